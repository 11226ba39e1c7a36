/*
 * Holds the two endpoints of one proxied connection as an immutable value: the remote address and
 * port, and the local address and port it was seen from.
 */
package com.branetro.fc.connection;

import java.net.InetAddress;

public class OriginalConnection {

    private final InetAddress address;
    private final InetAddress localAddress;
    private final int port;
    private final int localPort;

    /**
     * Arguments run remote address, remote port, local address, local port, which is not the field
     * declaration order, and swapping the two int ports would still compile.
     */
    public OriginalConnection(final InetAddress address,
                              final int port,
                              final InetAddress localAddress,
                              final int localPort) {
        this.address = address;
        this.port = port;
        this.localAddress = localAddress;
        this.localPort = localPort;
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public InetAddress getLocalAddress() {
        return localAddress;
    }

    public int getLocalPort() {
        return localPort;
    }

    @Override
    public String toString() {
        // Includes Object's default toString, the class name and identity hash, so two instances
        // with equal endpoints still print differently.
        return "OriginalConnection{" +
                "" + super.toString() +
                " -> " +
                "address=" + address +
                ":port=" + port +
                ", fromlocalAddress=" + localAddress +
                ":localPort=" + localPort +
                "}";
    }
}
