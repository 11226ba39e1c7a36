/*
 * Holds one version-2 verdict query, used by VerdictFactory when the context has a username, and
 * renders it as a GET URL on the context's verdict endpoint. Besides the target and MAC address,
 * it carries the username and schoolManagerDeviceId taken from the context. Unlike V1Request it
 * adds no token or timestamps, so buildApiURL gives the same URL on every call for the same
 * request and context.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.verdict.VerdictCookie;
import com.branetro.fc.verdict.utils.VerdictUtils;

import io.mola.galimatias.URL;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;

import org.apache.http.client.utils.URIBuilder;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class V2Request implements VerdictRequest {

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");
    private final URL targetURL;
    private final String macAddress;
    private final String username;
    private final String schoolManagerDeviceId;
    private final VerdictCookie cookie;

    public V2Request(URL targetURL, String macAddress, String username, String schoolManagerDeviceId, VerdictCookie cookie) {
        this.targetURL = targetURL;
        this.macAddress = macAddress;
        this.username = username;
        this.schoolManagerDeviceId = schoolManagerDeviceId;
        this.cookie = cookie;
    }

    /**
     * Uses the same key as V1Request: 0 when there is no cookie or the encoding fails, otherwise
     * fnvHash32 over the encodeURIComponent of the cookie's string form followed by the target
     * URL. Requests that differ only in username or device id therefore share a key.
     */
    @Override
    public int getCachableId() {
        if (cookie == null) {
            return 0;
        }
        try {
            return VerdictUtils.fnvHash32(VerdictUtils.encodeURIComponent(cookie + targetURL.toString()).getBytes());
        } catch (UnsupportedEncodingException ex) {
            logger.error("Issues creating Cache Id: {}", ex);
            return 0;
        }
    }

    @Override
    public String buildApiURL(VerdictContext context) throws URISyntaxException, UnsupportedEncodingException, MalformedURLException {
        URIBuilder queryURI = new URIBuilder(context.getVerdictUrl());
        queryURI.addParameter("targetUrl", targetURL.toString());
        queryURI.addParameter("macAddress", macAddress);
        queryURI.addParameter("username", username);
        queryURI.addParameter("schoolManagerDeviceId", schoolManagerDeviceId);

        // The cookie parameter is always present, with an empty value when no cookie is held.
        if (cookie == null) {
            queryURI.addParameter("cookie", "");
        } else {
            queryURI.addParameter("cookie", cookie.encode());
        }

        return queryURI.build().toURL().toString();
    }

    @Override
    public URL targetURL() {
        return this.targetURL;
    }

    @Override
    public VerdictCookie cookie() {
        return this.cookie;
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder();
        str.append("VerdictRequest(v2){");
        str.append("targetURL=").append(targetURL.toString()).append(",");
        str.append("macAddress=").append(macAddress).append(",");
        str.append("username=").append(username).append(",");
        str.append("schoolManagerDeviceId=").append(schoolManagerDeviceId);
        str.append(this.cookie == null ? "" : ",cookie=" + this.cookie.toString());
        str.append("}");
        return str.toString();
    }

}
