/*
 * Declares native calls that read or record a connection's original destination, keyed by source
 * address and port.
 */
package com.branetro.fc.service.socks;

public class JNIOriginalDestination {
    public native int getOriginalDestination(byte[] inSrc, int inSport, byte[] outDst, byte[] outDport, byte[] destinations);

    public native int setOriginalDestination(byte[] inSrc, int inSport, byte[] realAddress, int realPort);
}
