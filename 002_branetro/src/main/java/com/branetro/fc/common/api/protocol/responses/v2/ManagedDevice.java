/*
 * Builds the runtime descriptor for the managed-device response message, once, when the class
 * loads. The static block passes the escaped descriptor strings and the managed-device-state and
 * device-management-provider file descriptors to the protobuf library, which calls back to store
 * the built file descriptor. It then takes the response message descriptor and builds its field
 * accessor table. There is no nested message, so only one descriptor and one accessor table are
 * kept for the package's message class to read.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ManagedDevice {
  private ManagedDevice() {}
  /**
   * Leaves the registry as it is; no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both overloads share the same body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_api_responses_v2_ManagedDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_ManagedDeviceResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor set during class initialisation by the assigner below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the callback writes it and not the static block directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor; the accessor names below must stay in line with the fields it
    // declares.
    String[] descriptorData = {
      "\n%api/responses/v2/managed_device.proto\022" +
      "\020api.responses.v2\032(api/models/v2/managed" +
      "_device_state.proto\032.api/models/v2/devic" +
      "e_management_provider.proto\"\350\001\n\025ManagedD" +
      "eviceResponse\022\n\n\002id\030\001 \001(\t\022\021\n\tauthToken\030\002" +
      " \001(\t\0220\n\005state\030\003 \001(\0162!.api.models.v2.Mana" +
      "gedDeviceState\022\013\n\003mac\030\004 \001(\t\022C\n\022managemen" +
      "tProvider\030\005 \001(\0132\'.api.models.v2.DeviceMa" +
      "nagementProvider\022\030\n\020profileInstalled\030\006 \001" +
      "(\010\022\022\n\nprofileUrl\030\007 \001(\tB\201\001\n2com.branetro" +
      ".fc.common.api.protocol.responses.v2P\001ZI" +
      "bitbucket.org/linewize-team/fc-common/co" +
      "mmon_go/api/protocol/responses_v2b\006proto" +
      "3"
    };
    // Runs inside the build call; without this assignment, getDescriptor would still be null for
    // the lookup that follows.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Both imported descriptors are built first, so the state enum and provider message types in
    // the bytes can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProviderOuterClass.getDescriptor(),
        }, assigner);
    internal_static_api_responses_v2_ManagedDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, one per field in descriptor order; protobuf resolves the reflective accessors
    // from these when they are first used.
    internal_static_api_responses_v2_ManagedDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_responses_v2_ManagedDeviceResponse_descriptor,
        new java.lang.String[] { "Id", "AuthToken", "State", "Mac", "ManagementProvider", "ProfileInstalled", "ProfileUrl", });
    // Touches the two imported classes again after setup, so both stay initialised with this one.
    com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProviderOuterClass.getDescriptor();
  }


}
