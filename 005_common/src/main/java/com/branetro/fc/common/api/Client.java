/*
 * Builds, once per class load, a protobuf FileDescriptor from a serialized descriptor embedded as
 * string literals, and makes it available to the rest of the program. The static initializer does
 * the work: it hands the serialized data and the descriptors of every file it depends on to the
 * protobuf builder, and an assigner callback stores the finished root in the private static field
 * that getDescriptor returns. The dependencies are Empty plus the request, response, model,
 * configuration, verdict and school-manager classes, so the first use of this class also
 * initializes all of those classes. The two registerAllExtensions overloads give callers a uniform
 * registration call; neither adds anything.
 */
package com.branetro.fc.common.api;

public final class Client {
  /**
   * Private constructor blocks instantiation, since every member of the class is static.
   */
  private Client() {}
  /**
   * Empty body: no extensions are added to the registry, so calling this is harmless and it may be
   * called any number of times with the same registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry entry point, so callers holding an ExtensionRegistry get the same behaviour as
   * with the Lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: without it, overload resolution would pick this same method and recurse
    // forever, while the cast routes the call to the Lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor stored during static initialization. A static method cannot run before
   * that initialization completes, so callers never see the field before the assigner has run; if
   * the build throws, the class fails to initialize and this method is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner rather than directly by the
   * initializer, and Java forbids assigning a static final field from an inner class. It is
   * written only during static initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
  descriptor;
  static {
    // Serialized descriptor carried as Java string literals, one char per byte, so escapes such as
    // \350 stand for single byte values rather than text. The adjacent literals are joined into a
    // single array element at compile time. The builder concatenates the elements and decodes them
    // back into bytes before parsing.
    java.lang.String[] descriptorData = {
      "\n\020api/client.proto\022\003api\032\033google/protobuf/em" +
      "pty.proto\032\"api/requests/v1/parent_token.p" +
      "roto\032(api/requests/v1/claim_device_token." +
      "proto\032)api/requests/v1/current_device_aut" +
      "h.proto\032$api/requests/v1/device_details.p" +
      "roto\032(api/requests/v2/user_configuration." +
      "proto\032)api/requests/v1/status_notificatio" +
      "n.proto\032+api/requests/v2/enroll_managed_d" +
      "evice.proto\032&api/requests/v2/enrollable_u" +
      "sers.proto\032$api/requests/v2/managed_devic" +
      "e.proto\032 api/requests/v2/auto_enrol.proto" +
      "\032&api/requests/v2/activation_probe.proto\032" +
      "\'api/requests/v2/expand_signatures.proto\032$" +
      "api/requests/v1/network_safety.proto\032*api" +
      "/responses/v1/current_device_auth.proto\032%" +
      "api/responses/v1/device_details.proto\032&co" +
      "nfiguration/user_configuration.proto\032,api" +
      "/responses/v2/enroll_managed_device.proto" +
      "\032\'api/responses/v2/enrollable_users.proto" +
      "\032%api/responses/v2/managed_device.proto\032!" +
      "api/responses/v2/auto_enrol.proto\032(api/re" +
      "sponses/v2/expand_signatures.proto\032%api/r" +
      "esponses/v1/network_safety.proto\032 api/mod" +
      "els/v1/parent_token.proto\032 api/models/v1/" +
      "device_token.proto\032\033verdict/v1/home_tools" +
      ".proto\032(api/requests/school_manager/event" +
      "s.proto\0322api/requests/school_manager/clas" +
      "sroom_config.proto\032/api/requests/school_m" +
      "anager/window_update.proto\032+api/responses" +
      "/school_manager/who_am_i.proto\032)api/respo" +
      "nses/school_manager/events.proto\0323api/res" +
      "ponses/school_manager/classroom_config.pro" +
      "to*3\n\013Environment\022\016\n\nPRODUCTION\020\000\022\013\n\007STAG" +
      "ING\020\001\022\007\n\003SIT\020\0032\350\016\n\003Api\022S\n\016GetParentToken\022" +
      "#.api.requests.v1.ParentTokenRequest\032\032.ap" +
      "i.models.v1.ParentToken\"\000\022b\n\020ClaimDevice" +
      "Token\0220.api.requests.v1.ClaimDeviceTokenR" +
      "equest_Wrapper\032\032.api.models.v1.DeviceToke" +
      "n\"\000\022p\n\024GetCurrentDeviceAuth\0221.api.request" +
      "s.v1.CurrentDeviceAuthRequest_Wrapper\032#.a" +
      "pi.responses.v1.CurrentDeviceAuth\"\000\022d\n\020Ge" +
      "tDeviceDetails\022-.api.requests.v1.DeviceDe" +
      "tailsRequest_Wrapper\032\037.api.responses.v1.D" +
      "eviceDetails\"\000\022_\n\017SetDeviceStatus\0222.api.r" +
      "equests.v1.StatusNotificationRequest_Wrap" +
      "per\032\026.google.protobuf.Empty\"\000\022k\n\023ListEnr" +
      "ollableUsers\022\'.api.requests.v2.Enrollable" +
      "UsersRequest\032).api.responses.v2.Enrollabl" +
      "eUsersResponse\"\000\022f\n\022ClaimManagedDevice\022%." +
      "api.requests.v2.ManagedDeviceRequest\032\'.ap" +
      "i.responses.v2.ManagedDeviceResponse\"\000\022v\n" +
      "\025ActivateManagedDevice\0222.api.requests.v2." +
      "AuthenticatedManagedDeviceRequest\032\'.api.r" +
      "esponses.v2.ManagedDeviceResponse\"\000\022[\n\017Au" +
      "toEnrolDevice\022!.api.requests.v2.AutoEnrol" +
      "Request\032#.api.responses.v2.AutoEnrolRespo" +
      "nse\"\000\022t\n\024GetUserConfiguration\0221.api.reque" +
      "sts.v2.UserConfigurationRequest_Wrapper\032\'" +
      ".configuration.UserConfigurationWithJWT\"\000" +
      "\022s\n\023EnrollManagedDevice\022+.api.requests.v2" +
      ".EnrollManagedDeviceRequest\032-.api.respons" +
      "es.v2.EnrollManagedDeviceResponse\"\000\022j\n\020Ex" +
      "pandSignatures\022(.api.requests.v2.ExpandSi" +
      "gnaturesRequest\032*.api.responses.v2.Expand" +
      "SignaturesResponse\"\000\022U\n\024GetHomeToolsRedi" +
      "rect\022\034.verdict.v1.HomeToolsRequest\032\035.verd" +
      "ict.v1.HomeToolsResponse\"\000\022f\n\022ProbeNetwo" +
      "rkSafety\022%.api.requests.v1.NetworkSafetyR" +
      "equest\032\'.api.responses.v1.NetworkSafetyRe" +
      "sponse\"\000\022e\n\017ProbeActivation\022\".api.request" +
      "s.v2.ActivationRequest\032,.api.responses.sc" +
      "hool_manager.WhoAmIResponse\"\000\022\201\001\n\022GetClas" +
      "sroomConfig\0223.api.requests.school_manager" +
      ".ClassroomConfigRequest\0324.api.responses.s" +
      "chool_manager.ClassroomConfiguration\"\000\022`\n" +
      "\022SubmitWindowUpdate\0220.api.requests.school" +
      "_manager.WindowUpdateRequest\032\026.google.pro" +
      "tobuf.Empty\"\000\022b\n\rReceiveEvents\022*.api.requ" +
      "ests.school_manager.ReceiveEvents\032#.api.r" +
      "esponses.school_manager.Event\"\000Ba\n\034com.f" +
      "amilyzone.fc.common.apiP\001Z?repo.example/e" +
      "xample-org/idl-definitions-share/common_g" +
      "o/v2/apib\006proto3"
    };
    // Callback the builder invokes once, with the fully cross-linked root descriptor; it is the
    // only path by which the descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the root into the static field. Nothing else in the class writes it, so
            // getDescriptor depends on this line running.
            descriptor = root;
            // Returning null means no extension registry is supplied, so the builder does not
            // re-parse options with extensions from this file.
            return null;
          }
        };
    // Parses descriptorData and links its type references against the supplied dependency
    // descriptors. A message type named in the serialized data, such as a request or response type
    // of a service method, resolves only if the file defining it is in this array. Evaluating each
    // getDescriptor call here also forces those dependency classes to finish their own static
    // initialization before linking starts, so they are available for the links.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v1.ParentToken.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceToken.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuth.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v1.DeviceDetails.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v2.UserConfiguration.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDevice.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsers.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v2.ManagedDevice.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v2.AutoEnrol.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v2.ActivationProbe.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v2.ExpandSignatures.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.v1.NetworkSafety.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuthOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v1.DeviceDetailsOuterClass.getDescriptor(),
          com.branetro.fc.common.configuration.UserConfigurationOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDevice.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsers.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v2.ManagedDevice.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v2.AutoEnrol.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v2.ExpandSignatures.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.v1.NetworkSafety.getDescriptor(),
          com.branetro.fc.common.api.protocol.models.v1.ParentTokenOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.models.v1.DeviceTokenOuterClass.getDescriptor(),
          com.branetro.fc.common.verdict.v1.HomeTools.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.schoolmanager.Events.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfig.getDescriptor(),
          com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmI.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.schoolmanager.Events.getDescriptor(),
          com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfig.getDescriptor(),
        }, assigner);
    // Touches every dependency again after the build; each call merely returns that class's
    // already-built descriptor and the result is discarded. The calls keep the dependency classes
    // referenced from this initializer, and removing them does not change the descriptor stored
    // above.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v1.ParentToken.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceToken.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuth.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v1.DeviceDetails.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v2.UserConfiguration.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDevice.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsers.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v2.ManagedDevice.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v2.AutoEnrol.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v2.ActivationProbe.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v2.ExpandSignatures.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.v1.NetworkSafety.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuthOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v1.DeviceDetailsOuterClass.getDescriptor();
    com.branetro.fc.common.configuration.UserConfigurationOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDevice.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsers.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v2.ManagedDevice.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v2.AutoEnrol.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v2.ExpandSignatures.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.v1.NetworkSafety.getDescriptor();
    com.branetro.fc.common.api.protocol.models.v1.ParentTokenOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.models.v1.DeviceTokenOuterClass.getDescriptor();
    com.branetro.fc.common.verdict.v1.HomeTools.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.schoolmanager.Events.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfig.getDescriptor();
    com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmI.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.schoolmanager.Events.getDescriptor();
    com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfig.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
