package com.branetro.fc.common;

import com.branetro.fc.common.api.ApiClient;
import com.branetro.fc.common.api.ApiErrorException;
import com.branetro.fc.common.api.PaymentRequiredException;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.errors.PaymentRequired;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.net.ServerSocket;
import java.nio.file.Path;

import javax.ws.rs.ProcessingException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.core.CoreServiceStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Cloud API failures reach callers as the agent's Tray handles them: ApiErrorException (400, 401,
 * 404), PaymentRequiredException (both codes) and ProcessingException when nothing answers.
 */
public class ApiErrorMappingTest {

    private CoreServiceStandIn standIn;
    private RpcClient client;

    @TempDir
    Path dir;

    @BeforeEach
    void start() throws Exception {
        standIn = RpcClientTest.startStandIn(dir);
        client = new RpcClient();
    }

    @AfterEach
    void stop() {
        client.shutdown();
        standIn.stop();
    }

    @Test
    void wrongPasswordIs400WithTheServersMessage() {
        ApiErrorException e = assertThrows(ApiErrorException.class, () -> client.getApiClient().getParentToken(
                ParentTokenRequest.newBuilder().setGrantType("password").setUsername("parent@filter.test").setPassword("nope").build()));
        // The status code and reason phrase come from the HTTP response, and the message carries
        // the server's text naming the user.
        assertEquals(400, e.getStatusCode());
        assertEquals("Bad Request", e.getReason());
        assertTrue(e.getMessage().contains("parent@filter.test"));
    }

    @Test
    void unknownParentTokenIs401() {
        ApiErrorException e = assertThrows(ApiErrorException.class, () -> client.getApiClient().listEnrollableUsers("", 10,
                ParentToken.newBuilder().setAccessToken("forged").build()));
        assertEquals(401, e.getStatusCode());
    }

    @Test
    void deviceDetailsWithoutAValidDeviceTokenIs401AndForAnotherMacIs404() throws Exception {
        // A MAC address that is not this device's, used for both the unauthorised and the
        // not-found case.
        DeviceDetailsRequest other = DeviceDetailsRequest.newBuilder().setDeviceId("02:00:00:00:00:99").build();
        // A forged device token is refused as unauthorised before the unknown address matters.
        assertEquals(401, assertThrows(ApiErrorException.class,
                () -> client.getApiClient().getDeviceDetails(other, "forged")).getStatusCode());

        ParentToken token = RpcClientTest.login(client, "parent@filter.test");
        client.getManagementClient().assignDevice(token, RpcClientTest.user(client, token, "mia"), "laptop");
        // After a real assignment the token is valid, so the same request now fails only on the
        // unknown address, with 404.
        String deviceToken = client.getManagementClient().getEnvironmentDetails().getDeviceAuthenticationToken();
        assertEquals(404, assertThrows(ApiErrorException.class,
                () -> client.getApiClient().getDeviceDetails(other, deviceToken)).getStatusCode());
    }

    @Test
    void temporaryZoneRequiresActivation() throws Exception {
        ParentToken token = RpcClientTest.login(client, "newparent@filter.test");
        // PaymentRequiredException carries the server's PaymentRequired body, read here with
        // getError.
        PaymentRequired error = assertThrows(PaymentRequiredException.class, () -> client.getManagementClient()
                .assignDevice(token, RpcClientTest.user(client, token, ""), "laptop")).getError();
        assertEquals("TEMPORARY_ZONE", error.getCode());
        assertEquals("newparent@filter.test", error.getEmail());
        // The action address in the error must answer a plain HTTP GET with 200.
        assertEquals(200, RpcClientTest.httpGet(error.getActionUrl()));
        assertEquals("newparent@filter.test", standIn.getActivationMails().get(0));
        // A refused assignment must leave the device without a token.
        assertFalse(client.getManagementClient().getEnvironmentDetails().deviceHasToken());
    }

    @Test
    void zoneWithoutEntitlementsRequiresPayment() throws Exception {
        ParentToken token = RpcClientTest.login(client, "fullparent@filter.test");
        PaymentRequired error = assertThrows(PaymentRequiredException.class, () -> client.getManagementClient()
                .assignDevice(token, RpcClientTest.user(client, token, "uma"), "laptop")).getError();
        assertEquals("INSUFFICIENT_ENTITLEMENTS", error.getCode());
        assertEquals(200, RpcClientTest.httpGet(error.getActionUrl()));
    }

    @Test
    void unreachableServiceIsAProcessingExceptionForTheApiAndUnavailableForManagement() throws Exception {
        int freePort;
        // The socket is closed when the try ends, leaving a port with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        System.setProperty(RpcClient.RPC_PORT_PROPERTY, Integer.toString(freePort));
        RpcClient down = new RpcClient();
        try {
            // The same unreachable service shows up differently by path: a ProcessingException
            // from the API client and an UNAVAILABLE status from management.
            assertThrows(ProcessingException.class, () -> down.getApiClient().getHomeToolsRedirect("02:00:00:00:00:01"));
            assertEquals(Status.Code.UNAVAILABLE, assertThrows(StatusRuntimeException.class,
                    () -> down.getManagementClient().getEnvironmentDetails()).getStatus().getCode());
        } finally {
            down.shutdown();
        }
    }

    @Test
    void aFailureWithoutAnApiErrorIsPassedOnAsItIs() throws Exception {
        StatusRuntimeException internal = Status.INTERNAL.withDescription("broken").asRuntimeException();
        // A status with no API error attached is returned as the same instance, not wrapped.
        assertSame(internal, ApiClient.mapError(internal));
    }
}
