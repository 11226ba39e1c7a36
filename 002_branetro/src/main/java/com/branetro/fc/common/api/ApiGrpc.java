/*
 * Defines the client and server bindings for a gRPC service named api.Api with sixteen unary
 * methods. Each method is described once by a static MethodDescriptor that pairs its full method
 * name with protobuf marshallers built from the request and response default instances. Callers
 * get one of three stub styles from the static factories: callback, blocking or future. Every stub
 * method opens a call on the stub's channel using the stub's current call options and the matching
 * descriptor. On the server, a subclass of ApiImplBase overrides the methods it serves, and
 * bindService wraps each descriptor in a MethodHandlers carrying an integer id that routes each
 * incoming request back to the matching override. The service descriptor both sides share is built
 * on first use and cached in a volatile field.
 */
package com.branetro.fc.common.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.branetro.fc.common.api.protocol.models.v1.DeviceToken;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.requests.schoolmanager.ClassroomConfigRequest;
import com.branetro.fc.common.api.protocol.requests.schoolmanager.ReceiveEvents;
import com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateRequest;
import com.branetro.fc.common.api.protocol.requests.v1.ClaimDeviceTokenRequest_Wrapper;
import com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest_Wrapper;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.requests.v1.StatusNotificationRequest_Wrapper;
import com.branetro.fc.common.api.protocol.requests.v2.ActivationRequest;
import com.branetro.fc.common.api.protocol.requests.v2.AuthenticatedManagedDeviceRequest;
import com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest;
import com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest;
import com.branetro.fc.common.api.protocol.requests.v2.EnrollableUsersRequest;
import com.branetro.fc.common.api.protocol.requests.v2.ExpandSignaturesRequest;
import com.branetro.fc.common.api.protocol.requests.v2.ManagedDeviceRequest;
import com.branetro.fc.common.api.protocol.requests.v2.UserConfigurationRequest_Wrapper;
import com.branetro.fc.common.api.protocol.responses.schoolmanager.ClassroomConfiguration;
import com.branetro.fc.common.api.protocol.responses.schoolmanager.Event;
import com.branetro.fc.common.api.protocol.responses.schoolmanager.WhoAmIResponse;
import com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails;
import com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolResponse;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollManagedDeviceResponse;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;
import com.branetro.fc.common.api.protocol.responses.v2.ExpandSignaturesResponse;
import com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse;
import com.branetro.fc.common.configuration.UserConfigurationWithJWT;
import com.branetro.fc.common.verdict.v1.HomeToolsRequest;
import com.branetro.fc.common.verdict.v1.HomeToolsResponse;
import com.google.protobuf.Empty;

/**
 * Service definition and client stubs for the api.Api gRPC service.
 */
public final class ApiGrpc {

  /**
   * The private constructor stops instantiation, because the class only holds static descriptors,
   * factories and nested types.
   */
  private ApiGrpc() {}

