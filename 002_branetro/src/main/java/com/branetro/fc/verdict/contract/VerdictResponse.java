/*
 * Common read-only view of verdict replies, whether parsed from a server or built locally.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.verdict.VerdictCookie;

public interface VerdictResponse {

    VerdictCookie getCookie();

    int getFilterId();

    String getRedirectUrl();

    int getTTL();

    boolean getVerdict();

    int getVerdictTime();

}
