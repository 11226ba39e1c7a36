package com.branetro.fc.common.management.responses;

import com.branetro.fc.common.configuration.EnvironmentConfigurationOuterClass;
import com.branetro.fc.common.configuration.PropertiesConfiguration;
import com.branetro.fc.common.configuration.Type;
import com.branetro.fc.common.configuration.UserConfigurationOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Configuration {
    static final Descriptors.Descriptor internal_static_management_responses_ConfigurationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_management_responses_ConfigurationResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Configuration() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from the serialized proto definition and its dependencies.
    static {
        String[] descriptorData = {
                "\n(management/responses/configuration.proto\u0012\u0014management.responses\u001a\u0018configuration/type.proto\u001a-configuration/environment_configuration.proto\u001a&configuration/user_configuration.proto\u001a,configuration/properties_configuration.proto\"û\u0001\n\u0015ConfigurationResponse\u0012.\n\u0004type\u0018\u0001 \u0001(\u000e2 .configuration.ConfigurationType\u0012>\n\u000benvironment\u0018\u0002 \u0001(\u000b2'.configuration.EnvironmentConfigurationH\u0000\u00120\n\u0004user\u0018\u0003 \u0001(\u000b2 .configuration.UserConfigurationH\u0000\u0012/\n\nproperties\u0018\u0004 \u0001(\u000b2\u0019.configuration.PropertiesH\u0000B\u000f\n\rconfigurationBw\n-com.familyzone.fc.common.management.responsesP\u0001ZDbitbucket.org/example-group/fc-common/common_go/management/responsesb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        Configuration.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Type
                .getDescriptor(), EnvironmentConfigurationOuterClass.getDescriptor(),
                UserConfigurationOuterClass.getDescriptor(), PropertiesConfiguration.getDescriptor()}, assigner);
        internal_static_management_responses_ConfigurationResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_management_responses_ConfigurationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_management_responses_ConfigurationResponse_descriptor, new String[]{
                "Type", "Environment", "User", "Properties", "Configuration"});
        Type.getDescriptor();
        EnvironmentConfigurationOuterClass.getDescriptor();
        UserConfigurationOuterClass.getDescriptor();
        PropertiesConfiguration.getDescriptor();
    }
}
