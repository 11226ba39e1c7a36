/*
 * Read accessors shared by the message and its Builder, so callers can read all four fields, as
 * text or UTF-8 bytes, from either one.
 */
package com.branetro.fc.common.api.protocol.responses.schoolmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ICECandidateInitOrBuilder extends
    MessageOrBuilder {
  String getCandidate();

  ByteString
      getCandidateBytes();

  String getSdpMid();

  ByteString
      getSdpMidBytes();

  int getSdpMLineIndex();

  String getUsernameFragment();

  ByteString
      getUsernameFragmentBytes();
}
