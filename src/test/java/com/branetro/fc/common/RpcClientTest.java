/*
 * Drives RpcClient's management, API and notifications clients against a CoreServiceStandIn that
 * is fresh for every test. start launches the server on a copy of the shared data file in a
 * per-test temporary directory and publishes its RPC port as a system property. Only after that
 * does it construct the RpcClient. stop shuts the client down before the server. The static
 * helpers log a parent in, pick an enrollable user and issue HTTP requests. The tests cover an
 * unassigned device, then assignment through a parent token, which must yield a device token, a
 * notification, device details and a working home-tools redirect.
 */
package com.branetro.fc.common;

import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.User;
import com.branetro.fc.common.management.EnvironmentDetails;
import com.branetro.fc.common.notifications.Notification;

import io.grpc.stub.StreamObserver;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.Level;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.core.CoreServiceStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each call of RpcClient against the core service stand-in, started in-process on a free port
 * with its own copy of the data file.
 */
public class RpcClientTest {

    private CoreServiceStandIn standIn;
    private RpcClient client;

    /**
     * JUnit creates and removes this directory around each test, so every test edits its own copy
     * of the data file.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void start() throws Exception {
        standIn = startStandIn(dir);
        // Created after startStandIn so that RPC_PORT_PROPERTY already names the port of this
        // test's server.
        client = new RpcClient();
    }

    @AfterEach
    void stop() {
        // The client is shut down before the server is stopped.
        client.shutdown();
        standIn.stop();
    }

    /**
     * Starts the stand-in on a copy of stubs/core-data.properties (logging level DEBUG) and points
     * fc.rpc.port at it.
     */
    static CoreServiceStandIn startStandIn(Path dir) throws Exception {
        // The path is relative to the working directory. The replacement only fires when the line
        // matches "device.logging_level = INFO" exactly; otherwise the level stays as written, and
        // loggingLevelComesFromTheProperties would fail.
        String data = new String(Files.readAllBytes(Paths.get("stubs/core-data.properties")), StandardCharsets.UTF_8)
                .replace("device.logging_level = INFO", "device.logging_level = DEBUG");
        Path copy = dir.resolve("core-data.properties");
        Files.write(copy, data.getBytes(StandardCharsets.UTF_8));
        // An RPC port of 0 lets the server pick one; getRpcPort then returns the port actually
        // bound.
        CoreServiceStandIn standIn = new CoreServiceStandIn(copy, 0, 0);
        standIn.start();
        // The system property is JVM-wide, so every RpcClient created afterwards in this JVM sees
        // this server's port.
        System.setProperty(RpcClient.RPC_PORT_PROPERTY, Integer.toString(standIn.getRpcPort()));
        return standIn;
    }

    static ParentToken login(RpcClient client, String email) throws Exception {
        // The login uses a password grant with the "zone:admin" scope and a fixed password; the
        // email chooses the account.
        return client.getApiClient().getParentToken(ParentTokenRequest.newBuilder()
                .setGrantType("password").setUsername(email).setPassword("secret").setScope("zone:admin").build());
    }

    static User user(RpcClient client, ParentToken token, String query) throws Exception {
        // Only the first match is returned, and an empty result makes getUsers(0) throw, which
        // fails the calling test.
        return client.getApiClient().listEnrollableUsers(query, 10, token).getUsers(0);
    }

    static int httpGet(String url) throws Exception {
        // getResponseCode sends the GET and returns the status, so the URL must be reachable from
        // this JVM.
        return ((HttpURLConnection) new URL(url).openConnection()).getResponseCode();
    }

    @Test
    void environmentDetailsOfAnUnassignedDevice() {
        EnvironmentDetails env = client.getManagementClient().getEnvironmentDetails();
        assertFalse(env.deviceHasToken());
        assertFalse(env.isManagedDevice());
        // Every expected value here comes from the copied data file.
        assertEquals("filter.test", env.getEnvironmentSubdomain());
        assertEquals(List.of("bypass.filter.test"), env.getBypassDomains());
        assertEquals(standIn.getMac(), env.getPrimaryMacAddress());
        // Before assignment the region is empty; after assignment to an account user it becomes
        // "syd-2" (see assigningToAUserWithAnAccountMakesTheDeviceManaged).
        assertEquals("", env.getRegion());
        // no user configuration before the device is assigned
        assertNull(env.getAllHostnamesToInspect());
    }

    @Test
    void loggingLevelComesFromTheProperties() {
        assertEquals(Level.DEBUG, client.getManagementClient().getLoggingDetails().getLoggingLevel());
    }

    @Test
    void assignDeviceIssuesATokenAndNotifies() throws Exception {
        // Subscribing before the assignment ensures the device_enrolled notification cannot be
        // sent before a subscriber exists.
        BlockingQueue<Notification> received = subscribe("device_enrolled");
        ParentToken token = login(client, "parent@filter.test");
        User tom = user(client, token, "tom");

        client.getManagementClient().assignDevice(token, tom, "laptop");

        // poll returns null after 5 seconds without a notification, so a missing notification
        // surfaces here as a NullPointerException.
        assertEquals("device_enrolled", received.poll(5, TimeUnit.SECONDS).getChannel());
        EnvironmentDetails env = client.getManagementClient().getEnvironmentDetails();
        assertTrue(env.deviceHasToken());
        assertFalse(env.isManagedDevice());
        assertTrue(env.getAllHostnamesToInspect().contains("inspected.filter.test"));

        // After assignment, the device token taken from the environment authenticates the details
        // request, and the MAC address identifies the device.
        DeviceDetails details = client.getApiClient().getDeviceDetails(DeviceDetailsRequest.newBuilder()
                .setDeviceId(env.getPrimaryMacAddress()).setIncludeUserFiltering(true).build(),
                env.getDeviceAuthenticationToken());
        assertEquals("Tom", details.getUser().getName().getFirstName());
        assertFalse(details.getFiltering().getCurrentAccessType().isEmpty());

        String homeTools = client.getApiClient().getHomeToolsRedirect(env.getPrimaryMacAddress());
        // The redirect URL must carry the assigned user's id and actually be served.
        assertTrue(homeTools.contains(tom.getId()));
        assertEquals(200, httpGet(homeTools));
    }

    @Test
    void assigningToAUserWithAnAccountMakesTheDeviceManaged() throws Exception {
        // Assigning the same way through the school account makes the device managed, unlike the
        // parent account above.
        ParentToken token = login(client, "school@filter.test");
        client.getManagementClient().assignDevice(token, user(client, token, "ella"), "laptop");

        EnvironmentDetails env = client.getManagementClient().getEnvironmentDetails();
        assertTrue(env.isManagedDevice());
        assertEquals("ella.ford", env.getUsername());
        assertEquals("syd-2", env.getRegion());
        assertFalse(env.getSchoolManagerDeviceId().isEmpty());
    }

    /**
     * Returns a queue that the stream observer fills. Errors and completion are ignored, so a
     * broken stream shows up only as an empty queue.
     */
    private BlockingQueue<Notification> subscribe(String channel) throws InterruptedException {
        BlockingQueue<Notification> received = new LinkedBlockingQueue<>();
        client.getNotificationsClient().subscribe(new String[] {channel}, new StreamObserver<Notification>() {
            @Override
            public void onNext(Notification value) {
                received.add(value);
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
            }
        });
        // subscribe may return before the server has registered the stream, so this polls the
        // subscriber count every 20 ms for up to 5 seconds. If the time runs out, it returns
        // without failing.
        long end = System.currentTimeMillis() + 5000;
        while (standIn.getSubscriberCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return received;
    }
}
