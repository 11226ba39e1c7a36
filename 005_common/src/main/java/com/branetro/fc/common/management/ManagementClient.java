package com.branetro.fc.common.management;

import com.branetro.fc.common.api.ApiClient;
import com.branetro.fc.common.api.ApiErrorException;
import com.branetro.fc.common.api.PaymentRequiredException;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;
import com.branetro.fc.common.configuration.ConfigurationType;
import com.branetro.fc.common.management.responses.ConfigurationResponse;

import com.google.protobuf.Empty;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;

/**
 * The local service's management calls. Failures of the service itself come back as
 * StatusRuntimeException (UNAVAILABLE when it is not running).
 */
public class ManagementClient {

    private final ManagementGrpc.ManagementBlockingStub stub;

    public ManagementClient(Channel channel) {
        this.stub = ManagementGrpc.newBlockingStub(channel);
    }

    /**
     * Reads the environment, user and properties configurations and the device details; the user
     * configuration is left out (null) when the service does not have one yet.
     */
    public EnvironmentDetails getEnvironmentDetails() {
        ConfigurationResponse environment = getConfiguration(ConfigurationType.ENVIRONMENT_CONFIGURATION);
        ConfigurationResponse user = getConfiguration(ConfigurationType.USER_CONFIGURATION);
        ConfigurationResponse properties = getConfiguration(ConfigurationType.PROPERTIES_CONFIGURATION);
        return new EnvironmentDetails(
                environment.getEnvironment(),
                user.getConfigurationCase() == ConfigurationResponse.ConfigurationCase.USER ? user.getUser() : null,
                properties.getProperties(),
                stub.getDeviceDetails(Empty.getDefaultInstance()));
    }

    public LoggingDetails getLoggingDetails() {
        return new LoggingDetails(getConfiguration(ConfigurationType.PROPERTIES_CONFIGURATION)
                .getProperties().getLoggingLevel());
    }

    public void clearDeviceToken() {
        stub.clearDeviceToken(Empty.getDefaultInstance());
    }

    public void sendDiagnosticsToSupport() {
        stub.sendDiagnosticsToSupport(Empty.getDefaultInstance());
    }

    /**
     * Asks the service to enrol this device to the zone user; the service claims and keeps the
     * device token. Cloud API refusals come back as the ApiClient calls report them.
     */
    public void assignDevice(ParentToken parentToken, EnrollableUsersResponse.User user, String deviceName)
            throws ApiErrorException, PaymentRequiredException {
        AssignDeviceRequest request = AssignDeviceRequest.newBuilder()
                .setParentToken(parentToken)
                .setUser(user)
                .setDeviceName(deviceName)
                .build();
        try {
            stub.assignDevice(request);
        } catch (StatusRuntimeException e) {
            throw ApiClient.mapError(e);
        }
    }

    private ConfigurationResponse getConfiguration(ConfigurationType type) {
        return stub.getConfiguration(ConfigurationRequest.newBuilder().setType(type).build());
    }
}
