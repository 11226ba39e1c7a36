package com.branetro.fc.common.api.protocol.responses.schoolmanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClassroomConfig {
    static final Descriptors.Descriptor
            internal_static_api_responses_school_manager_ClassroomConfiguration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_responses_school_manager_ClassroomConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n3api/responses/school_manager/classroom_config.proto\u0012\u001capi.responses.school_manage" +
                        "r\"\u00c6\u0005\n\u0016ClassroomConfiguration\u0012\u0015\n\rblockpage_url\u0018\u0001 \u0001" +
                        "(\t\u0012\u0010\n\block_url\u0018\u0002 \u0001(\t\u0012(\n google_classroom_e" +
                        "xtension_login\u0018\u0003 \u0001(\b\u0012\u0011\n\tdevice_id\u0018\u0004 \u0001(\t\u0012)" +
                        "\n!disable_extension_outside_network\u0018\u0005 \u0001(\b\u0012\u001a\n" +
                        "\u0012verdict_server_url\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011eve" +
                        "nt_service_url\u0018\u0007 \u0001(\t\u0012(\n allow_connections_" +
                        "inside_network\u0018\b \u0001(\b\u0012$\n\u001cgoogle_allow_i" +
                        "nsecure_chrome\u0018\t \u0001(\b\u0012\f\n\u0004user" +
                        "\u0018\n \u0001(\t\u0012Z\n\u000econf" +
                        "igurations\u0018\u000b \u0003(\u000b2B." +
                        "api.responses.school_manager.Classr" +
                        "oomConfiguration.Configuration\u001a\u00a9" +
                        "\u0002\n\rConfiguration\u0012\u0010\n\bendpoint\u0018\u0001 \u0001(\t" +
                        "\u0012\r\n\u0005group\u0018\u0002 \u0001(\t\u0012\u0014\n\flocked_users\u0018\u0003 " +
                        "\u0003(\t\u0012\u0013\n\u000bapply_focus\u0018\u0004 \u0001(\b\u0012\u000f\n\u0007tim" +
                        "eout\u0018\u0005 \u0001(\u0002\u0012\u0012\n\nfocus_urls\u0018\u0006 \u0003(\t\u0012\u0010\n\b" +
                        "identity\u0018\u0007 \u0001(\t\u0012Z\n\u0007periods\u0018\b " +
                        "\u0003(\u000b2I.api.responses.school_manage" +
                        "r.ClassroomConfiguration.Configurati" +
                        "on.Period\u001a9\n\u0006Period\u0012\u000b\n\u0003day\u0018\u0001" +
                        " \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007endTime\u0018\u0003" +
                        " \u0001(\u0003B\212\001\n",
                ";com.branetro.fc.common.api.protocol.responses.schoolmanagerP\u0001ZIbitbucket.org/li" +
                        "newize-team/fc-common/common_go/api/protocol/responses_smb" +
                        "\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_api_responses_school_manager_ClassroomConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_api_responses_school_manager_ClassroomConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_responses_school_manager_ClassroomConfiguration_descriptor,
                new java.lang.String[]{"BlockpageUrl", "LockUrl", "GoogleClassroomExtensionLogin", "DeviceId", "DisableExtensionOutsideNetwork", "VerdictServerUrl", "EventServiceUrl", "AllowConnectionsInsideNetwork", "GoogleAllowInsecureChrome", "User", "Configurations",});
        internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_descriptor =
                internal_static_api_responses_school_manager_ClassroomConfiguration_descriptor.getNestedTypes().get(0);
        internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_descriptor,
                new java.lang.String[]{"Endpoint", "Group", "LockedUsers", "ApplyFocus", "Timeout", "FocusUrls", "Identity", "Periods",});
        internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_descriptor =
                internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_descriptor.getNestedTypes().get(0);
        internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_descriptor,
                new java.lang.String[]{"Day", "StartTime", "EndTime",});
    }

    private ClassroomConfig() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
