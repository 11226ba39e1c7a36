package com.branetro.fc.service.socks.server;

import com.branetro.fc.service.socks.ProxyMessage;
import com.branetro.fc.service.socks.UDPEncapsulation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Authenticates a SOCKS client and decides whether its requests are served. One instance accepts
 * connections; startSession gives a new instance for each client that passes.
 */
public interface ServerAuthenticator {

    /**
     * Null rejects the client, whose socket is then closed by the server.
     */
    ServerAuthenticator startSession(Socket s) throws IOException;

    /**
     * The stream the request is read from after authentication.
     */
    InputStream getInputStream();

    OutputStream getOutputStream();

    /**
     * Null when datagrams need no encapsulation.
     */
    UDPEncapsulation getUdpEncapsulation();

    /**
     * False refuses the request.
     */
    boolean checkRequest(ProxyMessage msg);

    void endSession();
}
