/*
 * Holds the protocol buffer schema for a ParentToken message and builds its descriptors once, when
 * the class loads. The static block parses the serialized schema into a FileDescriptor, which the
 * assigner callback stores. It then picks the message descriptor and pairs it with accessor names.
 * Callers read the static fields only after loading.
 */
package com.branetro.fc.common.api.protocol.models.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ParentTokenOuterClass {
    private ParentTokenOuterClass() {
    }


    /**
     * Registers nothing; the ExtensionRegistry overload below delegates here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
            internal_static_api_models_v1_ParentToken_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_api_models_v1_ParentToken_fieldAccessorTable;

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it this call would resolve to itself and
        // recurse.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the assigner callback in the static block sets it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n api/models/v1/parent_token.proto\022\rapi." +
                        "models.v1\"q\n\013ParentToken\022\024\n\faccess_token\030" +
                        "\001 \001(\t\022\022\n\ntoken_type\030\002 \001(\t\022\025\n\rrefresh_to" +
                        "ken\030\003 \001(\t\022\022\n\nexpires_in\030\004 \001(\003\022\r\n\005scope\030" +
                        "\005 \001(\tB\205\001\n-com.branetro.fc.common.api.pr" +
                        "otocol.models.v1P\001ZRgithub.com/B-Communi" +
                        "cations/connect-common-idl/common_go/v2/a" +
                        "pi/protocol/models_v1b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the parsed root so getDescriptor works for the lookups below;
                        // returning null supplies no extension registry.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must run after the build above, since descriptor is null before it.
        internal_static_api_models_v1_ParentToken_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The five names follow the message's field order and drive reflective accessor lookup.
        internal_static_api_models_v1_ParentToken_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_models_v1_ParentToken_descriptor,
                new String[]{"AccessToken", "TokenType", "RefreshToken", "ExpiresIn", "Scope",});
    }


}
