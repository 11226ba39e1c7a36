package com.branetro.fc.service.socks;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import socks.SocksException;

/**
 * A SOCKS request (version 4, 4a or 5) as read from a client, and the reply written back to it.
 * A version 4a or 5 request may name a host instead of an address; host is then set and ip is
 * null until the server resolves it.
 */
public class ProxyMessage {

    public static final int SOCKS_V4 = 4;
    public static final int SOCKS_V5 = 5;

    public static final int CMD_CONNECT = 1;
    public static final int CMD_BIND = 2;
    public static final int CMD_UDP_ASSOCIATE = 3;

    // Version 5 reply codes; version 4 knows only granted (90) and rejected (91)
    public static final int REPLY_SUCCESS = 0;
    public static final int REPLY_FAILURE = 1;
    public static final int REPLY_NOT_ALLOWED = 2;
    public static final int REPLY_HOST_UNREACHABLE = 4;
    public static final int REPLY_CONNECTION_REFUSED = 5;
    public static final int REPLY_COMMAND_NOT_SUPPORTED = 7;
    public static final int REPLY_ADDRESS_NOT_SUPPORTED = 8;

    private static final int SOCKS4_GRANTED = 90;
    private static final int SOCKS4_REJECTED = 91;

    private static final int ATYP_IPV4 = 1;
    private static final int ATYP_DOMAINNAME = 3;
    private static final int ATYP_IPV6 = 4;

    public int version;
    public int command;
    public InetAddress ip;
    public String host;
    public int port;
    public String user;

    public ProxyMessage(int version, int command, InetAddress ip, int port) {
        this.version = version;
        this.command = command;
        this.ip = ip;
        this.port = port;
    }

    /**
     * Reads one request. A bad version, an address type version 5 does not define or a stream
     * that ends early throws a SocksException whose error code is the version 5 reply to send.
     */
    public static ProxyMessage read(InputStream in) throws IOException {
        DataInputStream din = new DataInputStream(in);
        int version = din.read();
        if (version == SOCKS_V4) {
            // VN | CD | DSTPORT(2) | DSTIP(4) | USERID | NULL [| HOST | NULL when DSTIP is 0.0.0.x]
            int command = readByte(din);
            int port = readPort(din);
            byte[] addr = readBytes(din, 4);
            ProxyMessage msg = new ProxyMessage(version, command, null, port);
            msg.user = readNullTerminated(din);
            if (addr[0] == 0 && addr[1] == 0 && addr[2] == 0 && addr[3] != 0) {
                msg.host = readNullTerminated(din);
            } else {
                msg.ip = InetAddress.getByAddress(addr);
            }
            return msg;
        }
        if (version == SOCKS_V5) {
            // VER | CMD | RSV | ATYP | DST.ADDR | DST.PORT(2)
            int command = readByte(din);
            readByte(din);
            int addressType = readByte(din);
            InetAddress ip = null;
            String host = null;
            switch (addressType) {
                case ATYP_IPV4:
                    ip = InetAddress.getByAddress(readBytes(din, 4));
                    break;
                case ATYP_IPV6:
                    ip = InetAddress.getByAddress(readBytes(din, 16));
                    break;
                case ATYP_DOMAINNAME:
                    host = new String(readBytes(din, readByte(din)), StandardCharsets.US_ASCII);
                    break;
                default:
                    throw new SocksException(REPLY_ADDRESS_NOT_SUPPORTED);
            }
            ProxyMessage msg = new ProxyMessage(version, command, ip, readPort(din));
            msg.host = host;
            return msg;
        }
        throw new SocksException(REPLY_FAILURE);
    }

    /**
     * Writes the reply to this request. For version 4 every code but success becomes "rejected".
     * The bound address may be null (sent as 0.0.0.0).
     */
    public void writeReply(OutputStream out, int replyCode, InetAddress boundIp, int boundPort) throws IOException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        byte[] addr = boundIp == null ? new byte[4] : boundIp.getAddress();
        if (version == SOCKS_V4) {
            reply.write(0);
            reply.write(replyCode == REPLY_SUCCESS ? SOCKS4_GRANTED : SOCKS4_REJECTED);
            reply.write(boundPort >> 8);
            reply.write(boundPort);
            reply.write(addr.length == 4 ? addr : new byte[4]);
        } else {
            reply.write(SOCKS_V5);
            reply.write(replyCode);
            reply.write(0);
            reply.write(addr.length == 4 ? ATYP_IPV4 : ATYP_IPV6);
            reply.write(addr);
            reply.write(boundPort >> 8);
            reply.write(boundPort);
        }
        out.write(reply.toByteArray());
        out.flush();
    }

    /**
     * The address to connect to: ip when the request held one, else host resolved now.
     */
    public InetAddress getInetAddress() throws IOException {
        return ip != null ? ip : InetAddress.getByName(host);
    }

    /**
     * The name the client asked for, or the address as text when it sent only an address.
     */
    public String getHostName() {
        return host != null ? host : ip.getHostAddress();
    }

    private static int readByte(DataInputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new SocksException(REPLY_FAILURE);
        }
        return b;
    }

    private static int readPort(DataInputStream in) throws IOException {
        return (readByte(in) << 8) | readByte(in);
    }

    private static byte[] readBytes(DataInputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        try {
            in.readFully(bytes);
        } catch (IOException e) {
            throw new SocksException(REPLY_FAILURE);
        }
        return bytes;
    }

    private static String readNullTerminated(DataInputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;
        while ((b = readByte(in)) != 0) {
            bytes.write(b);
        }
        return bytes.toString(StandardCharsets.US_ASCII);
    }

    @Override
    public String toString() {
        return "ProxyMessage{" +
                "version=" + version +
                ", command=" + command +
                ", host=" + host +
                ", ip=" + (ip == null ? null : ip.getHostAddress()) +
                ", port=" + port +
                ", user=" + user +
                "}";
    }
}
