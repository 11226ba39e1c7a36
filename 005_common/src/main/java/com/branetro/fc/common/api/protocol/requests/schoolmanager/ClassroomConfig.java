/*
 * Builds the protobuf file descriptor for ClassroomConfigRequest when the class loads and exposes
 * it with that message's descriptor and reflection accessor table. The static block parses the
 * serialized descriptor with no dependency files and receives the built root through an assigner
 * callback. It then takes the first message type and builds the accessor table for its Region,
 * User and DeviceId fields.
 */
package com.branetro.fc.common.api.protocol.requests.schoolmanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClassroomConfig {
    static final Descriptors.Descriptor internal_static_api_requests_school_manager_ClassroomConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_requests_school_manager_ClassroomConfigRequest_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes split across concatenated literals; they are parsed as a
        // single file descriptor.
        String[] descriptorData = {
                "\n2api/requests/school_manager/classroom_config.proto\022\033api.requests.s" + "chool_manager\"H\n\026ClassroomConfigRequest\022\016\n\006region\030\001 " +
                        "\001(\t\022\014\n" + "\004user\030\002 \001(\t\022\020\n\010deviceId\030\003 \001(\tB\224\001\n:com.branetro" + ".fc.common.api.protocol.requests.schoolmanagerP\001ZTgi" + "thub.com/B-Communications/connect-common-idl/common_go" + "/v2/api/protocol/requests_smb\006proto3"
        };
        // Stores the built root for getDescriptor; a null return means no extension registry is
        // used.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor is built without reference to any other file
        // descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
                assigner);
        // Must follow the build call, because getDescriptor returns null until the assigner has
        // run.
        internal_static_api_requests_school_manager_ClassroomConfigRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor method names like getRegion, getUser and getDeviceId are derived from these
        // names, listed in field order.
        internal_static_api_requests_school_manager_ClassroomConfigRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_api_requests_school_manager_ClassroomConfigRequest_descriptor,
                        new java.lang.String[] {"Region", "User", "DeviceId"});
    }

    private ClassroomConfig() {}

    /**
     * Nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Delegates because ExtensionRegistry is a subtype of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
