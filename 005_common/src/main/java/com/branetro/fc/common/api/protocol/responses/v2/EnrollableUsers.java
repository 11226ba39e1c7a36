/*
 * Builds the protobuf descriptors for a response carrying a list of users, and for the nested User
 * message with Id, ZoneId, Name, DateOfBirth and OrgMembership. On class initialization the
 * serialized descriptor text is parsed against the user-details and organisation file descriptors.
 * The resulting file descriptor yields the response descriptor at top-level index 0 and the User
 * descriptor at nested index 0. Each descriptor gets a field accessor table. The static fields are
 * written once and then only read.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.branetro.fc.common.api.protocol.models.v1.Organisation;
import com.branetro.fc.common.api.protocol.models.v1.user_details.UserOuterClass;

public final class EnrollableUsers {

  /**
   * No instances: every member is static.
   */
  private EnrollableUsers() {
  }

  /**
   * Adds nothing; with an empty body the call has no effect for any registry, null included.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the Lite overload, avoiding self-recursion; the net effect is still no
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once during static initialization; package-private so sibling classes in this package can
   * read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollableUsersResponse_descriptor;
  /**
   * Has a single entry, Users, because the response declares just one field, a repeated User list.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollableUsersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_responses_v2_EnrollableUsersResponse_User_descriptor;
  /**
   * Five property names, one per User field, resolved in the order the fields are declared.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_EnrollableUsersResponse_User_fieldAccessorTable;

  /**
   * Invoking this static method first runs the static initializer, so outside callers get the
   * already built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from the builder's callback, which is why it cannot be final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'api/responses/v2/enrollable_users.proto\022\020api." +
          "responses.v2\032%api/models/v1/user_details/" +
          "user.proto\032 api/models/v1/organisation.p" +
          "roto\"\206\002\n" +
          "\027EnrollableUsersResponse\022=\n" +
          "\005users\030\001 \003(\0132..api.responses.v2.EnrollableUse" +
          "rsResponse.User\032\253\001\n"
          +
          "\004User\022\n" +
          "\n" +
          "\002id\030\001 \001(\t\022\016\n" +
          "\006zoneId\030\002 \001(\t\0222\n" +
          "\004name\030\003 \001(\0132$.api.models.v1.user_details.UserName\022\023\n" +
          "\013dateOfBirth\030\004 \001(\t\022>\n\r" +
          "orgMembership\030\005 \001(\0132\'.api.models.v1.OrganisationRelationshipB\213\001\n" +
          "0com.branetro.fc.common.api.protocol.re" +
          "sponses.v2P\001ZUgithub.com/example-org-name" +
          "/sample-shared-defs/common_go/v2/api/protocol/responses_v2b" +
          "\006proto3"
    };
    // The dependency array passes the user-details and organisation descriptors; the builder needs
    // them to resolve the Name and OrgMembership message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { UserOuterClass.getDescriptor(), Organisation.getDescriptor()},new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() { public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) { descriptor = root; return null; }});
    // Takes the first top-level message; this relies on the response being declared first in
    // descriptorData.
    internal_static_api_responses_v2_EnrollableUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_api_responses_v2_EnrollableUsersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_EnrollableUsersResponse_descriptor,new String[] { "Users"
      });
    // Reads from the response's own nested types, not the file's top-level list; User is its first
    // nested type.
    internal_static_api_responses_v2_EnrollableUsersResponse_User_descriptor =
      internal_static_api_responses_v2_EnrollableUsersResponse_descriptor.getNestedTypes().get(0);
    // If a field is added to User, a matching name must be appended here in the same position, or
    // reflection misaligns.
    internal_static_api_responses_v2_EnrollableUsersResponse_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_EnrollableUsersResponse_User_descriptor,new String[] { "Id", "ZoneId","Name","DateOfBirth","OrgMembership"
      });
    UserOuterClass.getDescriptor();
    Organisation.getDescriptor();
  }


}
