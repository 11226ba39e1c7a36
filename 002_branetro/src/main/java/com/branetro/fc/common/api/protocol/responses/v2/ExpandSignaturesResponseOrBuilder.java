package com.branetro.fc.common.api.protocol.responses.v2;

/**
 * Read access to the signature list, shared by the message and its builder.
 */
public interface ExpandSignaturesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.util.List<com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse.Signature> 
      getSignaturesList();
  /**
   * Indexes from zero; an index of getSignaturesCount() or more is out of range.
   */
  com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse.Signature getSignatures(int index);
  int getSignaturesCount();
  /**
   * Returns views that let builder-held signatures be read without building each one.
   */
  java.util.List<? extends com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse.SignatureOrBuilder> 
      getSignaturesOrBuilderList();
  com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse.SignatureOrBuilder getSignaturesOrBuilder(
      int index);
}
