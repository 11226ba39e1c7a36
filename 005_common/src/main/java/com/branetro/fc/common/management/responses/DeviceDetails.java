/*
 * Builds and holds the protobuf schema for a device details response, with the descriptor and
 * reflective accessor table for its one message. The static block parses the serialized schema
 * against one network dependency descriptor. A callback stores the resulting root for
 * getDescriptor, and then message 0 is read and wrapped in an accessor table over three
 * properties.
 */
package com.branetro.fc.common.management.responses;

/**
 * Descriptor holder for {@code management/responses/device_details.proto}.
 */
public  final class DeviceDetails {
    /**
     * Message descriptor, assigned once in the static block from message index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_management_responses_DeviceDetailsResponse_descriptor;
    /**
     * Accessor table built over the message descriptor above, so it must be created after that
     * descriptor is assigned.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_management_responses_DeviceDetailsResponse_fieldAccessorTable;

    /**
     * Blocks instantiation of this static-only holder.
     */
    private DeviceDetails() {}

    /**
     * No extensions are added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload, which does nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the root that the assigner stored while the class was initializing.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema text whose adjacent pieces join into one string before parsing.
        java.lang.String[] descriptorData = {
                "\n)management/responses/device_details.pro" +
                        "to\022\024management.responses\032\031network/inform" +
                        "ation.proto\"\177\n\025DeviceDetailsResponse\022\023\n\013m" +
                        "ac_address\030\001 \001(\t\022\027\n\017system_hostname\030\002 \001(" +
                        "\t\0228\n\023network_information\030\003 \001(\0132\033.network" +
                        ".NetworkInformationB\203\001\n-com.branetro.fc" +
                        ".common.management.responsesP\001ZPgit.examp" +
                        "le/sample-org/sample-common-idl-repos/com" +
                        "mon_go/v2/management/responsesb\006proto3"
        };
        // Receives the parsed root and keeps it in the static field. Null means no additional
        // extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        // Supplies the network dependency so the schema's reference to its type can resolve.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.branetro.fc.common.network.Information.getDescriptor(),
                }, assigner);
        // Takes the first and only message type from the built file.
        internal_static_management_responses_DeviceDetailsResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The three names map to the MAC address, system hostname and network information fields
        // in declaration order.
        internal_static_management_responses_DeviceDetailsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_management_responses_DeviceDetailsResponse_descriptor,
                new java.lang.String[] {
                        "MacAddress",
                        "SystemHostname",
                        "NetworkInformation",
                });
        // Discarded call kept to force initialization of the dependency class.
        com.branetro.fc.common.network.Information.getDescriptor();
    }
}
