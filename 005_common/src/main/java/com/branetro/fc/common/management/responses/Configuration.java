/*
 * Builds and holds the protobuf schema for a configuration response, along with the descriptor and
 * reflective accessor table for its single message type. A static initializer parses the
 * serialized schema against four dependency file descriptors. An assigner callback receives the
 * built root and stores it in a private static field. The initializer then reads message type 0
 * and builds the accessor table from it. getDescriptor only returns what that initializer stored.
 */
package com.branetro.fc.common.management.responses;

/**
 * Descriptor holder for {@code management/responses/configuration.proto}.
 */
public  final class Configuration {
    /**
     * Package-private message descriptor, assigned once in the static block below and final
     * afterwards.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_management_responses_ConfigurationResponse_descriptor;
    /**
     * Reflective accessor table whose entries follow the order of the names array passed at
     * construction.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_management_responses_ConfigurationResponse_fieldAccessorTable;

    /**
     * No instances are needed because every member is static.
     */
    private Configuration() {}

    /**
     * Empty body, so registration leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Routes the full registry through the Lite overload so both registry kinds end in the
        // same empty body.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Holds the root set by the assigner during class initialization, so callers see it once
        // this class has finished loading.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema split into adjacent literals. The build call parses it, so any changed
        // byte changes the schema it yields.
        java.lang.String[] descriptorData = {
                "\n(management/responses/configuration.proto\022\024" +
                        "management.responses\032\030configuration/type" +
                        ".proto\032-configuration/environment_configu" +
                        "ration.proto\032&configuration/user_configur" +
                        "ation.proto\032,configuration/properties_con" +
                        "figuration.proto\"\373\001\n\025ConfigurationRespon" +
                        "se\022.\n\004type\030\001 \001(\0162 .configuration.Configu" +
                        "rationType\022>\n\013environment\030\002 \001(\0132\'.config" +
                        "uration.EnvironmentConfigurationH\000\0220\n\004use" +
                        "r\030\003 \001(\0132 .configuration.UserConfiguration" +
                        "H\000\022/\n\nproperties\030\004 \001(\0132\031.configuration.P" +
                        "ropertiesH\000B\017\n\rconfigurationB\203\001\n-com.famil" +
                        "yzone.fc.common.management.responsesP\001ZPg" +
                        "it.example/sample-org/sample-common" +
                        "-idl-repos/common_go/v2/management/responsesb\006p" +
                        "roto3"
        };
        // Callback the build step runs with the finished root. Storing it here is what
        // getDescriptor later returns, and returning null supplies no extra registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        // The dependency descriptors let type references inside the schema data resolve to those
        // files' types.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.branetro.fc.common.configuration.Type.getDescriptor(),
                        com.branetro.fc.common.configuration.EnvironmentConfigurationOuterClass.getDescriptor(),
                        com.branetro.fc.common.configuration.UserConfigurationOuterClass.getDescriptor(),
                        com.branetro.fc.common.configuration.PropertiesConfiguration.getDescriptor(),
                }, assigner);
        // Index 0 selects the first message type declared in the schema.
        internal_static_management_responses_ConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four field names in field order, then one further name, Configuration, which the table
        // treats as a oneof name.
        internal_static_management_responses_ConfigurationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_management_responses_ConfigurationResponse_descriptor,
                new java.lang.String[] {
                        "Type",
                        "Environment",
                        "User",
                        "Properties",
                        "Configuration",
                });
        // These calls only force each dependency class to initialize; their results are discarded.
        com.branetro.fc.common.configuration.Type.getDescriptor();
        com.branetro.fc.common.configuration.EnvironmentConfigurationOuterClass.getDescriptor();
        com.branetro.fc.common.configuration.UserConfigurationOuterClass.getDescriptor();
        com.branetro.fc.common.configuration.PropertiesConfiguration.getDescriptor();
    }
}
