package com.branetro.fc.service.socks;

import com.branetro.fc.common.ReportingClient;
import com.branetro.fc.common.logging.ProxyTrafficLogger;
import com.branetro.fc.common.management.EnvironmentDetails;
import com.branetro.fc.common.reporting.models.Connection;
import com.branetro.fc.common.utils.ProxyUtils;
import com.branetro.fc.connection.OriginalConnection;
import com.branetro.fc.connection.SharedConnection;
import com.branetro.fc.service.FilteredAuthenticator;
import com.branetro.fc.service.socks.server.ServerAuthenticator;
import com.branetro.fc.verdict.Filter;
import com.branetro.fc.verdict.contract.V1Response;
import com.branetro.fc.verdict.contract.VerdictContext;
import com.branetro.fc.verdict.contract.VerdictResponse;
import com.branetro.filterclient.sniffer.Fingerprint;
import com.branetro.safeinspect.client.SafeInspectClient;
import com.branetro.safeinspect.client.exceptions.ExcludedServerNameException;
import com.branetro.safeinspect.client.models.ImpersonationCertificate;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Date;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import socks.SocksException;

/**
 * SOCKS 4, 4a and 5 server that serves CONNECT requests. Each connection's first client bytes
 * name the site (HTTP Host and path, or TLS server name); the site is filtered unless it is a
 * bypass domain, a blocked HTTP request is redirected to the block page and a blocked TLS
 * connection is closed. TLS to hosts chosen for inspection is terminated here with a certificate
 * from Safe Inspect so the full URL can be filtered. Every finished connection is reported.
 */
public class ProxyServer {

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");

    private static final int BUF_SIZE = 8192;
    // One whole TLS record (header and the largest payload) fits
    private static final int SNIFF_SIZE = 5 + 16384;
    // A client that sends nothing for this long is taken to wait for the server to speak first
    private static final int SNIFF_TIMEOUT = 5000;
    private static final int PROTOCOL_TCP = 6;
    private static final char[] KEY_PASSWORD = "impersonation".toCharArray();

    private static int iddleTimeout = 180000;
    private static int acceptTimeout = 180000;
    private static int udpTimeout = 180000;
    private static int datagramSize = 64 * 1024;
    private static PrintStream log = null;

    private final FilteredAuthenticator auth;
    private final Filter filter;
    private final ReportingClient reportingClient;
    private final SafeInspectClient safeInspect;
    private volatile EnvironmentDetails env;
    private ServerSocket ss;

    /**
     * The reporting and Safe Inspect clients may be null: connections are then not reported, or
     * no TLS is inspected.
     */
    public ProxyServer(FilteredAuthenticator auth, EnvironmentDetails env, Filter filter,
                       ReportingClient reportingClient, SafeInspectClient safeInspect) {
        this.auth = auth;
        this.env = env;
        this.filter = filter;
        this.reportingClient = reportingClient;
        this.safeInspect = safeInspect;
    }

    /**
     * The traffic log: one line for each accepted, filtered and closed connection.
     */
    public static synchronized void setLog(OutputStream out) {
        log = out == null ? null : new PrintStream(out, true);
    }

    /**
     * Milliseconds a relayed connection may stay without data in both directions; 0 is no limit.
     */
    public static void setIddleTimeout(int timeout) {
        iddleTimeout = timeout;
    }

    /**
     * Milliseconds to wait for the destination to accept the connection; 0 is no limit.
     */
    public static void setAcceptTimeout(int timeout) {
        acceptTimeout = timeout;
    }

    /**
     * Kept for the UDP relay settings; this server serves no UDP ASSOCIATE (UDPProxyServer relays
     * UDP on Mac).
     */
    public static void setUDPTimeout(int timeout) {
        udpTimeout = timeout;
    }

    public static void setDatagramSize(int size) {
        datagramSize = size;
    }

    /**
     * Connections accepted after this use the new details (bypass domains, hosts to inspect, MAC
     * address and user in reports).
     */
    public void updateEnvironment(EnvironmentDetails env) {
        this.env = env;
        log("Environment details updated");
    }

