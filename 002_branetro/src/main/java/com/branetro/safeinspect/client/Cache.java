package com.branetro.safeinspect.client;

import com.branetro.safeinspect.client.utils.CertUtils;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Impersonation certificate chains by server name (the leaf's CN). Holds at most maxEntries
 * chains, dropping the least recently used one first; a chain whose leaf is no longer valid is
 * never served and is purged once a minute.
 */
public class Cache {

    private static final Logger logger = LogManager.getLogger(Cache.class);
    private static final long PURGE_INTERVAL = TimeUnit.MINUTES.toSeconds(1);

    private final Map<String, X509Certificate[]> chains;
    private final ScheduledExecutorService purger = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "safe-inspect-cache-purge");
        thread.setDaemon(true);
        return thread;
    });

    public Cache(int maxEntries) {
        this.chains = new LinkedHashMap<String, X509Certificate[]>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, X509Certificate[]> eldest) {
                return size() > maxEntries;
            }
        };
        purger.scheduleWithFixedDelay(this::purgeExpired, PURGE_INTERVAL, PURGE_INTERVAL, TimeUnit.SECONDS);
    }

    /**
     * @param serverName the server name the chain was issued for
     * @return the cached chain, leaf first, or null when none is cached or its leaf is no longer valid
     */
    public synchronized X509Certificate[] getCertificate(String serverName) {
        X509Certificate[] chain = chains.get(serverName);
        if (chain != null && !isValid(chain)) {
            chains.remove(serverName);
            return null;
        }
        return chain;
    }

    /**
     * Stores a chain under its leaf's CN; a chain without a CN is not stored.
     *
     * @param chain the chain, leaf first
     */
    public synchronized void storeCertificate(X509Certificate[] chain) {
        String commonName = chain.length > 0 ? CertUtils.getCertificateCommonName(chain[0]) : null;
        if (commonName == null) {
            logger.debug("Not caching a certificate chain without a leaf common name");
            return;
        }
        chains.put(commonName, chain);
    }

    public synchronized void evictAll() {
        chains.clear();
    }

    /**
     * Stops the purge and empties the cache.
     */
    public void shutdown() {
        purger.shutdownNow();
        evictAll();
    }

    private synchronized void purgeExpired() {
        chains.values().removeIf(chain -> !isValid(chain));
    }

    private static boolean isValid(X509Certificate[] chain) {
        try {
            chain[0].checkValidity();
            return true;
        } catch (CertificateException ex) {
            return false;
        }
    }
}
