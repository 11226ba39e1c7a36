package com.branetro.fc.common.api.protocol.requests.v2;

import com.branetro.fc.common.api.protocol.models.v2.AppType;
import com.branetro.fc.common.api.protocol.models.v2.ControllerType;
import com.branetro.fc.common.api.protocol.models.v2.PlatformType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AutoEnrolRequest and its builder. Proto3 semantics apply: unset strings come
 * back as "", unset enums and userSerialNumber as 0, and there are no has-methods to tell unset
 * apart from default.
 */
public interface AutoEnrolRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>.api.models.v2.ControllerType controllerType = 1;</code>
   *
   * @return The enum numeric value on the wire for controllerType.
   */
  int getControllerTypeValue();

  /**
   * <code>.api.models.v2.ControllerType controllerType = 1;</code>
   *
   * @return The controllerType.
   */
  ControllerType getControllerType();

  /**
   * <code>.api.models.v2.PlatformType platform = 2;</code>
   *
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();

  /**
   * <code>.api.models.v2.PlatformType platform = 2;</code>
   *
   * @return The platform.
   */
  PlatformType getPlatform();

  /**
   * <code>string platformVersion = 3;</code>
   *
   * @return The platformVersion.
   */
  java.lang.String getPlatformVersion();

  /**
   * <code>string platformVersion = 3;</code>
   *
   * @return The bytes for platformVersion.
   */
  com.google.protobuf.ByteString
  getPlatformVersionBytes();

  /**
   * <code>.api.models.v2.AppType appType = 4;</code>
   *
   * @return The enum numeric value on the wire for appType.
   */
  int getAppTypeValue();

  /**
   * <code>.api.models.v2.AppType appType = 4;</code>
   *
   * @return The appType.
   */
  AppType getAppType();

  /**
   * <code>string appVersion = 5;</code>
   *
   * @return The appVersion.
   */
  java.lang.String getAppVersion();

  /**
   * <code>string appVersion = 5;</code>
   *
   * @return The bytes for appVersion.
   */
  com.google.protobuf.ByteString
  getAppVersionBytes();

  /**
   * <code>string mac = 6;</code>
   *
   * @return The mac.
   */
  java.lang.String getMac();

  /**
   * <code>string mac = 6;</code>
   *
   * @return The bytes for mac.
   */
  com.google.protobuf.ByteString
  getMacBytes();

  /**
   * <code>string appToken = 7;</code>
   *
   * @return The appToken.
   */
  java.lang.String getAppToken();

  /**
   * <code>string appToken = 7;</code>
   *
   * @return The bytes for appToken.
   */
  com.google.protobuf.ByteString
  getAppTokenBytes();

  /**
   * <code>string name = 8;</code>
   *
   * @return The name.
   */
  java.lang.String getName();

  /**
   * <code>string name = 8;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
  getNameBytes();

  /**
   * <code>string imei = 9;</code>
   *
   * @return The imei.
   */
  java.lang.String getImei();

  /**
   * <code>string imei = 9;</code>
   *
   * @return The bytes for imei.
   */
  com.google.protobuf.ByteString
  getImeiBytes();

  /**
   * <code>string hardware = 10;</code>
   *
   * @return The hardware.
   */
  java.lang.String getHardware();

  /**
   * <code>string hardware = 10;</code>
   *
   * @return The bytes for hardware.
   */
  com.google.protobuf.ByteString
  getHardwareBytes();

  /**
   * <code>int64 userSerialNumber = 11;</code>
   *
   * @return The userSerialNumber.
   */
  long getUserSerialNumber();

  /**
   * <code>string provider = 12;</code>
   *
   * @return The provider.
   */
  java.lang.String getProvider();

  /**
   * <code>string provider = 12;</code>
   *
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
  getProviderBytes();

  /**
   * <code>string providerAuth = 13;</code>
   *
   * @return The providerAuth.
   */
  java.lang.String getProviderAuth();

  /**
   * <code>string providerAuth = 13;</code>
   *
   * @return The bytes for providerAuth.
   */
  com.google.protobuf.ByteString
  getProviderAuthBytes();

  /**
   * <code>string schoolControlType = 14;</code>
   *
   * @return The schoolControlType.
   */
  java.lang.String getSchoolControlType();

  /**
   * <code>string schoolControlType = 14;</code>
   *
   * @return The bytes for schoolControlType.
   */
  com.google.protobuf.ByteString
  getSchoolControlTypeBytes();
}
