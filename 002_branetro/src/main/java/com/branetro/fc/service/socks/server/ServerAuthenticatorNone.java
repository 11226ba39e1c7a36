package com.branetro.fc.service.socks.server;

import com.branetro.fc.service.socks.ProxyMessage;
import com.branetro.fc.service.socks.UDPEncapsulation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Accepts SOCKS 4 and 5 clients without any authentication. The greeting and the method
 * selection are handled by the jsocks library's authenticator of the same name.
 */
public class ServerAuthenticatorNone implements ServerAuthenticator {

    private final socks.server.ServerAuthenticatorNone session;

    public ServerAuthenticatorNone() {
        this(null, null);
    }

    public ServerAuthenticatorNone(InputStream in, OutputStream out) {
        this.session = new socks.server.ServerAuthenticatorNone(in, out);
    }

    /**
     * A version 5 client is offered method 0 (no authentication); a version 4 client goes on to
     * its request. Any other first byte rejects the client.
     */
    @Override
    public ServerAuthenticator startSession(Socket s) throws IOException {
        socks.server.ServerAuthenticator started = session.startSession(s);
        if (started == null) {
            return null;
        }
        return new ServerAuthenticatorNone(started.getInputStream(), started.getOutputStream());
    }

    @Override
    public InputStream getInputStream() {
        return session.getInputStream();
    }

    @Override
    public OutputStream getOutputStream() {
        return session.getOutputStream();
    }

    @Override
    public UDPEncapsulation getUdpEncapsulation() {
        return null;
    }

    @Override
    public boolean checkRequest(ProxyMessage msg) {
        return true;
    }

    @Override
    public void endSession() {
        session.endSession();
    }

    /**
     * Reads the method list of a version 5 greeting (the version byte already read) and answers
     * with methodId when the client offers it, or 0xFF when it does not.
     */
    public static boolean selectSocks5Authentication(InputStream in, OutputStream out, int methodId) throws IOException {
        return socks.server.ServerAuthenticatorNone.selectSocks5Authentication(in, out, methodId);
    }
}
