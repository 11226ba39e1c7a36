/*
 * Builds the protobuf file descriptor for the DeviceManagementProvider message once, when the
 * class loads, and exposes it with that message's descriptor and reflection accessor table. The
 * static block parses the serialized descriptor against the v1 Organisation file descriptor it
 * depends on. It receives the built root through an assigner callback, then reads the message type
 * and its accessor table from that root.
 */
package com.branetro.fc.common.api.protocol.models.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceManagementProviderOuterClass {
    static final Descriptors.Descriptor internal_static_api_models_v2_DeviceManagementProvider_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_models_v2_DeviceManagementProvider_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes, split across concatenated literals and parsed as one file
        // descriptor.
        String[] descriptorData = {
                "\n.api/models/v2/device_management_provider.proto\022\rapi.models.v2\032"
                        + " api/models/v1/organisation.proto\"n\n\030DeviceManagementProvider\022\n\n\002id\030"
                        + "\001 \001(\t\022\014\n\004name\030\002 \001(\t\0228\n\014organisation\030\003 \001(\0132\""
                        + ".api.models.v1.OrganisationSummaryB\205\001\n-com."
                        + "branetro.fc.common.api.protocol.models.v2P"
                        + "\001ZRgithub.com/B-Communications/connect-com"
                        + "mon-idl/common_go/v2/api/protocol/models_v2b"
                        + "\006proto3"
        };
        // The library hands the built root to this callback, which stores it in descriptor for
        // getDescriptor; returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                            descriptor = root;
                            return null;
                        }
                    };
        // Organisation's descriptor is passed as a dependency so the organisation field's message
        // type can be resolved while building.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.branetro.fc.common.api.protocol.models.v1.Organisation.getDescriptor(),
                    }, assigner);
        // Relies on descriptor already being set by the assigner, so this must run after the build
        // call.
        internal_static_api_models_v2_DeviceManagementProvider_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library turns these names, in field order, into accessor method names such as getId,
        // getName and getOrganisation for reflection.
        internal_static_api_models_v2_DeviceManagementProvider_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_api_models_v2_DeviceManagementProvider_descriptor,
                        new java.lang.String[] { "Id", "Name", "Organisation", });
        // Touches Organisation's descriptor again so its static initialisation has run; the result
        // is discarded.
        com.branetro.fc.common.api.protocol.models.v1.Organisation.getDescriptor();
    }
    private DeviceManagementProviderOuterClass() {
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this delegates to the lite overload,
     * which adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set by the static block before class initialisation completes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
