/*
 * Parses an embedded serialized protobuf descriptor when the class is loaded and exposes the
 * resulting file descriptor, along with the descriptor and reflection accessor table for its
 * single message type, whose one field is named "Token". The root is captured through the assigner
 * callback before message type 0 is looked up.
 */
package com.branetro.fc.common.api.protocol.requests.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CurrentDeviceAuth {

    static final Descriptors.Descriptor internal_static_api_requests_v1_CurrentDeviceAuthRequest_Wrapper_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_v1_CurrentDeviceAuthRequest_Wrapper_fieldAccessorTable;
    /**
     * Null until the assigner callback in the static block stores the built root.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)api/requests/v1/current_device_auth.pr" +
                        "oto\022\017api.requests.v1\"1\n CurrentDeviceAuth" +
                        "Request_Wrapper\022\r\n\005token\030\002 \001(\tB\177\n1com.fam" +
                        "ilyzone.fc.common.api.protocol.requests." +
                        "v1P\001ZHbitbucket.org/linewize-team/fc-comm" +
                        "on/common_go/api/protocol/requests_v1b\006p" +
                        "roto3"
        };
        // The callback stores the root; returning null asks for no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Must run before the lookup below, since getDescriptor() stays null until the callback
        // fires.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_api_requests_v1_CurrentDeviceAuthRequest_Wrapper_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One accessor name, because the message has one field.
        internal_static_api_requests_v1_CurrentDeviceAuthRequest_Wrapper_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_requests_v1_CurrentDeviceAuthRequest_Wrapper_descriptor,
                new String[]{"Token",});
    }

    private CurrentDeviceAuth() {
    }

    /**
     * Empty because the schema declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload and avoids calling this method again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