    /**
     * Listens until stop is called; each connection is served on its own thread.
     */
    public void start(int port, int backlog, InetAddress localIP) {
        try {
            ss = new ServerSocket(port, backlog, localIP);
            logger.info("SOCKS proxy listening on {}:{}", ss.getInetAddress().getHostAddress(), ss.getLocalPort());
            log("Starting SOCKS Proxy on " + ss.getInetAddress().getHostAddress() + ":" + ss.getLocalPort());
            while (true) {
                Socket s = ss.accept();
                log("Accepted from " + s.getInetAddress().getHostAddress() + ":" + s.getPort());
                new Thread(() -> serve(s), "socks-" + s.getPort()).start();
            }
        } catch (IOException e) {
            logger.debug("SOCKS proxy stopped listening: {}", e.getMessage());
        }
    }

    public void stop() {
        try {
            if (ss != null) {
                ss.close();
            }
        } catch (IOException e) {
            logger.debug("Closing the server socket: {}", e.getMessage());
        }
    }

    private void serve(Socket sock) {
        final long started = System.currentTimeMillis();
        final EnvironmentDetails env = this.env;
        final Session s = new Session();
        ServerAuthenticator session = null;
        Socket remote = null;
        try {
            sock.setSoTimeout(iddleTimeout);
            ProxyMessage msg;
            if (ProxyUtils.isMac()) {
                // The kernel extension sends connections here unasked; no SOCKS dialogue takes place
                session = auth.startSessionForMac(sock);
                msg = originalDestination(sock);
                if (msg == null) {
                    return;
                }
            } else {
                session = auth.startSession(sock);
                if (session == null) {
                    log("Rejected " + sock.getInetAddress().getHostAddress() + ":" + sock.getPort() + " (bad greeting)");
                    return;
                }
                try {
                    msg = ProxyMessage.read(session.getInputStream());
                } catch (SocksException e) {
                    // a request that cannot be read is refused with the version 5 reply code
                    ProxyMessage bad = new ProxyMessage(ProxyMessage.SOCKS_V5, 0, null, 0);
                    bad.writeReply(session.getOutputStream(), e.getErrorCode(), null, 0);
                    return;
                }
            }
            final boolean transparent = ProxyUtils.isMac();
            OutputStream out = session.getOutputStream();

            if (!session.checkRequest(msg)) {
                reply(transparent, msg, out, ProxyMessage.REPLY_NOT_ALLOWED, null);
                return;
            }
            if (msg.command != ProxyMessage.CMD_CONNECT) {
                reply(transparent, msg, out, ProxyMessage.REPLY_COMMAND_NOT_SUPPORTED, null);
                return;
            }
            remote = new Socket();
            try {
                remote.connect(new InetSocketAddress(msg.getInetAddress(), msg.port), acceptTimeout);
            } catch (IOException e) {
                log("Failed to connect to " + msg.getHostName() + ":" + msg.port + ": " + e.getMessage());
                reply(transparent, msg, out, e instanceof ConnectException ? ProxyMessage.REPLY_CONNECTION_REFUSED
                        : ProxyMessage.REPLY_HOST_UNREACHABLE, null);
                return;
            }
            remote.setSoTimeout(iddleTimeout);
            reply(transparent, msg, out, ProxyMessage.REPLY_SUCCESS, remote);
            s.conn = new SharedConnection(new OriginalConnection(remote.getInetAddress(), remote.getPort(),
                    sock.getInetAddress(), sock.getPort()));
            log("Connected " + sock.getInetAddress().getHostAddress() + ":" + sock.getPort() + " -> "
                    + msg.getHostName() + ":" + msg.port);

            filterAndRelay(env, s, msg, sock, session.getInputStream(), remote);
        } catch (IOException e) {
            logger.debug("SOCKS connection ended with an error: {}", e.getMessage());
        } finally {
            closeQuietly(sock);
            closeQuietly(remote);
            if (session != null) {
                session.endSession();
            }
            if (s.conn != null) {
                s.conn.done();
                log("Closed " + s.conn.getOriginalConnection().getAddress().getHostAddress() + ":"
                        + s.conn.getOriginalConnection().getPort() + " up " + s.conn.getBytesUploaded()
                        + " down " + s.conn.getBytesDownloaded());
                report(env, s, started);
            }
        }
    }

