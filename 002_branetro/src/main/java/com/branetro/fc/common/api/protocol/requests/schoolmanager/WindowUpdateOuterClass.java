/*
 * Holds the file descriptor for the window_update schema, plus package-private descriptors and
 * field accessor tables for WindowUpdateRequest, WindowUpdate and WindowUpdate's nested
 * BackgroundTab. All of it is filled once, in the static initializer. The serialized descriptor
 * text is built into a FileDescriptor, stored through the assigner callback, and then each message
 * descriptor is taken by position and paired with an accessor table. getDescriptor only returns
 * the stored result.
 */
package com.branetro.fc.common.api.protocol.requests.schoolmanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WindowUpdateOuterClass {
    private WindowUpdateOuterClass() {}
    /**
     * The schema declares no extensions, so this adds nothing. The ExtensionRegistry overload
     * casts and forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_api_requests_school_manager_WindowUpdateRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_api_requests_school_manager_WindowUpdateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_api_requests_school_manager_WindowUpdate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_api_requests_school_manager_WindowUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback during static initialization,
     * not directly.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema split across string literals. internalBuildGeneratedFileFrom joins and
        // parses the pieces, so any edit changes the parsed schema.
        String[] descriptorData = {
                "\n/api/requests/school_manager/window_update.proto\022\033api.requests.school_manager\"i\n\023WindowUpdateRequest\022\027\n\017window_endpoint\030\001" +
                        " \001(\t\0229\n\006window\030\002 \001(\0132).api.requests.scho" +
                        "ol_manager.WindowUpdate\"\276\002\n\014WindowUpdate\022" +
                        "\r\n\005title\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\017\n\007favicon\030\003 " +
                        "\001(\t\022\016\n\006tab_id\030\004 \001(\t\022\021\n\tchrome_id\030\005 \001(\t\022\030" +
                        "\n\020chrome_window_id\030\006 \001(\t\022\016\n\006action\030\007 \001(\t" +
                        "\022\r\n\005email\030\010 \001(\t\022\022\n\nscreenshot\030\t \001(\t\022P\n\017ba" +
                        "ckground_tabs\030\n \003(\01327.api.requests.",
                "school_manager.WindowUpdate.BackgroundTab\032?\n\rBackgroundTab\022\017\n\007favIcon\030\001 \001(\t" +
                        "\022\016\n\006tabUrl\030\002 \001(\t\022\r\n\005title\030\003 \001(\tB\210\001\n:com." +
                        "branetro.fc.common.api.protocol.reques" +
                        "ts.schoolmanagerP\001ZHsource.example/examp" +
                        "le-team/fc-common/common_go/api/protocol" +
                        "/requests_smb\006proto3"
        };
        // Receives the built root and stores it. Returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema depends on no other file descriptors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Top-level message types are looked up by position, 0 and then 1. These indexes must
        // follow the order of the messages in the descriptor data.
        internal_static_api_requests_school_manager_WindowUpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table resolves accessor methods from these camel-cased names, such as
        // getWindowEndpoint, when ensureFieldAccessorsInitialized is called.
        internal_static_api_requests_school_manager_WindowUpdateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_requests_school_manager_WindowUpdateRequest_descriptor,
                new String[] { "WindowEndpoint", "Window", });
        internal_static_api_requests_school_manager_WindowUpdate_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_requests_school_manager_WindowUpdate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_requests_school_manager_WindowUpdate_descriptor,
                new String[] { "Title", "Url", "Favicon", "TabId", "ChromeId", "ChromeWindowId", "Action", "Email", "Screenshot", "BackgroundTabs", });
        // BackgroundTab is nested, so it is taken from WindowUpdate's nested types rather than the
        // file's top-level list.
        internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor =
                internal_static_api_requests_school_manager_WindowUpdate_descriptor.getNestedTypes().get(0);
        internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor,
                new String[] { "FavIcon", "TabUrl", "Title", });
    }
}
