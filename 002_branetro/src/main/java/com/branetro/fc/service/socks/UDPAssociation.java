/*
 * Relays one UDP flow between an endpoint on this host and a remote endpoint. The constructor
 * classifies the first datagram as outbound or inbound by its source address. It then blocks for
 * up to IDLE_TIMEOUT while run, on a shared pool, gets the missing endpoint from the native
 * lookup, applies the port block list and, for outbound flows, the filter verdict; isProcessed
 * becomes true only if none of these ends the association. After that, sendInitialPacket and
 * processPacket rewrite each datagram's destination and send it from a per-direction relay socket
 * on the association's own thread. isDone ends the association on failure, after a DNS answer or
 * after 30 seconds idle, and cleanup releases its thread and sockets.
 */
package com.branetro.fc.service.socks;

import au.com.bluereef.sonar.sniffer.dns.DNSResponse;
import au.com.bluereef.sonar.sniffer.dns.DNSSniffer;
import au.com.bluereef.sonar.sniffer.util.HexDumpUtil;

import com.branetro.fc.common.logging.ProxyTrafficLogger;
import com.branetro.fc.common.utils.ProxyUtils;
import com.branetro.fc.verdict.Filter;
import com.branetro.fc.verdict.contract.VerdictResponse;
import com.branetro.fc.verdict.safesearch.SafeSearchDomain;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UDPAssociation implements Comparable {

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");

    /**
     * Milliseconds without activity after which isDone reports the association finished; it is
     * also the longest the constructor waits for run.
     */
    private static final long IDLE_TIMEOUT = 30000;
    private static final String SCHEME_UDP = "udp://";

    /**
     * Native helper shared by all associations: run reads a flow's original destination from it,
     * and every inbound send first registers one with it.
     */
    private static final JNIOriginalDestination jniOriginalDestination = new JNIOriginalDestination();

    // Shared pool that resolves the original destination and verdict of new associations
    private static final ExecutorService executor = Executors.newFixedThreadPool(100);

    enum Direction {
        OUTBOUND,
        INBOUND
    }

    /**
     * One thread per association, so queued sends for this flow run one at a time in submission
     * order.
     */
    private final ExecutorService packetExecutor = Executors.newSingleThreadExecutor();

    /**
     * The endpoint seen in the first datagram is set by the constructor; run fills in the other
     * one from the native lookup.
     */
    private InetSocketAddress localEP;
    private InetSocketAddress remoteEP;
    private long lastActivity; // Time when we last did anything with this association
    /**
     * Direction of the first datagram; later packets are classified again one by one, but the DNS
     * handling in processPacket keys on this value.
     */
    private Direction initialDirection;
    /**
     * Both are created lazily with an ephemeral port; outbound datagrams leave through the first,
     * inbound ones through the second.
     */
    private DatagramSocket relaySocketOutbound;
    private DatagramSocket relaySocketInbound;

    private DatagramPacket initialPacket;

    /**
     * isProcessed becomes true only when run finishes without ending the association; isDone stays
     * set once true; isInitialPacketSent keeps the first datagram from being forwarded twice.
     */
    private boolean isProcessed = false;
    private boolean isDone = false;
    private boolean isInitialPacketSent = false;

    /**
     * Incremented on every accepted processPacket call; compareTo uses it to order associations by
     * activity.
     */
    private int countPacketsProcessed = 0;

    /**
     * IPv4 addresses of this host's interfaces, shared by all instances and read by getDirection;
     * refilled by loadLocalAddresses.
     */
    private static final List<InetAddress> localAddresses = new LinkedList<>();

    /**
     * Static, so each constructor call replaces the filter seen by every association.
     */
    private static Filter filter;

    static {
        // Runs once at class load; a failure only leaves the address list empty, so every datagram
        // is then classified as inbound.
        try {
            loadLocalAddresses();
        } catch (SocketException ex) {
            logger.debug("Issue building list of local network interfaces: {}", ex);
        }
    }

    /**
     * Blocks the caller until run completes or 30000 ms pass; a timeout, an interruption or an
     * exception from run propagates to the caller. After a normal return, isProcessed or isDone
     * holds the outcome.
     */
    UDPAssociation(DatagramPacket initialPacket, Filter filter) throws InterruptedException, ExecutionException, TimeoutException {

        this.initialPacket = initialPacket;
        this.filter = filter;

        lastActivity = System.currentTimeMillis();

        initialDirection = getDirection(initialPacket);
        if (initialDirection == Direction.OUTBOUND)
            localEP = new InetSocketAddress(initialPacket.getAddress(), initialPacket.getPort());
        else
            remoteEP = new InetSocketAddress(initialPacket.getAddress(), initialPacket.getPort());

        // Running on the shared pool lets the wait be bounded; after a TimeoutException the task
        // is not cancelled and keeps running.
        executor.submit(this::run).get(IDLE_TIMEOUT, TimeUnit.MILLISECONDS);

    }

    /**
     * Collects each IPv4 address of each interface into a new list first, then swaps it into the
     * shared list only if it is non-empty, so a scan that finds nothing keeps the previous
     * addresses.
     */
    public static void loadLocalAddresses() throws SocketException {

        logger.debug("Loading local interface addresses");

        List<InetAddress> newLocalAddresses = new LinkedList<>();

        Enumeration netInterfaces = NetworkInterface.getNetworkInterfaces();
        while (netInterfaces.hasMoreElements()) {
            NetworkInterface ni = (NetworkInterface) netInterfaces.nextElement();
            Enumeration interfaceAddresses = ni.getInetAddresses();
            // interfaces without any address are skipped
            if (!interfaceAddresses.hasMoreElements())
                continue;
            while (interfaceAddresses.hasMoreElements()) {
                InetAddress addr = (InetAddress) interfaceAddresses.nextElement();
                if (addr instanceof Inet4Address) {
                    newLocalAddresses.add(addr);
                    logger.debug("Added {} to client interface list", addr.getHostAddress());
                }
            }
        }

        if (newLocalAddresses.isEmpty())
            return;

        localAddresses.clear();
        localAddresses.addAll(newLocalAddresses);

    }

    public boolean isProcessed() {
        return isProcessed;
    }

    public DatagramPacket getInitialPacket() {
        return initialPacket;
    }

    /**
     * Matches only when both associations are processed and either all four endpoints are non-null
     * with local and remote pairwise equal, or the other's outbound relay socket is bound to this
     * one's local port. UDPProxyServer.process uses it to route a new datagram into an existing
     * association.
     */
    public boolean isSame(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof UDPAssociation)) return false;
        if (obj == this) return true;
        if (!this.isProcessed() || !((UDPAssociation) obj).isProcessed())
            return false;
        if (localEP != null && ((UDPAssociation) obj).localEP != null && remoteEP != null && ((UDPAssociation) obj).remoteEP != null)
            if (localEP.equals(((UDPAssociation) obj).localEP) && remoteEP.equals(((UDPAssociation) obj).remoteEP))
                return true;
        // E.g. if obj relays outbound from local port 40000 and this association's localEP port is
        // 40000, the two are treated as the same flow.
        if (((UDPAssociation) obj).relaySocketOutbound != null && localEP != null)
            if (((UDPAssociation) obj).relaySocketOutbound.getLocalPort() == localEP.getPort())
                return true;
        return false;
    }

    @Override
    public String toString() {
        return "localEP: " + localEP +
                ", remoteEP: " + remoteEP +
                ", relaySocketOutbound: " + (relaySocketOutbound != null ? relaySocketOutbound.getLocalPort() : null) +
                ", relaySocketInbound: " + (relaySocketInbound != null ? relaySocketInbound.getLocalPort() : null);
    }

    /**
     * Computes CRC32 over the first len bytes of the packet's backing array from index 0, ignoring
     * the packet offset; run passes the result to the native lookup. The 4-byte copy serves only
     * trace logging and throws if the array holds fewer than 4 bytes.
     */
    private byte[] getChecksumFromDatagramPacket(DatagramPacket packet, int len) {

        byte checkBytes[] = new byte[4];
        if (logger.isTraceEnabled()) logger.trace("In checksum, data length: {}", len);
        System.arraycopy(packet.getData(), 0, checkBytes, 0, 4);
        if (logger.isTraceEnabled()) {
            try {
                logger.trace("First 4 bytes: {}", ProxyUtils.getHexString(checkBytes));
            } catch (Exception ex) {
                logger.trace("Issue getting first 4 bytes from datagram payload: {}", ex);
            }
        }

        Checksum checksum = new CRC32();

        checksum.update(packet.getData(), 0, len);
        return ProxyUtils.longToByteArray(checksum.getValue());

    }

    /**
     * Forwards the datagram that created the association at most once, and only after run
     * succeeded and while the association is not done; any other call just logs an error.
     */
    public void sendInitialPacket() {

        if (!isProcessed) {
            logger.error("Cannot send initial packet since this UDP Association is not processed.");
            return;
        }

        if (isDone()) {
            logger.error("Cannot send initial packet since this UDP Association is done.");
            return;
        }

        // The flag is set before the send is queued, so a failed send is never repeated through
        // this method.
        if (!isInitialPacketSent) {
            isInitialPacketSent = true;
            processPacket(initialPacket);
            if (logger.isDebugEnabled())
                logger.debug("initial packet processed");
        } else
            logger.error("Will not re-send initial packet because it was already sent.");

    }

    /**
     * The counter and activity timestamp are updated on the caller's thread, so isDone and sorting
     * see them at once; the rewrite and send run later on packetExecutor. A packet whose source is
     * a local address goes to remoteEP, any other goes to localEP.
     */
    public void processPacket(DatagramPacket sendPacket) {

        if (isDone()) return;
        if (!isProcessed) return;

        ++countPacketsProcessed;

        lastActivity = System.currentTimeMillis();

        packetExecutor.execute(() -> {

            Direction direction = getDirection(sendPacket);
            if (direction == Direction.OUTBOUND) {

                if (logger.isDebugEnabled())
                    logger.debug("Outbound Packet: {}", this);

                // Rewriting address and port in place turns the received datagram into the one to
                // send; the payload is reused unchanged.
                sendPacket.setAddress(remoteEP.getAddress());
                sendPacket.setPort(remoteEP.getPort());

                if (relaySocketOutbound == null)
                    try {
                        relaySocketOutbound = new DatagramSocket();
                    } catch (SocketException e) {
                        logger.error("Failed to create outbound datagram socket: {}", e.getMessage());
                    }

                try {
                    relaySocketOutbound.send(sendPacket);
                } catch (Exception e) {

                    try {
                        // retry once on a fresh socket bound to the same local port
                        int localPort = relaySocketOutbound.getLocalPort();
                        relaySocketOutbound.close();
                        // Binding the same port keeps later datagrams leaving from the same source
                        // port as before the failure.
                        relaySocketOutbound = new DatagramSocket(localPort);
                        relaySocketOutbound.send(sendPacket);
                    } catch (Exception e2) {
                        logger.debug("Workaround failed: {}", e2.getMessage());
                    }

                }

            } // inbound direction
            else {

                if (logger.isDebugEnabled())
                    logger.debug("Inbound Packet: {}", this);

                sendPacket.setAddress(localEP.getAddress());
                sendPacket.setPort(localEP.getPort());

                if (relaySocketInbound == null)
                    try {
                        relaySocketInbound = new DatagramSocket();
                    } catch (SocketException e) {
                        logger.error("Failed to create inbound datagram socket: {}", e.getMessage());
                    }

                // Before each inbound send, registers remoteEP as the original destination for the
                // inbound relay socket's local address and port.
                jniOriginalDestination.setOriginalDestination(relaySocketInbound.getLocalAddress().getAddress(),
                        relaySocketInbound.getLocalPort(),
                        remoteEP.getAddress().getAddress(),
                        remoteEP.getPort());

                // Applies only to flows that began outbound to port 53, i.e. answers to DNS
                // queries sent from this host; the substring check below decodes the whole backing
                // array, not just the received length.
                if (initialDirection == Direction.OUTBOUND && remoteEP.getPort() == 53) {

                    // leave responses mentioning the vendor's own domains untouched
                    if (new String(sendPacket.getData(), StandardCharsets.UTF_8).contains("branetro")) {
                        if (logger.isTraceEnabled())
                            logger.trace("Allowing DNS request to branetro domain");
                    } else {

                        // Safe-search entries are tried in order; the first non-null
                        // DNSSniffer.sniff result replaces the payload and stops the loop, while
                        // null leaves the answer as it is.
                        List<SafeSearchDomain> domains = filter.safeSearchEnabled();

                        if (!domains.isEmpty())
                            for (SafeSearchDomain domain : domains) {
                                DNSResponse dnsResponse = DNSSniffer.sniff(sendPacket.getData(), domain.domainsToMatch(),
                                        domain.redirectTarget());
                                if (dnsResponse != null) {
                                    sendPacket.setData(dnsResponse.getData());
                                    if (logger.isTraceEnabled())
                                        logger.trace("--- dns data dump ---\n{}", HexDumpUtil.formatHexDump(dnsResponse.getData(), 0, dnsResponse.getData().length));
                                    break;
                                }
                            }

                    }

                    // a DNS association ends with its first response
                    isDone = true;

                }

                // The DNS answer is still sent even though isDone is already set, because the flag
                // only stops later processPacket calls.
                try {
                    relaySocketInbound.send(sendPacket);
                } catch (Exception e) {

                    try {
                        // retry once on a fresh socket bound to the same local port
                        int localPort = relaySocketInbound.getLocalPort();
                        relaySocketInbound.close();
                        relaySocketInbound = new DatagramSocket(localPort);
                        relaySocketInbound.send(sendPacket);
                    } catch (Exception e2) {
                        logger.debug("Workaround failed: {}", e2.getMessage());
                    }

                }

            }

        });

    }

    /**
     * The native lookup is keyed by the known endpoint's raw address, its port and the payload
     * CRC32. A non-zero code ends the association; zero fills the 4-byte address and port buffers
     * that FakeSocksConnectionDestination parses into the missing endpoint.
     */
    private void run() {
        byte destAddr[] = new byte[4];
        byte destPort[] = new byte[4];
        // process the incoming packet
        if (initialDirection == Direction.OUTBOUND) {
            localEP = new InetSocketAddress(initialPacket.getAddress(), initialPacket.getPort());
            byte checksum[] = getChecksumFromDatagramPacket(initialPacket, initialPacket.getLength());
            int code = jniOriginalDestination.getOriginalDestination(localEP.getAddress().getAddress(),
                    localEP.getPort(),
                    destAddr,
                    destPort,
                    checksum);
            if (code != 0) {
                logger.debug("Original destination outbound code: {} for {}", code, this);
                isDone = true;
                return;
            }
            FakeSocksConnectionDestination dest = new FakeSocksConnectionDestination(code, destAddr, destPort);
            dest.parseAddressAndPort();

            remoteEP = new InetSocketAddress(dest.getAddress(), dest.getPort());

            // Outbound flows to port 80 or 443 end here, before any verdict is requested.
            if (udpPortBlocked(remoteEP.getPort())) {
                logger.debug("Blocked by port");
                isDone = true;
                return;
            }
        } // resolve inbound flow
        else {
            remoteEP = new InetSocketAddress(initialPacket.getAddress(), initialPacket.getPort());
            byte checksum[] = getChecksumFromDatagramPacket(initialPacket, initialPacket.getLength());
            int code = jniOriginalDestination.getOriginalDestination(remoteEP.getAddress().getAddress(),
                    remoteEP.getPort(),
                    destAddr,
                    destPort,
                    checksum);
            if (code != 0) {
                logger.debug("Original destination inbound code: {} for {}", code, this);
                isDone = true;
                return;
            }
            FakeSocksConnectionDestination dest = new FakeSocksConnectionDestination(code, destAddr, destPort);
            dest.parseAddressAndPort();

            localEP = new InetSocketAddress(dest.getAddress(), dest.getPort());
        }

        // isDone also applies the idle timeout, which may have passed while the lookup ran.
        if (isDone()) return;

        // Only outbound flows are judged; a Throwable from the verdict is logged and the flow
        // still becomes processed.
        if (initialDirection == Direction.OUTBOUND)
            try {

                if (!verdict(remoteEP)) {
                    logger.debug("Verdict: blocked");
                    isDone = true;
                    return;
                } else {
                    logger.debug("Verdict: allowed");
                }

            } catch (Throwable e) {
                logger.error("Failed to get verdict: {}", e.getMessage());
            }

        if (isDone()) return;

        // Set last, so processPacket and sendInitialPacket ignore the association until every
        // check has passed.
        isProcessed = true;

    }

    /**
     * A packet whose source is one of this host's IPv4 addresses is outbound; any other source,
     * IPv6 included, is inbound.
     */
    private Direction getDirection(DatagramPacket sendPacket) {
        return localAddresses.contains(sendPacket.getAddress()) ? Direction.OUTBOUND
                : Direction.INBOUND;
    }

    /**
     * Once true the result stays true: e.g. with lastActivity at 1000 and the clock at 31001, the
     * gap 30001 exceeds 30000 and the flag is stored permanently.
     */
    public boolean isDone() {
        if (isDone) return true;

        // An association also ends once it has been idle longer than IDLE_TIMEOUT.
        // Last activity is updated in the packet processing method.
        isDone |= System.currentTimeMillis() - lastActivity > IDLE_TIMEOUT;

        return isDone;
    }

    /**
     * Ports exempt from the filter lookup in verdict.
     */
    private boolean udpPortAllowed(int port) {
        // DNS, NTP, 192
        return port == 53 || port == 123 || port == 192;
    }

    /**
     * Outbound destinations on these ports are refused in run, whatever the filter says.
     */
    private boolean udpPortBlocked(int port) {
        // http, https
        return port == 80 || port == 443;
    }

    private boolean verdict(InetSocketAddress dest) {
        // Managed devices do not need to check verdict
        if (filter.isManaged()) return true;

        boolean allow = true;
        if (!udpPortAllowed(dest.getPort())) {
            String destination = formatVerdict(dest);
            VerdictResponse response = filter.filter(destination);
            logVerdictResponse(String.format("Verdict response (%s) : %s", destination, response.toString()));
            if (!response.getVerdict()) {
                allow = false;
                ProxyTrafficLogger.log(String.format("Verdict response (%s) : Blocked!", destination), 4, logger);
            }
        }

        return allow;
    }

    private String formatVerdict(InetSocketAddress dest) {

        return String.format("%s%s:%d", SCHEME_UDP, dest.getAddress().getHostAddress(), dest.getPort());
    }

    private void logVerdictResponse(String response) {
        if (logger.isTraceEnabled()) {
            ProxyTrafficLogger.log(response, 6, logger);
        }
    }

    /**
     * Logs at level 6, and only when trace is enabled, labelling the packet as sent or received.
     */
    private void logUDPTraffic(DatagramPacket packet, boolean sending) {
        if (logger.isTraceEnabled()) {
            String hostname = packet.getAddress().getHostAddress();
            int port = packet.getPort();
            int level = 6;
            if (sending)
                ProxyTrafficLogger.log(String.format("UDP pkt sent          :%s:%d", hostname, port), level, logger);
            else
                ProxyTrafficLogger.log(String.format("UDP pkt received      :%s:%d", hostname, port), level, logger);
        }
    }

    /**
     * Orders by descending packet count, so sorting puts the busiest associations first: with 5
     * here and 2 in o it returns 2 - 5 = -3, placing this before o. Any object that is not an
     * association sorts after this one.
     */
    @Override
    public int compareTo(Object o) {
        if (!(o instanceof UDPAssociation))
            return -1;
        return ((UDPAssociation) o).countPacketsProcessed - countPacketsProcessed;
    }

    /**
     * Marks the association done first so processPacket drops new packets, then stops
     * packetExecutor from taking tasks (sends already queued may still run) and closes both relay
     * sockets.
     */
    public void cleanup() {
        isDone = true;

        packetExecutor.shutdown();

        if (this.relaySocketOutbound != null) {
            relaySocketOutbound.close();
            relaySocketOutbound = null;
        }

        if (this.relaySocketInbound != null) {
            relaySocketInbound.close();
            relaySocketInbound = null;
        }
    }

}