    private void filterAndRelay(EnvironmentDetails env, Session s, ProxyMessage msg, Socket sock, InputStream in,
                                Socket remote) throws IOException {
        byte[] first = new byte[SNIFF_SIZE];
        int n = readFirstBytes(sock, in, first);
        if (n < 0) {
            return;
        }
        Fingerprint fp = Fingerprint.sniff(first, n);
        s.conn.setSniffed(fp);

        if (fp.getProtocol() == Fingerprint.Protocol.TLS) {
            s.host = fp.getHost() != null ? fp.getHost() : msg.getHostName();
            if (safeInspect != null && inspected(env, s.host) && inspect(env, s, msg, sock, first, n, remote)) {
                return;
            }
            s.url = "https://" + s.host + "/";
        } else if (fp.getProtocol() == Fingerprint.Protocol.HTTP) {
            String host = fp.getHost() != null ? fp.getHost() : msg.getHostName();
            s.host = stripPort(host);
            s.httpHost = s.host;
            s.url = "http://" + host + fp.getPath();
        } else {
            // Neither HTTP nor TLS: nothing names a site, the bytes are relayed as they are
            s.host = msg.getHostName();
        }

        if (s.url != null && !verdict(env, s)) {
            if (fp.getProtocol() == Fingerprint.Protocol.HTTP) {
                redirect(env, s.verdict, sock.getOutputStream());
            }
            return;
        }

        OutputStream remoteOut = remote.getOutputStream();
        if (n > 0) {
            remoteOut.write(first, 0, n);
            remoteOut.flush();
            s.conn.addToUploadByteCount(n);
        }
        relay(s.conn, sock, in, sock.getOutputStream(), remote, remote.getInputStream(), remoteOut);
    }

    /**
     * Terminates the client's TLS with an impersonation certificate and filters the full URL of
     * its first request. False when no certificate could be had: the connection is then filtered
     * by its server name alone.
     */
    private boolean inspect(EnvironmentDetails env, Session s, ProxyMessage msg, Socket sock, byte[] first, int n,
                            Socket remote) throws IOException {
        ImpersonationCertificate certificate;
        try {
            certificate = safeInspect.provisionImpersonation(s.host, msg.port);
        } catch (ExcludedServerNameException e) {
            logger.debug("{} is excluded from inspection: {}", s.host, e.getMessage());
            return false;
        } catch (Exception e) {
            logger.warn("No impersonation certificate for {}, filtering by name: {}", s.host, e.getMessage());
            return false;
        }

        SSLSocket client;
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(null, null);
            keys.setKeyEntry(s.host, safeInspect.getClientKeyPair().getPrivate(), KEY_PASSWORD, certificate.getChain());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, KEY_PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            // The ClientHello already read is handed back to the TLS socket
            client = (SSLSocket) context.getSocketFactory().createSocket(sock, new ByteArrayInputStream(first, 0, n), true);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            logger.warn("Could not prepare inspection of {}: {}", s.host, e.getMessage());
            return false;
        }
        client.setUseClientMode(false);
        client.startHandshake();
        log("Inspecting " + s.host + ":" + msg.port);

        InputStream clientIn = client.getInputStream();
        byte[] request = new byte[SNIFF_SIZE];
        int length = readFirstBytes(client, clientIn, request);
        if (length < 0) {
            return true;
        }
        Fingerprint fp = Fingerprint.sniff(request, length);
        s.conn.setSniffed(fp);
        if (fp.getProtocol() == Fingerprint.Protocol.HTTP) {
            s.httpHost = fp.getHost() != null ? stripPort(fp.getHost()) : s.host;
            s.url = "https://" + (fp.getHost() != null ? fp.getHost() : s.host) + fp.getPath();
        } else {
            s.url = "https://" + s.host + "/";
        }

        if (!verdict(env, s)) {
            if (fp.getProtocol() == Fingerprint.Protocol.HTTP) {
                redirect(env, s.verdict, client.getOutputStream());
            }
            client.close();
            return true;
        }

        SSLSocket upstream = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                .createSocket(remote, s.host, msg.port, true);
        SSLParameters parameters = upstream.getSSLParameters();
        parameters.setEndpointIdentificationAlgorithm("HTTPS");
        upstream.setSSLParameters(parameters);
        upstream.startHandshake();

