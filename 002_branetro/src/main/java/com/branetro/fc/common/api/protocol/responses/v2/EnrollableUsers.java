/*
 * Builds the runtime descriptor for the enrollable-users response, a list of nested User messages,
 * once, when the class loads. The static block passes the escaped descriptor strings and the
 * user-details and organisation file descriptors to the protobuf library, which calls back to
 * store the finished file descriptor. The block then takes the response descriptor and its nested
 * User descriptor and builds a field accessor table for each. Message classes in this package
 * depend on these package-private fields being set before use.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EnrollableUsers {
  private EnrollableUsers() {}
  /**
   * Adds nothing to the registry, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Routes through the lite overload by casting, so there is one body for both registry types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollableUsersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollableUsersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollableUsersResponse_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollableUsersResponse_User_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner; class initialisation finishes before outside
   * callers reach this.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from within the callback below, which is why it cannot be final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor for the file; the accessor names further down must match the
    // fields it declares, in order.
    String[] descriptorData = {
      "\n\'api/responses/v2/enrollable_users.proto" +
      "\022\020api.responses.v2\032%api/models/v1/user_d" +
      "etails/user.proto\032 api/models/v1/organis" +
      "ation.proto\"\206\002\n\027EnrollableUsersResponse\022=" +
      "\n\005users\030\001 \003(\0132..api.responses.v2.Enrolla" +
      "bleUsersResponse.User\032\253\001\n\004User\022\n\n\002id\030\001 \001(" +
      "\t\022\016\n\006zoneId\030\002 \001(\t\0222\n\004name\030\003 \001(\0132$.api.mo" +
      "dels.v1.user_details.UserName\022\023\n\013dateOfB" +
      "irth\030\004 \001(\t\022>\n\rorgMembership\030\005 \001(\0132\'.api." +
      "models.v1.OrganisationRelationshipB\201\001\n2c" +
      "om.branetro.fc.common.api.protocol.res" +
      "ponses.v2P\001ZIbitbucket.org/linewize-team" +
      "/fc-common/common_go/api/protocol/respon" +
      "ses_v2b\006proto3"
    };
    // The library invokes this callback after building the file; it must set descriptor before
    // getDescriptor is used just below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The imported user-details and organisation descriptors must already exist, because the
    // library resolves the message types referred to in the bytes against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.branetro.fc.common.api.protocol.models.v1.user_details.UserOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.models.v1.Organisation.getDescriptor(),
        }, assigner);
    // Takes the first top-level message type, so its position in the schema decides what lands
    // here.
    internal_static_api_responses_v2_EnrollableUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single entry, for the repeated list of users.
    internal_static_api_responses_v2_EnrollableUsersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_responses_v2_EnrollableUsersResponse_descriptor,
        new java.lang.String[] { "Users", });
    // User is read as the first nested type of the response, which needs the parent descriptor
    // assigned above.
    internal_static_api_responses_v2_EnrollableUsersResponse_User_descriptor =
      internal_static_api_responses_v2_EnrollableUsersResponse_descriptor.getNestedTypes().get(0);
    // Five names, one per User field, in field order; protobuf derives the reflective accessors
    // from them.
    internal_static_api_responses_v2_EnrollableUsersResponse_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_responses_v2_EnrollableUsersResponse_User_descriptor,
        new java.lang.String[] { "Id", "ZoneId", "Name", "DateOfBirth", "OrgMembership", });
    // Touches each imported class again after setup, so both stay initialised together with this
    // one.
    com.branetro.fc.common.api.protocol.models.v1.user_details.UserOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.models.v1.Organisation.getDescriptor();
  }


}
