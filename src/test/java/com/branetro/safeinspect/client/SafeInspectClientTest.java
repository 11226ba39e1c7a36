/*
 * Runs SafeInspectClient against an in-process SafeInspectServer on a loopback port, started once
 * for the class. The server accepts one device token and MAC, has one excluded domain, and checks
 * real servers against an empty trust store. The tests follow a request for an impersonation
 * chain: its common name, a TLS handshake that a client trusting only the server's impersonation
 * CA accepts, caching of the chain, and no caching when the real server's certificate is invalid.
 * Other tests check the errors for an excluded name, an unreachable server, an unknown or null
 * token, and an unsupported identity method.
 */
package com.branetro.safeinspect.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branetro.safeinspect.client.auth.DeviceTokenIdentityProvider;
import com.branetro.safeinspect.client.auth.IdentityProvider;
import com.branetro.safeinspect.client.exceptions.ExcludedServerNameException;
import com.branetro.safeinspect.client.exceptions.InvalidIdentityException;
import com.branetro.safeinspect.client.exceptions.UnavailableException;
import com.branetro.safeinspect.client.exceptions.UnsupportedIdentityException;
import com.branetro.safeinspect.client.models.ImpersonationCertificate;
import com.branetro.safeinspect.client.utils.CertUtils;
import com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessage;
import com.branetro.safeinspect.protocol.identity.auth.PresharedKeyAuth;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.time.Duration;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.safeinspect.SafeInspectServer;

/**
 * The client as SocksProxy builds it (a Cache of 500, negotiation on the scheduler), against the
 * Safe Inspect stand-in in-process; the stand-in trusts no real server, so any TLS server it
 * checks is judged invalid.
 */
class SafeInspectClientTest {

    /**
     * The only token the server accepts, paired with MAC; any other token is refused while the
     * client is built.
     */
    private static final String TOKEN = "device-token-1";
    private static final String MAC = "02:00:00:00:00:01";

    private static SafeInspectServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Loading with a null stream creates an empty PKCS12 store. The server's TLS context
        // therefore trusts no certificate, and every real server it checks fails validation.
        KeyStore noTrust = KeyStore.getInstance("PKCS12");
        noTrust.load(null, null);
        // The supplier gives the token and MAC pair the server accepts. The tests expect
        // excluded.filter.test and its subdomains to be refused.
        server = new SafeInspectServer(() -> new String[] {TOKEN, MAC}, Set.of("excluded.filter.test"),
                context(null, noTrust).getSocketFactory(), Duration.ofHours(1));
        server.start(new InetSocketAddress("127.0.0.1", 0));
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * The refusal tests pass wait as true and expect their exceptions from this constructor call.
     */
    private static SafeInspectClient client(IdentityProvider provider, boolean wait) throws Exception {
        return new SafeInspectClient("localhost", server.getPort(), KeyType.RSA_2048, provider, new Cache(500), wait);
    }

    @Test
    void impersonationChainServesTlsWithTheClientKeyAndIsCached() throws Exception {
        SafeInspectClient client = client(new DeviceTokenIdentityProvider(TOKEN, MAC), false);
        try {
            // The real server's port has no listener, yet the test expects a chain to be issued
            // and the real certificate not to be marked invalid.
            ImpersonationCertificate issued = client.provisionImpersonation("localhost", closedPort());
            assertFalse(issued.getAuthoritativeWasInvalid());
            assertEquals("localhost", CertUtils.getCertificateCommonName(issued.getChain()[0]));

            // the proxy's side: the chain with the client key; a browser's side: trusts the CA
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            // The proxy's TLS key is the client's own private key with the issued chain. The
            // browser verifies the handshake against the leaf's public key, so it succeeds only if
            // the leaf was issued for that key pair.
            keys.setKeyEntry("k", client.getClientKeyPair().getPrivate(), "pw".toCharArray(), issued.getChain());
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("ca", server.getImpersonationCa());
            try (SSLServerSocket proxy = (SSLServerSocket) context(keys, null).getServerSocketFactory()
                    .createServerSocket(0);
                    SSLSocket browser = (SSLSocket) context(null, trust).getSocketFactory()
                            .createSocket("localhost", proxy.getLocalPort())) {
                // The proxy accepts on a background thread because the browser's startHandshake
                // blocks until the other side answers.
                new Thread(() -> handshake(proxy)).start();
                SSLParameters parameters = browser.getSSLParameters();
                // HTTPS endpoint identification makes the browser also check that the leaf names
                // localhost, not only that it chains to the CA.
                parameters.setEndpointIdentificationAlgorithm("HTTPS");
                browser.setSSLParameters(parameters);
                browser.startHandshake();
                assertEquals(issued.getChain()[0], browser.getSession().getPeerCertificates()[0]);
            }

            // The second request uses port 443 yet gets the very same array, so the cached chain
            // is found by host name alone.
            assertSame(issued.getChain(), client.provisionImpersonation("localhost", 443).getChain());
        } finally {
            client.shutdown();
        }
    }

