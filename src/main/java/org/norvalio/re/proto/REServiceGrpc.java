/*
 * Defines the four unary RPCs of REService and connects them to clients and servers. Each RPC has
 * a MethodDescriptor that is built on first use and cached in a volatile static field. The
 * asynchronous, blocking and ListenableFuture client stubs pass these descriptors to the channel.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance, which uses
 * an integer id to call the matching AsyncService method. Schema suppliers link every descriptor
 * back to the protobuf file descriptor held by REServiceOuterClass, so the service and its methods
 * can be looked up by name.
 */
package org.norvalio.re.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class REServiceGrpc {

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private REServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, for example
   * "org.norvalio.re.proto.REService/setVisited". Clients and server must agree on this string for
   * calls to be routed.
   */
  public static final String SERVICE_NAME = "org.norvalio.re.proto.REService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.norvalio.re.proto.RERequest,
      org.norvalio.re.proto.REResponse> getSetVisitedMethod;

  /**
   * Returns the descriptor for setVisited and builds it on the first call. The marshallers use the
   * RERequest and REResponse default instances as prototypes for serializing and parsing. The
   * schema supplier looks up this method by the name "setVisited" in the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setVisited",
      requestType = org.norvalio.re.proto.RERequest.class,
      responseType = org.norvalio.re.proto.REResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.re.proto.RERequest,
      org.norvalio.re.proto.REResponse> getSetVisitedMethod() {
    io.grpc.MethodDescriptor<org.norvalio.re.proto.RERequest, org.norvalio.re.proto.REResponse> getSetVisitedMethod;
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    // The second check under the lock keeps two threads that both saw null from building two
    // different descriptors.
    if ((getSetVisitedMethod = REServiceGrpc.getSetVisitedMethod) == null) {
      synchronized (REServiceGrpc.class) {
        if ((getSetVisitedMethod = REServiceGrpc.getSetVisitedMethod) == null) {
          // Assigns the field and the local in one step. Because the field is volatile, other
          // threads that read it see a fully built descriptor.
          REServiceGrpc.getSetVisitedMethod = getSetVisitedMethod =
              io.grpc.MethodDescriptor.<org.norvalio.re.proto.RERequest, org.norvalio.re.proto.REResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setVisited"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.RERequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.REResponse.getDefaultInstance()))
              .setSchemaDescriptor(new REServiceMethodDescriptorSupplier("setVisited"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getSetVisitedMethod;
  }

  /**
   * Cache for the getRoute descriptor. It stays null until getGetRouteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.re.proto.RouteRequest,
      org.norvalio.re.proto.REResponse> getGetRouteMethod;

  /**
   * Uses the same double-checked build as setVisited, but the request type is RouteRequest and the
   * response is the shared REResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRoute",
      requestType = org.norvalio.re.proto.RouteRequest.class,
      responseType = org.norvalio.re.proto.REResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.re.proto.RouteRequest,
      org.norvalio.re.proto.REResponse> getGetRouteMethod() {
    io.grpc.MethodDescriptor<org.norvalio.re.proto.RouteRequest, org.norvalio.re.proto.REResponse> getGetRouteMethod;
    if ((getGetRouteMethod = REServiceGrpc.getGetRouteMethod) == null) {
      synchronized (REServiceGrpc.class) {
        if ((getGetRouteMethod = REServiceGrpc.getGetRouteMethod) == null) {
          REServiceGrpc.getGetRouteMethod = getGetRouteMethod =
              io.grpc.MethodDescriptor.<org.norvalio.re.proto.RouteRequest, org.norvalio.re.proto.REResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.RouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.REResponse.getDefaultInstance()))
              .setSchemaDescriptor(new REServiceMethodDescriptorSupplier("getRoute"))
              .build();
        }
      }
    }
    return getGetRouteMethod;
  }

  /**
   * Cache for the getAlternates descriptor. Its request type is RERequest, the same as setVisited.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.re.proto.RERequest,
      org.norvalio.re.proto.REResponse> getGetAlternatesMethod;

  /**
   * getAlternates takes the same request and response types as setVisited. Only the full method
   * name separates the two on the wire, so the name strings must stay distinct.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAlternates",
      requestType = org.norvalio.re.proto.RERequest.class,
      responseType = org.norvalio.re.proto.REResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.re.proto.RERequest,
      org.norvalio.re.proto.REResponse> getGetAlternatesMethod() {
    io.grpc.MethodDescriptor<org.norvalio.re.proto.RERequest, org.norvalio.re.proto.REResponse> getGetAlternatesMethod;
    if ((getGetAlternatesMethod = REServiceGrpc.getGetAlternatesMethod) == null) {
      synchronized (REServiceGrpc.class) {
        if ((getGetAlternatesMethod = REServiceGrpc.getGetAlternatesMethod) == null) {
          REServiceGrpc.getGetAlternatesMethod = getGetAlternatesMethod =
              io.grpc.MethodDescriptor.<org.norvalio.re.proto.RERequest, org.norvalio.re.proto.REResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAlternates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.RERequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.REResponse.getDefaultInstance()))
              .setSchemaDescriptor(new REServiceMethodDescriptorSupplier("getAlternates"))
              .build();
        }
      }
    }
    return getGetAlternatesMethod;
  }

  /**
   * Cache for the getItinerary descriptor, whose request type is ItineraryRequest.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.re.proto.ItineraryRequest,
      org.norvalio.re.proto.REResponse> getGetItineraryMethod;

  /**
   * Uses the same lazy, lock-guarded build as the other descriptors, with ItineraryRequest
   * marshalled as the request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getItinerary",
      requestType = org.norvalio.re.proto.ItineraryRequest.class,
      responseType = org.norvalio.re.proto.REResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.re.proto.ItineraryRequest,
      org.norvalio.re.proto.REResponse> getGetItineraryMethod() {
    io.grpc.MethodDescriptor<org.norvalio.re.proto.ItineraryRequest, org.norvalio.re.proto.REResponse> getGetItineraryMethod;
    if ((getGetItineraryMethod = REServiceGrpc.getGetItineraryMethod) == null) {
      synchronized (REServiceGrpc.class) {
        if ((getGetItineraryMethod = REServiceGrpc.getGetItineraryMethod) == null) {
          REServiceGrpc.getGetItineraryMethod = getGetItineraryMethod =
              io.grpc.MethodDescriptor.<org.norvalio.re.proto.ItineraryRequest, org.norvalio.re.proto.REResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getItinerary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.ItineraryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.re.proto.REResponse.getDefaultInstance()))
              .setSchemaDescriptor(new REServiceMethodDescriptorSupplier("getItinerary"))
              .build();
        }
      }
    }
    return getGetItineraryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static REServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later option
    // changes, such as a deadline, go through build to make new copies.
    io.grpc.stub.AbstractStub.StubFactory<REServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<REServiceStub>() {
        @java.lang.Override
        public REServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new REServiceStub(channel, callOptions);
        }
      };
    return REServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static REServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<REServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<REServiceBlockingStub>() {
        @java.lang.Override
        public REServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new REServiceBlockingStub(channel, callOptions);
        }
      };
    return REServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static REServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<REServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<REServiceFutureStub>() {
        @java.lang.Override
        public REServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new REServiceFutureStub(channel, callOptions);
        }
      };
    return REServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method replies with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation only needs to override the RPCs it supports.
   */
  public interface AsyncService {

    default void setVisited(org.norvalio.re.proto.RERequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVisitedMethod(), responseObserver);
    }

    default void getRoute(org.norvalio.re.proto.RouteRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRouteMethod(), responseObserver);
    }

    default void getAlternates(org.norvalio.re.proto.RERequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlternatesMethod(), responseObserver);
    }

    default void getItinerary(org.norvalio.re.proto.ItineraryRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItineraryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service REService.
   */
  public static abstract class REServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are registered. It hands this instance to the
     * static bindService as the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return REServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service REService.
   */
  public static final class REServiceStub
      extends io.grpc.stub.AbstractAsyncStub<REServiceStub> {
    /**
     * Private, so instances come only from newStub and build.
     */
    private REServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with different channel or options is needed, such as
     * after a withDeadline call, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected REServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new REServiceStub(channel, callOptions);
    }

    public void setVisited(org.norvalio.re.proto.RERequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      // Each call opens a new ClientCall using the stub's current CallOptions and returns at once.
      // The response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVisitedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoute(org.norvalio.re.proto.RouteRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAlternates(org.norvalio.re.proto.RERequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlternatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItinerary(org.norvalio.re.proto.ItineraryRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItineraryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service REService.
   */
  public static final class REServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<REServiceBlockingStub> {
    private REServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected REServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new REServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the unary call completes. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public org.norvalio.re.proto.REResponse setVisited(org.norvalio.re.proto.RERequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVisitedMethod(), getCallOptions(), request);
    }

    public org.norvalio.re.proto.REResponse getRoute(org.norvalio.re.proto.RouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRouteMethod(), getCallOptions(), request);
    }

    public org.norvalio.re.proto.REResponse getAlternates(org.norvalio.re.proto.RERequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlternatesMethod(), getCallOptions(), request);
    }

    public org.norvalio.re.proto.REResponse getItinerary(org.norvalio.re.proto.ItineraryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItineraryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service REService.
   */
  public static final class REServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<REServiceFutureStub> {
    private REServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected REServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new REServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns straight away. The future completes with the response, or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.re.proto.REResponse> setVisited(
        org.norvalio.re.proto.RERequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVisitedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.re.proto.REResponse> getRoute(
        org.norvalio.re.proto.RouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRouteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.re.proto.REResponse> getAlternates(
        org.norvalio.re.proto.RERequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlternatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.re.proto.REResponse> getItinerary(
        org.norvalio.re.proto.ItineraryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItineraryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select a case in MethodHandlers.invoke. Each id must be unique and must match the id
   * bindService pairs with the same descriptor. For example, getRoute is registered with 1, which
   * reaches the METHODID_GET_ROUTE case.
   */
  private static final int METHODID_SET_VISITED = 0;
  private static final int METHODID_GET_ROUTE = 1;
  private static final int METHODID_GET_ALTERNATES = 2;
  private static final int METHODID_GET_ITINERARY = 3;

  /**
   * Implements all four ServerCalls handler interfaces so one class can adapt any call type.
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached
   * through it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that each call is forwarded to, shared by all four handlers created
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // request marshaller produces that message type. Changing an id without changing its
      // descriptor would cause a ClassCastException at call time.
      switch (methodId) {
        case METHODID_SET_VISITED:
          serviceImpl.setVisited((org.norvalio.re.proto.RERequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse>) responseObserver);
          break;
        case METHODID_GET_ROUTE:
          serviceImpl.getRoute((org.norvalio.re.proto.RouteRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse>) responseObserver);
          break;
        case METHODID_GET_ALTERNATES:
          serviceImpl.getAlternates((org.norvalio.re.proto.RERequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse>) responseObserver);
          break;
        case METHODID_GET_ITINERARY:
          serviceImpl.getItinerary((org.norvalio.re.proto.ItineraryRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.re.proto.REResponse>) responseObserver);
          break;
        default:
          // An id with no case here is a programming error, so it throws instead of sending a
          // status to the client.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. There are no streaming RPCs, so no case exists and every id reaches
      // the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor, so the definition carries the same
   * service name and schema. It then adds the four descriptors, each with a unary handler for its
   * own id. The same service instance backs every method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetVisitedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.re.proto.RERequest,
              org.norvalio.re.proto.REResponse>(
                service, METHODID_SET_VISITED)))
        .addMethod(
          getGetRouteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.re.proto.RouteRequest,
              org.norvalio.re.proto.REResponse>(
                service, METHODID_GET_ROUTE)))
        .addMethod(
          getGetAlternatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.re.proto.RERequest,
              org.norvalio.re.proto.REResponse>(
                service, METHODID_GET_ALTERNATES)))
        .addMethod(
          getGetItineraryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.re.proto.ItineraryRequest,
              org.norvalio.re.proto.REResponse>(
                service, METHODID_GET_ITINERARY)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It reads the file descriptor from REServiceOuterClass
   * and finds the service by the name "REService". If that name were absent from the file, the
   * lookup would return null.
   */
  private static abstract class REServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    REServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.norvalio.re.proto.REServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("REService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole. It adds nothing to the base.
   */
  private static final class REServiceFileDescriptorSupplier
      extends REServiceBaseDescriptorSupplier {
    REServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. The stored name is resolved only when getMethodDescriptor is called, so
   * each name passed in must match a method declared in the proto file.
   */
  private static final class REServiceMethodDescriptorSupplier
      extends REServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    REServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is built once under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, with all four methods. The get*Method calls inside the lock take
   * the same REServiceGrpc.class monitor, which is reentrant, so the nested locking cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (REServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new REServiceFileDescriptorSupplier())
              .addMethod(getSetVisitedMethod())
              .addMethod(getGetRouteMethod())
              .addMethod(getGetAlternatesMethod())
              .addMethod(getGetItineraryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
