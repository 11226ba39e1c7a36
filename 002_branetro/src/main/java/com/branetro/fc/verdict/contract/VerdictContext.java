/*
 * Builds and holds the verdict endpoint URL, block page URL and device identity that requests and
 * responses are made against. getContext picks a version-2 context, with username and device id,
 * for managed environments and a version-1 context otherwise. The public constructors differ only
 * in the URI path and identity fields. The package-private constructor composes both URLs once, so
 * the getters just return stored strings. VerdictFactory chooses version 1 or 2 from
 * isManagedDevice, which looks only at the username.
 */
package com.branetro.fc.verdict.contract;

import com.branetro.fc.common.management.EnvironmentDetails;

public class VerdictContext {

    private static final String VERDICT_HOST_SCHEME = "https";
    private static final String VERDICT_URI_V1 = "/PolicyVerdictServer/policy";
    private static final String VERDICT_URI_V2 = "/api/rest/v2/policy";

    private static final String BLOCK_PAGE_SCHEME = "https";
    private static final String BLOCK_PAGE_PREFIX_V1 = "blocked";
    private static final String BLOCK_PAGE_SUFFIX_V1 = "filterhost.example";

    private static final String BLOCK_PAGE_PREFIX_V2 = "blocked";
    private static final String BLOCK_PAGE_SUFFIX_V2 = "filterhost.example";

    private final String verdictUrl;
    private final String blockPageUrl;

    private final String macAddress;

    private final String username;
    private final String schoolManagerDeviceId;

    public static VerdictContext getContext(EnvironmentDetails envDetails) {
        if(envDetails.isManagedDevice()) {
            return new VerdictContext(envDetails.getEnvironmentSubdomain(), envDetails.getRegion(), envDetails.getPrimaryMacAddress(), envDetails.getUsername(), envDetails.getSchoolManagerDeviceId());
        }

        // Unmanaged environments ignore the environment's region and use the fixed block page
        // region "syd-2".
        return new VerdictContext(envDetails.getEnvironmentSubdomain(),"syd-2",envDetails.getPrimaryMacAddress());
    }

    public VerdictContext(String verdictHost, String blockPageRegion, String macAddress) {
        this(VERDICT_HOST_SCHEME, verdictHost, BLOCK_PAGE_SCHEME, BLOCK_PAGE_PREFIX_V1, blockPageRegion, BLOCK_PAGE_SUFFIX_V1, VERDICT_URI_V1, macAddress, null, null);
    }

    public VerdictContext(String verdictHost, String blockPageRegion, String macAddress, String username, String schoolManagerDeviceId) {
        this(VERDICT_HOST_SCHEME, verdictHost, BLOCK_PAGE_SCHEME, BLOCK_PAGE_PREFIX_V2, blockPageRegion, BLOCK_PAGE_SUFFIX_V2, VERDICT_URI_V2, macAddress, username, schoolManagerDeviceId);
    }

    VerdictContext(String scheme, String verdictHost, String blockPageScheme, String blockPagePrefix, String blockPageRegion, String blockPageSuffix, String verdictUri, String macAddress, String username, String schoolManagerDeviceId) {
        this.verdictUrl = scheme + "://vs." + verdictHost + verdictUri;
        this.blockPageUrl = blockPageScheme + "://" + blockPagePrefix + "." + (blockPageRegion.isEmpty() ? "syd-2" : blockPageRegion) + "." + blockPageSuffix;
        this.macAddress = macAddress;
        this.username = username;
        this.schoolManagerDeviceId = schoolManagerDeviceId;
    }

    public String getBlockPageUrl() {
        return this.blockPageUrl;
    }

    public String getVerdictUrl() {
        return this.verdictUrl;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public String getUsername() { return this.username; }

    public String getSchoolManagerDeviceId() { return this.schoolManagerDeviceId; }

    /**
     * A context built by the five-argument constructor with a null or empty username still counts
     * as unmanaged, so the factory treats it as version 1.
     */
    public boolean isManagedDevice() {
        return username != null && !username.isEmpty();
    }

    /**
     * The block page URL is left out of this dump.
     */
    @Override
    public String toString() {
        final StringBuilder deets = new StringBuilder();

        deets.append("\n--- Context Details ---");
        deets.append("\nverdictUrl => "); deets.append((verdictUrl != null) ? verdictUrl : "");
        deets.append("\nmacAddress => "); deets.append((macAddress != null) ? macAddress : "");
        deets.append("\nusername => "); deets.append((username != null) ? username : "");
        deets.append("\nschoolManagerDeviceId => "); deets.append((schoolManagerDeviceId != null) ? schoolManagerDeviceId : "");
        deets.append("\n---------------------------");

        return deets.toString();
    }
}
