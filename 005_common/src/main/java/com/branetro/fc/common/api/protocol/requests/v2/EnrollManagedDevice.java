/*
 * Sets up, during class initialization, the protobuf descriptor for a managed-device enrolment
 * request and a reflection table for its nine fields. The escaped descriptor data is built against
 * the controller, platform and app type file descriptors, which must be available first. The
 * callback stores the finished root. The message descriptor and accessor table are then read from
 * it in that order. getDescriptor() only returns what that one-time setup stored.
 */
package com.branetro.fc.common.api.protocol.requests.v2;

import com.branetro.fc.common.api.protocol.models.v2.AppTypeOuterClass;
import com.branetro.fc.common.api.protocol.models.v2.ControllerTypeOuterClass;
import com.branetro.fc.common.api.protocol.models.v2.PlatformTypeOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnrollManagedDevice {

  static final Descriptors.Descriptor internal_static_api_requests_v2_EnrollManagedDeviceRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_v2_EnrollManagedDeviceRequest_fieldAccessorTable;

  /**
   * Stays null until the assigner callback runs inside the static block, so every later read
   * depends on class initialization having completed.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
            "\n+api/requests/v2/enroll_managed_device.p" +
                    "roto\022\017api.requests.v2\032#api/models/v2/con" +
                    "troller_type.proto\032!api/models/v2/platfo" +
                    "rm_type.proto\032\034api/models/v2/app_type.pr" +
                    "oto\"\236\002\n\032EnrollManagedDeviceRequest\0225\n\016con" +
                    "trollerType\030\001 \001(\0162\035.api.models.v2.Contro" +
                    "llerType\022-\n\010platform\030\002 \001(\0162\033.api.models." +
                    "v2.PlatformType\022\027\n\017platformVersion\030\003 \001(\t" +
                    "\022\'\n\007appType\030\004 \001(\0162\026.api.models.v2.AppType" +
                    "\022\022\n\nappVersion\030\005 \001(\t\022\013\n\003mac\030\006 \001(\t\022\014\n\004nam" +
                    "e\030\007 \001(\t\022\023\n\013applianceId\030\010 \001(\t\022\024\n\014samAccou" +
                    "ntId\030\t \001(\tB\211\001\n/com.branetro.fc.common." +
                    "api.protocol.requests.v2P\001ZTgit.vendor-co.example/" +
                    "tools/connect-common-idl/common" +
                    "_go/v2/api/protocol/requests_v2b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // The callback is the only place the root descriptor is saved; a null return
              // supplies no extension registry.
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
    // Placed after the build so getDescriptor() is no longer null; get(0) takes the first message
    // type in the file.
    internal_static_api_requests_v2_EnrollManagedDeviceRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The nine strings line up with the fields in declaration order, from ControllerType through
    // SamAccountId. Reordering or dropping one would pair a field with the wrong accessor name.
    internal_static_api_requests_v2_EnrollManagedDeviceRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_api_requests_v2_EnrollManagedDeviceRequest_descriptor,
            new java.lang.String[]{"ControllerType", "Platform", "PlatformVersion", "AppType", "AppVersion", "Mac", "Name", "ApplianceId", "SamAccountId",});
    // These results are discarded; the calls only make sure each dependency class has been
    // initialized.
    ControllerTypeOuterClass.getDescriptor();
    PlatformTypeOuterClass.getDescriptor();
    AppTypeOuterClass.getDescriptor();
  }

  /**
   * Private, so the class serves only as a holder for its static descriptor data.
   */
  private EnrollManagedDevice() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, which has nothing to register. Calling
    // without it would recurse into this method.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
