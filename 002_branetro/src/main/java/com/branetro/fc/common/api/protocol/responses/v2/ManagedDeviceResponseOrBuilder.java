package com.branetro.fc.common.api.protocol.responses.v2;

/**
 * Read-only view of a managed device that the message and its builder share.
 */
public interface ManagedDeviceResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();


  java.lang.String getAuthToken();
  /**
   * Raw UTF-8 bytes of the token, without decoding it to a String.
   */
  com.google.protobuf.ByteString
      getAuthTokenBytes();


  /**
   * Raw enum number, which is kept even when the enum class has no constant for it.
   */
  int getStateValue();
  com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceState getState();
  java.lang.String getMac();
  com.google.protobuf.ByteString
      getMacBytes();


  /**
   * Only the provider has presence tracking; the other fields read as defaults when unset.
   */
  boolean hasManagementProvider();
  com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProvider getManagementProvider();
  /**
   * Lets a builder's provider be read without building it.
   */
  com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProviderOrBuilder getManagementProviderOrBuilder();


  /**
   * Reads false when the field is unset, so an unset value and an explicit false look the same.
   */
  boolean getProfileInstalled();
  java.lang.String getProfileUrl();
  com.google.protobuf.ByteString
      getProfileUrlBytes();
}
