package com.branetro.fc.verdict.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class VerdictUtils {

    private static final int FNV_32_OFFSET_BASIS = 0x811c9dc5;
    private static final int FNV_32_PRIME = 0x01000193;

    /**
     * 32-bit FNV-1a hash of the bytes.
     */
    public static int fnvHash32(byte[] data) {
        int hash = FNV_32_OFFSET_BASIS;
        for (byte b : data) {
            hash ^= (b & 0xff);
            hash *= FNV_32_PRIME;
        }
        return hash;
    }

    /**
     * Encodes as JavaScript's encodeURIComponent does: UTF-8, spaces as %20, and the characters
     * ! ' ( ) ~ left as they are.
     */
    public static String encodeURIComponent(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("%21", "!")
                .replace("%27", "'")
                .replace("%28", "(")
                .replace("%29", ")")
                .replace("%7E", "~");
    }

    /**
     * The v2 filter id is sent as text; an empty or non-numeric one reads as 0.
     */
    public static int getFilterIdFromString(String filterId) {
        if (filterId == null || filterId.isEmpty()) {
            return 0;
        }

        try {
            return Integer.parseInt(filterId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
