package com.branetro.fc.common;

import com.branetro.fc.common.api.ApiClient;
import com.branetro.fc.common.management.ManagementClient;
import com.branetro.fc.common.notifications.NotificationsClient;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The one way to the local core service: a gRPC channel to 127.0.0.1 and the clients of its
 * services (management, notifications, reporting, and the cloud API that the service passes on).
 * The port is RPC_PORT unless the system property fc.rpc.port names another.
 */
public class RpcClient {

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");

    public static final String RPC_HOST = "127.0.0.1";
    public static final int RPC_PORT = 50051;
    public static final String RPC_PORT_PROPERTY = "fc.rpc.port";

    private final ManagedChannel channel;
    private final ManagementClient managementClient;
    private final NotificationsClient notificationsClient;
    private final ReportingClient reportingClient;
    private final ApiClient apiClient;

    /**
     * The channel connects lazily, so this succeeds whether or not the service is running; a call
     * made while it is down fails with UNAVAILABLE.
     */
    public RpcClient() {
        int port = getPort();
        logger.debug("Local service channel: {}:{}", RPC_HOST, port);
        this.channel = ManagedChannelBuilder.forAddress(RPC_HOST, port).usePlaintext().build();
        this.managementClient = new ManagementClient(channel);
        this.notificationsClient = new NotificationsClient(channel);
        this.reportingClient = new ReportingClient(channel);
        this.apiClient = new ApiClient(channel);
    }

    public static int getPort() {
        return Integer.getInteger(RPC_PORT_PROPERTY, RPC_PORT);
    }

    public ManagementClient getManagementClient() {
        return managementClient;
    }

    public NotificationsClient getNotificationsClient() {
        return notificationsClient;
    }

    public ReportingClient getReportingClient() {
        return reportingClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void shutdown() {
        channel.shutdownNow();
    }
}
