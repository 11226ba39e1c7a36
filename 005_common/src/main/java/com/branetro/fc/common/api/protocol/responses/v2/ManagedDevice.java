/*
 * Sets up the protobuf descriptor for a single response message with Id, AuthToken, State, Mac,
 * ManagementProvider, ProfileInstalled and ProfileUrl. It has no nested message, so only one
 * descriptor and one field accessor table are kept. During class initialization the serialized
 * descriptor is parsed against two dependency file descriptors. Those dependencies define the
 * types used by State and ManagementProvider. The result is then exposed through getDescriptor.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

public final class ManagedDevice {

  /**
   * Private constructor: the class only exposes static members.
   */
  private ManagedDevice() {
  }

  /**
   * Nothing is registered; the empty body accepts any registry, including null.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The only message descriptor held here, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_responses_v2_ManagedDeviceResponse_descriptor;
  /**
   * Binds the seven property names to the message's fields for reflective access.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_ManagedDeviceResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor; calling this static method first runs the static initializer, so
   * the value is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final: the assigner callback, not the initializer, writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as escaped string pieces; the runtime converts them back
    // to bytes before parsing.
    String[] descriptorData = {
      "\n" +
          "%api/responses/v2/managed_device.proto\022\020api.responses.v2\032(api/models" +
          "/v2/managed_device_state.proto\032.api/mode" +
          "ls/v2/device_management_provider.proto\"\350" +
          "\001\n" +
          "\025ManagedDeviceResponse\022\n" +
          "\n" +
          "\002id\030\001 \001(\t\022\021\n" +
          "\tauthToken\030\002 \001(\t\0220\n" +
          "\005state\030\003" +
          " \001(\0162!.api.models.v2.ManagedDeviceState\022\013\n" +
          "\003mac\030\004 \001(\t\022C\n" +
          "\022managementProvider\030\005 \001(\0132\'.api.models.v2" +
          ".DeviceManagementProvider\022\030\n" +
          "\020profileInstalled\030\006 \001(\b\022\022\n" + "\nprofileUrl\030\007 \001(\tB\215\001\n" +
          "2com.familyzon" +
          "e.fc.common.api.protocol.responses.v2P\001ZUgithub.com/example-org-name/sample-sh" +
          "ared-defs/common_go/v2/api/protocol/responses_v2b\006proto3"
    };
    // The dependency descriptors must be listed so the builder can resolve the State enum type and
    // the ManagementProvider message type; the callback stores the built root in descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor(), com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProviderOuterClass.getDescriptor()},new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() { public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) { descriptor = root; return null; }});
    // The message is the first top-level type in the file, so index 0 is used.
    internal_static_api_responses_v2_ManagedDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names for seven fields, in declaration order; adding a field means appending its name
    // in the matching position.
    internal_static_api_responses_v2_ManagedDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_ManagedDeviceResponse_descriptor,new String[] { "Id", "AuthToken","State","Mac","ManagementProvider","ProfileInstalled","ProfileUrl"
      });
    com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProviderOuterClass.getDescriptor();
  }


}
