/*
 * Parses an embedded serialized protobuf descriptor once, when the class is loaded, and keeps
 * per-message descriptors and reflection accessor tables for three message types: the request, the
 * window update and its nested background tab. The static block builds the file, captures the root
 * through the assigner callback, and only then looks up each message type by position to fill the
 * static fields. These fields are final and set just once in that block, so getDescriptor and the
 * tables hold values only after class initialization has finished.
 */
package com.branetro.fc.common.api.protocol.requests.schoolmanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WindowUpdateOuterClass {

    static final Descriptors.Descriptor internal_static_api_requests_school_manager_WindowUpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_school_manager_WindowUpdateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_api_requests_school_manager_WindowUpdate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_school_manager_WindowUpdate_fieldAccessorTable;
    /**
     * Nested type rather than top-level, so it is taken from the WindowUpdate descriptor's nested
     * types instead of from getDescriptor().
     */
    static final Descriptors.Descriptor internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_fieldAccessorTable;
    /**
     * Root descriptor, null until the assigner callback in the static block stores it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The chunks are passed together as one array to internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n/api/requests/school_manager/window_updat" +
                        "e.proto\022\033api.requests.school_manager\"i\n\023W" +
                        "indowUpdateRequest\022\027\n\017window_endpoint\030\001 " +
                        "\001(\t\0229\n\006window\030\002 \001(\0132).api.requests.schoo" +
                        "l_manager.WindowUpdate\"\325\002\n\014WindowUpdate\022" +
                        "\r\n\005title\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\017\n\007favicon\030" +
                        "\003 \001(\t\022\016\n\006tab_id\030\004 \001(\t\022\021\n\tchrome_id\030\005 \001(" +
                        "\t\022\030\n\020chrome_window_id\030\006 \001(\t\022\016\n\006action\030\007" +
                        " \001(\t\022\r\n\005email\030\010 \001(\t\022\022\n\nscreenshot\030\t \001(\t" +
                        "\022P\n\017background_tabs\030\n \003(\01327.api.requests" +
                        ".school_manager.WindowUpdate.BackgroundT" +
                        "ab\022\025\n\rplatform_type\030\013 \001(\t\032?\n\rBackgroundT" +
                        "ab\022\017\n\007favIcon\030\001 \001(\t\022\016\n\006tabUrl\030\002 \001(\t\022\r\n\005t" +
                        "itle\030\003 \001(\tB\212\001\n<com.branetro.fc.common.a" +
                        "pi.protocol.requests.schoolmanagerP\001ZHbi" +
                        "tbucket.org/linewize-team/fc-common/com" +
                        "mon_go/api/protocol/requests_smb\006proto3"
        };
        // The build hands the parsed root to this callback, which stores it in descriptor;
        // returning null asks for no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the schema imports no other descriptor files. This call
        // must come before the lookups below, because getDescriptor() returns null until the
        // callback has run.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Positional lookup: index 0 must match this message's place in the parsed file, and
        // moving messages in the schema would bind the wrong descriptor.
        internal_static_api_requests_school_manager_WindowUpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field order, which the table uses to find the message's
        // accessor methods, so they must match the schema fields one for one.
        internal_static_api_requests_school_manager_WindowUpdateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_requests_school_manager_WindowUpdateRequest_descriptor,
                new String[]{"WindowEndpoint", "Window",});
        internal_static_api_requests_school_manager_WindowUpdate_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eleven names, one per field from title (1) through platform_type (11), in field-number
        // order.
        internal_static_api_requests_school_manager_WindowUpdate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_requests_school_manager_WindowUpdate_descriptor,
                new String[]{"Title", "Url", "Favicon", "TabId", "ChromeId", "ChromeWindowId",
                        "Action", "Email", "Screenshot", "BackgroundTabs", "PlatformType",});
        internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor =
                internal_static_api_requests_school_manager_WindowUpdate_descriptor
                        .getNestedTypes().get(0);
        // The three names cover the nested tab's fields, in field-number order.
        internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor,
                new String[]{"FavIcon", "TabUrl", "Title",});
    }

    private WindowUpdateOuterClass() {
    }

    /**
     * Left empty because the schema declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
     * overload rather than calling this method again.
     */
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
