package com.branetro.fc.service;

import com.branetro.fc.service.socks.ProxyMessage;
import com.branetro.fc.service.socks.server.ServerAuthenticator;
import com.branetro.fc.service.socks.server.ServerAuthenticatorNone;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.Socket;

/**
 * SOCKS server authenticator that accepts version 4 and 5 clients without credentials and passes
 * every request through checkRequest. The enabled flag is copied into each per-session
 * authenticator it creates.
 */
public class FilteredAuthenticator extends ServerAuthenticatorNone {

    private static final int SOCKS_V4 = 4;
    private static final int SOCKS_V5 = 5;
    private boolean enabled = true;

    public FilteredAuthenticator() {
        super();
    }

    public FilteredAuthenticator(InputStream in, OutputStream out) {
        super(in, out);
    }

    @Override
    public ServerAuthenticator startSession(Socket s) throws IOException {
        PushbackInputStream in = new PushbackInputStream(s.getInputStream());
        OutputStream out = s.getOutputStream();

        // Greeting Layout for Socks 4 spec
        //
        // +----+----+----+----+----+----+----+----+----+----+....+----+
        // | VN | CD | DSTPORT |      DSTIP        | USERID       |NULL|
        // +----+----+----+----+----+----+----+----+----+----+....+----+
        //   1    1      2              4           variable       1

        // Greeting Layout for Socks 5 spec
        // The client connects to the server, and sends a version
        // identifier/method selection message:

        //    +----+----------+----------+
        //    |VER | NMETHODS | METHODS  |
        //    +----+----------+----------+
        //    | 1  |    1     | 1 to 255 |
        //    +----+----------+----------+

        // The VER field is set to X'05' for this version of the protocol.  The
        // NMETHODS field contains the number of method identifier octets that
        // appear in the METHODS field.

        // The server selects from one of the methods given in METHODS, and
        // sends a METHOD selection message:

        //    +----+--------+
        //    |VER | METHOD |
        //    +----+--------+
        //    | 1  |   1    |
        //    +----+--------+

        // If the selected METHOD is X'FF', none of the methods listed by the
        // client are acceptable, and the client MUST close the connection.

        // In either version 4 or 5 the first octet is the version number
        int version = in.read();
        // A version 4 greeting has no method negotiation, so its version byte is pushed back for
        // the request parser to read again. A version 5 greeting is answered here with method 0. A
        // version byte of -1 at end of stream or any other value returns null, which rejects the
        // session.
        switch (version) {
            case SOCKS_V4:
                in.unread(version);
                break;
            case SOCKS_V5:
                if (!selectSocks5Authentication(in, out, 0)) {
                    return null;
                }
                break;
            default:
                return null;
        }

        // The new session instance uses the pushback stream rather than the raw socket stream, so
        // a byte that was unread is still seen downstream.
        FilteredAuthenticator newFilter = new FilteredAuthenticator(in, out);
        newFilter.enableFilter(enabled);
        return newFilter;
    }

    // Starts a session without reading or checking a version byte
    public ServerAuthenticator startSessionForMac(Socket s) throws IOException {
        PushbackInputStream in = new PushbackInputStream(s.getInputStream());
        OutputStream out = s.getOutputStream();

        FilteredAuthenticator newFilter = new FilteredAuthenticator(in, out);
        newFilter.enableFilter(enabled);

        return newFilter;
    }

    /**
     * Every request is allowed at this stage.
     */
    @Override
    public boolean checkRequest(ProxyMessage msg) {
        return true;
    }

    public void enableFilter(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
