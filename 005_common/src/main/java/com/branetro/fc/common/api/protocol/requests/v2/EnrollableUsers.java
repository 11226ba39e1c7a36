/*
 * Creates the protobuf descriptor for an enrollable-users request during class initialization,
 * resolving its dependency on the parent token model descriptor. The descriptor data is built
 * first and stored through the assigner. Only then are the message descriptor and its three-field
 * accessor table derived. The static block runs once, and afterward getDescriptor() returns the
 * stored root.
 */
package com.branetro.fc.common.api.protocol.requests.v2;

import com.branetro.fc.common.api.protocol.models.v1.ParentTokenOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnrollableUsers {

  static final Descriptors.Descriptor internal_static_api_requests_v2_EnrollableUsersRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_v2_EnrollableUsersRequest_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
            "\n&api/requests/v2/enrollable_users.proto" +
                    "\022\017api.requests.v2\032 api/models/v1/parent_" +
                    "token.proto\"f\n\026EnrollableUsersRequest\022)\n" +
                    "\005token\030\001 \001(\0132\032.api.models.v1.ParentToken" +
                    "\022\r\n\005query\030\002 \001(\t\022\022\n\nmaxResults\030\003 \001(\005B\211\001\n/c" +
                    "om.branetro.fc.common.api.protocol.requ" +
                    "ests.v2P\001ZTgit.vendor-co.example/tools/co" +
                    "nnect-common-idl/common_go/v2/api/protoco" +
                    "l/requests_v2b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The dependency array must list ParentTokenOuterClass's descriptor so that the token field's
    // reference to that type resolves during the build.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    ParentTokenOuterClass.getDescriptor(),
            }, assigner);
    // Runs only after the build has stored descriptor; index 0 selects the first message type in
    // the file.
    internal_static_api_requests_v2_EnrollableUsersRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names Token, Query and MaxResults must follow the field order of the descriptor, one
    // name per field.
    internal_static_api_requests_v2_EnrollableUsersRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_api_requests_v2_EnrollableUsersRequest_descriptor,
            new java.lang.String[]{"Token", "Query", "MaxResults",});
    // The return value is ignored; the call only makes sure the dependency class is initialized.
    ParentTokenOuterClass.getDescriptor();
  }

  private EnrollableUsers() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload, whose body is empty, rather than back into
    // this method.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
