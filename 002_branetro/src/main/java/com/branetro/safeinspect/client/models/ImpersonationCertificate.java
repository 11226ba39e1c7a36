package com.branetro.safeinspect.client.models;

import java.security.cert.X509Certificate;

/**
 * A certificate chain issued by Safe Inspect for a server name, leaf first. Its leaf carries the
 * client's identity public key, so the matching private key is the client's identity key.
 */
public class ImpersonationCertificate {

    private final X509Certificate[] chain;
    private final boolean authoritativeWasInvalid;

    /**
     * @param chain the chain, leaf first
     * @param authoritativeWasInvalid true when Safe Inspect found the real server's certificate
     *        invalid
     */
    public ImpersonationCertificate(X509Certificate[] chain, boolean authoritativeWasInvalid) {
        this.chain = chain;
        this.authoritativeWasInvalid = authoritativeWasInvalid;
    }

    public X509Certificate[] getChain() {
        return chain;
    }

    public boolean getAuthoritativeWasInvalid() {
        return authoritativeWasInvalid;
    }
}
