/*
 * Chooses between the version-1 and version-2 request and response types for each verdict
 * operation, based only on the context's isManagedDevice. Callers build a request, send it, then
 * turn the HTTP reply into a response with buildResponse. When no server reply is used, they call
 * buildDefaultResponse or buildFallbackResponse instead. For version 2, fallback verdicts are
 * turned into a synthetic protobuf reply, so they pass through the same V2Response.buildResponse
 * path as real replies.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.verdict.VerdictCookie;
import com.branetro.fc.verdict.fallback.FallbackVerdict;

import io.mola.galimatias.GalimatiasParseException;
import io.mola.galimatias.URL;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

public class VerdictFactory {
    private static final String SAFE_GUARD_CATEGORY_ID = "sphirewall.application.internetandtelecom";
    private static final String SAFE_GUARD_SUB_CATEGORY_ID = "sphirewall.application.safeguard";
    private static final String SAFE_GUARD_TAG_ID = "Safe Guard";

    private static final String SAFE_GUARD_ADULT_CATEGORY_ID = "sphirewall.application.offensive";
    private static final String SAFE_GUARD_ADULT_SUB_CATEGORY_ID = "sphirewall.application.porn";
    private static final String SAFE_GUARD_ADULT_TAG_ID = "Adult and Pornography";

    /**
     * URL.parse throws GalimatiasParseException for an unparseable URL. Version-1 requests are
     * built without an access point id, so that parameter is never sent from here.
     */
    public static VerdictRequest buildRequest(String url, VerdictContext context, VerdictCookie cookie) throws GalimatiasParseException {
        VerdictRequest request = null;
        if (!context.isManagedDevice()) {
            request = new V1Request(URL.parse(url), context.getMacAddress(), null, cookie);
        } else {
            request = new V2Request(URL.parse(url), context.getMacAddress(), context.getUsername(), context.getSchoolManagerDeviceId(), cookie);
        }

        return request;
    }

    /**
     * Both branches allow. The version-1 default also carries the single category "Default
     * Response", while the version-2 default has no proto.
     */
    public static VerdictResponse buildDefaultResponse(VerdictContext context, VerdictCookie cookie, int verdictTime) {
        VerdictResponse response = null;

        if (!context.isManagedDevice()) {
            response = V1Response.buildDefaultResponse(true, cookie, new String[] {"Default Response"}, verdictTime);
        } else {
            response = V2Response.buildDefaultResponse(true, verdictTime, cookie);
        }

        return response;
    }

    public static VerdictResponse buildResponse(HttpResponse content, VerdictContext context, VerdictCookie cookie, int verdictTime) throws IOException {
        VerdictResponse response = null;

        if (!context.isManagedDevice()) {
            // Version 1 reads the body as UTF-8 text; version 2 parses the body stream as a
            // protobuf message.
            response = V1Response.buildResponse(EntityUtils.toString(content.getEntity(), "UTF-8"), verdictTime);
        } else {
            com.branetro.fc.common.verdict.v2.VerdictResponse protoResponse = com.branetro.fc.common.verdict.v2.VerdictResponse.parseFrom(content.getEntity().getContent());
            response = V2Response.buildResponse(protoResponse, verdictTime);
        }

        return response;
    }

    public static VerdictResponse buildFallbackResponse(FallbackVerdict verdict) throws IOException {
        VerdictResponse response = null;

        if (!verdict.getContext().isManagedDevice()) {
            response = V1Response.buildFallbackResponse(verdict.isAllowed(), verdict.getRedirectUrl(), verdict.getCookie());
        } else {
            // This branch does not pass on the fallback's own cookie. The response's cookie is
            // decoded from the synthetic proto, which never sets one.
            com.branetro.fc.common.verdict.v2.VerdictResponse protoResponse = buildV2FallbackVerdictResponse(verdict);
            response = V2Response.buildResponse(protoResponse, 0);
        }

        return response;
    }

    private static com.branetro.fc.common.verdict.v2.VerdictResponse buildV2FallbackVerdictResponse(FallbackVerdict verdict) throws UnsupportedEncodingException {
        // An allowed fallback is tagged with the safe guard category set and carries no redirect.
        // A blocked one gets the adult category set and the fallback's redirect URL. Both use a
        // TTL of 0 and the context's username.
        if(verdict.isAllowed()){
            return com.branetro.fc.common.verdict.v2.VerdictResponse.newBuilder()
                    .setCategoryId(SAFE_GUARD_CATEGORY_ID)
                    .setSubcategoryId(SAFE_GUARD_SUB_CATEGORY_ID)
                    .setTagId(SAFE_GUARD_TAG_ID)
                    .setVerdict(verdict.isAllowed())
                    .setTtl(0)
                    .setUsername(verdict.getContext().getUsername())
                    .build();
        }

        return com.branetro.fc.common.verdict.v2.VerdictResponse.newBuilder()
                .setCategoryId(SAFE_GUARD_ADULT_CATEGORY_ID)
                .setSubcategoryId(SAFE_GUARD_ADULT_SUB_CATEGORY_ID)
                .setTagId(SAFE_GUARD_ADULT_TAG_ID)
                .setVerdict(verdict.isAllowed())
                .setTtl(0)
                .setRedirectUrl(verdict.getRedirectUrl())
                .setUsername(verdict.getContext().getUsername())
                .build();
    }
}
