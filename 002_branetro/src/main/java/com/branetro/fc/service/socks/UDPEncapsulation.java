package com.branetro.fc.service.socks;

import java.io.IOException;

/**
 * Deal with any UDP encapsulation protocol details.
 *
 */
public interface UDPEncapsulation {

    /**
     * Encapsulate a udp packet.
     *
     * @param data udp data.
     * @param inputStreamReadStatus status of a read of the input stream.
     * @return the encapsulated data.
     * @throws IOException for networking issues.
     */
    byte[] udpEncapsulate(byte data[], boolean inputStreamReadStatus) throws IOException;
}
