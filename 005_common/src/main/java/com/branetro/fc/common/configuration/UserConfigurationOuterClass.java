/*
 * Builds the runtime protobuf descriptor for a user configuration schema and exposes it with
 * per-message reflection tables. The static initializer parses a serialized file descriptor, links
 * it to the descriptor of the imported network information schema, and stores the parsed result
 * through a callback. It then looks up each message type by position, top-level types by index and
 * nested types through their parent, and pairs each with a field accessor table. Message classes
 * in this package read these package-private fields, so the initializer must finish before any of
 * them parse or reflect over a message.
 */
package com.branetro.fc.common.configuration;

import com.branetro.fc.common.network.Information;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Not instantiable; everything it offers is set up once, when the JVM initializes the class.
 */
public final class UserConfigurationOuterClass {

  /**
   * Field accessor tables hold each message's descriptor plus the camel-case field names that
   * reflection later matches to accessor methods on the message and builder classes. They are
   * package-private so those classes can reach them.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_UserConfigurationWithJWT_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_UserConfiguration_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_UserConfigurationFiltering_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_UserConfigurationFiltering_EnabledFeaturesOverride_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_UserConfigurationFeatures_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_DNSFilterConfiguration_User_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_ProxyFilterConfiguration_User_fieldAccessorTable;

  /**
   * Several types are nested three or four levels deep inside the proxy filter message, so their
   * tables carry the full nesting path in their names.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_Signature_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_FilterConfiguration_fieldAccessorTable;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_configuration_ClassroomConfiguration_User_fieldAccessorTable;

  /**
   * Descriptors for each message type, taken from the parsed file descriptor in the order the
   * static block below assigns them.
   */
  static final Descriptors.Descriptor internal_static_configuration_UserConfigurationWithJWT_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_UserConfiguration_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_UserConfigurationFiltering_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_UserConfigurationFiltering_EnabledFeaturesOverride_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_UserConfigurationFeatures_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_DNSFilterConfiguration_User_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_ProxyFilterConfiguration_User_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_Signature_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_FilterConfiguration_descriptor;

