package com.branetro.fc.verdict.safesearch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Search engines whose DNS answers can be pointed at the engine's own safe search host.
 */
public enum SafeSearchDomain {

    GOOGLE("forcesafesearch.google.com", "google.com", "www.google.com"),
    BING("strict.bing.com", "bing.com", "www.bing.com"),
    YOUTUBE("restrict.youtube.com", "www.youtube.com", "m.youtube.com", "youtubei.googleapis.com", "youtube.googleapis.com", "www.youtube-nocookie.com"),
    DUCKDUCKGO("safe.duckduckgo.com", "duckduckgo.com", "www.duckduckgo.com");

    private final String redirectTarget;
    private final List<String> domainsToMatch;

    SafeSearchDomain(String redirectTarget, String... domainsToMatch) {
        this.redirectTarget = redirectTarget;
        this.domainsToMatch = Collections.unmodifiableList(Arrays.asList(domainsToMatch));
    }

    /**
     * Names whose DNS queries are answered with the redirect target.
     */
    public List<String> domainsToMatch() {
        return this.domainsToMatch;
    }

    /**
     * Host name of the engine's safe search service.
     */
    public String redirectTarget() {
        return this.redirectTarget;
    }
}
