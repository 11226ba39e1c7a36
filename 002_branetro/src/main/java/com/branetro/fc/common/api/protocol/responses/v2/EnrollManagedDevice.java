/*
 * Builds the runtime descriptor for the enroll-managed-device response message and its nested User
 * message, once, when the class loads. The static block passes the escaped descriptor strings and
 * the user and managed-device-state file descriptors to the protobuf library. The library calls
 * back to store the finished file descriptor. The block then selects the message descriptor and
 * the nested-type descriptor and wraps each in a field accessor table. Message classes in this
 * package read these package-private fields, so none of them work until this class has finished
 * initialising.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EnrollManagedDevice {
  private EnrollManagedDevice() {}
  /**
   * Leaves the registry unchanged, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite overload, so both registry kinds share the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor;
  /**
   * Lists the response fields by their reflective names; protobuf finds the get and set methods
   * from these names, in the descriptor's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollManagedDeviceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during class initialisation. Java
   * finishes the static block before any outside caller can get here, so callers see it already
   * set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback and not directly in the static
   * block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into escaped literals; the library decodes it, and the
    // accessor names below must stay in step with the fields it declares.
    String[] descriptorData = {
      "\n,api/responses/v2/enroll_managed_device" +
      ".proto\022\020api.responses.v2\032%api/models/v1/" +
      "user_details/user.proto\032(api/models/v2/m" +
      "anaged_device_state.proto\"\237\002\n\033EnrollManag" +
      "edDeviceResponse\022\021\n\tauthToken\030\001 \001(\t\0221\n\006s" +
      "tatus\030\002 \001(\0162!.api.models.v2.ManagedDevic" +
      "eState\022\n\n\002id\030\003 \001(\t\022@\n\004user\030\004 \001(\01322.api.r" +
      "esponses.v2.EnrollManagedDeviceResponse." +
      "User\022\016\n\006region\030\005 \001(\t\032\\\n\004User\022\n\n\002id\030\001 \001(\t" +
      "\022\024\n\014samAccountId\030\002 \001(\t\0222\n\004name\030\003 \001(\0132$.a" +
      "pi.models.v1.user_details.UserNameB\201\001\n2c" +
      "om.branetro.fc.common.api.protocol.res" +
      "ponses.v2P\001ZIbitbucket.org/linewize-team" +
      "/fc-common/common_go/api/protocol/respon" +
      "ses_v2b\006proto3"
    };
    // The library runs this callback once the file is built; storing root here is what lets
    // getDescriptor return a value for the lookups that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Both imported file descriptors are built first by their getDescriptor calls, because the
    // build fails if a type referred to in the bytes cannot be found among them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.branetro.fc.common.api.protocol.models.v1.user_details.UserOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the first top-level message type; reordering the message types in the schema
    // would change which descriptor this picks.
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor,
        new java.lang.String[] { "AuthToken", "Status", "Id", "User", "Region", });
    // User is the first nested type of the response, so it can only be read after the parent
    // descriptor above has been set.
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_descriptor =
      internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor.getNestedTypes().get(0);
    // Lists one name for each User field; a name that matches no field fails once accessors are
    // first used.
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_descriptor,
        new java.lang.String[] { "Id", "SamAccountId", "Name", });
    // Reads each dependency's descriptor again after the local tables are built, which keeps both
    // imported classes initialised along with this one.
    com.branetro.fc.common.api.protocol.models.v1.user_details.UserOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor();
  }


}
