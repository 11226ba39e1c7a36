package com.branetro.fc.verdict;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branetro.fc.verdict.contract.V1Request;
import com.branetro.fc.verdict.contract.V1Response;
import com.branetro.fc.verdict.contract.V2Response;
import com.branetro.fc.verdict.contract.VerdictContext;
import com.branetro.fc.verdict.contract.VerdictResponse;

import io.mola.galimatias.URL;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.verdict.VerdictServer;

/**
 * Runs Filter against the verdict server stand-in on 127.0.0.1 at a free port; the JVM must trust
 * stubs/tls/truststore.p12 (javax.net.ssl.trustStore, set for the tests in the pom).
 */
class FilterTest {

    private static final String MAC = "00:11:22:33:44:55";
    /**
     * The rules block blocked.filter.test with categories adult and gambling, and have no rule for
     * allowed.filter.test, so these two URLs give one verdict of each kind.
     */
    private static final String BLOCKED = "http://blocked.filter.test/page";
    private static final String ALLOWED = "http://allowed.filter.test/page";

    @TempDir
    static Path dir;
    private static VerdictServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // The one-second TTL lets verdictsAreCachedForTheirTtl wait out the cache.
        // bypass.filter.test is blocked here, so an allowed verdict for it can only come from
        // Filter's bypass list.
        server = start("ttl 1", "block blocked.filter.test adult,gambling", "block bypass.filter.test adult");
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * Writes each rule as one line of a fresh temp file. The server binds port 0, so the OS picks
     * a free port, which tests read back with getPort.
     */
    private static VerdictServer start(String... rules) throws Exception {
        final Path file = Files.createTempFile(dir, "rules", ".txt");
        Files.write(file, List.of(rules));
        final VerdictServer started = new VerdictServer(new InetSocketAddress("127.0.0.1", 0), file);
        started.start();
        return started;
    }

    // The context puts "vs." before the host it is given; with "filter.test@" that becomes user
    // information, so the URL reaches the stand-in without a hosts file.
    private static VerdictContext unmanaged(int port) {
        return new VerdictContext("filter.test@127.0.0.1:" + port, "syd-2", MAC);
    }

    /**
     * Adding a user name and a device id makes the context managed. The tests expect this to
     * switch Filter to V2 requests and to turn on safe search domains.
     */
    private static VerdictContext managed(int port) {
        return new VerdictContext("filter.test@127.0.0.1:" + port, "syd-2", MAC, "student1", "device-7");
    }

    @Test
    void unmanagedUsesV1AndManagedUsesV2() {
        // With no user or device in the context, isManaged is false and safeSearchEnabled is
        // empty.
        final Filter filter = new Filter(unmanaged(server.getPort()), Collections.emptyList());
        assertFalse(filter.isManaged());
        assertTrue(filter.safeSearchEnabled().isEmpty());

        final VerdictResponse blocked = filter.filter(BLOCKED);
        assertInstanceOf(V1Response.class, blocked);
        assertFalse(blocked.getVerdict());
        assertEquals(1, blocked.getTTL());
        assertEquals(1, blocked.getFilterId());
        // The block redirect points back at the server's own address and port, under the /block
        // path.
        assertTrue(blocked.getRedirectUrl().startsWith("https://127.0.0.1:" + server.getPort() + "/block?"));
        assertArrayEquals(new String[] {"adult", "gambling"}, ((V1Response) blocked).getCategories());
        assertTrue(filter.filter(ALLOWED).getVerdict());

        // updateContext changes the context of the same Filter, so the next request is expected to
        // take the V2 form without a new instance.
        filter.updateContext(managed(server.getPort()));
        assertTrue(filter.isManaged());
        assertFalse(filter.safeSearchEnabled().isEmpty());

        final VerdictResponse v2 = filter.filter(BLOCKED);
        assertInstanceOf(V2Response.class, v2);
        assertFalse(v2.getVerdict());
        assertEquals(1, v2.getFilterId());
        assertEquals("adult,gambling", ((V2Response) v2).getCategoryId());
        // The V2 answer carries back the user name from the managed context.
        assertEquals("student1", ((V2Response) v2).getProtoResponse().getUsername());
        assertTrue(filter.filter(ALLOWED).getVerdict());
    }

    @Test
    void cookieIssuedByTheServerIsSentBack() throws Exception {
        final Filter filter = new Filter(unmanaged(server.getPort()), Collections.emptyList());
        // This is the first request of a new Filter, so it carries no cookie and the server issues
        // one.
        final VerdictCookie issued = filter.filter(ALLOWED).getCookie();
        assertNotNull(issued);
        // The stand-in issues a new cookie to a request that does not carry one it issued.
        assertEquals(issued.toString(), filter.filter(BLOCKED).getCookie().toString());

        // encode after decode gives back the same percent-encoded text, and an empty value decodes
        // to an empty string.
        assertEquals("a%20b%3Dc%3B", VerdictCookie.decode("a%20b%3Dc%3B").encode());
        assertEquals("", VerdictCookie.decode("").toString());
    }