  static final Descriptors.Descriptor internal_static_configuration_ClassroomConfiguration_User_descriptor;
  /**
   * Assigned only inside the descriptor-assigner callback in the static block and never reassigned
   * afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split across several string literals; the builder concatenates
    // and parses the chunks, so every escape must stay byte-exact or parsing fails at class load.
    String[] descriptorData = {
      "\n&configuration/user_configuration.prot"
          + "o\022\rconfiguration\032\031network/information.pr"
          + "oto\"_\n\030UserConfigurationWithJWT\022\021\n\tjwt_"
          + "token\030\001 \001(\t\0220\n\006config\030\002 \001(\0132 .configurat"
          + "ion.UserConfiguration\"\247\001\n\021UserConfigurat"
          + "ion\022<\n\tfiltering\030\001 \001(\0132).configuration."
          + "UserConfigurationFiltering\022\030\n\020enabled_fe"
          + "atures\030\002 \003(\t\022:\n\010features\030\003 \001(\0132(.configu"
          + "ration.UserConfigurationFeatures\"\314\001\n\032Us"
          + "erConfigurationFiltering\022\017\n\007enabled\030\001 \001("
          + "\010\022\022\n\nsafe_ssids\030\002 \003(\t\022\"\n\032filtered_for_n"
          + "etwork_check\030\003 \001(\010\022e\n\032enabled_features_o"
          + "verrides\030\004 \003(\0132A.configuration.UserConfig"
          + "urationFiltering_EnabledFeaturesOverride"
          + "\"}\n2UserConfigurationFiltering_EnabledFea"
          + "turesOverride\022\030\n\020enabled_features\030\001 \003(\t\022"
          + "-\n\010networks\030\002 \003(\0132\033.network.NetworkInform"
          + "ation\"\365\001\n\031UserConfigurationFeatures\022>\n\nd"
          + "ns_filter\030\001 \001(\0132*.configuration.DNSFilter"
          + "Configuration_User\022B\n\014proxy_filter\030\002 \001(\0132",
      ",.configuration.ProxyFilterConfiguration_"
          + "User\022=\n\tclassroom\030\003 \001(\0132*.configuration.C"
          + "lassroomConfiguration_User\022\025\n\rfeature_fla"
          + "gs\030\004 \003(\t\"5\n\033DNSFilterConfiguration_User\022\026"
          + "\n\016bypass_domains\030\001 \003(\t\"\227\007\n\035ProxyFilterCo"
          + "nfiguration_User\022\\\n\021config_by_network\030\001 \003"
          + "(\0132A.configuration.ProxyFilterConfigurati"
          + "on_User.NetworkConfiguration\032\227\006\n\024Network"
          + "Configuration\022^\n\004mitm\030\001 \001(\0132P.configurat"
          + "ion.ProxyFilterConfiguration_User.NetworkC"
          + "onfiguration.ManInTheMiddle\022h\n\tfiltering\030"
          + "\002 \001(\0132U.configuration.ProxyFilterConfigur"
          + "ation_User.NetworkConfiguration.FilterCon"
          + "figuration\022-\n\010networks\030\003 \003(\0132\033.network.N"
          + "etworkInformation\032\315\002\n\016ManInTheMiddle\022\017\n\007"
          + "enabled\030\001 \001(\010\022k\n\010included\030\002 \001(\0132Y.configu"
          + "ration.ProxyFilterConfiguration_User.Netw"
          + "orkConfiguration.ManInTheMiddle.Included\032"
          + "\274\001\n\010Included\022\r\n\005hosts\030\001 \003(\t\022w\n\nsignatures"
          + "\030\002 \003(\0132c.configuration.ProxyFilterConfigu"
          + "ration_User.NetworkConfiguration.ManInThe"
          + "Middle.Included.Signature\032(\n\tSignature\022\n\n",
      "\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\032\265\001\n\023FilterCon"
          + "figuration\022n\n\004mode\030\001 \001(\0162`.configuration"
          + ".ProxyFilterConfiguration_User.NetworkCon"
          + "figuration.FilterConfiguration.FilterMode"
          + "\022\r\n\005ports\030\002 \003(\005\"\037\n\nFilterMode\022\010\n\004FULL\020\000\022\007"
          + "\n\003WEB\020\001\":\n\033ClassroomConfiguration_User\022\033\n"
          + "\023screenshot_interval\030\001 \001(\005Bu\n&com.familyz"
          + "one.fc.common.configurationP\001ZIgit.examp"
          + "le/sample-vendorco/connect-common-idl/com"
          + "mon_go/v2/configurationb\006proto3"
    };
    // Parses the data and resolves its cross-file references against the dependency array, which
    // supplies the network information file descriptor so the `networks` fields can link to its
    // message type.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {Information.getDescriptor()},
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked synchronously during the build call, so the descriptor field is set before the
          // lookups below call getDescriptor().
          @SuppressWarnings("unused")
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry, so options in the parsed descriptor
            // are not reinterpreted.
            return null;
          }
        });
    // Index 0 is the first top-level message declared in the serialized data; every index below
    // depends on that declaration order.
    internal_static_configuration_UserConfigurationWithJWT_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order and the accessor spelling, so "JwtToken" pairs with
    // getJwtToken and "Config" with getConfig.
    internal_static_configuration_UserConfigurationWithJWT_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_UserConfigurationWithJWT_descriptor,
            new String[] {
              "JwtToken", "Config",
            });
    // Index 1; its table lists the filtering, enabled-features and features fields in that order.
    internal_static_configuration_UserConfiguration_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_configuration_UserConfiguration_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_UserConfiguration_descriptor,
            new String[] {
              "Filtering", "EnabledFeatures", "Features",
            });
    // Index 2; "SafeSsids" and "EnabledFeaturesOverrides" are repeated fields, so reflection pairs
    // them with list-style accessors.
    internal_static_configuration_UserConfigurationFiltering_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_configuration_UserConfigurationFiltering_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_UserConfigurationFiltering_descriptor,
            new String[] {
              "Enabled", "SafeSsids", "FilteredForNetworkCheck", "EnabledFeaturesOverrides",
            });
    // Index 3 is a top-level type despite its underscore name, so it is found with getMessageTypes
    // and not with getNestedTypes.
    internal_static_configuration_UserConfigurationFiltering_EnabledFeaturesOverride_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_configuration_UserConfigurationFiltering_EnabledFeaturesOverride_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_UserConfigurationFiltering_EnabledFeaturesOverride_descriptor,
            new String[] {
              "EnabledFeatures", "Networks",
            });
    // Index 4 groups the DNS, proxy and classroom sub-configurations plus a repeated feature-flag
    // list.
    internal_static_configuration_UserConfigurationFeatures_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_configuration_UserConfigurationFeatures_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_UserConfigurationFeatures_descriptor,
            new String[] {
              "DnsFilter", "ProxyFilter", "Classroom", "FeatureFlags",
            });
    // Index 5; its single repeated field holds bypass domains.
    internal_static_configuration_DNSFilterConfiguration_User_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_configuration_DNSFilterConfiguration_User_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_DNSFilterConfiguration_User_descriptor,
            new String[] {
              "BypassDomains",
            });
    // Index 6; its only field is a repeated list of the nested network configuration type.
    internal_static_configuration_ProxyFilterConfiguration_User_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_configuration_ProxyFilterConfiguration_User_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_ProxyFilterConfiguration_User_descriptor,
            new String[] {
              "ConfigByNetwork",
            });
    // Nested types are looked up through their parent's descriptor, here the first type nested in
    // the proxy filter message.
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_descriptor =
        internal_static_configuration_ProxyFilterConfiguration_User_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_descriptor,
            new String[] {
              "Mitm", "Filtering", "Networks",
            });
    // Nested index 0 of the network configuration, two levels below the top-level proxy filter
    // message.
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_descriptor =
        internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_descriptor,
            new String[] {
              "Enabled", "Included",
            });
    // First nested type of the man-in-the-middle message; it carries repeated hosts and repeated
    // signatures.
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_descriptor =
        internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_descriptor,
            new String[] {
              "Hosts", "Signatures",
            });
    // Four levels deep: file, proxy filter, network configuration, man-in-the-middle, included,
    // and then this type at nested index 0.
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_Signature_descriptor =
        internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_Signature_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_ManInTheMiddle_Included_Signature_descriptor,
            new String[] {
              "Id", "Version",
            });
    // Index 1 because it is declared after the man-in-the-middle type (index 0) inside the network
    // configuration.
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_FilterConfiguration_descriptor =
        internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_descriptor
            .getNestedTypes()
            .get(1);
    // "Mode" is an enum field and "Ports" a repeated int32 field, so reflection gives them enum
    // and list accessors.
    internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_FilterConfiguration_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_ProxyFilterConfiguration_User_NetworkConfiguration_FilterConfiguration_descriptor,
            new String[] {
              "Mode", "Ports",
            });
    // Index 7 and not a larger number, because top-level indices count only top-level messages:
    // the five types nested under index 6 take no top-level positions.
    internal_static_configuration_ClassroomConfiguration_User_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_configuration_ClassroomConfiguration_User_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_configuration_ClassroomConfiguration_User_descriptor,
            new String[] {
              "ScreenshotInterval",
            });
    // Reads the imported schema's descriptor once more after all local tables are built.
    Information.getDescriptor();
  }

  /**
   * Private so the class acts only as a static holder.
   */
  private UserConfigurationOuterClass() {}

  /**
   * The cast selects the Lite overload below; without it, overload resolution would pick this same
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty body, so calling either overload registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Returns the field set during static initialization; by the time an outside caller runs this
   * static method, class initialization has completed and assigned it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
