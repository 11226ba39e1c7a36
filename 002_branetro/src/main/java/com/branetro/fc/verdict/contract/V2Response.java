/*
 * Wraps a decoded version-2 protobuf verdict reply. It copies the verdict, TTL, redirect and
 * filter id into plain fields and keeps the proto for category, tag and denial lookups.
 * buildResponse decodes the proto's cookie string into a VerdictCookie and converts its filter id
 * with getFilterIdFromString. buildDefaultResponse holds no proto, so on such a response only
 * getVerdictInfo, which checks for that, and the plain-field getters can be used.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.verdict.VerdictCookie;
import com.branetro.fc.verdict.utils.VerdictUtils;

import java.io.UnsupportedEncodingException;

public class V2Response implements VerdictResponse {

    private final int ttl;

    private final int filterId;
    private final boolean verdict;
    private final int verdictTime;
    private final String redirectURL;
    private final VerdictCookie cookie;
    /**
     * Null for default responses. The category, subcategory, tag, noise and denial getters read it
     * directly, so they need a response made by buildResponse.
     */
    private final com.branetro.fc.common.verdict.v2.VerdictResponse response;

    /**
     * Declares UnsupportedEncodingException for VerdictCookie.decode. VerdictFactory also routes
     * its synthesized fallback protos through here, with a verdict time of 0.
     */
    public static VerdictResponse buildResponse(com.branetro.fc.common.verdict.v2.VerdictResponse response, int verdictTime) throws UnsupportedEncodingException {
        final VerdictCookie cookie = VerdictCookie.decode(response.getCookie());
        return new V2Response(response.getTtl()
                , VerdictUtils.getFilterIdFromString(response.getFilterId())
                , response.getVerdict()
                , verdictTime
                , response.getRedirectUrl()
                , cookie
                , response);
    }

    public static VerdictResponse buildDefaultResponse(boolean verdict, int verdictTime, VerdictCookie cookie) {
        return new V2Response(0, 0, verdict, verdictTime, null, cookie, null);
    }

    V2Response(int ttl, int filterId, boolean verdict, int verdictTime, String redirectURL, VerdictCookie cookie, com.branetro.fc.common.verdict.v2.VerdictResponse response) {
        this.ttl = ttl;
        this.filterId = filterId;
        this.verdict = verdict;
        this.verdictTime = verdictTime;
        this.redirectURL = redirectURL;
        this.cookie = cookie;
        this.response = response;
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
        return this.redirectURL;
    }

    @Override
    public int getTTL() {
        return this.ttl;
    }

    @Override
    public boolean getVerdict() {
        return this.verdict;
    }

    @Override
    public int getVerdictTime() {
        return this.verdictTime;
    }

    /**
     * Exposes the wrapped proto, which is null for default responses.
     */
    public com.branetro.fc.common.verdict.v2.VerdictResponse getProtoResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder();
        str.append("VerdictResponse(v2){");
        str.append("verdict=").append(this.getVerdict()).append(",");
        str.append("verdictTime(ms)=").append(this.verdictTime).append(",");
        str.append("ttl=").append(this.getTTL()).append(",");
        str.append("filterId=").append(this.getFilterId()).append(",");
        str.append("redirectURL=").append(this.getRedirectUrl());
        str.append(this.cookie == null ? "" : ",cookie=" + this.cookie.toString());
        str.append("}");
        return str.toString();
    }

    public String getCategoryId() {
        // A null or empty category id comes back as an empty string.
        return (response.getCategoryId() != null && !response.getCategoryId().isEmpty()) ? response.getCategoryId() : "";
    }

    public boolean getNoise() {
        return response.getNoise();
    }

    public String getSubCategoryId() {
        return (response.getSubcategoryId() != null && !response.getSubcategoryId().isEmpty()) ? response.getSubcategoryId() : "";
    }

    /**
     * Unlike the category getters, this returns the tag id as the proto gives it, with no
     * empty-string substitute.
     */
    public String getTag() {
        return response.getTagId();
    }

    public String getVerdictApplicationRule() {
        // Only the first denial's id is reported; with no denials the result is an empty string.
        return (response.getDenialsList().size() > 0) ? response.getDenialsList().get(0).getId() : "";
    }

    public String getVerdictInfo() {
        // A default response has no proto, so a fixed marker is returned instead of reading one.
        if (response == null) {
            return "(default response)";
        }

        final StringBuilder str = new StringBuilder();
        str.append("categoryId=").append(this.getCategoryId()).append(", ");
        str.append("subCategoryId=").append(this.getSubCategoryId()).append(", ");
        str.append("tag=").append(this.getTag()).append(", ");
        str.append("verdict_application_rule=").append(this.getVerdictApplicationRule());
        return str.toString();
    }
}
