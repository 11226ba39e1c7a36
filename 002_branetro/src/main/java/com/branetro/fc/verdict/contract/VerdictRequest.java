/*
 * Common contract for the version-1 and version-2 verdict queries that VerdictFactory builds.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.verdict.VerdictCookie;

import io.mola.galimatias.URL;

public interface VerdictRequest {
    int getCachableId();

    String buildApiURL(VerdictContext context) throws Exception;

    URL targetURL();

    VerdictCookie cookie();

}
