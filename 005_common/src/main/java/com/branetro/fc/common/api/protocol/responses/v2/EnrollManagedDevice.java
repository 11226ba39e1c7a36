/*
 * Holds the protobuf descriptors for a response message with the fields AuthToken, Status, Id,
 * User and Region, and for its nested User message, so reflection can reach their fields. The
 * static initializer parses the serialized descriptor strings against the descriptors of the two
 * files they depend on. From that file descriptor it takes the response descriptor, then the
 * nested User descriptor, and builds a field accessor table for each. All state is static and set
 * once during class initialization. Apart from the no-op extension hooks, getDescriptor is the
 * only public way to reach it.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.branetro.fc.common.api.protocol.models.v1.user_details.UserOuterClass;

public final class EnrollManagedDevice {

  /**
   * Private, so the class is never instantiated and is reached only through its static members.
   */
  private EnrollManagedDevice() {
  }

  /**
   * The body is empty, so the registry is left unchanged and even a null argument is accepted.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of recursing into this one, so both overloads end
    // up doing nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private and written once in the static initializer; it is index 0 of the file's
   * top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor;
  /**
   * Pairs each property name with the response's fields, in declaration order, for reflective get
   * and set calls.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollManagedDeviceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback passed to the builder rather
   * than directly by the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped characters are raw descriptor bytes; the protobuf runtime turns the joined
    // string back into bytes before parsing it.
    String[] descriptorData = {
      "\n,api/responses/v2/enroll_managed_device.proto\022\020api.responses.v2\032" +
          "%api/models/v1/user_details/user.proto\032(api/models/v2/m" +
          "anaged_device_state.proto\"\237\002\n\033EnrollManagedDeviceResponse\022\021\n" +
          "\tauthToken\030\001 \001(\t\0221\n" +
          "\006status\030\002" +
          " \001(\0162!.api.models.v2.ManagedDeviceState\022\n\n"
          +
          "\002id\030\003 \001(\t\022@\n" +
          "\004user\030\004 \001(\0132" +
          "2.api.responses.v2.EnrollManagedDeviceResponse.User\022\016\n" +
          "\006region\030\005 \001(\t\032\\\n"
          +
          "\004User\022\n\n" +
          "\002id\030\001 \001(\t\022\024\n" +
          "\014samAccountId\030\002 \001(\t\0222\n" +
          "\004name\030\003 \001(" +
          "\0132$.api.models.v1.user_details.UserNameB\213\001\n" +
          "0com.branetro.fc.common.api.protocol.responses.v2P\001ZUgithub.com/ex" +
          "ample-org-name/sample-shared-defs/common_go/v2/api/protocol/r" +
          "esponses_v2b\006proto3"
    };
    // Parses and cross-links the file against the two dependency descriptors. The callback stores
    // the result in descriptor, which must happen before the next statement calls getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { UserOuterClass.getDescriptor(), com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor()},new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() { public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) { descriptor = root; return null; }});
    // Index 0 is the first message declared in descriptorData; this index and the nested index
    // below must follow that declaration order.
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order: five names for the five response fields. A missing or
    // misplaced name binds an accessor to the wrong field.
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor,new String[] { "AuthToken", "Status","Id","User","Region"
      });
    // The nested User message is the first nested type of the response, hence get(0) on
    // getNestedTypes rather than on the file's top-level list.
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_descriptor =
      internal_static_api_responses_v2_EnrollManagedDeviceResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_EnrollManagedDeviceResponse_User_descriptor,new String[] { "Id", "SamAccountId","Name"
      });
    UserOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass.getDescriptor();
  }


}
