package com.branetro.fc.common.api.protocol.models.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ParentTokenOuterClass {
    private ParentTokenOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_api_models_v1_ParentToken_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_api_models_v1_ParentToken_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" + " api/models/v1/parent_token.proto\u0012\r" +
                        "api.models.v1\"q\n\u000bParentToken\u0012\u0014\n\f" +
                        "access_token\u0018\u0001 \u0001(\t\u0012\u0012\n\n" +
                        "token_type\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                        "refresh_token\u0018\u0003 \u0001(\t\u0012\u0012\n\n" +
                        "expires_in\u0018\u0004 \u0001(\u0003\u0012\r\n" +
                        "\u0005scope\u0018\u0005 \u0001(\tB{\n" + "/com.branetro.fc.common.api.protocol.models.v1P" +
                        "\u0001ZFbitbucket.org/acmecorp-devs/fc-common/common_go/api/protocol/models_v1b" +
                        "\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_api_models_v1_ParentToken_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_api_models_v1_ParentToken_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_models_v1_ParentToken_descriptor,
                new String[]{"AccessToken", "TokenType", "RefreshToken", "ExpiresIn", "Scope",});
    }
}
