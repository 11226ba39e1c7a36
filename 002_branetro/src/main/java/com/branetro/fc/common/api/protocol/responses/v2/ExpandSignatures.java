/*
 * Builds the runtime descriptor for the expand-signatures response and its nested Signature
 * message, once, when the class loads. The static block has no imported files, so the library
 * builds the descriptor only from the escaped strings and then stores the result through the
 * assigner callback. Afterwards the block takes the response and Signature descriptors and builds
 * their field accessor tables. These are the package-private fields that the message classes in
 * this package rely on.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ExpandSignatures {
  private ExpandSignatures() {}
  /**
   * Makes no change to the registry, because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through a cast, so one empty body serves both.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_ExpandSignaturesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_fieldAccessorTable;

  /**
   * Hands back the descriptor that the assigner set while the class was initialising.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is written from the callback.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as escaped literals; edit it only together with the accessor name
    // lists below.
    String[] descriptorData = {
      "\n(api/responses/v2/expand_signatures.pro" +
      "to\022\020api.responses.v2\"\235\001\n\030ExpandSignatur" +
      "esResponse\022H\n\nsignatures\030\001 \003(\01324.api.res" +
      "ponses.v2.ExpandSignaturesResponse.Signa" +
      "ture\0327\n\tSignature\022\n\n\002id\030\001 \001(\t\022\017\n\007version" +
      "\030\002 \001(\t\022\r\n\005hosts\030\003 \003(\tB\201\001\n2com.branetro" +
      ".fc.common.api.protocol.responses.v2P\001ZI" +
      "bitbucket.org/linewize-team/fc-common/co" +
      "mmon_go/api/protocol/responses_v2b\006proto" +
      "3"
    };
    // Storing root here must happen before getMessageTypes is called on it just after the build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means every type referred to must be declared within this file
    // itself.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Picks the first top-level message type declared in the file.
    internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_api_responses_v2_ExpandSignaturesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor,
        new java.lang.String[] { "Signatures", });
    // Signature is the first nested type; it depends on the parent lookup having already run.
    internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_descriptor =
      internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor.getNestedTypes().get(0);
    // The three Signature fields, in order; Hosts is repeated, so its accessors act on a list.
    internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_descriptor,
        new java.lang.String[] { "Id", "Version", "Hosts", });
  }


}
