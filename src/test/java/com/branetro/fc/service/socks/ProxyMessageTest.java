/*
 * Feeds hand-built SOCKS byte sequences through ProxyMessage.read and checks the parsed fields,
 * the SocksException codes for bad requests, and the exact bytes writeReply writes for SOCKS4 and
 * SOCKS5.
 */
package com.branetro.fc.service.socks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;

import org.junit.jupiter.api.Test;

import socks.SocksException;

/**
 * The SOCKS request rules the server rests on: the three request forms, and the refusals.
 */
class ProxyMessageTest {

    /**
     * Takes ints so a test can write bytes above 127, such as 0x90, without casts; each value is
     * narrowed to its low eight bits before the stream is built.
     */
    private static ProxyMessage read(int... bytes) throws IOException {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return ProxyMessage.read(new ByteArrayInputStream(data));
    }

    @Test
    void socks4CarriesAddressAndUser() throws IOException {
        ProxyMessage msg = read(4, 1, 0x1f, 0x90, 10, 0, 0, 7, 'b', 'o', 'b', 0);
        assertEquals(ProxyMessage.CMD_CONNECT, msg.command);
        assertEquals(8080, msg.port);
        assertEquals(InetAddress.getByAddress(new byte[]{10, 0, 0, 7}), msg.ip);
        assertEquals("bob", msg.user);
        assertNull(msg.host);
    }

    @Test
    void socks4aAddressZeroDotXNamesTheHostAfterTheUser() throws IOException {
        ProxyMessage msg = read(4, 1, 0, 80, 0, 0, 0, 1, 0, 'a', '.', 'b', 0);
        assertEquals("a.b", msg.host);
        assertNull(msg.ip);
        assertEquals("a.b", msg.getHostName());
    }

    @Test
    void socks5DomainName() throws IOException {
        // Version 5, connect, reserved 0, address type 3 (domain name) with length byte 3, then
        // x.y, then the port 0x01bb = 443.
        ProxyMessage msg = read(5, 1, 0, 3, 3, 'x', '.', 'y', 1, 0xbb);
        assertEquals("x.y", msg.host);
        assertEquals(443, msg.port);
    }

    @Test
    void socks5UnknownAddressTypeIsRefusedAsUnsupported() {
        // The address and port bytes after type 9 are complete, so the refusal comes from the type
        // and not from a short read.
        SocksException e = assertThrows(SocksException.class, () -> read(5, 1, 0, 9, 1, 2, 3, 4, 0, 80));
        assertEquals(ProxyMessage.REPLY_ADDRESS_NOT_SUPPORTED, e.getErrorCode());
    }

    @Test
    void requestCutShortIsAFailure() {
        // Address type 1 promises four address bytes and two port bytes, but the input ends after
        // two; running out of input is expected to give the general failure code.
        SocksException e = assertThrows(SocksException.class, () -> read(5, 1, 0, 1, 127, 0));
        assertEquals(ProxyMessage.REPLY_FAILURE, e.getErrorCode());
    }

    @Test
    void socks4KnowsOnlyGrantedAndRejected() throws IOException {
        ProxyMessage msg = read(4, 1, 0, 80, 1, 2, 3, 4, 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // SOCKS4 replies know only granted (90) and rejected (91), so the refused code is expected
        // to become 91; with no address, the port and address bytes are all zero.
        msg.writeReply(out, ProxyMessage.REPLY_CONNECTION_REFUSED, null, 0);
        assertArrayEquals(new byte[]{0, 91, 0, 0, 0, 0, 0, 0}, out.toByteArray());

        ByteArrayOutputStream ok = new ByteArrayOutputStream();
        msg.writeReply(ok, ProxyMessage.REPLY_SUCCESS, InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), 4000);
        // Port 4000 is 0x0fa0, written high byte first, followed by the four bytes of 127.0.0.1.
        assertArrayEquals(new byte[]{0, 90, 0x0f, (byte) 0xa0, 127, 0, 0, 1}, ok.toByteArray());
    }

    @Test
    void socks5ReplyCarriesTheCode() throws IOException {
        ProxyMessage msg = read(5, 1, 0, 3, 1, 'h', 0, 80);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        msg.writeReply(out, ProxyMessage.REPLY_COMMAND_NOT_SUPPORTED, null, 0);
        // Version 5, code 7, reserved 0, address type 1, then four zero address bytes and two zero
        // port bytes.
        assertArrayEquals(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0}, out.toByteArray());
    }
}
