package com.branetro.fc.common.notifications;

import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import java.util.Arrays;

/**
 * Subscribes to notification channels of the local service. The stream stays open; each
 * notification reaches observer.onNext on a gRPC thread, and a lost service ends it with onError
 * (UNAVAILABLE), after which the caller subscribes again.
 */
public class NotificationsClient {

    private final NotificationsGrpc.NotificationsStub stub;

    public NotificationsClient(Channel channel) {
        this.stub = NotificationsGrpc.newStub(channel);
    }

    public void subscribe(String[] channels, StreamObserver<Notification> observer) {
        SubscribeRequest request = SubscribeRequest.newBuilder()
                .addAllChannels(Arrays.asList(channels))
                .build();
        stub.subscribe(request, observer);
    }
}
