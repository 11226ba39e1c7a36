/*
 * Builds, once at class initialization, the protobuf file descriptor for an enrolment request and
 * the reflection table for its 14 fields. The static block parses the escaped descriptor data
 * against the controller, platform and app type descriptors. The assigner callback stores the
 * resulting root, and only after that can getDescriptor() return it and the message type and
 * accessor table be derived from it. After initialization the class holds no state that changes.
 */
package com.branetro.fc.common.api.protocol.requests.v2;

import com.branetro.fc.common.api.protocol.models.v2.AppTypeOuterClass;
import com.branetro.fc.common.api.protocol.models.v2.ControllerTypeOuterClass;
import com.branetro.fc.common.api.protocol.models.v2.PlatformTypeOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AutoEnrol {

  /**
   * Package-private so classes in this package can reach it, and final, so the static block must
   * assign it exactly once.
   */
  static final Descriptors.Descriptor internal_static_api_requests_v2_AutoEnrolRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_v2_AutoEnrolRequest_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
            "\n api/requests/v2/auto_enrol.proto\022\017api." +
                    "requests.v2\032#api/models/v2/controller_type" +
                    ".proto\032!api/models/v2/platform_type.proto" +
                    "\032\034api/models/v2/app_type.proto\"\370\002\n\020AutoE" +
                    "nrolRequest\0225\n\016controllerType\030\001 \001(\0162\035.ap" +
                    "i.models.v2.ControllerType\022-\n\010platform\030\002 " +
                    "\001(\0162\033.api.models.v2.PlatformType\022\027\n\017platf" +
                    "ormVersion\030\003 \001(\t\022\'\n\007appType\030\004 \001(\0162\026.api." +
                    "models.v2.AppType\022\022\n\nappVersion\030\005 \001(\t\022\013\n" +
                    "\003mac\030\006 \001(\t\022\020\n\010appToken\030\007 \001(\t\022\014\n\004name\030\010 \001" +
                    "(\t\022\014\n\004imei\030\t \001(\t\022\020\n\010hardware\030\n \001(\t\022\030\n\020us" +
                    "erSerialNumber\030\013 \001(\003\022\020\n\010provider\030\014 \001(\t\022\024" +
                    "\n\014providerAuth\030\r \001(\t\022\031\n\021schoolControlTyp" +
                    "e\030\016 \001(\tB\211\001\n/com.branetro.fc.common.api." +
                    "protocol.requests.v2P\001ZTgit.vendor-co.e" +
                    "xample/tools/connect-common-idl/common_go/v" +
                    "2/api/protocol/requests_v2b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // The library passes the built root here; returning null means no extension registry
              // is supplied for re-parsing options.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    ControllerTypeOuterClass.getDescriptor(),
                    PlatformTypeOuterClass.getDescriptor(),
                    AppTypeOuterClass.getDescriptor(),
            }, assigner);
    // Must follow the build call: before it, descriptor is still null and this line would throw a
    // NullPointerException. Index 0 is the first message declared in the file.
    internal_static_api_requests_v2_AutoEnrolRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The 14 names must match the descriptor's field order one for one, because the table pairs
    // each field with accessor methods named from these strings, for example getControllerType for
    // "ControllerType".
    internal_static_api_requests_v2_AutoEnrolRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_api_requests_v2_AutoEnrolRequest_descriptor,
            new java.lang.String[]{"ControllerType", "Platform", "PlatformVersion", "AppType", "AppVersion", "Mac", "AppToken", "Name", "Imei", "Hardware", "UserSerialNumber", "Provider", "ProviderAuth", "SchoolControlType",});
    ControllerTypeOuterClass.getDescriptor();
    PlatformTypeOuterClass.getDescriptor();
    AppTypeOuterClass.getDescriptor();
  }

  private AutoEnrol() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // Without the cast the call would bind to this same overload and recurse until the stack
    // overflowed, since ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
