package com.branetro.fc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branetro.fc.common.RpcClient;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;
import com.branetro.fc.common.management.EnvironmentDetails;
import com.branetro.fc.common.reporting.models.Connection;
import com.branetro.fc.service.socks.ProxyMessage;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import stubs.core.CoreServiceStandIn;
import stubs.safeinspect.SafeInspectServer;
import stubs.verdict.VerdictServer;

/**
 * The proxy service as users start it: SocksProxy's main in its own process, run from
 * 002_branetro/bin (so ../conf/socks.properties and ../log/ are found), against the core, verdict
 * and Safe Inspect stand-ins started here. The device starts assigned and unmanaged; the last
 * tests enrol it to a school user.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SocksProxyTest {

    /**
     * Password for both PKCS12 files under stubs/tls.
     */
    private static final char[] PASSWORD = "changeit".toCharArray();
    /**
     * Upper bound for every waitFor; it polls every 200 ms, so up to about 100 checks.
     */
    private static final Duration WAIT = Duration.ofSeconds(20);

    /**
     * The servers print from their own threads, so every access to this buffer synchronizes on it.
     */
    private static final ByteArrayOutputStream standInOutput = new ByteArrayOutputStream();
    private static PrintStream originalOut;
    private static CoreServiceStandIn core;
    private static VerdictServer verdict;
    private static SafeInspectServer safeInspect;
    private static HttpServer origin;
    private static HttpsServer tlsOrigin;
    private static Process proxy;
    private static RpcClient rpcClient;

    @BeforeAll
    static void start() throws Exception {
        originalOut = System.out;
        // the stand-ins print each request they serve; the tests read what the verdict server was asked
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                synchronized (standInOutput) {
                    standInOutput.write(b);
                }
                originalOut.write(b);
            }
        }, true));

        // The port is chosen here, not by the core server, because the proxy's command line needs
        // it before launch.
        int rpcPort = freePort();
        System.setProperty(RpcClient.RPC_PORT_PROPERTY, String.valueOf(rpcPort));
        Path data = Files.createTempFile("core-data", ".properties");
        // With (?m), ^ and $ match at line ends, so each replaceFirst rewrites one whole "key =
        // value" line. The device starts with a token and hostname, and vs.filter.test is listed
        // as a host to inspect.
        Files.writeString(data, Files.readString(Paths.get("stubs/core-data.properties"))
                .replaceFirst("(?m)^device.token =.*$", "device.token = socks-test-token")
                .replaceFirst("(?m)^device.hostname =.*$", "device.hostname = socks-test")
                .replaceFirst("(?m)^device.inspect_hosts =.*$", "device.inspect_hosts = vs.filter.test"));
        // The RPC port is fixed to the one just chosen; RpcClient picks it up from the property
        // set above.
        core = new CoreServiceStandIn(data, rpcPort, 0);
        core.start();
        rpcClient = new RpcClient();

        // Echoes the request URI in the body, so tests can check that a response really came from
        // the origin and for which path.
        HttpHandler page = exchange -> {
            byte[] body = ("origin " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
        // A port of 0 lets the system choose one; tests read it back through
        // getAddress().getPort().
        origin = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        origin.createContext("/", page);
        origin.start();
        // vs.filter.test is the one name (besides localhost) the stand-in certificate holds
        tlsOrigin = HttpsServer.create(new InetSocketAddress("127.0.0.2", 0), 0);
        tlsOrigin.setHttpsConfigurator(new HttpsConfigurator(serverContext()));
        tlsOrigin.createContext("/", page);
        tlsOrigin.start();

        // The second block rule embeds the HTTPS origin's port, so this file can only be written
        // after tlsOrigin has started.
        Path rules = Files.createTempFile("verdict-rules", ".txt");
        Files.writeString(rules, "ttl 0\nblock blocked.filter.test adult,gambling\n"
                + "block https://vs.filter.test:" + tlsOrigin.getAddress().getPort() + "/secret adult\n");
        // 443 is a fixed port, so a bind failure is retried for up to two minutes instead of
        // failing at once.
        verdict = retryWhileTaken(() -> {
            VerdictServer server = new VerdictServer(new InetSocketAddress("127.0.0.2", 443), rules);
            server.start();
            return server;
        });
        safeInspect = retryWhileTaken(() -> {
            SafeInspectServer server = new SafeInspectServer(() -> {
                // The token and MAC address are read through rpcClient each time the supplier
                // runs, so they follow the device's current assignment.
                EnvironmentDetails env = rpcClient.getManagementClient().getEnvironmentDetails();
                return new String[]{env.getDeviceAuthenticationToken(), env.getPrimaryMacAddress()};
            }, Collections.emptySet(), clientContext(trustStore()).getSocketFactory(), Duration.ofHours(1));
            server.start(new InetSocketAddress("127.0.0.3", 443));
            return server;
        });

        retryWhileTaken(() -> {
            // Opens and immediately closes a socket on 1080, only to wait until the proxy's fixed
            // port is free before launching the proxy.
            try (ServerSocket probe = new ServerSocket(1080, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
                return probe;
            }
        });
        File bin = new File("002_branetro/bin");
        // The child uses this JVM's java binary and classpath. The hosts file steers name
        // resolution, and the RPC port property points the proxy at the core server. The working
        // directory is bin, and stdout and stderr are merged into a temporary log file.
        proxy = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-exports", "java.base/sun.security.provider.certpath=ALL-UNNAMED",
                "-Djdk.net.hosts.file=" + new File("stubs/hosts").getAbsolutePath(),
                "-Djavax.net.ssl.trustStore=" + new File("stubs/tls/truststore.p12").getAbsolutePath(),
                "-Djavax.net.ssl.trustStorePassword=changeit",
                "-D" + RpcClient.RPC_PORT_PROPERTY + "=" + rpcPort,
                "-cp", System.getProperty("java.class.path"),
                SocksProxy.class.getName())
                .directory(bin)
                .redirectErrorStream(true)
                .redirectOutput(File.createTempFile("socks-proxy", ".log"))
                .start();
        // The proxy counts as ready once a plain TCP connect to 1080 succeeds; waitFor fails after
        // WAIT.
        waitFor(() -> {
            try (Socket s = new Socket("127.0.0.1", 1080)) {
                return true;
            } catch (IOException e) {
                return false;
            }
        });
    }

    @AfterAll
    static void stop() {
        if (proxy != null) {
            // destroy requests termination without waiting for the process to exit.
            proxy.destroy();
        }
        // Each shutdown runs separately, so a field left null by a failed start (which throws a
        // NullPointerException) does not skip the rest.
        for (AutoCloseable c : new AutoCloseable[]{
                () -> core.stop(), () -> verdict.stop(), () -> safeInspect.stop(),
                () -> origin.stop(0), () -> tlsOrigin.stop(0), () -> rpcClient.shutdown()}) {
            try {
                c.close();
            } catch (Exception e) {
                // not started
            }
        }
        System.setOut(originalOut);
    }

    @Test
    @Order(1)
    void allowedSiteIsRelayed() throws Exception {
        // The device starts unmanaged, so the proxy's request for this URL shows up as a v1
        // verdict line.
        String response = http(socks5("allowed.filter.test", origin.getAddress().getPort()), "allowed.filter.test", "/page");
        assertTrue(response.startsWith("HTTP/1.1 200"), response);
        assertTrue(response.endsWith("origin /page"), response);
        assertTrue(verdictAsked("v1", "targetUrl=http://allowed.filter.test/page,"));
    }

    @Test
    @Order(2)
    void blockedHttpSiteIsRedirectedToTheBlockPage() throws Exception {
        // The same fetch over SOCKS4a: the blocked URL is answered with a 302 to the block page,
        // with the original URL percent-encoded.
        String response = http(socks4a("blocked.filter.test", origin.getAddress().getPort()), "blocked.filter.test", "/x");
        assertTrue(response.startsWith("HTTP/1.1 302"), response);
        assertTrue(response.contains("Location: https://vs.filter.test/block?url=http%3A%2F%2Fblocked.filter.test"), response);
    }

    @Test
    @Order(3)
    void blockedTlsSiteIsClosed() throws Exception {
        // TLS is started over the tunnel with blocked.filter.test as the server name, so only the
        // server name in the ClientHello tells the proxy which host is meant.
        Socket socket = socks5("blocked.filter.test", origin.getAddress().getPort());
        SSLSocket tls = (SSLSocket) clientContext(trustStore()).getSocketFactory()
                .createSocket(socket, "blocked.filter.test", 443, true);
        assertThrows(IOException.class, tls::startHandshake);
        // nothing of the ClientHello reached the destination
        Connection report = report(c -> c.getHttpRequestUrisList().contains("https://blocked.filter.test/"));
        assertTrue(report.getAppFilteringDenied());
        // An upload count of 0 shows the proxy forwarded no bytes before closing.
        assertEquals(0, report.getUpload());
    }

    @Test
    @Order(4)
    void bypassDomainIsNeverAskedAbout() throws Exception {
        // The body is still relayed from the origin. The check below requires that no "[verdict]"
        // line anywhere in the captured output mentions the bypass host.
        String response = http(socks5("bypass.filter.test", origin.getAddress().getPort()), "bypass.filter.test", "/free");
        assertTrue(response.endsWith("origin /free"), response);
        Connection report = report(c -> c.getHttpRequestUrisList().contains(
                "http://bypass.filter.test/free"));
        assertFalse(report.getAppFilteringDenied());
        assertFalse(standInOutput().lines().anyMatch(l -> l.startsWith("[verdict]") && l.contains("bypass.filter.test")));
    }

    @Test
    @Order(5)
    void eachConnectionIsReported() throws Exception {
        String url = "http://blocked.filter.test/report";
        // The response is ignored; only the report counts. The category string comes from the
        // block rule written in start.
        http(socks5("blocked.filter.test", origin.getAddress().getPort()), "blocked.filter.test", "/report");
        Connection report = report(c -> c.getHttpRequestUrisList().contains(url));
        assertEquals("127.0.0.1", report.getDestIp());
        assertEquals(origin.getAddress().getPort(), report.getDestPort());
        assertEquals("127.0.0.1", report.getSourceIp());
        assertEquals("blocked.filter.test", report.getHttpHost());
        assertEquals("adult,gambling", report.getCategoryId());
        assertTrue(report.getAppFilteringDenied());
        assertEquals(core.getMac(), report.getHwAddress());
        // A blocked request is answered by the proxy itself, so nothing is counted in either
        // direction.
        assertTrue(report.getUpload() == 0 && report.getDownload() == 0);

        String allowed = "http://allowed.filter.test/page";
        // Reuses the report from allowedSiteIsRelayed, so this part depends on test 1 having run
        // first.
        Connection relayed = report(c -> c.getHttpRequestUrisList().contains(allowed));
        assertTrue(relayed.getUpload() > 0 && relayed.getDownload() > 0);
    }

    @Test
    @Order(6)
    void inspectedHostIsFilteredByFullUrlInsideTls() throws Exception {
        int port = tlsOrigin.getAddress().getPort();
        // Trusts only the Safe Inspect CA, so a successful handshake already shows the proxy
        // intercepted the TLS connection.
        SSLContext trustsImpersonations = impersonationTrust();

        SSLSocket allowed = tls(trustsImpersonations, socks5("vs.filter.test", port), port);
        // Certificate index 1 is the issuer of the presented leaf, which must be the impersonation
        // CA.
        assertEquals("CN=Stand-in Safe Inspect impersonation CA",
                ((X509Certificate) allowed.getSession().getPeerCertificates()[1]).getSubjectX500Principal().getName());
        String page = http(allowed, "vs.filter.test:" + port, "/open");
        assertTrue(page.endsWith("origin /open"), page);

        // "/secret/x" falls under the "/secret" rule, so the blocked URL is reported in full, port
        // included, percent-encoded.
        String blocked = http(tls(trustsImpersonations, socks5("vs.filter.test", port), port), "vs.filter.test:" + port, "/secret/x");
        assertTrue(blocked.startsWith("HTTP/1.1 302"), blocked);
        assertTrue(blocked.contains("url=https%3A%2F%2Fvs.filter.test%3A" + port + "%2Fsecret%2Fx"), blocked);
    }

    @Test
    @Order(7)
    void enrolledDeviceIsFilteredAsManaged() throws Exception {
        ParentToken token = rpcClient.getApiClient().getParentToken(ParentTokenRequest.newBuilder()
                .setGrantType("password").setUsername("school@filter.test").setPassword("secret").build());
        EnrollableUsersResponse.User user = rpcClient.getApiClient().listEnrollableUsers("Ava", 10, token).getUsers(0);
        // the stand-in sends device_enrolled once the device is assigned
        rpcClient.getManagementClient().assignDevice(token, user, "socks test");

        // The proxy switches to managed filtering asynchronously. The request is repeated until a
        // v2 verdict line carries the user's name, and an HTTP failure inside the loop aborts the
        // test.
        waitFor(() -> {
            http(socks5("allowed.filter.test", origin.getAddress().getPort()), "allowed.filter.test", "/managed");
            return verdictAsked("v2", "username=ava.brown");
        });
    }

    @Test
    @Order(8)
    void reloadedEnvironmentIsUsedForNextConnections() throws Exception {
        // Once the reload is published, later bypass connections must be reported under the user
        // enrolled in test 7.
        core.publish("proxy_filter_reload_environment", Collections.emptyMap());
        waitFor(() -> {
            http(socks5("bypass.filter.test", origin.getAddress().getPort()), "bypass.filter.test", "/reloaded");
            return core.getReports().stream().anyMatch(c -> c.getHttpRequestUrisList().contains(
                    "http://bypass.filter.test/reloaded")
                    && c.getUser().equals("ava.brown"));
        });
    }

    @Test
    @Order(9)
    void unsupportedCommandIsRefused() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", 1080)) {
            // greeting offering "no authentication", then UDP ASSOCIATE
            socket.getOutputStream().write(new byte[]{5, 1, 0, 5, 3, 0, 1, 127, 0, 0, 1, 0, 53});
            // Four bytes are read: the method reply (version, method) and the first two bytes of
            // the command reply (version, reply code). That is why the method is at index 1 and
            // the code at index 3.
            byte[] reply = socket.getInputStream().readNBytes(4);
            assertEquals(0, reply[1], "method");
            assertEquals(ProxyMessage.REPLY_COMMAND_NOT_SUPPORTED, reply[3]);
        }
    }

    @Test
    @Order(10)
    void greetingWithoutNoAuthenticationIsRefused() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", 1080)) {
            // The greeting offers only method 2 (username/password). Three bytes are requested,
            // but after version and 0xFF the proxy closes the connection, so readNBytes returns
            // just 2.
            socket.getOutputStream().write(new byte[]{5, 1, 2});
            byte[] reply = socket.getInputStream().readNBytes(3);
            assertEquals(2, reply.length);
            assertEquals((byte) 0xff, reply[1]);
        }
    }

    // ---- SOCKS and HTTP clients ----

    private static Socket socks5(String host, int port) throws IOException {
        Socket socket = new Socket("127.0.0.1", 1080);
        // A 10-second read timeout keeps a silent proxy from hanging the test.
        socket.setSoTimeout(10000);
        OutputStream out = socket.getOutputStream();
        InputStream in = socket.getInputStream();
        out.write(new byte[]{5, 1, 0});
        assertEquals(0, in.readNBytes(2)[1]);
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        // The request is version 5, CONNECT, reserved, address type 3 (domain name), then a
        // one-byte length, so host names must fit in 255 bytes.
        request.write(new byte[]{5, 1, 0, 3, (byte) host.length()});
        request.write(host.getBytes(StandardCharsets.US_ASCII));
        // The port goes big-endian; for example 8080 becomes 0x1F, 0x90.
        request.write(new byte[]{(byte) (port >> 8), (byte) port});
        out.write(request.toByteArray());
        // Ten bytes is the reply size when the bound address is IPv4: 4 header bytes, 4 address
        // bytes and 2 port bytes.
        byte[] reply = in.readNBytes(10);
        assertEquals(ProxyMessage.REPLY_SUCCESS, reply[1], "SOCKS5 reply code");
        return socket;
    }

    private static Socket socks4a(String host, int port) throws IOException {
        Socket socket = new Socket("127.0.0.1", 1080);
        socket.setSoTimeout(10000);
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        request.write(new byte[]{4, 1, (byte) (port >> 8), (byte) port, 0, 0, 0, 1, 'u', 0});
        request.write(host.getBytes(StandardCharsets.US_ASCII));
        request.write(0);
        socket.getOutputStream().write(request.toByteArray());
        // The SOCKS4 reply is 8 bytes, and code 90 means the request was granted.
        assertEquals(90, socket.getInputStream().readNBytes(8)[1], "SOCKS4 reply code");
        return socket;
    }

    private static SSLSocket tls(SSLContext context, Socket socket, int port) throws IOException {
        // The host name is always vs.filter.test, and autoClose=true makes closing the TLS socket
        // close the tunnel too.
        SSLSocket tls = (SSLSocket) context.getSocketFactory().createSocket(socket, "vs.filter.test", port, true);
        tls.startHandshake();
        return tls;
    }

    private static String http(Socket socket, String host, String path) throws IOException {
        try (socket) {
            // "Connection: close" lets readAllBytes finish at end of stream. ISO-8859-1 maps each
            // byte to one character, so the bytes are kept as they were.
            socket.getOutputStream().write(("GET " + path + " HTTP/1.1\r\nHost: " + host
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            socket.getOutputStream().flush();
            return new String(socket.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    // ---- what the stand-ins saw ----

    private static String standInOutput() {
        synchronized (standInOutput) {
            return standInOutput.toString(StandardCharsets.UTF_8);
        }
    }

    private static boolean verdictAsked(String version, String part) {
        // Matches lines printed as "[verdict] <version> ...", for example "[verdict] v2 ...
        // username=ava.brown".
        return standInOutput().lines().anyMatch(l -> l.startsWith("[verdict] " + version + " ") && l.contains(part));
    }

    /**
     * Reports accumulate across tests, so this waits for any match and returns the first one.
     */
    private static Connection report(Predicate<Connection> which) throws Exception {
        waitFor(() -> core.getReports().stream().anyMatch(which));
        return core.getReports().stream().filter(which).findFirst().get();
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + WAIT.toMillis();
        // The condition is checked before the deadline, so an exception from it propagates at
        // once.
        while (!condition.call()) {
            assertTrue(System.currentTimeMillis() < end, "condition not met in time");
            Thread.sleep(200);
        }
    }

    /**
     * Other runs on this machine may hold the stand-ins' fixed ports for a while.
     */
    private static <T> T retryWhileTaken(Callable<T> start) throws Exception {
        // Retries only on a BindException, thrown directly or as the cause, once a second for up
        // to two minutes; any other failure is rethrown immediately.
        long end = System.currentTimeMillis() + Duration.ofMinutes(2).toMillis();
        while (true) {
            try {
                return start.call();
            } catch (Exception e) {
                if (!(e instanceof BindException || e.getCause() instanceof BindException)
                        || System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    private static int freePort() throws IOException {
        // The socket is closed on return, leaving the number free for the caller to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    // ---- TLS material ----

    private static SSLContext serverContext() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/tls/server.p12")) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers fall back to the platform default; only the server key from
        // server.p12 is added.
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static KeyStore trustStore() throws Exception {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/tls/truststore.p12")) {
            trust.load(in, PASSWORD);
        }
        return trust;
    }

    private static SSLContext impersonationTrust() throws Exception {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty store, so the only trusted certificate is the Safe
        // Inspect impersonation CA.
        trust.load(null, null);
        trust.setCertificateEntry("impersonation-ca", safeInspect.getImpersonationCa());
        return clientContext(trust);
    }

    private static SSLContext clientContext(KeyStore trust) throws Exception {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext context = SSLContext.getInstance("TLS");
        // Supplies no client keys; the context only verifies servers against the given store.
        context.init(null, tmf.getTrustManagers(), null);
        return context;
    }
}
