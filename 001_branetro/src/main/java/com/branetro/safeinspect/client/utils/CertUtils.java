package com.branetro.safeinspect.client.utils;

import java.security.cert.X509Certificate;
import java.util.Optional;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

public class CertUtils {

    /**
     * Get the CN (common name) string from the certificate subject.
     * @param cert the X509 certificate
     * @return the common name string, or null if it cannot be read
     */
    public static String getCertificateCommonName(X509Certificate cert) {
        // A null certificate also ends in null.
        try {
            X500Principal principal = cert.getSubjectX500Principal();
            LdapName ldapName = new LdapName(principal.getName());
            // getRdns() lists RDNs from the rightmost in the RFC 2253 name, so with several CN
            // entries this picks the last one as written.
            Optional<Rdn> commonName = ldapName.getRdns().stream().filter(rdn -> rdn.getType().equalsIgnoreCase("CN"))
                    .findFirst();
            // A hex-encoded value yields byte[], not String; the failed cast is caught and returns
            // null.
            return commonName.map(rdn -> (String)rdn.getValue()).orElse(null);
        } catch (Exception ignored) {
        }
        return null;
    }

}
