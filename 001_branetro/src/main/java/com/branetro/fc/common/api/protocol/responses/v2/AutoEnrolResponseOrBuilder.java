/*
 * Read-only view shared by the auto-enrolment response and its builder, exposing each text field
 * as a string and as raw bytes, the device state, and optional provider authentication details.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AutoEnrolResponseOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getAuthToken();

    ByteString getAuthTokenBytes();

    /**
     * Raw wire number of the state, readable even when it has no matching ManagedDeviceState
     * constant.
     */
    int getStateValue();

    ManagedDeviceState getState();

    String getMac();

    ByteString getMacBytes();

    /**
     * Tells an unset provider details message apart from one that is set.
     */
    boolean hasProviderAuth();

    AutoEnrolmentDetails getProviderAuth();

    AutoEnrolmentDetailsOrBuilder getProviderAuthOrBuilder();
}
