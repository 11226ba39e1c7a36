package com.branetro.fc.common.utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;

/**
 * Small helpers shared by the proxy service: platform check, sleeping without interruption
 * handling at the call site, and byte conversions used on the native (Mac) paths.
 */
public final class ProxyUtils {

    private ProxyUtils() {
    }

    /**
     * True when the JVM runs on macOS, the only platform with the kernel extension and UDP proxy.
     */
    public static boolean isMac() {
        return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
    }

    /**
     * Sleeps for the given milliseconds; an interrupt ends the sleep early and is swallowed, the
     * thread's interrupt flag is set again.
     */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static String getStackTraceFromException(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * Reads the port as an unsigned big-endian (network order) number over all bytes given; for
     * example {0x01, 0xBB} gives 443.
     */
    public static int getDestinationPortFromByteArray(byte[] port) {
        int result = 0;
        for (byte b : port) {
            result = (result << 8) | (b & 0xff);
        }
        return result;
    }

    /**
     * Upper-case hex, two characters a byte, no separators; for example {0x0a, 0xff} gives "0AFF".
     */
    public static String getHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * The eight bytes of the value, most significant first.
     */
    public static byte[] longToByteArray(long value) {
        return ByteBuffer.allocate(Long.BYTES).putLong(value).array();
    }
}
