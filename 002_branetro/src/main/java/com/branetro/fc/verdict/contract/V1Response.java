/*
 * Parses the version-1 verdict server's plain-text reply into an immutable response, and also
 * makes default and fallback responses that carry no server data. The reply is a
 * semicolon-separated list of key:value items. buildResponse walks them in order, keeps local
 * defaults for anything absent and hands everything to the package-private constructor. The three
 * category arrays come from query parameters of the redirect URL, and their getters swap null for
 * an empty array.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.verdict.VerdictCookie;
import com.squareup.okhttp.HttpUrl;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Arrays;

public class V1Response implements VerdictResponse {

    /**
     * ttl and filterId stay 0 when the reply omits them, and in every default and fallback
     * response.
     */
    private final int ttl;

    private final int filterId;
    private final boolean verdict;
    private final int verdictTime;
    private final URL redirectURL;
    private final VerdictCookie cookie;
    private final String[] categories;
    private final String[] safetyNetCategories;
    private final String[] userPolicyCategories;

    public static VerdictResponse buildResponse(String responseString, int verdictTime) throws UnsupportedEncodingException {
        int ttl = 0;
        int filterId = 0;
        // An absent verdict item means allow.
        boolean verdict = true;
        URL redirectURL = null;
        VerdictCookie cookie = null;
        String[] categories = null;
        String[] safetyNetCategories = null;
        String[] userPolicyCategories = null;

        final String[] splitResponse = responseString.split(";");
        for (int i = 0; i < splitResponse.length; i++) {
            final String item = splitResponse[i];
            final String key = item.substring(0, item.indexOf(":"));
            final String value = item.substring(item.indexOf(":") + 1);

            // Keys match case-insensitively, unknown keys are skipped, and a repeated key
            // overwrites the earlier value.
            switch (key.toLowerCase()) {
                case "verdict":
                    // Only the exact lowercase text "true" allows; "True" or "1" gives false.
                    verdict = value.equals("true") ? true : false;
                    break;

                case "ttl":
                    ttl = Integer.parseInt(value, 10);
                    break;

                case "filterid":
                    filterId = Integer.parseInt(value, 10);
                    break;

                case "redirecturl":
                    final HttpUrl url = HttpUrl.parse(value);
                    redirectURL = url.url();
                    try {
                        // Each parameter is comma-split in turn. If one is absent, queryParameter
                        // returns null and the split throws, so that array and the ones after it
                        // stay null while earlier ones keep their values.
                        categories = url.queryParameter("cat").split(",");
                        safetyNetCategories = url.queryParameter("sndc").split(",");
                        userPolicyCategories = url.queryParameter("updc").split(",");
                    } catch (Exception e) {
                    }
                    break;

                case "cookie":
                    // An empty cookie value leaves cookie null rather than decoding it.
                    if (value.isEmpty()) {
                        break;
                    }
                    cookie = VerdictCookie.decode(value);
                    break;

            }

        }
        return new V1Response(ttl, filterId, verdict, verdictTime, redirectURL, cookie, categories, safetyNetCategories, userPolicyCategories);
    }

    /**
     * Default responses have no TTL, filter id, redirect or policy categories; the caller supplies
     * the verdict and a category list.
     */
    public static VerdictResponse buildDefaultResponse(boolean verdict, VerdictCookie cookie, String[] categories, int verdictTime) {
        return new V1Response(0, 0, verdict, verdictTime, null, cookie, categories, null, null);
    }

    /**
     * Fallback responses report a verdict time of 0 and carry no categories. A null redirect stays
     * null; otherwise it is parsed through HttpUrl.
     */
    public static VerdictResponse buildFallbackResponse(boolean verdict, String redirectUrl, VerdictCookie cookie) {
        return new V1Response(0, 0, verdict, 0, redirectUrl == null ? null : HttpUrl.parse(redirectUrl).url(), cookie, null, null, null);
    }

    V1Response(int ttl, int filterId, boolean verdict, int verdictTime, URL redirectURL, VerdictCookie cookie, String[] categories, String[] safetyNetCategories, String[] userPolicyCategories) {
        this.ttl = ttl;
        this.filterId = filterId;
        this.verdict = verdict;
        this.verdictTime = verdictTime;
        this.redirectURL = redirectURL;
        this.cookie = cookie;
        this.categories = categories;
        this.safetyNetCategories = safetyNetCategories;
        this.userPolicyCategories = userPolicyCategories;
    }

    /**
     * Returns a new empty array when the reply had no cat parameter, so callers need no null
     * check.
     */
    public String[] getCategories() {
        return categories == null ? new String[0] : categories;
    }

    @Override
    public VerdictCookie getCookie() {
        return this.cookie;
    }

    @Override
    public int getFilterId() {
        return this.filterId;
    }

    @Override
    public String getRedirectUrl() {
        return this.redirectURL.toString();
    }

    public String[] getSafetyNetCategories() {
        return safetyNetCategories == null ? new String[0] : safetyNetCategories;
    }

    @Override
    public int getTTL() {
        return this.ttl;
    }

    public String[] getUserPolicyCategories() {
        return userPolicyCategories == null ? new String[0] : userPolicyCategories;
    }

    @Override
    public boolean getVerdict() {
        return this.verdict;
    }

    @Override
    public int getVerdictTime() {
        return this.verdictTime;
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder();
        str.append("VerdictResponse{");
        str.append("verdict=").append(this.verdict).append(",");
        str.append("verdictTime(ms)=").append(this.verdictTime).append(",");
        str.append("ttl=").append(this.ttl).append(",");
        str.append("filterId=").append(this.filterId).append(",");
        str.append("redirectURL=").append(this.redirectURL);
        str.append(this.cookie == null ? "" : ",cookie=" + this.cookie.toString());
        str.append(this.categories == null ? "" : ",categories=" + Arrays.toString(this.categories));
        str.append(this.safetyNetCategories == null ? "" : ",safetyNetCategories=" + Arrays.toString(this.safetyNetCategories));
        str.append(this.userPolicyCategories == null ? "" : ",userPolicyCategories=" + Arrays.toString(this.userPolicyCategories));
        str.append("}");
        return str.toString();
    }
}
