/*
 * Read-only view of the three device-detail fields, implemented by both the immutable message and
 * its Builder so that code can read either one without building. Each string field offers a
 * decoded String getter and a raw UTF-8 ByteString getter. The nested field adds a presence check,
 * because its getter returns a default instance when the field is unset.
 */
package com.branetro.fc.common.management.responses;

import com.branetro.fc.common.network.NetworkInformation;
import com.branetro.fc.common.network.NetworkInformationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeviceDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:management.responses.DeviceDetailsResponse)
    MessageOrBuilder {

    /**
     * <code>string mac_address = 1;</code>
     */
    String getMacAddress();
    /**
     * <code>string mac_address = 1;</code>
     */
    ByteString
    getMacAddressBytes();

    /**
     * <code>string system_hostname = 2;</code>
     */
    String getSystemHostname();
    /**
     * <code>string system_hostname = 2;</code>
     */
    ByteString
    getSystemHostnameBytes();

    /**
     * <code>NetworkInformation network_information = 3;</code>
     */
    boolean hasNetworkInformation();
    /**
     * <code>NetworkInformation network_information = 3;</code>
     */
    NetworkInformation getNetworkInformation();
    /**
     * <code>NetworkInformation network_information = 3;</code>
     */
    NetworkInformationOrBuilder getNetworkInformationOrBuilder();
}
