package com.branetro.fc.verdict.fallback;

import com.branetro.fc.verdict.VerdictCookie;
import com.branetro.fc.verdict.contract.VerdictContext;
import com.branetro.fc.verdict.utils.VerdictUtils;

import java.io.UnsupportedEncodingException;

/**
 * The verdict used when the verdict server could not give one. A blocked fallback sends the user
 * to the context's block page, carrying the target URL.
 */
public class FallbackVerdict {

    private final VerdictContext context;
    private final String targetUrl;
    private final VerdictCookie cookie;
    private final boolean allowed;

    public FallbackVerdict(VerdictContext context, String targetUrl, VerdictCookie cookie, boolean allowed) {
        this.context = context;
        this.targetUrl = targetUrl;
        this.cookie = cookie;
        this.allowed = allowed;
    }

    public VerdictContext getContext() {
        return this.context;
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    /**
     * Null when allowed.
     */
    public String getRedirectUrl() throws UnsupportedEncodingException {
        if (this.allowed) {
            return null;
        }
        return this.context.getBlockPageUrl() + "/?url=" + VerdictUtils.encodeURIComponent(this.targetUrl);
    }

    /**
     * May be null when no cookie has been issued yet.
     */
    public VerdictCookie getCookie() {
        return this.cookie;
    }
}
