package com.branetro.fc.common.management.responses;

import com.branetro.fc.common.network.Information;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceDetails {
    static final Descriptors.Descriptor internal_static_management_responses_DeviceDetailsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_management_responses_DeviceDetailsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private DeviceDetails() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from the serialized proto definition and its dependencies.
    static {
        String[] descriptorData = {"\n)management/responses/device_details.proto\u0012\u0014management.responses\u001a\u0019network/information.proto\"\u007f\n\u0015DeviceDetailsResponse\u0012\u0013\n\u000bmac_address\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fsystem_hostname\u0018\u0002 \u0001(\t\u00128\n\u0013network_information\u0018\u0003 \u0001(\u000b2\u001b.network.NetworkInformationBw\n-com.familyzone.fc.common.management.responsesP\u0001ZDbitbucket.org/example-group/fc-common/common_go/management/responsesb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceDetails.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Information.getDescriptor()}, assigner);
        internal_static_management_responses_DeviceDetailsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_management_responses_DeviceDetailsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_management_responses_DeviceDetailsResponse_descriptor, new String[]{"MacAddress", "SystemHostname", "NetworkInformation"});
        Information.getDescriptor();
    }
}
