package com.branetro.safeinspect.client.auth;

import com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessage;
import com.branetro.safeinspect.protocol.identity.auth.DeviceTokenAuth;

import org.apache.commons.lang3.StringUtils;

/**
 * Identifies the device by its device authentication token and primary MAC address.
 */
public class DeviceTokenIdentityProvider extends IdentityProvider {

    private final AuthenticationMessage message;

    /**
     * @param deviceToken the device authentication token (null when the device has none)
     * @param macAddress the device's primary MAC address
     */
    public DeviceTokenIdentityProvider(String deviceToken, String macAddress) {
        // A missing token or MAC is sent empty; the server refuses it.
        this.message = AuthenticationMessage.newBuilder()
                .setDeviceToken(DeviceTokenAuth.newBuilder()
                        .setDeviceToken(StringUtils.defaultString(deviceToken))
                        .setMacAddress(StringUtils.defaultString(macAddress)))
                .build();
    }

    @Override
    protected AuthenticationMessage getAuthenticationMessage() {
        return message;
    }
}
