package com.branetro.fc.common.api.protocol.responses.v2;

/**
 * Read access to the user list shared by the response message and its builder.
 */
public interface EnrollableUsersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.util.List<com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.User> 
      getUsersList();
  /**
   * Throws for an index outside zero to getUsersCount() minus one, as list access does.
   */
  com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.User getUsers(int index);
  int getUsersCount();
  /**
   * Exposes the entries as views, so a builder's users can be read without building them.
   */
  java.util.List<? extends com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.UserOrBuilder> 
      getUsersOrBuilderList();
  com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.UserOrBuilder getUsersOrBuilder(
      int index);
}
