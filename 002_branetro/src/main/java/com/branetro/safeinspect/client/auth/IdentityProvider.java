package com.branetro.safeinspect.client.auth;

import com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessage;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.protobuf.ProtoUtils;

import java.util.concurrent.Executor;

/**
 * Call credentials for the Safe Inspect Identity service: every call carries the provider's
 * AuthenticationMessage in the binary header AUTHENTICATION_KEY.
 */
public abstract class IdentityProvider extends CallCredentials {

    public static final Metadata.Key<AuthenticationMessage> AUTHENTICATION_KEY =
            ProtoUtils.keyForProto(AuthenticationMessage.getDefaultInstance());

    /**
     * @return the message that proves this client's identity
     */
    protected abstract AuthenticationMessage getAuthenticationMessage();

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor,
            MetadataApplier applier) {
        Metadata headers = new Metadata();
        headers.put(AUTHENTICATION_KEY, getAuthenticationMessage());
        applier.apply(headers);
    }
}
