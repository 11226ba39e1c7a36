/*
 * Read-only view of the enroll response that both the message and its builder implement, so code
 * can read fields from either without building.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

public interface EnrollManagedDeviceResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getAuthToken();
  /**
   * Gives the token as raw UTF-8 bytes, without decoding it to a String.
   */
  com.google.protobuf.ByteString
      getAuthTokenBytes();


  /**
   * Returns the raw enum number, which still holds values the enum class does not name.
   */
  int getStatusValue();
  com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceState getStatus();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();


  /**
   * Only the message-typed field has presence; the string fields simply read as empty when unset.
   */
  boolean hasUser();
  com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse.User getUser();
  /**
   * Lets a caller read the nested user from a builder without forcing a build.
   */
  com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse.UserOrBuilder getUserOrBuilder();


  java.lang.String getRegion();
  com.google.protobuf.ByteString
      getRegionBytes();
}
