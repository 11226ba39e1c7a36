package com.branetro.fc.common;

import com.branetro.fc.common.reporting.ReportingGrpc;
import com.branetro.fc.common.reporting.models.Connection;

import com.google.protobuf.Empty;

import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Hands finished connections to the local service's reporting. A report is sent without waiting
 * for the answer, so a proxy thread never blocks on it; a failed report is logged and dropped.
 */
public class ReportingClient {

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");

    private final ReportingGrpc.ReportingStub stub;

    public ReportingClient(Channel channel) {
        this.stub = ReportingGrpc.newStub(channel);
    }

    public void reportConnection(Connection connection) {
        stub.reportConnection(connection, new StreamObserver<Empty>() {
            @Override
            public void onNext(Empty value) {
            }

            @Override
            public void onError(Throwable t) {
                logger.warn("Could not report connection to {}: {}", connection.getHostname(), t.getMessage());
            }

            @Override
            public void onCompleted() {
                logger.trace("Reported connection to {}", connection.getHostname());
            }
        });
    }
}
