/*
 * Holds a SOCKS destination as a code plus raw address and port bytes. The InetAddress, its text
 * form and the numeric port are derived only when parseAddressAndPort is called. Until then,
 * getPort returns 0 and both address getters return null.
 */
package com.branetro.fc.service.socks;

import com.branetro.fc.common.utils.ProxyUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A simple holder for ip and port
 */
public class FakeSocksConnectionDestination {
    private static final Logger logger = LogManager.getLogger("ApplicationLogger");
    private int code;
    private byte[] ip;
    private byte[] port;
    private InetAddress address;
    private String addressString;
    private int portNum;

    public FakeSocksConnectionDestination(int code, byte[] ip, byte[] port) {
        this.ip = ip;
        this.port = port;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public byte[] getIp() {
        return ip;
    }

    public void setIp(byte[] ip) {
        this.ip = ip;
    }

    public byte[] getPortAsByteArray() {
        return port;
    }

    public int getPort() {
        return portNum;
    }

    public InetAddress getAddress() {
        return address;
    }

    public String getAddressAsString() {
        return addressString;
    }

    public void setPort(byte[] port) {
        this.port = port;
    }

    /**
     * Call this again after setIp or setPort, because the derived address and port fields are not
     * refreshed when the raw bytes change.
     */
    public void parseAddressAndPort() {
        try {
            // getByAddress accepts only 4- or 16-byte arrays. Any other length throws
            // UnknownHostException, which is only logged and leaves address and addressString as
            // they were.
            address = InetAddress.getByAddress(getIp());
            addressString = address.getHostAddress();
        } catch (UnknownHostException e) {
            if (logger.isTraceEnabled()) {
                logger.trace("Caught exception converting destination address: {}", e.toString());
            }
        }
        // The port is still converted when address parsing failed, so a destination can have a
        // port but no address.
        portNum = ProxyUtils.getDestinationPortFromByteArray(getPortAsByteArray());
        if (logger.isTraceEnabled()) {
            logger.trace("Received destination address: {}, port: {}", addressString, portNum);
        }
    }

    @Override
    public String toString() {
        // super.toString() adds the identity hash, so separate instances with the same destination
        // can be told apart in logs.
        return "FakeSocksConnectionDestination{" +
                "ref: " + super.toString() +
                ", code: " + code +
                ", address: " + addressString +
                ":" + portNum +
                "}";
    }
}
