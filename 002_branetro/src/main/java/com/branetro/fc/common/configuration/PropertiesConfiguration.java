/*
 * Builds the protobuf file descriptor for the configuration Properties schema once, when the class
 * loads. It also builds the descriptor and field accessor table that reflection uses for each
 * message type. A static initializer parses the embedded serialized descriptor against one
 * dependency, the enroll-managed-device response descriptor, and stores the root through an
 * assigner callback. It then looks up each message type by position and pairs it with the Java
 * names of its fields. Callers get the root through getDescriptor, and the package-private fields
 * stay visible to the same package.
 */
package com.branetro.fc.common.configuration;

public final class PropertiesConfiguration {
  private PropertiesConfiguration() {}
  /**
   * Adds nothing to the registry; the full-registry overload below forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The widening cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned once in the static block and cannot change
   * afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_configuration_Properties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_Properties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_configuration_Properties_DnsSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_Properties_DnsSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_configuration_PropertiesDNSSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_PropertiesDNSSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_configuration_PropertiesManagedDevice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_PropertiesManagedDevice_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the assigner callback sets it, not an initializer; it stays
   * null until the build call below invokes that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of configuration/properties_configuration.proto
    String[] descriptorData = {
      "\n,configuration/properties_configuration." +
      "proto\022\rconfiguration\032,api/responses/v2/en" +
      "roll_managed_device.proto\"\265\002\n\nProperties" +
      "\022\025\n\rlogging_level\030\001 \001(\t\022\024\n\014device_token" +
      "\030\002 \001(\t\022\037\n\027sad_enrollment_identity\030\003 \001(\t" +
      "\022@\n\014dns_settings\030\n \003(\0132*.configuration.Pr" +
      "operties.DnsSettingsEntry\022>\n\016managed_dev" +
      "ice\030\013 \001(\0132&.configuration.PropertiesMana" +
      "gedDevice\032W\n\020DnsSettingsEntry\022\013\n\003key\030\001 \001" +
      "(\t\0222\n\005value\030\002 \001(\0132#.configuration.Proper" +
      "tiesDNSSetting:\0028\001\"b\n\024PropertiesDNSSetti" +
      "ng\022\016\n\006static\030\001 \001(\010\022\033\n\023primary_name_serv" +
      "er\030\002 \001(\t\022\035\n\025secondary_name_server\030\003 \001(\t\"z" +
      "\n\027PropertiesManagedDevice\022\024\n\014appliance_i" +
      "d\030\001 \001(\t\022I\n\022enrollment_details\030\002 \001(\0132-.ap" +
      "i.responses.v2.EnrollManagedDeviceRespon" +
      "seBg\n$com.branetro.fc.common.configura" +
      "tionP\001Z=bitbucket.org/example-group/fc-c" +
      "ommon/common_go/configurationb\006proto3"
    };
    // The build call runs this callback and passes it the parsed root, which must be stored before
    // the lookups below use getDescriptor. Returning null means no extension registry needs
    // filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the serialized data and resolves its import against the single dependency in the
    // array. Calling that class's getDescriptor here loads the dependency first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDevice.getDescriptor(),
        }, assigner);
    // Top-level messages are fetched by position: Properties at 0, the DNS setting at 1 and the
    // managed device at 2.
    internal_static_configuration_Properties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names run in field order, and reflection uses them to find accessor methods, e.g.
    // LoggingLevel maps to getLoggingLevel.
    internal_static_configuration_Properties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_configuration_Properties_descriptor,
        new String[] { "LoggingLevel", "DeviceToken", "SadEnrollmentIdentity", "DnsSettings", "ManagedDevice", });
    // The map entry type is nested inside Properties, so it comes from getNestedTypes rather than
    // the file's top-level list.
    internal_static_configuration_Properties_DnsSettingsEntry_descriptor =
      internal_static_configuration_Properties_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of one map entry.
    internal_static_configuration_Properties_DnsSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_configuration_Properties_DnsSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_configuration_PropertiesDNSSetting_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_configuration_PropertiesDNSSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_configuration_PropertiesDNSSetting_descriptor,
        new String[] { "Static", "PrimaryNameServer", "SecondaryNameServer", });
    internal_static_configuration_PropertiesManagedDevice_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_configuration_PropertiesManagedDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_configuration_PropertiesManagedDevice_descriptor,
        new String[] { "ApplianceId", "EnrollmentDetails", });
    // Calls the dependency's getDescriptor again, which keeps that class initialized alongside
    // this one.
    com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDevice.getDescriptor();
  }
}
