package com.branetro.filterclient.sniffer;

import java.nio.charset.StandardCharsets;

/**
 * What the first bytes a client sends on a connection say about where it is going: the Host
 * header and request path of an HTTP request, or the server name (SNI) of a TLS ClientHello.
 */
public class Fingerprint {

    public enum Protocol {
        HTTP,
        TLS,
        UNKNOWN
    }

    private static final int TLS_HANDSHAKE = 0x16;
    private static final int TLS_CLIENT_HELLO = 0x01;
    private static final int TLS_EXT_SERVER_NAME = 0x0000;

    private final Protocol protocol;
    private final String host;
    private final String path;

    private Fingerprint(Protocol protocol, String host, String path) {
        this.protocol = protocol;
        this.host = host;
        this.path = path;
    }

    /**
     * Never returns null. A TLS record or HTTP request that is cut short gives what could be read
     * before the cut; anything else is UNKNOWN with a null host and path.
     */
    public static Fingerprint sniff(byte[] data, int length) {
        if (length > 0 && (data[0] & 0xff) == TLS_HANDSHAKE) {
            return new Fingerprint(Protocol.TLS, serverName(data, length), null);
        }
        String text = new String(data, 0, length, StandardCharsets.ISO_8859_1);
        int lineEnd = text.indexOf("\r\n");
        String[] requestLine = (lineEnd < 0 ? text : text.substring(0, lineEnd)).split(" ");
        if (requestLine.length != 3 || !requestLine[2].startsWith("HTTP/")) {
            return new Fingerprint(Protocol.UNKNOWN, null, null);
        }

        String path = requestLine[1];
        String host = null;
        // An absolute-form target (as sent to an HTTP proxy) carries the host itself
        if (path.regionMatches(true, 0, "http://", 0, 7)) {
            int slash = path.indexOf('/', 7);
            host = slash < 0 ? path.substring(7) : path.substring(7, slash);
            path = slash < 0 ? "/" : path.substring(slash);
        }
        if (lineEnd >= 0) {
            for (String header : text.substring(lineEnd + 2).split("\r\n")) {
                if (header.isEmpty()) {
                    break;
                }
                if (header.regionMatches(true, 0, "Host:", 0, 5)) {
                    host = header.substring(5).trim();
                    break;
                }
            }
        }
        return new Fingerprint(Protocol.HTTP, host, path);
    }

    /**
     * True once the bytes hold a whole first TLS record or the whole header block of an HTTP
     * request, so sniffing them gives all there is to find.
     */
    public static boolean isComplete(byte[] data, int length) {
        if (length > 0 && (data[0] & 0xff) == TLS_HANDSHAKE) {
            return length >= 5 && length >= 5 + readShort(data, 3);
        }
        return new String(data, 0, length, StandardCharsets.ISO_8859_1).contains("\r\n\r\n");
    }

    // TLS record (5 bytes) -> handshake header (4) -> version (2), random (32), session id,
    // cipher suites, compression methods, extensions; server_name holds a list of typed names
    private static String serverName(byte[] data, int length) {
        try {
            if ((data[5] & 0xff) != TLS_CLIENT_HELLO) {
                return null;
            }
            int pos = 5 + 4 + 2 + 32;
            pos += 1 + (data[pos] & 0xff);
            pos += 2 + readShort(data, pos);
            pos += 1 + (data[pos] & 0xff);
            int extensionsEnd = Math.min(length, pos + 2 + readShort(data, pos));
            pos += 2;
            while (pos + 4 <= extensionsEnd) {
                int type = readShort(data, pos);
                int size = readShort(data, pos + 2);
                pos += 4;
                if (type == TLS_EXT_SERVER_NAME) {
                    int listEnd = Math.min(extensionsEnd, pos + 2 + readShort(data, pos));
                    pos += 2;
                    while (pos + 3 <= listEnd) {
                        int nameType = data[pos] & 0xff;
                        int nameLength = readShort(data, pos + 1);
                        pos += 3;
                        if (nameType == 0 && pos + nameLength <= listEnd) {
                            return new String(data, pos, nameLength, StandardCharsets.US_ASCII);
                        }
                        pos += nameLength;
                    }
                    return null;
                }
                pos += size;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // a record cut short holds no complete server name
        }
        return null;
    }

    private static int readShort(byte[] data, int pos) {
        return ((data[pos] & 0xff) << 8) | (data[pos + 1] & 0xff);
    }

    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * The HTTP Host header (port included when the client sent one) or the TLS server name; null
     * when there is none.
     */
    public String getHost() {
        return host;
    }

    /**
     * The HTTP request path; null for TLS.
     */
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "Fingerprint{" +
                "protocol=" + protocol +
                ", host=" + host +
                ", path=" + path +
                "}";
    }
}