        OutputStream upstreamOut = upstream.getOutputStream();
        if (length > 0) {
            upstreamOut.write(request, 0, length);
            upstreamOut.flush();
            s.conn.addToUploadByteCount(length);
        }
        relay(s.conn, client, clientIn, client.getOutputStream(), upstream, upstream.getInputStream(), upstreamOut);
        return true;
    }

    /**
     * Asks the filter about the session's URL unless its host is a bypass domain. True when the
     * connection may go on.
     */
    private boolean verdict(EnvironmentDetails env, Session s) {
        if (bypassed(env, s.host)) {
            log(s.url + " bypassed");
            return true;
        }
        s.verdict = filter.filter(s.url);
        s.conn.setVerdictResponse(s.verdict);
        if (!s.verdict.getVerdict()) {
            ProxyTrafficLogger.log(String.format("Verdict response (%s) : Blocked!", s.url), 4, logger);
            log(s.url + " blocked");
            return false;
        }
        if (logger.isTraceEnabled()) {
            ProxyTrafficLogger.log(String.format("Verdict response (%s) : %s", s.url, s.verdict), 6, logger);
        }
        log(s.url + " allowed");
        return true;
    }

    private void redirect(EnvironmentDetails env, VerdictResponse verdict, OutputStream out) throws IOException {
        String location = null;
        try {
            location = verdict.getRedirectUrl();
        } catch (RuntimeException e) {
            // a v1 verdict without a redirect URL throws
        }
        if (location == null || location.isEmpty()) {
            location = VerdictContext.getContext(env).getBlockPageUrl();
        }
        out.write(("HTTP/1.1 302 Found\r\n"
                + "Location: " + location + "\r\n"
                + "Content-Length: 0\r\n"
                + "Connection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    /**
     * Reads until the bytes hold a whole HTTP header block or TLS record, the buffer is full or the
     * client pauses. -1 when the client closed without sending anything, 0 when it sent nothing
     * within SNIFF_TIMEOUT.
     */
    private static int readFirstBytes(Socket sock, InputStream in, byte[] buf) throws IOException {
        int total = 0;
        sock.setSoTimeout(SNIFF_TIMEOUT);
        try {
            while (total < buf.length && !Fingerprint.isComplete(buf, total)) {
                int n = in.read(buf, total, buf.length - total);
                if (n < 0) {
                    return total == 0 ? -1 : total;
                }
                total += n;
            }
        } catch (SocketTimeoutException e) {
            // whatever arrived before the pause is sniffed
        } finally {
            sock.setSoTimeout(iddleTimeout);
        }
        return total;
    }

    /**
     * Copies both ways until both sides have closed, a side fails or neither side has sent
     * anything for the idle timeout.
     */
    private static void relay(SharedConnection conn, Socket client, InputStream clientIn, OutputStream clientOut,
                              Socket remote, InputStream remoteIn, OutputStream remoteOut) {
        AtomicLong lastRead = new AtomicLong(System.currentTimeMillis());
        Thread upload = new Thread(() -> pipe(conn, true, clientIn, remoteOut, remote, client, lastRead),
                Thread.currentThread().getName() + "-up");
        upload.start();
        pipe(conn, false, remoteIn, clientOut, client, remote, lastRead);
        try {
            upload.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void pipe(SharedConnection conn, boolean upload, InputStream in, OutputStream out,
                             Socket to, Socket from, AtomicLong lastRead) {
        byte[] buf = new byte[BUF_SIZE];
        try {
            while (true) {
                int n;
                try {
                    n = in.read(buf);
                } catch (SocketTimeoutException e) {
                    if (iddleTimeout > 0 && System.currentTimeMillis() - lastRead.get() >= iddleTimeout) {
                        break;
                    }
                    continue;
                }
                if (n < 0) {
                    // end of this direction only; the other one may still be sending
                    to.shutdownOutput();
                    return;
                }
                lastRead.set(System.currentTimeMillis());
                out.write(buf, 0, n);
                out.flush();
                if (upload) {
                    conn.addToUploadByteCount(n);
                } else {
                    conn.addToDownloadByteCount(n);
                }
            }
        } catch (IOException | UnsupportedOperationException e) {
            // a TLS socket cannot half-close; ending both sides stops the other direction too
        }
        closeQuietly(to);
        closeQuietly(from);
    }

    private void report(EnvironmentDetails env, Session s, long started) {
        if (reportingClient == null) {
            return;
        }
        OriginalConnection original = s.conn.getOriginalConnection();
        Connection.Builder connection = Connection.newBuilder()
                .setDestIp(original.getAddress().getHostAddress())
                .setDestPort(original.getPort())
                .setSourceIp(original.getLocalAddress().getHostAddress())
                .setUpload(s.conn.getBytesUploaded())
                .setDownload(s.conn.getBytesDownloaded())
                .setProtocol(PROTOCOL_TCP)
                .setTime((int) (started / 1000))
                .setLifetime((int) ((System.currentTimeMillis() - started) / 1000))
                .setFinalConnectionObject(true)
                .setHostname(Objects.toString(s.host, ""))
                .setHttpHost(Objects.toString(s.httpHost, ""))
                .setHwAddress(Objects.toString(env.getPrimaryMacAddress(), ""))
                .setUser(Objects.toString(env.getUsername(), ""));
        if (s.url != null) {
            connection.addHttpRequestUris(s.url);
        }
        if (s.verdict != null) {
            connection.setAppFilteringDenied(!s.verdict.getVerdict());
            com.branetro.fc.common.verdict.v2.VerdictResponse v2 = s.conn.getVerdictResponse();
            if (v2 != null) {
                connection.setCategoryId(v2.getCategoryId())
                        .setSubCategoryId(v2.getSubcategoryId())
                        .setTag(v2.getTagId())
                        .setNoise(v2.getNoise());
                if (v2.getDenialsCount() > 0) {
                    connection.setVerdictApplicationRule(v2.getDenials(0).getId());
                }
            } else if (s.verdict instanceof V1Response) {
                connection.setCategoryId(String.join(",", ((V1Response) s.verdict).getCategories()));
            }
        }
        reportingClient.reportConnection(connection.build());
    }

    /**
     * Mac only: the destination the kernel extension recorded for this client address and port.
     */
    private ProxyMessage originalDestination(Socket sock) {
        byte[] address = new byte[4];
        byte[] port = new byte[4];
        int code = new JNIOriginalDestination().getOriginalDestination(sock.getInetAddress().getAddress(),
                sock.getPort(), address, port, new byte[8]);
        if (code != 0) {
            logger.debug("Original destination code: {} for {}", code, sock);
            return null;
        }
        FakeSocksConnectionDestination dest = new FakeSocksConnectionDestination(code, address, port);
        dest.parseAddressAndPort();
        return new ProxyMessage(ProxyMessage.SOCKS_V5, ProxyMessage.CMD_CONNECT, dest.getAddress(), dest.getPort());
    }

    private static void reply(boolean transparent, ProxyMessage msg, OutputStream out, int code, Socket remote)
            throws IOException {
        if (!transparent) {
            msg.writeReply(out, code, remote == null ? null : remote.getLocalAddress(),
                    remote == null ? 0 : remote.getLocalPort());
        }
    }

    private static boolean inspected(EnvironmentDetails env, String host) {
        Set<String> hosts = env.getAllHostnamesToInspect();
        return hosts != null && host != null && hosts.contains(host.toLowerCase());
    }

    /**
     * A bypass domain matches itself and its subdomains.
     */
    private static boolean bypassed(EnvironmentDetails env, String host) {
        if (host == null || env.getBypassDomains() == null) {
            return false;
        }
        String name = host.toLowerCase();
        for (String domain : env.getBypassDomains()) {
            String bypass = domain.toLowerCase();
            if (name.equals(bypass) || name.endsWith("." + bypass)) {
                return true;
            }
        }
        return false;
    }

    private static String stripPort(String host) {
        int colon = host.lastIndexOf(':');
        return colon > host.lastIndexOf(']') ? host.substring(0, colon) : host;
    }

    private static void closeQuietly(Socket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    private static synchronized void log(String line) {
        if (log != null) {
            log.println(new Date() + " " + line);
        }
    }

    /**
     * What one connection learnt on the way, for its report.
     */
    private static class Session {
        SharedConnection conn;
        String host;
        String httpHost;
        String url;
        VerdictResponse verdict;
    }
}
