/*
 * Holds one version-1 verdict query for a target URL and turns it into a GET URL against the
 * context's verdict endpoint. VerdictFactory builds it for contexts whose isManagedDevice is
 * false, always with no access point id. getCachableId derives a cache key from the cookie and
 * target. buildApiURL stamps the current time on each call, so two calls give different URLs for
 * the same request.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.verdict.VerdictCookie;
import com.branetro.fc.verdict.utils.VerdictUtils;

import io.mola.galimatias.URL;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.Date;

import org.apache.http.client.utils.URIBuilder;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class V1Request implements VerdictRequest {

    private static final Logger logger = LogManager.getLogger("ApplicationLogger");
    private final URL targetURL;
    private final String accessPointId;
    private final String macAddress;
    private final VerdictCookie cookie;

    public V1Request(URL url, String macAddress, String accessPointId, VerdictCookie cookie) {
        this.targetURL = url;
        this.macAddress = macAddress;
        this.accessPointId = accessPointId;
        this.cookie = cookie;
    }

    /**
     * Returns 0 when there is no cookie, so every cookie-less request shares key 0. Otherwise the
     * cookie's string form is joined to the target URL, passed through encodeURIComponent and
     * hashed by fnvHash32. An encoding failure is logged and also yields 0.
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
        // One Date feeds both time parameters: requestDate is whole seconds and run is
        // milliseconds, so a getTime of 5123 gives requestDate 5 and run 5123.
        Date requestDate = new Date();
        queryURI.addParameter("token", "javaVerdictClient");
        queryURI.addParameter("targetUrl", this.targetURL.toString());
        queryURI.addParameter("macAddress", this.macAddress);
        queryURI.addParameter("requestDate", (requestDate.getTime() / 1000) + "");
        queryURI.addParameter("run", requestDate.getTime() + "");

        if (this.accessPointId != null) {
            queryURI.addParameter("accessPointId", this.accessPointId);
        }

        // The cookie parameter is always sent, with an empty value when there is no cookie.
        if (cookie == null) {
            queryURI.addParameter("cookie", "");
        } else {
            queryURI.addParameter("cookie", this.cookie.encode());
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
        str.append("VerdictRequest{");
        str.append("targetURL=").append(this.targetURL.toString()).append(",");
        str.append("macAddress=").append(this.macAddress);
        str.append(this.accessPointId == null ? "" : ",accessPointId=" + this.accessPointId);
        str.append(this.cookie == null ? "" : ",cookie=" + this.cookie.toString());
        str.append("}");
        return str.toString();
    }
}
