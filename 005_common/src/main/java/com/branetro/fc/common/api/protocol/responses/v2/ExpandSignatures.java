/*
 * Prepares the protobuf descriptors for a response holding a repeated list of Signature messages,
 * each with Id, Version and a repeated Hosts field. The static initializer parses the serialized
 * descriptor with an empty dependency array, since every field is either a string or a type
 * declared in the same file. It then takes the response descriptor at top-level index 0 and
 * Signature at nested index 0, and builds a field accessor table for each. Nothing is written
 * after class initialization.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

public final class ExpandSignatures {

  /**
   * Never instantiated; all access is static.
   */
  private ExpandSignatures() {
  }

  /**
   * An empty body: the registry is not touched and null is tolerated.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Delegates through the cast to the Lite overload, so both overloads behave the same and do
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the response message, written once by the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_ExpandSignaturesResponse_fieldAccessorTable;
  /**
   * Descriptor of the Signature message nested inside the response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_fieldAccessorTable;

  /**
   * Static method access triggers class initialization first, so the returned descriptor is
   * already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during the build, which is why it is not final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Joined pieces of the serialized descriptor; the escapes are raw bytes, and the runtime
    // re-encodes the string to bytes before parsing it.
    String[] descriptorData = {
      "\n(api/responses/v2/expand_signatures.proto\022\020" +
          "api.responses.v2\"\235\001\n" +
          "\030ExpandSignaturesResponse\022H\n\n" +
          "signatures\030\001 \003(\01324.api.responses.v2.ExpandSignaturesResponse.Signature\0327\n" +
          "\tSignature\022\n\n" +
          "\002id\030\001 \001(\t\022\017\n" +
          "\007version\030\002 \001(\t\022\r\n" +
          "\005hosts\030\003 \003(\tB\213\001\n" +
          "0com.branetro.fc.common.api.protocol.responses.v2P\001ZUgithub.com/e" +
          "xample-org-name/sample-shared-defs/common_go/v2/api/protocol/" +
          "responses_v2b\006proto3"
    };
    // No dependency descriptors are passed because the file refers only to scalar types and to its
    // own nested message; the callback stores the built root in descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() { public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) { descriptor = root; return null; }});
    // get(0) assumes the response is the first message declared in descriptorData.
    internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name matches the single repeated signatures field.
    internal_static_api_responses_v2_ExpandSignaturesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor,new String[] { "Signatures"
      });
    // Signature is the first nested type of the response, so index 0 of getNestedTypes.
    internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_descriptor =
      internal_static_api_responses_v2_ExpandSignaturesResponse_descriptor.getNestedTypes().get(0);
    // Three names in declaration order; Hosts maps to a repeated field, so its accessors work on
    // lists.
    internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_ExpandSignaturesResponse_Signature_descriptor,new String[] { "Id", "Version","Hosts"
      });
  }


}
