package com.branetro.fc.verdict;

import com.branetro.fc.verdict.contract.VerdictContext;
import com.branetro.fc.verdict.contract.VerdictFactory;
import com.branetro.fc.verdict.contract.VerdictRequest;
import com.branetro.fc.verdict.contract.VerdictResponse;
import com.branetro.fc.verdict.fallback.FallbackVerdict;
import com.branetro.fc.verdict.safesearch.SafeSearchDomain;

import io.mola.galimatias.URL;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Asks the verdict server about URLs (full URLs with a scheme, e.g. http://host/path or
 * https://host/). Verdicts are cached by the request's cache id for their TTL in seconds; a request
 * without a cookie (id 0) is never cached. The last cookie the server returned is sent with the
 * next request. When the server cannot give a verdict, an allowing fallback verdict is returned.
 */
public class Filter {

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");

    private static final int TIMEOUT_MS = 5000;
    private static final int MAX_CONNECTIONS = 20;
    // Past this many entries, expired ones are dropped when a new verdict is stored.
    private static final int CACHE_PURGE_SIZE = 1000;

    private final List<String> bypassDomains;
    private final Map<Integer, CachedVerdict> cache = new ConcurrentHashMap<>();
    private final CloseableHttpClient httpClient;

    private volatile VerdictContext context;
    private volatile VerdictCookie cookie;

    public Filter(VerdictContext context, List<String> bypassDomains) {
        this.context = context;
        this.bypassDomains = bypassDomains == null ? Collections.emptyList() : bypassDomains;
        // The default SSL context trusts what the JVM trusts (javax.net.ssl.trustStore).
        this.httpClient = HttpClients.custom()
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setConnectTimeout(TIMEOUT_MS)
                        .setConnectionRequestTimeout(TIMEOUT_MS)
                        .setSocketTimeout(TIMEOUT_MS)
                        .build())
                .setMaxConnPerRoute(MAX_CONNECTIONS)
                .setMaxConnTotal(MAX_CONNECTIONS)
                .build();
    }

    /**
     * Never null: bypassed URLs get an allowing default response, failures a fallback.
     */
    public VerdictResponse filter(String url) {
        final VerdictContext context = this.context;
        final VerdictCookie cookie = this.cookie;

        if (isBypassed(url)) {
            logger.debug("Bypassing verdict for {}", url);
            return VerdictFactory.buildDefaultResponse(context, cookie, 0);
        }

        try {
            final VerdictRequest request = VerdictFactory.buildRequest(url, context, cookie);
            final int cachableId = request.getCachableId();

            if (cachableId != 0) {
                final CachedVerdict cached = this.cache.get(cachableId);
                if (cached != null && !cached.isExpired(System.currentTimeMillis())) {
                    logger.trace("Cached verdict for {}", url);
                    return cached.response;
                }
            }

            final long start = System.currentTimeMillis();
            final VerdictResponse response;
            try (CloseableHttpResponse httpResponse = this.httpClient.execute(new HttpGet(request.buildApiURL(context)))) {
                final int status = httpResponse.getStatusLine().getStatusCode();
                if (status != 200) {
                    throw new IOException("Verdict server answered HTTP " + status);
                }
                response = VerdictFactory.buildResponse(httpResponse, context, cookie, (int) (System.currentTimeMillis() - start));
            }

            if (response.getCookie() != null) {
                this.cookie = response.getCookie();
            }

            if (cachableId != 0 && response.getTTL() > 0) {
                final long now = System.currentTimeMillis();
                if (this.cache.size() > CACHE_PURGE_SIZE) {
                    this.cache.values().removeIf(entry -> entry.isExpired(now));
                }
                this.cache.put(cachableId, new CachedVerdict(response, now + response.getTTL() * 1000L));
            }

            return response;
        } catch (Exception e) {
            logger.warn("Could not get a verdict for {}: {}", url, e.getMessage());
            return fallback(context, url, cookie);
        }
    }

    /**
     * Managed devices have their search engines' safe search enforced; other devices have none.
     */
    public List<SafeSearchDomain> safeSearchEnabled() {
        return this.context.isManagedDevice() ? Arrays.asList(SafeSearchDomain.values()) : Collections.emptyList();
    }

    public boolean isManaged() {
        return this.context.isManagedDevice();
    }

    /**
     * Verdicts and the cookie belong to the old context, so both are dropped.
     */
    public void updateContext(VerdictContext context) {
        this.context = context;
        this.cookie = null;
        this.cache.clear();
    }

    private VerdictResponse fallback(VerdictContext context, String url, VerdictCookie cookie) {
        try {
            return VerdictFactory.buildFallbackResponse(new FallbackVerdict(context, url, cookie, true));
        } catch (Exception e) {
            logger.warn("Could not build a fallback verdict for {}: {}", url, e.getMessage());
            return VerdictFactory.buildDefaultResponse(context, cookie, 0);
        }
    }

    /**
     * A host is bypassed when it is a bypass domain or a subdomain of one.
     */
    private boolean isBypassed(String url) {
        if (this.bypassDomains.isEmpty()) {
            return false;
        }

        final String host;
        try {
            final URL parsed = URL.parse(url);
            if (parsed.host() == null) {
                return false;
            }
            host = parsed.host().toString().toLowerCase();
        } catch (Exception e) {
            return false;
        }

        for (String domain : this.bypassDomains) {
            final String bypass = domain.toLowerCase();
            if (host.equals(bypass) || host.endsWith("." + bypass)) {
                return true;
            }
        }
        return false;
    }

    private static final class CachedVerdict {
        private final VerdictResponse response;
        private final long expiresAt;

        CachedVerdict(VerdictResponse response, long expiresAt) {
            this.response = response;
            this.expiresAt = expiresAt;
        }

        boolean isExpired(long now) {
            return now >= this.expiresAt;
        }
    }
}
