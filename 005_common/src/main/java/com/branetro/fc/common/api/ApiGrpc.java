/*
 * Provides the client and server plumbing for the gRPC service named api.Api, which has eighteen
 * unary methods, each pairing one protobuf request type with one protobuf response type. Each
 * method descriptor joins a full method name with marshallers built from the request and response
 * default instances, so both peers encode and parse the same message types. Clients call through
 * one of three stubs (callback, blocking or ListenableFuture), and every stub method opens a call
 * on the channel with the shared descriptor. On the server, bindService wraps one MethodHandlers
 * per method and routes each incoming call, by an integer ID, to the matching overridable method
 * of ApiImplBase. getServiceDescriptor lazily builds one shared ServiceDescriptor that lists every
 * method, and bindService is checked against that list.
 */
package com.branetro.fc.common.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

/**
 * Holds only static members and nested types; the descriptors, ID constants and descriptor cache
 * are shared by every stub and every server binding in the process.
 */
public final class ApiGrpc {

  /**
   * The private constructor keeps anyone from creating instances of this holder class.
   */
  private ApiGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, so the first
   * method becomes "api.Api/GetParentToken". Client and server must use the same string, because a
   * server answers a call under any name it has not registered with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "api.Api";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest,
          com.branetro.fc.common.api.protocol.models.v1.ParentToken> METHOD_GET_PARENT_TOKEN =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest, com.branetro.fc.common.api.protocol.models.v1.ParentToken>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParentToken"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.models.v1.ParentToken.getDefaultInstance()))
          .build();
  /**
   * Unary descriptor for ClaimDeviceToken. Its request marshaller parses incoming bytes with the
   * parser of the ClaimDeviceTokenRequest_Wrapper default instance, and the response marshaller
   * does the same for DeviceToken, so a peer that sends another message type gets a parse failure
   * rather than a mismatched object.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper,
          com.branetro.fc.common.api.protocol.models.v1.DeviceToken> METHOD_CLAIM_DEVICE_TOKEN =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper, com.branetro.fc.common.api.protocol.models.v1.DeviceToken>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimDeviceToken"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.models.v1.DeviceToken.getDefaultInstance()))
          .build();
  /**
   * Descriptor for "api.Api/GetCurrentDeviceAuth"; the request comes from the requests.v1 package
   * and the reply from responses.v1, so changing either message class here changes the wire format
   * both peers must share.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper,
          com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth> METHOD_GET_CURRENT_DEVICE_AUTH =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper, com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentDeviceAuth"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth.getDefaultInstance()))
          .build();
  /**
   * Descriptor for GetDeviceDetails, with DeviceDetailsRequest_Wrapper in and DeviceDetails out;
   * like every descriptor here it is UNARY, which means exactly one request message and one
   * response message per call.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper,
          com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails> METHOD_GET_DEVICE_DETAILS =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper, com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceDetails"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails.getDefaultInstance()))
          .build();
  /**
   * SetDeviceStatus replies with google.protobuf.Empty, so a caller learns only whether the call
   * succeeded (from its status) and receives no payload.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper,
          com.google.protobuf.Empty> METHOD_SET_DEVICE_STATUS =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper, com.google.protobuf.Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDeviceStatus"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
          .build();
  /**
   * Descriptor for ListEnrollableUsers, whose request and response both come from the v2 packages;
   * the request carries no _Wrapper suffix, unlike several of the v1 methods above.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest,
          com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse> METHOD_LIST_ENROLLABLE_USERS =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest, com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListEnrollableUsers"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.getDefaultInstance()))
          .build();
  /**
   * ClaimManagedDevice returns ManagedDeviceResponse, the same response type that
   * ActivateManagedDevice uses below, so one response marshaller type serves both method names.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest,
          com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> METHOD_CLAIM_MANAGED_DEVICE =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest, com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimManagedDevice"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse.getDefaultInstance()))
          .build();
  /**
   * ActivateManagedDevice takes an AuthenticatedManagedDeviceRequest but answers with the same
   * ManagedDeviceResponse as ClaimManagedDevice; only the full method name tells the server which
   * handler to run.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest,
          com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> METHOD_ACTIVATE_MANAGED_DEVICE =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest, com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateManagedDevice"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse.getDefaultInstance()))
          .build();
  /**
   * Descriptor for AutoEnrolDevice, pairing AutoEnrolRequest with AutoEnrolResponse under the name
   * "api.Api/AutoEnrolDevice".
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest,
          com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse> METHOD_AUTO_ENROL_DEVICE =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest, com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AutoEnrolDevice"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse.getDefaultInstance()))
          .build();
  /**
   * GetUserConfiguration's response type, UserConfigurationWithJWT, lives in the configuration
   * package rather than among the protocol responses, so its marshaller parses with that class's
   * default instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper,
          com.branetro.fc.common.configuration.UserConfigurationWithJWT> METHOD_GET_USER_CONFIGURATION =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper, com.branetro.fc.common.configuration.UserConfigurationWithJWT>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserConfiguration"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.configuration.UserConfigurationWithJWT.getDefaultInstance()))
          .build();
  /**
   * Descriptor for EnrollManagedDevice, a separate method name from ClaimManagedDevice and
   * ActivateManagedDevice, with its own request and response pair.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest,
          com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse> METHOD_ENROLL_MANAGED_DEVICE =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest, com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnrollManagedDevice"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse.getDefaultInstance()))
          .build();
  /**
   * Descriptor for ExpandSignatures, pairing ExpandSignaturesRequest with
   * ExpandSignaturesResponse, both from the v2 packages.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest,
          com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse> METHOD_EXPAND_SIGNATURES =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest, com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExpandSignatures"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse.getDefaultInstance()))
          .build();
  /**
   * GetHomeToolsRedirect is the only method whose request and response come from the verdict.v1
   * package; its full name is still under the api.Api prefix.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.verdict.v1.HomeToolsRequest,
          com.branetro.fc.common.verdict.v1.HomeToolsResponse> METHOD_GET_HOME_TOOLS_REDIRECT =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.verdict.v1.HomeToolsRequest, com.branetro.fc.common.verdict.v1.HomeToolsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHomeToolsRedirect"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.verdict.v1.HomeToolsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.verdict.v1.HomeToolsResponse.getDefaultInstance()))
          .build();
  /**
   * Descriptor for ProbeNetworkSafety, pairing NetworkSafetyRequest with NetworkSafetyResponse
   * from the v1 packages.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest,
          com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse> METHOD_PROBE_NETWORK_SAFETY =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest, com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProbeNetworkSafety"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse.getDefaultInstance()))
          .build();
  /**
   * ProbeActivation mixes packages: it takes a v2 ActivationRequest and answers with a
   * WhoAmIResponse from the schoolmanager responses.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest,
          com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse> METHOD_PROBE_ACTIVATION =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest, com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProbeActivation"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse.getDefaultInstance()))
          .build();
  /**
   * Descriptor for GetClassroomConfig; both message types come from the schoolmanager packages.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest,
          com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration> METHOD_GET_CLASSROOM_CONFIG =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest, com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClassroomConfig"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration.getDefaultInstance()))
          .build();
  /**
   * SubmitWindowUpdate, like SetDeviceStatus, answers with Empty, so callers learn only success or
   * failure.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest,
          com.google.protobuf.Empty> METHOD_SUBMIT_WINDOW_UPDATE =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest, com.google.protobuf.Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitWindowUpdate"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
          .build();
  /**
   * ReceiveEvents is declared UNARY, so each call carries one ReceiveEvents request and yields
   * exactly one Event. Getting several events takes several calls, and every stub below treats
   * this method as a single request and a single reply.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents,
          com.branetro.fc.common.api.protocol.responses.schoolmanager.Event> METHOD_RECEIVE_EVENTS =
      io.grpc.MethodDescriptor.<com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents, com.branetro.fc.common.api.protocol.responses.schoolmanager.Event>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReceiveEvents"))
          .setRequestMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(com.branetro.fc.common.api.protocol.responses.schoolmanager.Event.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel but never shuts it down, so the caller remains responsible for
    // the channel's lifecycle. Per-call settings such as deadlines come from AbstractStub's
    // with-methods, which produce a configured copy through build.
    return new ApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub holds the calling thread until the reply or an error arrives;
    // failures surface as a thrown StatusRuntimeException.
    return new ApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns at once with a ListenableFuture that completes with
    // the reply or fails with the call's status.
    return new ApiFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it, override the methods the server supports, and register
   * the instance through its bindService. Any method left alone answers its callers with
   * UNIMPLEMENTED status, so a partial implementation still serves the rest.
   */
  public static abstract class ApiImplBase implements io.grpc.BindableService {

