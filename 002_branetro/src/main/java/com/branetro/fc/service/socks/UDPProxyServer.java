/*
 * Runs the UDP side of the proxy: start binds one listening socket and loops until stop, turning
 * each received datagram into a UDPAssociation that is resolved before its constructor returns.
 * Associations not already done enter a bounded processing queue, and process moves each processed
 * one out, either forwarding its datagram through a matching established association or
 * registering it and sending its first packet. About every ten seconds cleanup drops finished
 * entries, closes finished established associations and reorders the rest by activity.
 */
package com.branetro.fc.service.socks;

import com.branetro.fc.verdict.Filter;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UDPProxyServer {

    /**
     * Size of each receive buffer; as with any DatagramSocket receive, a longer datagram is
     * truncated to 8192 bytes.
     */
    private static final int MAXIMUM_UDP_PAYLOAD_SIZE = 8 * 1024;
    private static final int MAXIMUM_PACKETS_PROCESSING = 1000;
    private static final int CLEANUP_INTERVAL = 10 * 1000;

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");

    /**
     * Static, so all server instances share one list of live associations, which process scans in
     * order to find the one a new datagram belongs to.
     */
    private static final Vector<UDPAssociation> established = new Vector<>();

    /**
     * Holds at most 1000 pending associations; adding more drops the oldest.
     */
    private final LimitedQueue<UDPAssociation> processing = new LimitedQueue<>(MAXIMUM_PACKETS_PROCESSING);

    private static Filter filter;

    private static DatagramSocket udpServerSocket = null;
    private static volatile boolean serverRunning = false;

    private static long lastTimeCleaned = System.currentTimeMillis();

    public UDPProxyServer(Filter filter) {
        this.filter = filter;
    }

    /**
     * Done entries are skipped but left for cleanup to remove, and unprocessed ones wait for a
     * later pass. A processed entry matched by isSame hands its datagram to the existing
     * association; otherwise it becomes established and sends its own first packet. Either way it
     * leaves the queue.
     */
    void process() {

        Iterator<UDPAssociation> it = processing.iterator();

        while (it.hasNext()) {

            UDPAssociation next = it.next();

            // Dont re-add or re-act on associations that are already done.
            if (next.isDone())
                continue;

            if (!next.isProcessed()) {
                continue;
            }

            UDPAssociation existing = null;
            for (UDPAssociation assoc : established) {
                if (next.isSame(assoc)) {
                    existing = assoc;
                    break;
                }
            }

            if (existing != null) {
                if (logger.isDebugEnabled()) logger.debug("Old: " + existing);
                existing.processPacket(next.getInitialPacket());
            } else {
                established.add(next);
                if (logger.isDebugEnabled()) logger.debug("New: " + next);
                next.sendInitialPacket();
            }

            it.remove();

        }
    }

    public void start(int port) {
        logger.info("Starting UDP Socks Proxy on port {}", port);

        serverRunning = true;

        try {
            udpServerSocket = new DatagramSocket(port);
            // The 20 ms timeout makes receive return regularly, so process and cleanup still run
            // when no traffic arrives.
            udpServerSocket.setSoTimeout(20);
            udpServerSocket.setReceiveBufferSize(50000000);
        } catch (SocketException e) {
            logger.error("Failed to create datagram socket on port {}: {}", port, e.getMessage());
            serverRunning = false;
            return;
        }


        while (serverRunning) {

            // A fresh buffer for each datagram, because the association keeps the packet and its
            // array after this iteration.
            byte[] data = new byte[MAXIMUM_UDP_PAYLOAD_SIZE];

            DatagramPacket rPacket = new DatagramPacket(data, data.length);

            try {
                udpServerSocket.receive(rPacket);

                if (logger.isDebugEnabled())
                    logger.debug("Datagram Received: {}", rPacket.getSocketAddress());

                // Blocks this loop until the association has resolved, for up to 30 seconds.
                UDPAssociation udpAssociation = new UDPAssociation(rPacket, filter);

                if (!udpAssociation.isDone()) {
                    processing.add(udpAssociation);
                    process();
                }


            } catch (SocketTimeoutException exception) {
                // Check the processing queue every 20ms when there's no new datagram packets being received
                process();
            } catch (Throwable t) {
                // Any other failure, including a constructor timeout, is logged and the loop
                // carries on.
                logger.debug("General issue handling UDP packet: {}", t.toString());
            }

            cleanup();

        }

        try {
            udpServerSocket.close();
            udpServerSocket = null;
        } catch (Exception ex) {
            logger.error("Failed to close the UDPProxyServer Socket");
        }

    }

    /**
     * Does its work at most once per 10000 ms. Sorting after removal puts associations with more
     * processed packets first, so the linear scan in process reaches busy flows sooner.
     */
    private void cleanup() {

        if (System.currentTimeMillis() - lastTimeCleaned > CLEANUP_INTERVAL) {
            try {
                processing.removeIf(e -> e.isDone());
                established.removeIf(e -> {
                    boolean isDone = e.isDone();
                    if (isDone)
                        e.cleanup();
                    return isDone;
                });
                Collections.sort(established);
                logger.debug("processing: {}, established: {}", processing.size(), established.size());
            } catch (Throwable e) {
                logger.error("Housekeeping loop: {}", e.getMessage());
            }
            lastTimeCleaned = System.currentTimeMillis();
        }

    }

    /**
     * The loop sees the volatile flag after its current iteration and then closes the socket.
     */
    public void stop() {
        serverRunning = false;
    }

    /**
     * add always appends and returns true, then removes from the head until the size is within the
     * limit: with limit 1000, the 1001st add discards the oldest entry.
     */
    public class LimitedQueue<E> extends LinkedList<E> {

        private int limit;

        public LimitedQueue(int limit) {
            this.limit = limit;
        }

        @Override
        public boolean add(E o) {
            super.add(o);
            while (size() > limit) {
                super.remove();
            }
            return true;
        }
    }
}
