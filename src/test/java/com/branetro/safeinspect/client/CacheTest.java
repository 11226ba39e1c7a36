/*
 * Checks Cache, which stores certificate chains under the common name of their leaf. The tests
 * cover lookup by that name, evictAll, refusal of expired leaves and of chains with no common
 * name, and least-recently-used eviction once the capacity given to the constructor is full. Each
 * chain is a single leaf built with Bouncy Castle, signed with the one RSA key made for the class.
 * Each test calls shutdown on its cache when done.
 */
package com.branetro.safeinspect.client;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CacheTest {

    private static KeyPair key;

    @BeforeAll
    static void makeKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        key = generator.generateKeyPair();
    }

    /**
     * Builds a one-certificate chain valid from two days ago until daysLeft days from now. A
     * negative daysLeft gives a leaf that has already expired.
     */
    private static X509Certificate[] chain(String subject, int daysLeft) throws Exception {
        Instant now = Instant.now();
        X509Certificate leaf = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                new X500Name("CN=issuer"), BigInteger.ONE, Date.from(now.minus(2, ChronoUnit.DAYS)),
                Date.from(now.plus(daysLeft, ChronoUnit.DAYS)), new X500Name(subject), key.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(key.getPrivate())));
        return new X509Certificate[] {leaf};
    }

    @Test
    void chainIsServedByItsLeafCommonName() throws Exception {
        Cache cache = new Cache(10);
        // The subject lists O before CN, so the lookup key must come from the CN attribute, not
        // from the first attribute.
        X509Certificate[] chain = chain("O=Org, CN=a.filter.test", 1);
        cache.storeCertificate(chain);
        assertSame(chain, cache.getCertificate("a.filter.test"));
        assertNull(cache.getCertificate("b.filter.test"));
        cache.evictAll();
        assertNull(cache.getCertificate("a.filter.test"));
        cache.shutdown();
    }

    @Test
    void expiredLeafIsNotServed() throws Exception {
        Cache cache = new Cache(10);
        // daysLeft -1 ends validity a day ago, so getCertificate is expected to return null for
        // this name.
        cache.storeCertificate(chain("CN=old.filter.test", -1));
        assertNull(cache.getCertificate("old.filter.test"));
        cache.shutdown();
    }

    @Test
    void leastRecentlyUsedChainIsDroppedWhenFull() throws Exception {
        // With capacity 2, reading a makes it the most recently used, so storing c pushes out b,
        // the least recently used, and a stays.
        Cache cache = new Cache(2);
        X509Certificate[] a = chain("CN=a.filter.test", 1);
        cache.storeCertificate(a);
        cache.storeCertificate(chain("CN=b.filter.test", 1));
        cache.getCertificate("a.filter.test");
        cache.storeCertificate(chain("CN=c.filter.test", 1));
        assertSame(a, cache.getCertificate("a.filter.test"));
        assertNull(cache.getCertificate("b.filter.test"));
        cache.shutdown();
    }

    @Test
    void chainWithoutCommonNameIsNotStored() throws Exception {
        Cache cache = new Cache(10);
        // Neither a subject without a CN nor an empty array gives a name to file the chain under.
        // Both are expected to be ignored without an exception.
        cache.storeCertificate(chain("O=no common name", 1));
        cache.storeCertificate(new X509Certificate[0]);
        assertNull(cache.getCertificate("no common name"));
        cache.shutdown();
    }
}
