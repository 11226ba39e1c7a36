/*
 * Accepts only the no-authentication method and hands back the socket's own input and output
 * streams.
 */
package com.branetro.fc.service.socks;

import java.io.IOException;
import java.net.Socket;

public class AuthenticationNone implements Authentication {

    public Object[] doSocksAuthentication(int method, Socket socket) throws IOException {
        switch (method) {
            // No authentication required
            case 0x00:
                return new Object[]{socket.getInputStream(), socket.getOutputStream()};
            default:
                // Any other method code gives null rather than an exception, so callers must check
                // for null.
                return null;
        }
    }

}