    @Test
    void chainIsNotCachedWhenTheRealServerCertificateIsInvalid() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        // server.p12 is read from the working directory with password changeit. The server's empty
        // trust store cannot validate the certificate it holds.
        try (InputStream in = new FileInputStream("stubs/tls/server.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        SafeInspectClient client = client(new DeviceTokenIdentityProvider(TOKEN, MAC), false);
        try (SSLServerSocket origin = (SSLServerSocket) context(keys, null).getServerSocketFactory()
                .createServerSocket(0)) {
            // Keeps accepting handshakes until the listener is closed, because each
            // provisionImpersonation call may connect to this origin.
            new Thread(() -> {
                while (!origin.isClosed()) {
                    handshake(origin);
                }
            }).start();
            ImpersonationCertificate first = client.provisionImpersonation("localhost", origin.getLocalPort());
            ImpersonationCertificate second = client.provisionImpersonation("localhost", origin.getLocalPort());
            // The invalid real certificate is flagged on the first chain, and the second request
            // gets a different array, so such chains are not cached.
            assertTrue(first.getAuthoritativeWasInvalid());
            assertNotSame(first.getChain(), second.getChain());
        } finally {
            client.shutdown();
        }
    }

    @Test
    void excludedServerNameIsRefused() throws Exception {
        SafeInspectClient client = client(new DeviceTokenIdentityProvider(TOKEN, MAC), false);
        try {
            // Only excluded.filter.test is in the excluded set, so the www subdomain is expected
            // to be refused by suffix.
            assertThrows(ExcludedServerNameException.class,
                    () -> client.provisionImpersonation("www.excluded.filter.test", 443));
        } finally {
            client.shutdown();
        }
    }

    @Test
    void anUnreachableServerIsReportedUnavailable() throws Exception {
        // Here the constructor with wait true is not expected to throw; the test expects
        // provisionImpersonation against a closed port to fail with UnavailableException.
        SafeInspectClient client = new SafeInspectClient("localhost", closedPort(), KeyType.RSA_2048,
                new DeviceTokenIdentityProvider(TOKEN, MAC), new Cache(500), true);
        try {
            assertThrows(UnavailableException.class, () -> client.provisionImpersonation("localhost", 443));
        } finally {
            client.shutdown();
        }
    }

    @Test
    void unknownDeviceTokenIsRefused() {
        // A token the server does not know and a null token both fail while the client is built.
        assertThrows(InvalidIdentityException.class,
                () -> client(new DeviceTokenIdentityProvider("another-token", MAC), true));
        assertThrows(InvalidIdentityException.class,
                () -> client(new DeviceTokenIdentityProvider(null, MAC), true));
    }

    @Test
    void unsupportedIdentityProviderIsRefused() {
        // Sends preshared key authentication, which the server is expected to reject as an
        // unsupported kind of identity.
        IdentityProvider presharedKey = new IdentityProvider() {
            @Override
            protected AuthenticationMessage getAuthenticationMessage() {
                return AuthenticationMessage.newBuilder()
                        .setPresharedKey(PresharedKeyAuth.newBuilder().setKey("k")).build();
            }
        };
        assertThrows(UnsupportedIdentityException.class, () -> client(presharedKey, true));
    }

    /**
     * Builds a TLS context from an optional key store and an optional trust store. For a null
     * store, null is passed to init for that role.
     */
    private static SSLContext context(KeyStore keys, KeyStore trust) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        SSLContext context = SSLContext.getInstance("TLS");
        if (keys != null) {
            // The key password follows the store: alias k marks a store built in this class with
            // password pw, and any other store is taken to be server.p12 with changeit.
            kmf.init(keys, keys.containsAlias("k") ? "pw".toCharArray() : "changeit".toCharArray());
        }
        if (trust != null) {
            tmf.init(trust);
        }
        // A null SecureRandom lets JSSE use its default random source.
        context.init(keys != null ? kmf.getKeyManagers() : null, trust != null ? tmf.getTrustManagers() : null, null);
        return context;
    }

    private static void handshake(SSLServerSocket listener) {
        // Accepts a single connection and drives its handshake; try-with-resources closes the
        // accepted socket whether or not the handshake succeeds.
        try (SSLSocket accepted = (SSLSocket) listener.accept()) {
            accepted.startHandshake();
        } catch (Exception ignored) {
            // the peer refused the certificate, or the listener was closed
        }
    }

    /**
     * Binds port 0 for a free port and closes it straight away, so the returned port was free and
     * has no listener.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
