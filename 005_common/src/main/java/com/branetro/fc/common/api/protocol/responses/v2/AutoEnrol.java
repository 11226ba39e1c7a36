package com.branetro.fc.common.api.protocol.responses.v2;

import com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceStateOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AutoEnrol {
    private AutoEnrol() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_api_responses_v2_AutoEnrolResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_v2_AutoEnrolResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_api_responses_v2_AutoEnrolmentDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_v2_AutoEnrolmentDetails_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = new java.lang.String[]{"\n!api/responses/v2/auto_enrol.proto\u0012\u0010api.responses.v2\u001a(api/models/v2/managed_device_state.proto\"\u00af\u0001\n\u0011AutoEnrolResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\tauthToken\u0018\u0002 \u0001(\t\u00120\n\u0005state\u0018\u0003 \u0001(\u000e2!.api.models.v2.ManagedDeviceState\u0012\u000b\n\u0003mac\u0018\u0004 \u0001(\t\u0012<\n\fproviderAuth\u0018\u0005 \u0001(\u000b2&.api.responses.v2.AutoEnrolmentDetails\"c\n\u0014AutoEnrolmentDetails\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0014\n\fproviderType\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bapplianceId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006region\u0018\u0004 \u0001(\tB\u008d\u0001\n2com.familyzone.fc.common.api.protocol.responses.v2P\u0001ZUgithub.com/Example-Org-Name/connect-common-idl/common_go/v2/api/protocol/responses_v2b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @java.lang.Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ManagedDeviceStateOuterClass.getDescriptor()}, assigner);
        internal_static_api_responses_v2_AutoEnrolResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_responses_v2_AutoEnrolResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_AutoEnrolResponse_descriptor, new java.lang.String[]{"Id", "AuthToken", "State", "Mac", "ProviderAuth"});
        internal_static_api_responses_v2_AutoEnrolmentDetails_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_api_responses_v2_AutoEnrolmentDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_v2_AutoEnrolmentDetails_descriptor, new java.lang.String[]{"Username", "ProviderType", "ApplianceId", "Region"});
        ManagedDeviceStateOuterClass.getDescriptor();
    }
}
