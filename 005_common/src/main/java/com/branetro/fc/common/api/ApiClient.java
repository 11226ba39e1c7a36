package com.branetro.fc.common.api;

import com.branetro.fc.common.api.protocol.errors.PaymentRequired;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest;
import com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest;
import com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;
import com.branetro.fc.common.verdict.v1.HomeToolsRequest;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoUtils;

import javax.ws.rs.ProcessingException;

/**
 * The cloud API (api.Api), reached through the local service on the same channel.
 *
 * An error answer of the cloud API comes back as a failed call whose trailers carry it: a
 * PaymentRequired message (402) or the HTTP status code and reason of any other error, with the
 * server's message as the status description. A service or portal that cannot be reached
 * (UNAVAILABLE, DEADLINE_EXCEEDED) is a ProcessingException.
 */
public class ApiClient {

    public static final Metadata.Key<String> API_STATUS_KEY =
            Metadata.Key.of("api-status", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> API_REASON_KEY =
            Metadata.Key.of("api-reason", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<PaymentRequired> PAYMENT_REQUIRED_KEY =
            ProtoUtils.keyForProto(PaymentRequired.getDefaultInstance());

    private final ApiGrpc.ApiBlockingStub stub;

    public ApiClient(Channel channel) {
        this.stub = ApiGrpc.newBlockingStub(channel);
    }

    public ParentToken getParentToken(ParentTokenRequest request)
            throws ApiErrorException, PaymentRequiredException {
        try {
            return stub.getParentToken(request);
        } catch (StatusRuntimeException e) {
            throw mapError(e);
        }
    }

    /**
     * Zone users whose name matches query ("" for all), at most max of them.
     */
    public EnrollableUsersResponse listEnrollableUsers(String query, int max, ParentToken parentToken)
            throws ApiErrorException, PaymentRequiredException {
        EnrollableUsersRequest request = EnrollableUsersRequest.newBuilder()
                .setToken(parentToken)
                .setQuery(query)
                .setMaxResults(max)
                .build();
        try {
            return stub.listEnrollableUsers(request);
        } catch (StatusRuntimeException e) {
            throw mapError(e);
        }
    }

    public DeviceDetails getDeviceDetails(DeviceDetailsRequest request, String deviceToken)
            throws ApiErrorException, PaymentRequiredException {
        DeviceDetailsRequest_Wrapper wrapper = DeviceDetailsRequest_Wrapper.newBuilder()
                .setRequest(request)
                .setToken(deviceToken)
                .build();
        try {
            return stub.getDeviceDetails(wrapper);
        } catch (StatusRuntimeException e) {
            throw mapError(e);
        }
    }

    /**
     * The URL that opens the home tools for the device with this MAC address.
     */
    public String getHomeToolsRedirect(String mac) throws ApiErrorException, PaymentRequiredException {
        HomeToolsRequest request = HomeToolsRequest.newBuilder().setMacAddress(mac).build();
        try {
            return stub.getHomeToolsRedirect(request).getRedirectUrl();
        } catch (StatusRuntimeException e) {
            throw mapError(e);
        }
    }

    /**
     * Throws the API error a failed call carries; otherwise returns the exception for the caller
     * to throw: a ProcessingException when the service or portal could not be reached, else the
     * call's own StatusRuntimeException.
     */
    public static RuntimeException mapError(StatusRuntimeException e)
            throws ApiErrorException, PaymentRequiredException {
        Metadata trailers = e.getTrailers();
        String description = e.getStatus().getDescription();
        if (trailers != null && trailers.containsKey(PAYMENT_REQUIRED_KEY)) {
            throw new PaymentRequiredException(trailers.get(PAYMENT_REQUIRED_KEY));
        }
        if (trailers != null && trailers.containsKey(API_STATUS_KEY)) {
            throw new ApiErrorException(Integer.parseInt(trailers.get(API_STATUS_KEY)),
                    trailers.get(API_REASON_KEY), description);
        }
        Status.Code code = e.getStatus().getCode();
        if (code == Status.Code.UNAVAILABLE || code == Status.Code.DEADLINE_EXCEEDED) {
            return new ProcessingException(description, e);
        }
        return e;
    }
}
