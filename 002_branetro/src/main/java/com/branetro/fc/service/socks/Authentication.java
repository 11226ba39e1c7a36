/*
 * Contract for handling a negotiated SOCKS authentication method on a socket.
 */
package com.branetro.fc.service.socks;

import java.io.IOException;
import java.net.Socket;

public interface Authentication {

    public Object[] doSocksAuthentication(int method, Socket socket) throws IOException;

}