    @Test
    void verdictsAreCachedForTheirTtl() throws Exception {
        final Filter filter = new Filter(unmanaged(server.getPort()), Collections.emptyList());
        // The first two calls return distinct objects and the third returns the second's object,
        // so the test expects caching to begin only with the second response.
        final VerdictResponse first = filter.filter(ALLOWED);
        final VerdictResponse second = filter.filter(ALLOWED);
        assertNotSame(first, second);
        assertSame(second, filter.filter(ALLOWED));

        // 1100 ms passes the one-second TTL with a margin, so the next call must go back to the
        // server.
        Thread.sleep(1100);
        assertNotSame(second, filter.filter(ALLOWED));
    }

    @Test
    void verdictsWithoutCookieAreNeverCached() throws Exception {
        // cookies off makes the server send no cookie. The 60-second TTL would otherwise keep a
        // verdict cached well past the end of the test.
        final VerdictServer noCookies = start("ttl 60", "cookies off", "block blocked.filter.test adult");
        try {
            final Filter filter = new Filter(unmanaged(noCookies.getPort()), Collections.emptyList());
            assertTrue(filter.filter(ALLOWED).getVerdict());
            assertNull(filter.filter(ALLOWED).getCookie());
            assertFalse(filter.filter(BLOCKED).getVerdict());
        } finally {
            noCookies.stop();
        }
    }

    @Test
    void bypassDomainsNeverAskTheServer() {
        final Filter filter = new Filter(unmanaged(server.getPort()), List.of("bypass.filter.test"));
        // The stand-in blocks bypass.filter.test, so an allowed verdict did not come from it.
        final VerdictResponse response = filter.filter("https://www.bypass.filter.test/");
        assertTrue(response.getVerdict());
        // Default Response marks an allow that Filter builds for a bypassed host, rather than one
        // the server sends.
        assertArrayEquals(new String[] {"Default Response"}, ((V1Response) response).getCategories());
        // Hosts outside the bypass list still reach the server and get its block.
        assertFalse(filter.filter(BLOCKED).getVerdict());
    }

    @Test
    void serverDownGivesAllowingFallback() throws Exception {
        final int closedPort;
        // Binding port 0 and closing the socket at once yields a port with no listener when the
        // filters connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }

        // With nothing listening, the unmanaged filter is expected to fall back to an allowing V1
        // response with an empty category list.
        final VerdictResponse v1 = new Filter(unmanaged(closedPort), Collections.emptyList()).filter(BLOCKED);
        assertInstanceOf(V1Response.class, v1);
        assertTrue(v1.getVerdict());
        assertEquals(0, ((V1Response) v1).getCategories().length);

        final VerdictResponse v2 = new Filter(managed(closedPort), Collections.emptyList()).filter(BLOCKED);
        assertTrue(v2.getVerdict());
        // The managed fallback is a V2 allow tagged Safe Guard.
        assertEquals("Safe Guard", ((V2Response) v2).getTag());
    }

    @Test
    void v1TextKeysMatchInAnyCaseAndOnlyLowercaseTrueAllows() throws Exception {
        // Keys come in mixed case (Verdict, TTL) alongside an unknown key other, and all are
        // expected to parse. The capital TRUE is not read as true, so the verdict is false.
        final V1Response response = (V1Response) V1Response.buildResponse(
                "Verdict:TRUE;TTL:5;other:x;redirectUrl:https://block.filter.test/?cat=a,b&sndc=c;cookie:", 0);
        assertFalse(response.getVerdict());
        assertEquals(5, response.getTTL());
        // The categories come from the redirect URL's query: cat=a,b gives a and b, sndc=c gives
        // the safety net category c, and with no user policy parameter that array is empty.
        assertArrayEquals(new String[] {"a", "b"}, response.getCategories());
        assertArrayEquals(new String[] {"c"}, response.getSafetyNetCategories());
        assertEquals(0, response.getUserPolicyCategories().length);
        // An empty cookie value gives a null cookie.
        assertNull(response.getCookie());
    }

    @Test
    void v1RequestDateIsTheRunInstantInWholeSeconds() throws Exception {
        // Only the query parameters of the built URL are read back. The request is given the MAC
        // and null for its last two arguments.
        final String api = new V1Request(URL.parse(ALLOWED), MAC, null, null).buildApiURL(unmanaged(443));
        long requestDate = 0;
        long run = 0;
        for (NameValuePair pair : URLEncodedUtils.parse(new URI(api), StandardCharsets.UTF_8)) {
            if (pair.getName().equals("requestDate")) {
                requestDate = Long.parseLong(pair.getValue());
            } else if (pair.getName().equals("run")) {
                run = Long.parseLong(pair.getValue());
            }
        }
        // run is in milliseconds and requestDate in whole seconds. For example, run 12345678 must
        // give requestDate 12345, because integer division drops the fraction.
        assertEquals(run / 1000, requestDate);
    }
}