    public void getParentToken(com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.models.v1.ParentToken> responseObserver) {
      // The default body closes the call with UNIMPLEMENTED for METHOD_GET_PARENT_TOKEN. An
      // override must instead call onNext once with a ParentToken and then onCompleted, or call
      // onError with a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_PARENT_TOKEN, responseObserver);
    }

    /**
     * Override to serve ClaimDeviceToken; a call to onError ends the call with the given status
     * instead of sending a DeviceToken.
     */
    public void claimDeviceToken(com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.models.v1.DeviceToken> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CLAIM_DEVICE_TOKEN, responseObserver);
    }

    /**
     * Handles GetCurrentDeviceAuth; until overridden, clients calling this name see an
     * UNIMPLEMENTED status rather than a transport failure.
     */
    public void getCurrentDeviceAuth(com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_CURRENT_DEVICE_AUTH, responseObserver);
    }

    /**
     * Serves GetDeviceDetails. The override may finish the observer later from another thread,
     * because the server helper does not need a reply before this method returns.
     */
    public void getDeviceDetails(com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_DEVICE_DETAILS, responseObserver);
    }

    /**
     * Serves SetDeviceStatus. Even with an Empty response type, the override must pass one message
     * such as Empty.getDefaultInstance() to onNext before onCompleted, because a unary call
     * expects exactly one response.
     */
    public void setDeviceStatus(com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SET_DEVICE_STATUS, responseObserver);
    }

    /**
     * Serves ListEnrollableUsers with a single EnrollableUsersResponse.
     */
    public void listEnrollableUsers(com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_ENROLLABLE_USERS, responseObserver);
    }

    /**
     * Serves ClaimManagedDevice; it replies with the same ManagedDeviceResponse type as
     * activateManagedDevice, but the two are routed separately by method ID.
     */
    public void claimManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CLAIM_MANAGED_DEVICE, responseObserver);
    }

    /**
     * Serves ActivateManagedDevice, whose request type differs from claimManagedDevice's even
     * though the two share a response type.
     */
    public void activateManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_ACTIVATE_MANAGED_DEVICE, responseObserver);
    }

    /**
     * Serves AutoEnrolDevice, replying with one AutoEnrolResponse.
     */
    public void autoEnrolDevice(com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_AUTO_ENROL_DEVICE, responseObserver);
    }

    /**
     * Serves GetUserConfiguration, replying with a UserConfigurationWithJWT message.
     */
    public void getUserConfiguration(com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.configuration.UserConfigurationWithJWT> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_USER_CONFIGURATION, responseObserver);
    }

    /**
     * Serves EnrollManagedDevice, replying with one EnrollManagedDeviceResponse.
     */
    public void enrollManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_ENROLL_MANAGED_DEVICE, responseObserver);
    }

    /**
     * Serves ExpandSignatures, replying with one ExpandSignaturesResponse.
     */
    public void expandSignatures(com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_EXPAND_SIGNATURES, responseObserver);
    }

    /**
     * Serves GetHomeToolsRedirect, the method that uses the verdict.v1 message types.
     */
    public void getHomeToolsRedirect(com.branetro.fc.common.verdict.v1.HomeToolsRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.verdict.v1.HomeToolsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_HOME_TOOLS_REDIRECT, responseObserver);
    }

    /**
     * Serves ProbeNetworkSafety, replying with one NetworkSafetyResponse.
     */
    public void probeNetworkSafety(com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_PROBE_NETWORK_SAFETY, responseObserver);
    }

    /**
     * Serves ProbeActivation, replying with a schoolmanager WhoAmIResponse to a v2
     * ActivationRequest.
     */
    public void probeActivation(com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_PROBE_ACTIVATION, responseObserver);
    }

    /**
     * Serves GetClassroomConfig, replying with one ClassroomConfiguration.
     */
    public void getClassroomConfig(com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_CLASSROOM_CONFIG, responseObserver);
    }

    /**
     * Serves SubmitWindowUpdate; as with setDeviceStatus, send one Empty message and then
     * complete.
     */
    public void submitWindowUpdate(com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SUBMIT_WINDOW_UPDATE, responseObserver);
    }

    /**
     * Serves ReceiveEvents. Because the method is unary, the observer takes one Event per call,
     * and a second onNext on the same call breaks the unary contract.
     */
    public void receiveEvents(com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.Event> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_RECEIVE_EVENTS, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each descriptor with a
     * MethodHandlers holding the matching METHODID, and a wrong pairing would surface as a
     * ClassCastException in MethodHandlers.invoke. The builder's build() compares the added
     * methods against getServiceDescriptor: a descriptor entry with no handler, or a handler
     * absent from the descriptor, makes it throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared cached descriptor, so the methods added here must be exactly the eighteen
      // listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_PARENT_TOKEN,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest,
                com.branetro.fc.common.api.protocol.models.v1.ParentToken>(
                  this, METHODID_GET_PARENT_TOKEN)))
          .addMethod(
            METHOD_CLAIM_DEVICE_TOKEN,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper,
                com.branetro.fc.common.api.protocol.models.v1.DeviceToken>(
                  this, METHODID_CLAIM_DEVICE_TOKEN)))
          .addMethod(
            METHOD_GET_CURRENT_DEVICE_AUTH,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper,
                com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth>(
                  this, METHODID_GET_CURRENT_DEVICE_AUTH)))
          .addMethod(
            METHOD_GET_DEVICE_DETAILS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper,
                com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails>(
                  this, METHODID_GET_DEVICE_DETAILS)))
          .addMethod(
            METHOD_SET_DEVICE_STATUS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_DEVICE_STATUS)))
          .addMethod(
            METHOD_LIST_ENROLLABLE_USERS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest,
                com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse>(
                  this, METHODID_LIST_ENROLLABLE_USERS)))
          .addMethod(
            METHOD_CLAIM_MANAGED_DEVICE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest,
                com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse>(
                  this, METHODID_CLAIM_MANAGED_DEVICE)))
          .addMethod(
            METHOD_ACTIVATE_MANAGED_DEVICE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest,
                com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse>(
                  this, METHODID_ACTIVATE_MANAGED_DEVICE)))
          .addMethod(
            METHOD_AUTO_ENROL_DEVICE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest,
                com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse>(
                  this, METHODID_AUTO_ENROL_DEVICE)))
          .addMethod(
            METHOD_GET_USER_CONFIGURATION,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper,
                com.branetro.fc.common.configuration.UserConfigurationWithJWT>(
                  this, METHODID_GET_USER_CONFIGURATION)))
          .addMethod(
            METHOD_ENROLL_MANAGED_DEVICE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest,
                com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse>(
                  this, METHODID_ENROLL_MANAGED_DEVICE)))
          .addMethod(
            METHOD_EXPAND_SIGNATURES,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest,
                com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse>(
                  this, METHODID_EXPAND_SIGNATURES)))
          .addMethod(
            METHOD_GET_HOME_TOOLS_REDIRECT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.verdict.v1.HomeToolsRequest,
                com.branetro.fc.common.verdict.v1.HomeToolsResponse>(
                  this, METHODID_GET_HOME_TOOLS_REDIRECT)))
          .addMethod(
            METHOD_PROBE_NETWORK_SAFETY,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest,
                com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse>(
                  this, METHODID_PROBE_NETWORK_SAFETY)))
          .addMethod(
            METHOD_PROBE_ACTIVATION,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest,
                com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse>(
                  this, METHODID_PROBE_ACTIVATION)))
          .addMethod(
            METHOD_GET_CLASSROOM_CONFIG,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest,
                com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration>(
                  this, METHODID_GET_CLASSROOM_CONFIG)))
          .addMethod(
            METHOD_SUBMIT_WINDOW_UPDATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SUBMIT_WINDOW_UPDATE)))
          .addMethod(
            METHOD_RECEIVE_EVENTS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents,
                com.branetro.fc.common.api.protocol.responses.schoolmanager.Event>(
                  this, METHODID_RECEIVE_EVENTS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns immediately and reports the outcome to the
   * supplied StreamObserver. Instances are never changed after creation; configured variants are
   * new instances made through build.
   */
  public static final class ApiStub extends io.grpc.stub.AbstractStub<ApiStub> {
    /**
     * Used by newStub; starts with default CallOptions.
     */
    private ApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry options such as a deadline into the new stub.
     */
    private ApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method needs a copy with new options, so it must
     * return this same subclass to keep the typed methods available.
     */
    @java.lang.Override
    protected ApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    public void getParentToken(com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.models.v1.ParentToken> responseObserver) {
      // newCall opens a fresh ClientCall with this stub's options on each invocation.
      // asyncUnaryCall sends the request and half-closes, then delivers the single response to
      // onNext followed by onCompleted, or calls onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PARENT_TOKEN, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ClaimDeviceToken: the DeviceToken arrives on responseObserver, usually on a
     * channel executor thread rather than the caller's.
     */
    public void claimDeviceToken(com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.models.v1.DeviceToken> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CLAIM_DEVICE_TOKEN, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCurrentDeviceAuth; errors, including a server's UNIMPLEMENTED, reach
     * responseObserver.onError rather than being thrown here.
     */
    public void getCurrentDeviceAuth(com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_DEVICE_AUTH, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeviceDetails, built on a new ClientCall like every other method here.
     */
    public void getDeviceDetails(com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICE_DETAILS, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetDeviceStatus; success shows up as one Empty on onNext and then onCompleted.
     */
    public void setDeviceStatus(com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SET_DEVICE_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListEnrollableUsers with the stub's current CallOptions.
     */
    public void listEnrollableUsers(com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_ENROLLABLE_USERS, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ClaimManagedDevice, reporting a ManagedDeviceResponse.
     */
    public void claimManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CLAIM_MANAGED_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ActivateManagedDevice; it uses METHOD_ACTIVATE_MANAGED_DEVICE, not the claim
     * descriptor, even though the response type matches.
     */
    public void activateManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ACTIVATE_MANAGED_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AutoEnrolDevice, reporting an AutoEnrolResponse.
     */
    public void autoEnrolDevice(com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_AUTO_ENROL_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetUserConfiguration, reporting a UserConfigurationWithJWT.
     */
    public void getUserConfiguration(com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.configuration.UserConfigurationWithJWT> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_CONFIGURATION, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EnrollManagedDevice, reporting an EnrollManagedDeviceResponse.
     */
    public void enrollManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ENROLL_MANAGED_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ExpandSignatures, reporting an ExpandSignaturesResponse.
     */
    public void expandSignatures(com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_EXPAND_SIGNATURES, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetHomeToolsRedirect with the verdict.v1 messages.
     */
    public void getHomeToolsRedirect(com.branetro.fc.common.verdict.v1.HomeToolsRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.verdict.v1.HomeToolsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_HOME_TOOLS_REDIRECT, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ProbeNetworkSafety, reporting a NetworkSafetyResponse.
     */
    public void probeNetworkSafety(com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_PROBE_NETWORK_SAFETY, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ProbeActivation, reporting a WhoAmIResponse.
     */
    public void probeActivation(com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_PROBE_ACTIVATION, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetClassroomConfig, reporting a ClassroomConfiguration.
     */
    public void getClassroomConfig(com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CLASSROOM_CONFIG, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SubmitWindowUpdate, reporting one Empty on success.
     */
    public void submitWindowUpdate(com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SUBMIT_WINDOW_UPDATE, getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReceiveEvents: the observer gets at most one Event and then completes, because
     * the descriptor is unary.
     */
    public void receiveEvents(com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents request,
        io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.Event> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RECEIVE_EVENTS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the call ends, returns the
   * response, or throws StatusRuntimeException carrying the failing status.
   */
  public static final class ApiBlockingStub extends io.grpc.stub.AbstractStub<ApiBlockingStub> {
    /**
     * Used by newBlockingStub with default CallOptions.
     */
    private ApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy with new options, such as a deadline, which bounds how long the
     * blocking calls below can wait.
     */
    private ApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the blocking subclass, so a with-method on this stub still yields blocking methods.
     */
    @java.lang.Override
    protected ApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    public com.branetro.fc.common.api.protocol.models.v1.ParentToken getParentToken(com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest request) {
      // blockingUnaryCall opens the call itself from the channel, descriptor and options, then
      // waits for the single ParentToken.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_PARENT_TOKEN, getCallOptions(), request);
    }

    /**
     * Blocking ClaimDeviceToken; on any non-OK status it throws instead of returning null.
     */
    public com.branetro.fc.common.api.protocol.models.v1.DeviceToken claimDeviceToken(com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CLAIM_DEVICE_TOKEN, getCallOptions(), request);
    }

    /**
     * Blocking GetCurrentDeviceAuth; a server that does not override the method makes this throw
     * with UNIMPLEMENTED.
     */
    public com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth getCurrentDeviceAuth(com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_CURRENT_DEVICE_AUTH, getCallOptions(), request);
    }

    /**
     * Blocking GetDeviceDetails, returning the DeviceDetails reply.
     */
    public com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails getDeviceDetails(com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_DEVICE_DETAILS, getCallOptions(), request);
    }

    /**
     * Blocking SetDeviceStatus; the returned Empty carries no data, so a normal return is itself
     * the success signal.
     */
    public com.google.protobuf.Empty setDeviceStatus(com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SET_DEVICE_STATUS, getCallOptions(), request);
    }

    /**
     * Blocking ListEnrollableUsers, returning the EnrollableUsersResponse.
     */
    public com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse listEnrollableUsers(com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_ENROLLABLE_USERS, getCallOptions(), request);
    }

    /**
     * Blocking ClaimManagedDevice, returning a ManagedDeviceResponse.
     */
    public com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse claimManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CLAIM_MANAGED_DEVICE, getCallOptions(), request);
    }

    /**
     * Blocking ActivateManagedDevice, returning the same response type as claimManagedDevice.
     */
    public com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse activateManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ACTIVATE_MANAGED_DEVICE, getCallOptions(), request);
    }

    /**
     * Blocking AutoEnrolDevice, returning the AutoEnrolResponse.
     */
    public com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse autoEnrolDevice(com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_AUTO_ENROL_DEVICE, getCallOptions(), request);
    }

    /**
     * Blocking GetUserConfiguration, returning the UserConfigurationWithJWT.
     */
    public com.branetro.fc.common.configuration.UserConfigurationWithJWT getUserConfiguration(com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_USER_CONFIGURATION, getCallOptions(), request);
    }

    /**
     * Blocking EnrollManagedDevice, returning the EnrollManagedDeviceResponse.
     */
    public com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse enrollManagedDevice(com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ENROLL_MANAGED_DEVICE, getCallOptions(), request);
    }

    /**
     * Blocking ExpandSignatures, returning the ExpandSignaturesResponse.
     */
    public com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse expandSignatures(com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_EXPAND_SIGNATURES, getCallOptions(), request);
    }

    /**
     * Blocking GetHomeToolsRedirect, returning the HomeToolsResponse.
     */
    public com.branetro.fc.common.verdict.v1.HomeToolsResponse getHomeToolsRedirect(com.branetro.fc.common.verdict.v1.HomeToolsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_HOME_TOOLS_REDIRECT, getCallOptions(), request);
    }

    /**
     * Blocking ProbeNetworkSafety, returning the NetworkSafetyResponse.
     */
    public com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse probeNetworkSafety(com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_PROBE_NETWORK_SAFETY, getCallOptions(), request);
    }

    /**
     * Blocking ProbeActivation, returning the WhoAmIResponse.
     */
    public com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse probeActivation(com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_PROBE_ACTIVATION, getCallOptions(), request);
    }

    /**
     * Blocking GetClassroomConfig, returning the ClassroomConfiguration.
     */
    public com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration getClassroomConfig(com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_CLASSROOM_CONFIG, getCallOptions(), request);
    }

    /**
     * Blocking SubmitWindowUpdate; as with setDeviceStatus, only a normal return signals success.
     */
    public com.google.protobuf.Empty submitWindowUpdate(com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SUBMIT_WINDOW_UPDATE, getCallOptions(), request);
    }

    /**
     * Blocking ReceiveEvents returns one Event per call, so a caller wanting more events must call
     * again.
     */
    public com.branetro.fc.common.api.protocol.responses.schoolmanager.Event receiveEvents(com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RECEIVE_EVENTS, getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture at once. Cancelling the
   * future cancels the underlying call, and a failed call makes the future fail with the call's
   * status.
   */
  public static final class ApiFutureStub extends io.grpc.stub.AbstractStub<ApiFutureStub> {
    /**
     * Used by newFutureStub with default CallOptions.
     */
    private ApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new options into the copy.
     */
    private ApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future subclass, so configured copies keep the ListenableFuture signatures.
     */
    @java.lang.Override
    protected ApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.models.v1.ParentToken> getParentToken(
        com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest request) {
      // futureUnaryCall starts the call right away on a fresh ClientCall; the future completes
      // once the single ParentToken arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_PARENT_TOKEN, getCallOptions()), request);
    }

    /**
     * Future-based ClaimDeviceToken; the future's get throws ExecutionException wrapping the
     * status error on failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.models.v1.DeviceToken> claimDeviceToken(
        com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CLAIM_DEVICE_TOKEN, getCallOptions()), request);
    }

    /**
     * Future-based GetCurrentDeviceAuth.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth> getCurrentDeviceAuth(
        com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_DEVICE_AUTH, getCallOptions()), request);
    }

    /**
     * Future-based GetDeviceDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails> getDeviceDetails(
        com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICE_DETAILS, getCallOptions()), request);
    }

    /**
     * Future-based SetDeviceStatus; the future's value is an Empty, so its completion is the
     * useful signal.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setDeviceStatus(
        com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SET_DEVICE_STATUS, getCallOptions()), request);
    }

    /**
     * Future-based ListEnrollableUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse> listEnrollableUsers(
        com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_ENROLLABLE_USERS, getCallOptions()), request);
    }

    /**
     * Future-based ClaimManagedDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> claimManagedDevice(
        com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CLAIM_MANAGED_DEVICE, getCallOptions()), request);
    }

    /**
     * Future-based ActivateManagedDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse> activateManagedDevice(
        com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ACTIVATE_MANAGED_DEVICE, getCallOptions()), request);
    }

    /**
     * Future-based AutoEnrolDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse> autoEnrolDevice(
        com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_AUTO_ENROL_DEVICE, getCallOptions()), request);
    }

    /**
     * Future-based GetUserConfiguration.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.configuration.UserConfigurationWithJWT> getUserConfiguration(
        com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_CONFIGURATION, getCallOptions()), request);
    }

    /**
     * Future-based EnrollManagedDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse> enrollManagedDevice(
        com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ENROLL_MANAGED_DEVICE, getCallOptions()), request);
    }

    /**
     * Future-based ExpandSignatures.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse> expandSignatures(
        com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_EXPAND_SIGNATURES, getCallOptions()), request);
    }

    /**
     * Future-based GetHomeToolsRedirect.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.verdict.v1.HomeToolsResponse> getHomeToolsRedirect(
        com.branetro.fc.common.verdict.v1.HomeToolsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_HOME_TOOLS_REDIRECT, getCallOptions()), request);
    }

    /**
     * Future-based ProbeNetworkSafety.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse> probeNetworkSafety(
        com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_PROBE_NETWORK_SAFETY, getCallOptions()), request);
    }

    /**
     * Future-based ProbeActivation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse> probeActivation(
        com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_PROBE_ACTIVATION, getCallOptions()), request);
    }

    /**
     * Future-based GetClassroomConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration> getClassroomConfig(
        com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_CLASSROOM_CONFIG, getCallOptions()), request);
    }

    /**
     * Future-based SubmitWindowUpdate, completing with an Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> submitWindowUpdate(
        com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SUBMIT_WINDOW_UPDATE, getCallOptions()), request);
    }

    /**
     * Future-based ReceiveEvents, completing with one Event.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.branetro.fc.common.api.protocol.responses.schoolmanager.Event> receiveEvents(
        com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RECEIVE_EVENTS, getCallOptions()), request);
    }
  }

  /**
   * Method IDs are compared only in MethodHandlers.invoke, so they need only be distinct; a
   * duplicate value would be rejected at compile time as a duplicate case label. They follow
   * descriptor order from 0.
   */
  private static final int METHODID_GET_PARENT_TOKEN = 0;
  private static final int METHODID_CLAIM_DEVICE_TOKEN = 1;
  private static final int METHODID_GET_CURRENT_DEVICE_AUTH = 2;
  private static final int METHODID_GET_DEVICE_DETAILS = 3;
  private static final int METHODID_SET_DEVICE_STATUS = 4;
  private static final int METHODID_LIST_ENROLLABLE_USERS = 5;
  private static final int METHODID_CLAIM_MANAGED_DEVICE = 6;
  private static final int METHODID_ACTIVATE_MANAGED_DEVICE = 7;
  private static final int METHODID_AUTO_ENROL_DEVICE = 8;
  private static final int METHODID_GET_USER_CONFIGURATION = 9;
  private static final int METHODID_ENROLL_MANAGED_DEVICE = 10;
  private static final int METHODID_EXPAND_SIGNATURES = 11;
  private static final int METHODID_GET_HOME_TOOLS_REDIRECT = 12;
  private static final int METHODID_PROBE_NETWORK_SAFETY = 13;
  private static final int METHODID_PROBE_ACTIVATION = 14;
  private static final int METHODID_GET_CLASSROOM_CONFIG = 15;
  private static final int METHODID_SUBMIT_WINDOW_UPDATE = 16;
  /**
   * The highest ID, 17, gives eighteen IDs, matching the eighteen descriptors and the eighteen
   * addMethod calls in bindService.
   */
  private static final int METHODID_RECEIVE_EVENTS = 17;

  /**
   * One adapter class serves all call shapes by implementing the unary, server-streaming,
   * client-streaming and bidi handler interfaces. Each instance is fixed to one service object and
   * one method ID given by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; each call is dispatched to its
     * overridable method.
     */
    private final ApiImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; set once, at bind time.
     */
    private final int methodId;

    MethodHandlers(ApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold as long as bindService paired this ID with the descriptor whose
      // marshallers produce these types; pairing it with another descriptor throws
      // ClassCastException here at call time.
      switch (methodId) {
        // ID 0 dispatches to getParentToken with the request cast back to ParentTokenRequest.
        case METHODID_GET_PARENT_TOKEN:
          serviceImpl.getParentToken((com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.models.v1.ParentToken>) responseObserver);
          break;
        case METHODID_CLAIM_DEVICE_TOKEN:
          serviceImpl.claimDeviceToken((com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.models.v1.DeviceToken>) responseObserver);
          break;
        case METHODID_GET_CURRENT_DEVICE_AUTH:
          serviceImpl.getCurrentDeviceAuth((com.branetro.fc.common.api.protocol.requests.v1.CurrentDeviceAuthRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.CurrentDeviceAuth>) responseObserver);
          break;
        case METHODID_GET_DEVICE_DETAILS:
          serviceImpl.getDeviceDetails((com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails>) responseObserver);
          break;
        case METHODID_SET_DEVICE_STATUS:
          // Both SetDeviceStatus here and SubmitWindowUpdate below cast the observer to
          // StreamObserver of Empty.
          serviceImpl.setDeviceStatus((com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_ENROLLABLE_USERS:
          serviceImpl.listEnrollableUsers((com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse>) responseObserver);
          break;
        case METHODID_CLAIM_MANAGED_DEVICE:
          serviceImpl.claimManagedDevice((com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_MANAGED_DEVICE:
          // Activate and Claim share the ManagedDeviceResponse observer type but reach different
          // service methods through their IDs.
          serviceImpl.activateManagedDevice((com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse>) responseObserver);
          break;
        case METHODID_AUTO_ENROL_DEVICE:
          serviceImpl.autoEnrolDevice((com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse>) responseObserver);
          break;
        case METHODID_GET_USER_CONFIGURATION:
          serviceImpl.getUserConfiguration((com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.configuration.UserConfigurationWithJWT>) responseObserver);
          break;
        case METHODID_ENROLL_MANAGED_DEVICE:
          serviceImpl.enrollManagedDevice((com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse>) responseObserver);
          break;
        case METHODID_EXPAND_SIGNATURES:
          serviceImpl.expandSignatures((com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse>) responseObserver);
          break;
        case METHODID_GET_HOME_TOOLS_REDIRECT:
          serviceImpl.getHomeToolsRedirect((com.branetro.fc.common.verdict.v1.HomeToolsRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.verdict.v1.HomeToolsResponse>) responseObserver);
          break;
        case METHODID_PROBE_NETWORK_SAFETY:
          serviceImpl.probeNetworkSafety((com.branetro.fc.common.api.protocol.requests.v1.NetworkSafetyRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse>) responseObserver);
          break;
        case METHODID_PROBE_ACTIVATION:
          serviceImpl.probeActivation((com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse>) responseObserver);
          break;
        case METHODID_GET_CLASSROOM_CONFIG:
          serviceImpl.getClassroomConfig((com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration>) responseObserver);
          break;
        case METHODID_SUBMIT_WINDOW_UPDATE:
          serviceImpl.submitWindowUpdate((com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RECEIVE_EVENTS:
          // ID 17, the last case, dispatches ReceiveEvents to a single Event observer.
          serviceImpl.receiveEvents((com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents) request,
              (io.grpc.stub.StreamObserver<com.branetro.fc.common.api.protocol.responses.schoolmanager.Event>) responseObserver);
          break;
        default:
          // Reached only for an ID outside 0 to 17, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws AssertionError. bindService registers every
      // method with asyncUnaryCall, which invokes the unary overload above instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto FileDescriptor from Client.getDescriptor() as the schema attached to the
   * ServiceDescriptor, where descriptor-based tools such as server reflection can read it.
   */
  private static final class ApiDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.branetro.fc.common.api.Client.getDescriptor();
    }
  }

  /**
   * Cache for the lazily built descriptor. It is written once under the class lock, and volatile
   * makes the finished object visible to threads that read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the class object so only one thread builds the descriptor.
      synchronized (ApiGrpc.class) {
        // Checks again inside the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method once. The builder rejects duplicate names and methods from another
          // service, so a new method must be added both here and in bindService, or bindService's
          // build fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApiDescriptorSupplier())
              .addMethod(METHOD_GET_PARENT_TOKEN)
              .addMethod(METHOD_CLAIM_DEVICE_TOKEN)
              .addMethod(METHOD_GET_CURRENT_DEVICE_AUTH)
              .addMethod(METHOD_GET_DEVICE_DETAILS)
              .addMethod(METHOD_SET_DEVICE_STATUS)
              .addMethod(METHOD_LIST_ENROLLABLE_USERS)
              .addMethod(METHOD_CLAIM_MANAGED_DEVICE)
              .addMethod(METHOD_ACTIVATE_MANAGED_DEVICE)
              .addMethod(METHOD_AUTO_ENROL_DEVICE)
              .addMethod(METHOD_GET_USER_CONFIGURATION)
              .addMethod(METHOD_ENROLL_MANAGED_DEVICE)
              .addMethod(METHOD_EXPAND_SIGNATURES)
              .addMethod(METHOD_GET_HOME_TOOLS_REDIRECT)
              .addMethod(METHOD_PROBE_NETWORK_SAFETY)
              .addMethod(METHOD_PROBE_ACTIVATION)
              .addMethod(METHOD_GET_CLASSROOM_CONFIG)
              .addMethod(METHOD_SUBMIT_WINDOW_UPDATE)
              .addMethod(METHOD_RECEIVE_EVENTS)
              .build();
        }
      }
    }
    // From the first call on, returns the same instance every time, which is the one bindService
    // checks its handlers against.
    return result;
  }
}
