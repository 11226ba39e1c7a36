package stubs.verdict;

import com.branetro.fc.common.verdict.v2.VerdictResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the remote verdict server (https://vs.<subdomain>/). It answers the v1 text API
 * (/PolicyVerdictServer/policy) and the v2 protobuf API (/api/rest/v2/policy) from a rules file,
 * issues a session cookie and takes it back, serves a plain block page at /block, and prints each
 * request to stdout.
 *
 * Usage: VerdictServer [address [port [rulesFile]]], by default 127.0.0.2 443 stubs/verdict-rules.txt;
 * the TLS key is stubs/tls/server.p12 (password changeit).
 */
public class VerdictServer {

    private static final String KEY_STORE = "stubs/tls/server.p12";
    private static final char[] KEY_STORE_PASSWORD = "changeit".toCharArray();

    private final HttpsServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(8);
    private final List<Rule> rules = new ArrayList<>();
    private final Set<String> issuedCookies = ConcurrentHashMap.newKeySet();
    private final AtomicInteger sessions = new AtomicInteger();
    private int ttl = 60;
    private boolean cookies = true;

    public static void main(String[] args) throws Exception {
        final String address = args.length > 0 ? args[0] : "127.0.0.2";
        final int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
        final Path rulesFile = Paths.get(args.length > 2 ? args[2] : "stubs/verdict-rules.txt");
        final VerdictServer server = new VerdictServer(new InetSocketAddress(address, port), rulesFile);
        server.start();
        System.out.println("Verdict server stand-in listening on https://" + address + ":" + server.getPort());
    }

    public VerdictServer(InetSocketAddress address, Path rulesFile) throws Exception {
        loadRules(rulesFile);

        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keyStore.load(in, KEY_STORE_PASSWORD);
        }
        final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, KEY_STORE_PASSWORD);
        final SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), null, null);

        this.server = HttpsServer.create(address, 0);
        this.server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        this.server.setExecutor(this.executor);
        this.server.createContext("/PolicyVerdictServer/policy", exchange -> handle(exchange, false));
        this.server.createContext("/api/rest/v2/policy", exchange -> handle(exchange, true));
        this.server.createContext("/block", this::blockPage);
    }

    public void start() {
        this.server.start();
    }

    public void stop() {
        this.server.stop(0);
        this.executor.shutdownNow();
    }

    public int getPort() {
        return this.server.getAddress().getPort();
    }

    private void loadRules(Path rulesFile) throws IOException {
        for (String line : Files.readAllLines(rulesFile)) {
            final String[] parts = line.trim().split("\\s+");
            if (parts[0].isEmpty() || parts[0].startsWith("#")) {
                continue;
            }
            if (parts[0].equals("ttl")) {
                this.ttl = Integer.parseInt(parts[1]);
            } else if (parts[0].equals("cookies")) {
                this.cookies = !parts[1].equals("off");
            } else if (parts[0].equals("block")) {
                this.rules.add(new Rule(this.rules.size() + 1, parts[1], parts.length > 2 ? parts[2] : "blocked"));
            }
        }
    }

    private void handle(HttpExchange exchange, boolean v2) throws IOException {
        try {
            final Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            final String targetUrl = query.getOrDefault("targetUrl", "");
            final String cookie = sessionCookie(query.getOrDefault("cookie", ""));
            final Rule rule = match(targetUrl);
            final String redirectUrl = rule == null ? null : blockPageUrl(exchange, targetUrl, rule);

            System.out.println("[verdict] " + (v2 ? "v2" : "v1") + " " + query + " -> " + (rule == null ? "allowed" : "blocked by " + rule.pattern) + ", cookie " + cookie);

            final byte[] body;
            if (v2) {
                final VerdictResponse.Builder response = VerdictResponse.newBuilder()
                        .setVerdict(rule == null)
                        .setTtl(this.ttl)
                        .setCookie(URLEncoder.encode(cookie, "UTF-8"))
                        .setFilterId(String.valueOf(rule == null ? 0 : rule.id))
                        .setUsername(query.getOrDefault("username", ""));
                if (rule != null) {
                    response.setCategoryId(rule.categories).setRedirectUrl(redirectUrl);
                }
                body = response.build().toByteArray();
                exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            } else {
                final StringBuilder text = new StringBuilder();
                text.append("verdict:").append(rule == null).append(";");
                text.append("ttl:").append(this.ttl).append(";");
                text.append("filterId:").append(rule == null ? 0 : rule.id).append(";");
                if (rule != null) {
                    text.append("redirectUrl:").append(redirectUrl).append(";");
                }
                text.append("cookie:").append(URLEncoder.encode(cookie, "UTF-8"));
                body = text.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            }
            send(exchange, 200, body);
        } catch (Exception e) {
            System.out.println("[verdict] failed: " + e);
            send(exchange, 500, new byte[0]);
        }
    }

    private void blockPage(HttpExchange exchange) throws IOException {
        final Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        System.out.println("[verdict] block page " + query);
        final String page = "Blocked\n\n" + query.getOrDefault("url", "") + "\ncategories: " + query.getOrDefault("cat", "") + "\n";
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        send(exchange, 200, page.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The cookie the client sent back when this server issued it, else a new one (none when
     * cookies are off).
     */
    private String sessionCookie(String sent) throws UnsupportedEncodingException {
        if (!this.cookies) {
            return "";
        }
        final String cookie = URLDecoder.decode(sent, "UTF-8");
        if (this.issuedCookies.contains(cookie)) {
            return cookie;
        }
        final String issued = "session=" + this.sessions.incrementAndGet();
        this.issuedCookies.add(issued);
        return issued;
    }

    private Rule match(String targetUrl) {
        final String host = hostOf(targetUrl);
        for (Rule rule : this.rules) {
            if (rule.pattern.contains("://") ? targetUrl.startsWith(rule.pattern)
                    : host.equals(rule.pattern) || host.endsWith("." + rule.pattern)) {
                return rule;
            }
        }
        return null;
    }

    /**
     * The block page on this server, named as the client named it (Host header), with the
     * categories the client reads from cat, sndc and updc.
     */
    private static String blockPageUrl(HttpExchange exchange, String targetUrl, Rule rule) throws UnsupportedEncodingException {
        return "https://" + exchange.getRequestHeaders().getFirst("Host") + "/block?url=" + URLEncoder.encode(targetUrl, "UTF-8")
                + "&cat=" + rule.categories + "&sndc=" + rule.categories + "&updc=" + rule.categories;
    }

    private static String hostOf(String url) {
        String rest = url.contains("://") ? url.substring(url.indexOf("://") + 3) : url;
        for (char end : new char[] {'/', '?', '#', ':'}) {
            if (rest.indexOf(end) >= 0) {
                rest = rest.substring(0, rest.indexOf(end));
            }
        }
        return rest.toLowerCase();
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        final Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            final int eq = pair.indexOf('=');
            final String key = eq < 0 ? pair : pair.substring(0, eq);
            final String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class Rule {
        private final int id;
        private final String pattern;
        private final String categories;

        Rule(int id, String pattern, String categories) {
            this.id = id;
            this.pattern = pattern.toLowerCase();
            this.categories = categories;
        }
    }
}
