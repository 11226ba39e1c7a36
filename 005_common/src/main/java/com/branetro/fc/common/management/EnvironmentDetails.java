package com.branetro.fc.common.management;

import com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse;
import com.branetro.fc.common.configuration.EnvironmentConfiguration;
import com.branetro.fc.common.configuration.Properties;
import com.branetro.fc.common.configuration.ProxyFilterConfiguration_User;
import com.branetro.fc.common.configuration.UserConfiguration;
import com.branetro.fc.common.management.responses.DeviceDetailsResponse;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What the local service knows about this installation, read in one go: the environment
 * configuration, the user configuration (absent until the service has fetched it), the stored
 * properties (device token, managed enrolment) and the device's own details.
 */
public class EnvironmentDetails {

    private static final String PORTAL_PREFIX = "https://portal.";

    private final EnvironmentConfiguration environment;
    private final UserConfiguration user;
    private final Properties properties;
    private final DeviceDetailsResponse device;

    public EnvironmentDetails(EnvironmentConfiguration environment, UserConfiguration user,
                              Properties properties, DeviceDetailsResponse device) {
        this.environment = environment;
        this.user = user;
        this.properties = properties;
        this.device = device;
    }

    public boolean deviceHasToken() {
        return !properties.getDeviceToken().isEmpty();
    }

    public String getDeviceAuthenticationToken() {
        return properties.getDeviceToken();
    }

    /**
     * Managed (school) devices carry enrolment details in the properties; they use the v2 verdict
     * protocol with the username, region and device id below.
     */
    public boolean isManagedDevice() {
        return properties.hasManagedDevice();
    }

    public String getSchoolManagerDeviceId() {
        return enrollment().getId();
    }

    public String getUsername() {
        return enrollment().getUser().getSamAccountId();
    }

    public String getRegion() {
        return enrollment().getRegion();
    }

    public String getInstallationVersion() {
        return environment.getInstallationVersion();
    }

    public String getEnvironmentSubdomain() {
        return environment.getEnvironmentSubdomain();
    }

    public List<String> getBypassDomains() {
        return environment.getBypassDomainsList();
    }

    public String getPrimaryMacAddress() {
        return device.getMacAddress();
    }

    public String getSystemHostname() {
        return device.getSystemHostname();
    }

    public String getPortalEndpoint() {
        return PORTAL_PREFIX + getEnvironmentSubdomain();
    }

    /**
     * Hosts whose TLS is inspected, from every network's proxy filter configuration with
     * man-in-the-middle enabled. Null while the user configuration (or its proxy filter part) is
     * not yet available; an empty set when it is and nothing is inspected.
     */
    public Set<String> getAllHostnamesToInspect() {
        if (user == null || !user.getFeatures().hasProxyFilter()) {
            return null;
        }
        Set<String> hosts = new LinkedHashSet<>();
        for (ProxyFilterConfiguration_User.NetworkConfiguration config
                : user.getFeatures().getProxyFilter().getConfigByNetworkList()) {
            if (config.getMitm().getEnabled()) {
                hosts.addAll(config.getMitm().getIncluded().getHostsList());
            }
        }
        return hosts;
    }

    private EnrollManagedDeviceResponse enrollment() {
        return properties.getManagedDevice().getEnrollmentDetails();
    }

    @Override
    public String toString() {
        return "EnvironmentDetails{" +
                "subdomain: " + getEnvironmentSubdomain() +
                ", version: " + getInstallationVersion() +
                ", mac: " + getPrimaryMacAddress() +
                ", hostname: " + getSystemHostname() +
                ", hasToken: " + deviceHasToken() +
                ", managed: " + isManagedDevice() +
                (isManagedDevice() ? ", username: " + getUsername() + ", region: " + getRegion() +
                        ", deviceId: " + getSchoolManagerDeviceId() : "") +
                ", bypassDomains: " + getBypassDomains() +
                ", hostsToInspect: " + getAllHostnamesToInspect() +
                "}";
    }
}