  /**
   * This is the name given to the service descriptor. generateFullMethodName joins a service name
   * and a method name with a slash, giving paths such as api.Api/GetParentToken. The descriptors
   * spell the service name as the literal "api.Api" rather than reading this constant, so renaming
   * the service means changing all sixteen literals as well as this one. Otherwise clients and
   * server would address different paths. The first descriptor, for GetParentToken, follows the
   * same pattern as the ones below.
   */
  public static final String SERVICE_NAME = "api.Api";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ParentTokenRequest,
      ParentToken> METHOD_GET_PARENT_TOKEN =
      io.grpc.MethodDescriptor.<ParentTokenRequest, ParentToken>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "GetParentToken"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ParentTokenRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ParentToken.getDefaultInstance()))
          .build();
  /**
   * Each descriptor fixes three things: the call type, UNARY here; the wire path, here
   * api.Api/ClaimDeviceToken; and ProtoUtils marshallers that use the default instance to parse
   * incoming bytes into the right message class. Client stubs and the server binding both reuse
   * these same objects, so the generic request and response types must agree with every stub,
   * handler and cast that names this method.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ClaimDeviceTokenRequest_Wrapper,
      DeviceToken> METHOD_CLAIM_DEVICE_TOKEN =
      io.grpc.MethodDescriptor.<ClaimDeviceTokenRequest_Wrapper, DeviceToken>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "ClaimDeviceToken"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ClaimDeviceTokenRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              DeviceToken.getDefaultInstance()))
          .build();
  /**
   * DeviceDetailsRequest_Wrapper goes in and DeviceDetails comes out. Because both sides look the
   * method up through this field, its full method name is the single point where client and server
   * have to agree.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DeviceDetailsRequest_Wrapper,
      DeviceDetails> METHOD_GET_DEVICE_DETAILS =
      io.grpc.MethodDescriptor.<DeviceDetailsRequest_Wrapper, DeviceDetails>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "GetDeviceDetails"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              DeviceDetailsRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              DeviceDetails.getDefaultInstance()))
          .build();
  /**
   * The response type is protobuf Empty, so a caller learns only whether the call ended with an OK
   * status or an error. No payload comes back.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<StatusNotificationRequest_Wrapper,
      Empty> METHOD_SET_DEVICE_STATUS =
      io.grpc.MethodDescriptor.<StatusNotificationRequest_Wrapper, Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "SetDeviceStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              StatusNotificationRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .build();
  /**
   * This takes an EnrollableUsersRequest and answers with one EnrollableUsersResponse. Any list of
   * users travels inside that single message, because the call type is UNARY, not server
   * streaming.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<EnrollableUsersRequest,
      EnrollableUsersResponse> METHOD_LIST_ENROLLABLE_USERS =
      io.grpc.MethodDescriptor.<EnrollableUsersRequest, EnrollableUsersResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "ListEnrollableUsers"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              EnrollableUsersRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              EnrollableUsersResponse.getDefaultInstance()))
          .build();
  /**
   * ClaimManagedDevice and the next descriptor, ActivateManagedDevice, both reply with
   * ManagedDeviceResponse but take different request types. They are still separate methods on the
   * wire, each with its own path and method id.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ManagedDeviceRequest,
      ManagedDeviceResponse> METHOD_CLAIM_MANAGED_DEVICE =
      io.grpc.MethodDescriptor.<ManagedDeviceRequest, ManagedDeviceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "ClaimManagedDevice"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ManagedDeviceRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ManagedDeviceResponse.getDefaultInstance()))
          .build();
  /**
   * The request type is AuthenticatedManagedDeviceRequest, whereas ClaimManagedDevice uses
   * ManagedDeviceRequest. The response marshaller is built from the same ManagedDeviceResponse
   * default instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AuthenticatedManagedDeviceRequest,
      ManagedDeviceResponse> METHOD_ACTIVATE_MANAGED_DEVICE =
      io.grpc.MethodDescriptor.<AuthenticatedManagedDeviceRequest, ManagedDeviceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "ActivateManagedDevice"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              AuthenticatedManagedDeviceRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ManagedDeviceResponse.getDefaultInstance()))
          .build();
  /**
   * AutoEnrolRequest goes in and AutoEnrolResponse comes out. Like every method here, it exchanges
   * exactly one message in each direction.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AutoEnrolRequest,
      AutoEnrolResponse> METHOD_AUTO_ENROL_DEVICE =
      io.grpc.MethodDescriptor.<AutoEnrolRequest, AutoEnrolResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "AutoEnrolDevice"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              AutoEnrolRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              AutoEnrolResponse.getDefaultInstance()))
          .build();
  /**
   * The response type comes from the configuration package, not from the responses packages.
   * ProtoUtils.marshaller accepts only protobuf messages, so UserConfigurationWithJWT has to be
   * one for this field to compile.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UserConfigurationRequest_Wrapper,
      UserConfigurationWithJWT> METHOD_GET_USER_CONFIGURATION =
      io.grpc.MethodDescriptor.<UserConfigurationRequest_Wrapper, UserConfigurationWithJWT>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "GetUserConfiguration"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UserConfigurationRequest_Wrapper.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UserConfigurationWithJWT.getDefaultInstance()))
          .build();
  /**
   * EnrollManagedDeviceRequest maps to EnrollManagedDeviceResponse. Its method id is 9, and
   * bindService and MethodHandlers.invoke pair it with this descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<EnrollManagedDeviceRequest,
      EnrollManagedDeviceResponse> METHOD_ENROLL_MANAGED_DEVICE =
      io.grpc.MethodDescriptor.<EnrollManagedDeviceRequest, EnrollManagedDeviceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "EnrollManagedDevice"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              EnrollManagedDeviceRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              EnrollManagedDeviceResponse.getDefaultInstance()))
          .build();
  /**
   * ExpandSignaturesRequest maps to ExpandSignaturesResponse in a single unary exchange.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ExpandSignaturesRequest,
      ExpandSignaturesResponse> METHOD_EXPAND_SIGNATURES =
      io.grpc.MethodDescriptor.<ExpandSignaturesRequest, ExpandSignaturesResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "ExpandSignatures"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ExpandSignaturesRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ExpandSignaturesResponse.getDefaultInstance()))
          .build();
  /**
   * Both message types here come from the verdict.v1 package, while the neighbouring methods draw
   * on the protocol packages. The marshallers are built the same way.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<HomeToolsRequest,
      HomeToolsResponse> METHOD_GET_HOME_TOOLS_REDIRECT =
      io.grpc.MethodDescriptor.<HomeToolsRequest, HomeToolsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "GetHomeToolsRedirect"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              HomeToolsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              HomeToolsResponse.getDefaultInstance()))
          .build();
  /**
   * ActivationRequest goes in and WhoAmIResponse, from the schoolmanager responses package, comes
   * out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ActivationRequest,
      WhoAmIResponse> METHOD_PROBE_ACTIVATION =
      io.grpc.MethodDescriptor.<ActivationRequest, WhoAmIResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "ProbeActivation"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ActivationRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              WhoAmIResponse.getDefaultInstance()))
          .build();
  /**
   * ClassroomConfigRequest maps to ClassroomConfiguration. Both types are from the schoolmanager
   * packages.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ClassroomConfigRequest,
      ClassroomConfiguration> METHOD_GET_CLASSROOM_CONFIG =
      io.grpc.MethodDescriptor.<ClassroomConfigRequest, ClassroomConfiguration>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "GetClassroomConfig"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ClassroomConfigRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ClassroomConfiguration.getDefaultInstance()))
          .build();
  /**
   * Like SetDeviceStatus, this replies with Empty, so the call's status is the only outcome a
   * caller sees.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<WindowUpdateRequest,
      Empty> METHOD_SUBMIT_WINDOW_UPDATE =
      io.grpc.MethodDescriptor.<WindowUpdateRequest, Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "SubmitWindowUpdate"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              WindowUpdateRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .build();
  /**
   * This is declared UNARY, so each call carries one ReceiveEvents request and yields exactly one
   * Event. Getting several events takes several calls. bindService registers it with
   * asyncUnaryCall in line with this type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ReceiveEvents,
      Event> METHOD_RECEIVE_EVENTS =
      io.grpc.MethodDescriptor.<ReceiveEvents, Event>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "api.Api", "ReceiveEvents"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ReceiveEvents.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Event.getDefaultInstance()))
          .build();

  /**
   * Method ids are the keys of the switch in MethodHandlers.invoke. Each must be unique and must
   * be paired in bindService with the descriptor of the same method. A mismatch would cast a
   * decoded request to the wrong class, or reach the AssertionError default. Only uniqueness
   * matters to the switch, not the order.
   */
  private static final int METHODID_GET_PARENT_TOKEN = 0;
  private static final int METHODID_CLAIM_DEVICE_TOKEN = 1;
  private static final int METHODID_GET_DEVICE_DETAILS = 2;
  private static final int METHODID_SET_DEVICE_STATUS = 3;
  private static final int METHODID_LIST_ENROLLABLE_USERS = 4;
  private static final int METHODID_CLAIM_MANAGED_DEVICE = 5;
  private static final int METHODID_ACTIVATE_MANAGED_DEVICE = 6;
  private static final int METHODID_AUTO_ENROL_DEVICE = 7;
  /**
   * Id 8 selects getUserConfiguration. The ids 0 to 15 follow the order in which the descriptors
   * are declared.
   */
  private static final int METHODID_GET_USER_CONFIGURATION = 8;
  private static final int METHODID_ENROLL_MANAGED_DEVICE = 9;
  private static final int METHODID_EXPAND_SIGNATURES = 10;
  private static final int METHODID_GET_HOME_TOOLS_REDIRECT = 11;
  private static final int METHODID_PROBE_ACTIVATION = 12;
  private static final int METHODID_GET_CLASSROOM_CONFIG = 13;
  private static final int METHODID_SUBMIT_WINDOW_UPDATE = 14;
  /**
   * This is the highest id, 15. A new method needs the next unused id, a case in invoke and an
   * entry in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_RECEIVE_EVENTS = 15;

  /**
   * getServiceDescriptor fills this on its first call. It is volatile so that a thread reading a
   * non-null reference outside the lock also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. Deadlines, metadata
    // interceptors and similar settings are added later through AbstractStub's with-methods, which
    // call build to return a new stub instead of altering this one.
    return new ApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until the server answers or the call fails. Any
    // number of stubs may share one channel.
    return new ApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture right away. The call runs on the channel
    // and completes the future when the response or an error arrives.
    return new ApiFutureStub(channel);
  }

  /**
   * This is the server base class. bindService is final, so routing stays fixed while subclasses
   * only override handlers. Any handler not overridden fails its call with status UNIMPLEMENTED
   * through asyncUnimplementedUnaryCall, so a client asking for it gets an error status back.
   */
  public static abstract class ApiImplBase implements io.grpc.BindableService {

    /**
     * An override receives the decoded request and must end the call on responseObserver. It does
     * so either by calling onNext once with a ParentToken and then onCompleted, or by calling
     * onError with a status.
     */
    public void getParentToken(ParentTokenRequest request,
        io.grpc.stub.StreamObserver<ParentToken> responseObserver) {
      // The default reports UNIMPLEMENTED for api.Api/GetParentToken. It is found by passing the
      // descriptor, not just a name.
      asyncUnimplementedUnaryCall(METHOD_GET_PARENT_TOKEN, responseObserver);
    }

    /**
     * <pre>
     *  Claims the specified device token.
     * </pre>
     */
    public void claimDeviceToken(ClaimDeviceTokenRequest_Wrapper request,
        io.grpc.stub.StreamObserver<DeviceToken> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CLAIM_DEVICE_TOKEN, responseObserver);
    }

    /**
     * <pre>
     *  Returns information about the device.
     * </pre>
     */
    public void getDeviceDetails(DeviceDetailsRequest_Wrapper request,
        io.grpc.stub.StreamObserver<DeviceDetails> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_DEVICE_DETAILS, responseObserver);
    }

    /**
     * <pre>
     *  Reports the status of the device.
     * </pre>
     */
    public void setDeviceStatus(StatusNotificationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SET_DEVICE_STATUS, responseObserver);
    }

    /**
     * <pre>
     *  Returns a list of users that can be enrolled on the device.
     * </pre>
     */
    public void listEnrollableUsers(EnrollableUsersRequest request,
        io.grpc.stub.StreamObserver<EnrollableUsersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LIST_ENROLLABLE_USERS, responseObserver);
    }

    /**
     * <pre>
     *  Claims the specified device token and returns the managed device details.
     * </pre>
     */
    public void claimManagedDevice(ManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<ManagedDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CLAIM_MANAGED_DEVICE, responseObserver);
    }

    /**
     * <pre>
     *  Activates the managed device and returns the managed device details.
     * </pre>
     */
    public void activateManagedDevice(AuthenticatedManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<ManagedDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ACTIVATE_MANAGED_DEVICE, responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED. MethodHandlers reaches it through the
     * METHODID_AUTO_ENROL_DEVICE case.
     */
    public void autoEnrolDevice(AutoEnrolRequest request,
        io.grpc.stub.StreamObserver<AutoEnrolResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_AUTO_ENROL_DEVICE, responseObserver);
    }

    /**
     * An override must complete the call with one UserConfigurationWithJWT followed by
     * onCompleted, or with onError. The default fails with UNIMPLEMENTED.
     */
    public void getUserConfiguration(UserConfigurationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<UserConfigurationWithJWT> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_USER_CONFIGURATION, responseObserver);
    }

    /**
     * <pre>
     *  Enrolls the specified user to the specified managed device
     * </pre>
     */
    public void enrollManagedDevice(EnrollManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<EnrollManagedDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ENROLL_MANAGED_DEVICE, responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED. An override produces one ExpandSignaturesResponse per
     * request.
     */
    public void expandSignatures(ExpandSignaturesRequest request,
        io.grpc.stub.StreamObserver<ExpandSignaturesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_EXPAND_SIGNATURES, responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED. It is reached through id 11.
     */
    public void getHomeToolsRedirect(HomeToolsRequest request,
        io.grpc.stub.StreamObserver<HomeToolsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_HOME_TOOLS_REDIRECT, responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED. An override answers each ActivationRequest with a
     * single WhoAmIResponse.
     */
    public void probeActivation(ActivationRequest request,
        io.grpc.stub.StreamObserver<WhoAmIResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PROBE_ACTIVATION, responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED. It is reached through id 13.
     */
    public void getClassroomConfig(ClassroomConfigRequest request,
        io.grpc.stub.StreamObserver<ClassroomConfiguration> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CLASSROOM_CONFIG, responseObserver);
    }

    /**
     * An override that succeeds should send Empty.getDefaultInstance() through onNext before
     * onCompleted, because the unary contract expects one response message even when it carries no
     * fields.
     */
    public void submitWindowUpdate(WindowUpdateRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SUBMIT_WINDOW_UPDATE, responseObserver);
    }

    /**
     * An override answers each call with exactly one Event, since the method is registered as
     * unary.
     */
    public void receiveEvents(ReceiveEvents request,
        io.grpc.stub.StreamObserver<Event> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RECEIVE_EVENTS, responseObserver);
    }

    /**
     * This registers each of the sixteen descriptors with an asyncUnaryCall handler. Each handler
     * wraps a MethodHandlers bound to this instance and the id of that method. For example,
     * METHOD_CLAIM_DEVICE_TOKEN is paired with id 1, so its requests land in claimDeviceToken. The
     * list mirrors the one in getServiceDescriptor, so a method added to one also has to be added
     * to the other.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor here builds the shared descriptor on first use. Binding a
      // service therefore also initialises the descriptor that clients may read later.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_PARENT_TOKEN,
            asyncUnaryCall(
              new MethodHandlers<
                ParentTokenRequest,
                ParentToken>(
                  this, METHODID_GET_PARENT_TOKEN)))
          .addMethod(
            METHOD_CLAIM_DEVICE_TOKEN,
            asyncUnaryCall(
              new MethodHandlers<
                ClaimDeviceTokenRequest_Wrapper,
                DeviceToken>(
                  this, METHODID_CLAIM_DEVICE_TOKEN)))
          .addMethod(
            METHOD_GET_DEVICE_DETAILS,
            asyncUnaryCall(
              new MethodHandlers<
                DeviceDetailsRequest_Wrapper,
                DeviceDetails>(
                  this, METHODID_GET_DEVICE_DETAILS)))
          .addMethod(
            METHOD_SET_DEVICE_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                StatusNotificationRequest_Wrapper,
                Empty>(
                  this, METHODID_SET_DEVICE_STATUS)))
          .addMethod(
            METHOD_LIST_ENROLLABLE_USERS,
            asyncUnaryCall(
              new MethodHandlers<
                EnrollableUsersRequest,
                EnrollableUsersResponse>(
                  this, METHODID_LIST_ENROLLABLE_USERS)))
          .addMethod(
            METHOD_CLAIM_MANAGED_DEVICE,
            asyncUnaryCall(
              new MethodHandlers<
                ManagedDeviceRequest,
                ManagedDeviceResponse>(
                  this, METHODID_CLAIM_MANAGED_DEVICE)))
          .addMethod(
            METHOD_ACTIVATE_MANAGED_DEVICE,
            asyncUnaryCall(
              new MethodHandlers<
                AuthenticatedManagedDeviceRequest,
                ManagedDeviceResponse>(
                  this, METHODID_ACTIVATE_MANAGED_DEVICE)))
          .addMethod(
            METHOD_AUTO_ENROL_DEVICE,
            asyncUnaryCall(
              new MethodHandlers<
                AutoEnrolRequest,
                AutoEnrolResponse>(
                  this, METHODID_AUTO_ENROL_DEVICE)))
          .addMethod(
            METHOD_GET_USER_CONFIGURATION,
            asyncUnaryCall(
              new MethodHandlers<
                UserConfigurationRequest_Wrapper,
                UserConfigurationWithJWT>(
                  this, METHODID_GET_USER_CONFIGURATION)))
          .addMethod(
            METHOD_ENROLL_MANAGED_DEVICE,
            asyncUnaryCall(
              new MethodHandlers<
                EnrollManagedDeviceRequest,
                EnrollManagedDeviceResponse>(
                  this, METHODID_ENROLL_MANAGED_DEVICE)))
          .addMethod(
            METHOD_EXPAND_SIGNATURES,
            asyncUnaryCall(
              new MethodHandlers<
                ExpandSignaturesRequest,
                ExpandSignaturesResponse>(
                  this, METHODID_EXPAND_SIGNATURES)))
          .addMethod(
            METHOD_GET_HOME_TOOLS_REDIRECT,
            asyncUnaryCall(
              new MethodHandlers<
                HomeToolsRequest,
                HomeToolsResponse>(
                  this, METHODID_GET_HOME_TOOLS_REDIRECT)))
          .addMethod(
            METHOD_PROBE_ACTIVATION,
            asyncUnaryCall(
              new MethodHandlers<
                ActivationRequest,
                WhoAmIResponse>(
                  this, METHODID_PROBE_ACTIVATION)))
          .addMethod(
            METHOD_GET_CLASSROOM_CONFIG,
            asyncUnaryCall(
              new MethodHandlers<
                ClassroomConfigRequest,
                ClassroomConfiguration>(
                  this, METHODID_GET_CLASSROOM_CONFIG)))
          .addMethod(
            METHOD_SUBMIT_WINDOW_UPDATE,
            asyncUnaryCall(
              new MethodHandlers<
                WindowUpdateRequest,
                Empty>(
                  this, METHODID_SUBMIT_WINDOW_UPDATE)))
          .addMethod(
            METHOD_RECEIVE_EVENTS,
            asyncUnaryCall(
              new MethodHandlers<
                ReceiveEvents,
                Event>(
                  this, METHODID_RECEIVE_EVENTS)))
          .build();
    }
  }

  /**
   * In the callback-style client, each method returns at once. The response arrives later on the
   * given observer through onNext followed by onCompleted, or as onError with the failure status.
   */
  public static final class ApiStub extends io.grpc.stub.AbstractStub<ApiStub> {
    /**
     * The constructors are private. Instances come from newStub, or from build when AbstractStub
     * derives a copy with new call options.
     */
    private ApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes options. It returns a new ApiStub on
     * the same channel, so existing stubs keep their own settings.
     */
    @Override
    protected ApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the current call options. asyncUnaryCall then
     * sends the single request, half-closes the call and forwards the response or error to
     * responseObserver.
     */
    public void getParentToken(ParentTokenRequest request,
        io.grpc.stub.StreamObserver<ParentToken> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PARENT_TOKEN, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Claims the specified device token.
     * </pre>
     */
    public void claimDeviceToken(ClaimDeviceTokenRequest_Wrapper request,
        io.grpc.stub.StreamObserver<DeviceToken> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CLAIM_DEVICE_TOKEN, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Returns information about the device.
     * </pre>
     */
    public void getDeviceDetails(DeviceDetailsRequest_Wrapper request,
        io.grpc.stub.StreamObserver<DeviceDetails> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICE_DETAILS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Reports the status of the device.
     * </pre>
     */
    public void setDeviceStatus(StatusNotificationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SET_DEVICE_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Returns a list of users that can be enrolled on the device.
     * </pre>
     */
    public void listEnrollableUsers(EnrollableUsersRequest request,
        io.grpc.stub.StreamObserver<EnrollableUsersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_ENROLLABLE_USERS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Claims the specified device token and returns the managed device details.
     * </pre>
     */
    public void claimManagedDevice(ManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<ManagedDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CLAIM_MANAGED_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Activates the managed device and returns the managed device details.
     * </pre>
     */
    public void activateManagedDevice(AuthenticatedManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<ManagedDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ACTIVATE_MANAGED_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same call path as the other methods, but uses the AutoEnrolDevice
     * descriptor.
     */
    public void autoEnrolDevice(AutoEnrolRequest request,
        io.grpc.stub.StreamObserver<AutoEnrolResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_AUTO_ENROL_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives one UserConfigurationWithJWT, or an error status if the call fails.
     */
    public void getUserConfiguration(UserConfigurationRequest_Wrapper request,
        io.grpc.stub.StreamObserver<UserConfigurationWithJWT> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_CONFIGURATION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Enrolls the specified user to the specified managed device
     * </pre>
     */
    public void enrollManagedDevice(EnrollManagedDeviceRequest request,
        io.grpc.stub.StreamObserver<EnrollManagedDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ENROLL_MANAGED_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * A new call is created for every invocation. Reusing the stub across calls or threads does
     * not share call state.
     */
    public void expandSignatures(ExpandSignaturesRequest request,
        io.grpc.stub.StreamObserver<ExpandSignaturesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_EXPAND_SIGNATURES, getCallOptions()), request, responseObserver);
    }

    /**
     * The HomeToolsResponse is delivered asynchronously on responseObserver.
     */
    public void getHomeToolsRedirect(HomeToolsRequest request,
        io.grpc.stub.StreamObserver<HomeToolsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_HOME_TOOLS_REDIRECT, getCallOptions()), request, responseObserver);
    }

    /**
     * The WhoAmIResponse is delivered on responseObserver, or onError fires with the failure
     * status.
     */
    public void probeActivation(ActivationRequest request,
        io.grpc.stub.StreamObserver<WhoAmIResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PROBE_ACTIVATION, getCallOptions()), request, responseObserver);
    }

    /**
     * The ClassroomConfiguration arrives on responseObserver once the server replies.
     */
    public void getClassroomConfig(ClassroomConfigRequest request,
        io.grpc.stub.StreamObserver<ClassroomConfiguration> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CLASSROOM_CONFIG, getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer sees one Empty followed by onCompleted. The outcome lies in the
     * status alone.
     */
    public void submitWindowUpdate(WindowUpdateRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SUBMIT_WINDOW_UPDATE, getCallOptions()), request, responseObserver);
    }

    /**
     * Each call delivers a single Event to the observer, because the descriptor is unary.
     */
    public void receiveEvents(ReceiveEvents request,
        io.grpc.stub.StreamObserver<Event> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RECEIVE_EVENTS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client returns the response directly. A failed call throws StatusRuntimeException
   * carrying the gRPC status, so callers catch that instead of checking a return value.
   */
  public static final class ApiBlockingStub extends io.grpc.stub.AbstractStub<ApiBlockingStub> {
    private ApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This is used only by build, which keeps the channel and replaces the call options.
     */
    private ApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This creates a fresh ApiBlockingStub so that deadlines or other options set through
     * with-methods apply only to the returned copy.
     */
    @Override
    protected ApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the other stubs, blockingUnaryCall takes the channel, descriptor and options
     * separately and creates the ClientCall itself. It then waits on the calling thread for the
     * single response.
     */
    public ParentToken getParentToken(ParentTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PARENT_TOKEN, getCallOptions(), request);
    }

    /**
     * <pre>
     *  Claims the specified device token.
     * </pre>
     */
    public DeviceToken claimDeviceToken(ClaimDeviceTokenRequest_Wrapper request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CLAIM_DEVICE_TOKEN, getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns information about the device.
     * </pre>
     */
    public DeviceDetails getDeviceDetails(DeviceDetailsRequest_Wrapper request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_DEVICE_DETAILS, getCallOptions(), request);
    }

    /**
     * <pre>
     *  Reports the status of the device.
     * </pre>
     */
    public Empty setDeviceStatus(StatusNotificationRequest_Wrapper request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SET_DEVICE_STATUS, getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns a list of users that can be enrolled on the device.
     * </pre>
     */
    public EnrollableUsersResponse listEnrollableUsers(EnrollableUsersRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST_ENROLLABLE_USERS, getCallOptions(), request);
    }

    /**
     * <pre>
     *  Claims the specified device token and returns the managed device details.
     * </pre>
     */
    public ManagedDeviceResponse claimManagedDevice(ManagedDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CLAIM_MANAGED_DEVICE, getCallOptions(), request);
    }

    /**
     * <pre>
     *  Activates the managed device and returns the managed device details.
     * </pre>
     */
    public ManagedDeviceResponse activateManagedDevice(AuthenticatedManagedDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ACTIVATE_MANAGED_DEVICE, getCallOptions(), request);
    }

    /**
     * This blocks until the AutoEnrolResponse arrives or a StatusRuntimeException is thrown.
     */
    public AutoEnrolResponse autoEnrolDevice(AutoEnrolRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_AUTO_ENROL_DEVICE, getCallOptions(), request);
    }

    /**
     * This blocks for the configuration reply. A deadline set on the stub bounds how long it
     * waits.
     */
    public UserConfigurationWithJWT getUserConfiguration(UserConfigurationRequest_Wrapper request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_USER_CONFIGURATION, getCallOptions(), request);
    }

    /**
     * <pre>
     *  Enrolls the specified user to the specified managed device
     * </pre>
     */
    public EnrollManagedDeviceResponse enrollManagedDevice(EnrollManagedDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ENROLL_MANAGED_DEVICE, getCallOptions(), request);
    }

    /**
     * This blocks for the ExpandSignaturesResponse, and failures surface as
     * StatusRuntimeException.
     */
    public ExpandSignaturesResponse expandSignatures(ExpandSignaturesRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_EXPAND_SIGNATURES, getCallOptions(), request);
    }

    /**
     * This blocks until the HomeToolsResponse or an error status arrives.
     */
    public HomeToolsResponse getHomeToolsRedirect(HomeToolsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_HOME_TOOLS_REDIRECT, getCallOptions(), request);
    }

    /**
     * This returns the WhoAmIResponse once received, and throws on any non-OK status.
     */
    public WhoAmIResponse probeActivation(ActivationRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PROBE_ACTIVATION, getCallOptions(), request);
    }

    /**
     * This blocks for the ClassroomConfiguration.
     */
    public ClassroomConfiguration getClassroomConfig(ClassroomConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_CLASSROOM_CONFIG, getCallOptions(), request);
    }

    /**
     * The return value is always an Empty message on success, so a normal return itself signals
     * that the update was accepted.
     */
    public Empty submitWindowUpdate(WindowUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SUBMIT_WINDOW_UPDATE, getCallOptions(), request);
    }

    /**
     * This returns the single Event for this call. A caller wanting more events must call again.
     */
    public Event receiveEvents(ReceiveEvents request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RECEIVE_EVENTS, getCallOptions(), request);
    }
  }

  /**
   * The future-style client wraps each call in a Guava ListenableFuture. A failed call completes
   * the future exceptionally with the status exception, which get() surfaces wrapped in an
   * ExecutionException.
   */
  public static final class ApiFutureStub extends io.grpc.stub.AbstractStub<ApiFutureStub> {
    private ApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This is reached only through build, with the options chosen by a with-method.
     */
    private ApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new ApiFutureStub so that option changes never alter stubs already handed
     * out.
     */
    @Override
    protected ApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall and returns immediately. The future
     * resolves to the ParentToken, or fails, when the server finishes the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParentToken> getParentToken(
        ParentTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PARENT_TOKEN, getCallOptions()), request);
    }

    /**
     * <pre>
     *  Claims the specified device token.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceToken> claimDeviceToken(
        ClaimDeviceTokenRequest_Wrapper request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CLAIM_DEVICE_TOKEN, getCallOptions()), request);
    }

    /**
     * <pre>
     *  Returns information about the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceDetails> getDeviceDetails(
        DeviceDetailsRequest_Wrapper request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICE_DETAILS, getCallOptions()), request);
    }

    /**
     * <pre>
     *  Reports the status of the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> setDeviceStatus(
        StatusNotificationRequest_Wrapper request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SET_DEVICE_STATUS, getCallOptions()), request);
    }

    /**
     * <pre>
     *  Returns a list of users that can be enrolled on the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EnrollableUsersResponse> listEnrollableUsers(
        EnrollableUsersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST_ENROLLABLE_USERS, getCallOptions()), request);
    }

    /**
     * <pre>
     *  Claims the specified device token and returns the managed device details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagedDeviceResponse> claimManagedDevice(
        ManagedDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CLAIM_MANAGED_DEVICE, getCallOptions()), request);
    }

    /**
     * <pre>
     *  Activates the managed device and returns the managed device details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagedDeviceResponse> activateManagedDevice(
        AuthenticatedManagedDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ACTIVATE_MANAGED_DEVICE, getCallOptions()), request);
    }

    /**
     * The future resolves to the AutoEnrolResponse or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AutoEnrolResponse> autoEnrolDevice(
        AutoEnrolRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_AUTO_ENROL_DEVICE, getCallOptions()), request);
    }

    /**
     * The future resolves to the UserConfigurationWithJWT from the single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserConfigurationWithJWT> getUserConfiguration(
        UserConfigurationRequest_Wrapper request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_CONFIGURATION, getCallOptions()), request);
    }

    /**
     * <pre>
     *  Enrolls the specified user to the specified managed device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EnrollManagedDeviceResponse> enrollManagedDevice(
        EnrollManagedDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ENROLL_MANAGED_DEVICE, getCallOptions()), request);
    }

    /**
     * A new ClientCall is created per invocation. Each returned future tracks only its own call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExpandSignaturesResponse> expandSignatures(
        ExpandSignaturesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_EXPAND_SIGNATURES, getCallOptions()), request);
    }

    /**
     * The future resolves to the HomeToolsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<HomeToolsResponse> getHomeToolsRedirect(
        HomeToolsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_HOME_TOOLS_REDIRECT, getCallOptions()), request);
    }

    /**
     * The future resolves to the WhoAmIResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<WhoAmIResponse> probeActivation(
        ActivationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PROBE_ACTIVATION, getCallOptions()), request);
    }

    /**
     * The future resolves to the ClassroomConfiguration.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClassroomConfiguration> getClassroomConfig(
        ClassroomConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_CLASSROOM_CONFIG, getCallOptions()), request);
    }

    /**
     * The future resolves to Empty on success, so its completion without an exception is the whole
     * result.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> submitWindowUpdate(
        WindowUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SUBMIT_WINDOW_UPDATE, getCallOptions()), request);
    }

    /**
     * The future resolves to one Event per call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Event> receiveEvents(
        ReceiveEvents request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RECEIVE_EVENTS, getCallOptions()), request);
    }
  }

  /**
   * One class implements all four ServerCalls handler interfaces so that a single type could be
   * registered for any call kind. bindService uses it only as a UnaryMethod, which is why only the
   * unary invoke dispatches to real handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the ApiImplBase instance that bindService passed as this. Every dispatched
     * request goes to that instance's overrides.
     */
    private final ApiImplBase serviceImpl;
    /**
     * This is fixed at construction and selects the case in invoke. It must be one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(ApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller decodes that exact request class. A wrong pairing would fail at the cast with
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request on api.Api/GetParentToken was registered with id 0. It lands in the
      // first case, and its decoded ParentTokenRequest goes to getParentToken.
      switch (methodId) {
        case METHODID_GET_PARENT_TOKEN:
          serviceImpl.getParentToken((ParentTokenRequest) request,
              (io.grpc.stub.StreamObserver<ParentToken>) responseObserver);
          break;
        case METHODID_CLAIM_DEVICE_TOKEN:
          serviceImpl.claimDeviceToken((ClaimDeviceTokenRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<DeviceToken>) responseObserver);
          break;
        case METHODID_GET_DEVICE_DETAILS:
          serviceImpl.getDeviceDetails((DeviceDetailsRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<DeviceDetails>) responseObserver);
          break;
        case METHODID_SET_DEVICE_STATUS:
          serviceImpl.setDeviceStatus((StatusNotificationRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_LIST_ENROLLABLE_USERS:
          serviceImpl.listEnrollableUsers((EnrollableUsersRequest) request,
              (io.grpc.stub.StreamObserver<EnrollableUsersResponse>) responseObserver);
          break;
        case METHODID_CLAIM_MANAGED_DEVICE:
          serviceImpl.claimManagedDevice((ManagedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ManagedDeviceResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_MANAGED_DEVICE:
          serviceImpl.activateManagedDevice((AuthenticatedManagedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ManagedDeviceResponse>) responseObserver);
          break;
        case METHODID_AUTO_ENROL_DEVICE:
          serviceImpl.autoEnrolDevice((AutoEnrolRequest) request,
              (io.grpc.stub.StreamObserver<AutoEnrolResponse>) responseObserver);
          break;
        case METHODID_GET_USER_CONFIGURATION:
          serviceImpl.getUserConfiguration((UserConfigurationRequest_Wrapper) request,
              (io.grpc.stub.StreamObserver<UserConfigurationWithJWT>) responseObserver);
          break;
        case METHODID_ENROLL_MANAGED_DEVICE:
          serviceImpl.enrollManagedDevice((EnrollManagedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<EnrollManagedDeviceResponse>) responseObserver);
          break;
        case METHODID_EXPAND_SIGNATURES:
          serviceImpl.expandSignatures((ExpandSignaturesRequest) request,
              (io.grpc.stub.StreamObserver<ExpandSignaturesResponse>) responseObserver);
          break;
        case METHODID_GET_HOME_TOOLS_REDIRECT:
          serviceImpl.getHomeToolsRedirect((HomeToolsRequest) request,
              (io.grpc.stub.StreamObserver<HomeToolsResponse>) responseObserver);
          break;
        case METHODID_PROBE_ACTIVATION:
          serviceImpl.probeActivation((ActivationRequest) request,
              (io.grpc.stub.StreamObserver<WhoAmIResponse>) responseObserver);
          break;
        case METHODID_GET_CLASSROOM_CONFIG:
          serviceImpl.getClassroomConfig((ClassroomConfigRequest) request,
              (io.grpc.stub.StreamObserver<ClassroomConfiguration>) responseObserver);
          break;
        case METHODID_SUBMIT_WINDOW_UPDATE:
          serviceImpl.submitWindowUpdate((WindowUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_RECEIVE_EVENTS:
          serviceImpl.receiveEvents((ReceiveEvents) request,
              (io.grpc.stub.StreamObserver<Event>) responseObserver);
          break;
        // An id with no case, such as 16, throws AssertionError. It shows a registration that was
        // never matched with a case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This handles client-streaming and bidirectional calls. The service defines no such methods,
     * so the switch has only a default and every id throws AssertionError. bindService never
     * registers this handler for those call kinds.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf FileDescriptor as the service descriptor's schema, so code that inspects
   * the service can reach its protobuf definitions.
   */
  private static final class ApiDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This delegates to Client.getDescriptor() for the file descriptor that holds the api.Api
      // definitions.
      return Client.getDescriptor();
    }
  }

  /**
   * Uses double-checked locking so that all callers, including bindService, share one descriptor
   * built at most once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local means the fast path, taken after
    // initialisation, costs a single volatile read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This locks on the class object. The second read inside the lock stops a thread that lost
      // the race past the first check from building a second descriptor.
      synchronized (ApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the field and the local in one statement. The field is published only after
          // build() has finished, and the descriptor lists the same sixteen methods that
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApiDescriptorSupplier())
              .addMethod(METHOD_GET_PARENT_TOKEN)
              .addMethod(METHOD_CLAIM_DEVICE_TOKEN)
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
              .addMethod(METHOD_PROBE_ACTIVATION)
              .addMethod(METHOD_GET_CLASSROOM_CONFIG)
              .addMethod(METHOD_SUBMIT_WINDOW_UPDATE)
              .addMethod(METHOD_RECEIVE_EVENTS)
              .build();
        }
      }
    }
    // This returns the cached descriptor. After the first call, every caller gets the same
    // instance.
    return result;
  }
}
