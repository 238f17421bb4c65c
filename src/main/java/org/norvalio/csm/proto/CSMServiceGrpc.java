/*
 * Defines the client and server bindings for a gRPC service with two unary calls, sendToApp and
 * sendToServer; each takes a CSMRequest and returns a CSMResponse. The method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields, so every stub
 * and every server binding shares one instance of each. A client gets an async, blocking or future
 * stub from a Channel, and each stub call passes the cached descriptor and the request to the gRPC
 * ClientCalls helpers. On the server side, bindService wraps an AsyncService in MethodHandlers
 * keyed by an integer id, which routes each incoming call to the matching service method.
 */
package org.norvalio.csm.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class CSMServiceGrpc {

  private CSMServiceGrpc() {}

  /**
   * Fully qualified service name, shared by clients and server; it prefixes each method name to
   * form the call path, for example "org.norvalio.csm.proto.CSMService/sendToApp".
   */
  public static final java.lang.String SERVICE_NAME = "org.norvalio.csm.proto.CSMService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.norvalio.csm.proto.CSMRequest,
      org.norvalio.csm.proto.CSMResponse> getSendToAppMethod;

  /**
   * Returns the descriptor for the unary sendToApp call, building it at most once and caching it
   * for all later callers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendToApp",
      requestType = org.norvalio.csm.proto.CSMRequest.class,
      responseType = org.norvalio.csm.proto.CSMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.csm.proto.CSMRequest,
      org.norvalio.csm.proto.CSMResponse> getSendToAppMethod() {
    io.grpc.MethodDescriptor<org.norvalio.csm.proto.CSMRequest, org.norvalio.csm.proto.CSMResponse> getSendToAppMethod;
    // Reads the volatile field once into a local, so after the first call the fast path costs one
    // volatile read and takes no lock.
    if ((getSendToAppMethod = CSMServiceGrpc.getSendToAppMethod) == null) {
      synchronized (CSMServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this second check, two different
        // descriptor instances could be published.
        if ((getSendToAppMethod = CSMServiceGrpc.getSendToAppMethod) == null) {
          // The field is assigned only after build() returns, so readers of the volatile field
          // never see a partly built descriptor. The marshallers are taken from the messages'
          // default instances, so both directions are encoded as protobuf. The schema supplier
          // uses the same short name as the full method name so that it can look the method up.
          CSMServiceGrpc.getSendToAppMethod = getSendToAppMethod =
              io.grpc.MethodDescriptor.<org.norvalio.csm.proto.CSMRequest, org.norvalio.csm.proto.CSMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendToApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.csm.proto.CSMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.csm.proto.CSMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CSMServiceMethodDescriptorSupplier("sendToApp"))
              .build();
        }
      }
    }
    return getSendToAppMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.norvalio.csm.proto.CSMRequest,
      org.norvalio.csm.proto.CSMResponse> getSendToServerMethod;

  /**
   * Same once-only lazy construction as getSendToAppMethod, for the sendToServer call; both use
   * the CSMServiceGrpc.class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendToServer",
      requestType = org.norvalio.csm.proto.CSMRequest.class,
      responseType = org.norvalio.csm.proto.CSMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.csm.proto.CSMRequest,
      org.norvalio.csm.proto.CSMResponse> getSendToServerMethod() {
    io.grpc.MethodDescriptor<org.norvalio.csm.proto.CSMRequest, org.norvalio.csm.proto.CSMResponse> getSendToServerMethod;
    if ((getSendToServerMethod = CSMServiceGrpc.getSendToServerMethod) == null) {
      synchronized (CSMServiceGrpc.class) {
        if ((getSendToServerMethod = CSMServiceGrpc.getSendToServerMethod) == null) {
          // Published only after it is fully built, as with sendToApp; the short name
          // "sendToServer" appears twice here and must stay identical in both places.
          CSMServiceGrpc.getSendToServerMethod = getSendToServerMethod =
              io.grpc.MethodDescriptor.<org.norvalio.csm.proto.CSMRequest, org.norvalio.csm.proto.CSMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendToServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.csm.proto.CSMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.csm.proto.CSMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CSMServiceMethodDescriptorSupplier("sendToServer"))
              .build();
        }
      }
    }
    return getSendToServerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CSMServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions; copies with changed
    // options are made later through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<CSMServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CSMServiceStub>() {
        @java.lang.Override
        public CSMServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CSMServiceStub(channel, callOptions);
        }
      };
    return CSMServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CSMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but the stub returned waits for each response on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CSMServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CSMServiceBlockingStub>() {
        @java.lang.Override
        public CSMServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CSMServiceBlockingStub(channel, callOptions);
        }
      };
    return CSMServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CSMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for a stub whose calls return Guava ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<CSMServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CSMServiceFutureStub>() {
        @java.lang.Override
        public CSMServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CSMServiceFutureStub(channel, callOptions);
        }
      };
    return CSMServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default method answers with an UNIMPLEMENTED status, so an
   * implementation need only override the calls it serves.
   */
  public interface AsyncService {

    default void sendToApp(org.norvalio.csm.proto.CSMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.csm.proto.CSMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToAppMethod(), responseObserver);
    }

    default void sendToServer(org.norvalio.csm.proto.CSMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.csm.proto.CSMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToServerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CSMService.
   */
  public static abstract class CSMServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how the service is registered; it hands this instance
     * to the static bindService as the handler for both methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CSMServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CSMService.
   */
  public static final class CSMServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CSMServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private CSMServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with a different channel or options is needed, for
     * example after withDeadline.
     */
    @java.lang.Override
    protected CSMServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CSMServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response, or the error, is delivered later
     * to responseObserver.
     */
    public void sendToApp(org.norvalio.csm.proto.CSMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.csm.proto.CSMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as sendToApp, using the sendToServer descriptor.
     */
    public void sendToServer(org.norvalio.csm.proto.CSMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.csm.proto.CSMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToServerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CSMService.
   */
  public static final class CSMServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CSMServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CSMServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CSMServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CSMServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public org.norvalio.csm.proto.CSMResponse sendToApp(org.norvalio.csm.proto.CSMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToAppMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as sendToApp, for the sendToServer call.
     */
    public org.norvalio.csm.proto.CSMResponse sendToServer(org.norvalio.csm.proto.CSMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToServerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CSMService.
   */
  public static final class CSMServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CSMServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CSMServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CSMServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CSMServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.csm.proto.CSMResponse> sendToApp(
        org.norvalio.csm.proto.CSMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToAppMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.csm.proto.CSMResponse> sendToServer(
        org.norvalio.csm.proto.CSMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToServerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must match one case in invoke and the id that
   * bindService passes for the same method.
   */
  private static final int METHODID_SEND_TO_APP = 0;
  private static final int METHODID_SEND_TO_SERVER = 1;

  /**
   * One handler class serves every call shape by switching on methodId. Only the unary invoke has
   * cases, because both calls of this service are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 routes to sendToApp and id 1 to sendToServer. The unchecked casts hold because
      // bindService pairs these ids only with CSMRequest/CSMResponse handlers.
      switch (methodId) {
        case METHODID_SEND_TO_APP:
          serviceImpl.sendToApp((org.norvalio.csm.proto.CSMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.csm.proto.CSMResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_SERVER:
          serviceImpl.sendToServer((org.norvalio.csm.proto.CSMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.csm.proto.CSMResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming method exists here, so every id falls through to the
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on the shared service descriptor and registers one unary handler
   * for each method. The methods added here are the same cached descriptors that
   * getServiceDescriptor lists, so the definition and the descriptor agree.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendToAppMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.csm.proto.CSMRequest,
              org.norvalio.csm.proto.CSMResponse>(
                service, METHODID_SEND_TO_APP)))
        .addMethod(
          getSendToServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.csm.proto.CSMRequest,
              org.norvalio.csm.proto.CSMResponse>(
                service, METHODID_SEND_TO_SERVER)))
        .build();
  }

  /**
   * Links the gRPC descriptors to the protobuf schema, so that tools such as server reflection can
   * resolve the service and its messages.
   */
  private static abstract class CSMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CSMServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.norvalio.csm.proto.CSMServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor held by
      // CSMServiceOuterClass.
      return getFileDescriptor().findServiceByName("CSMService");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor built in getServiceDescriptor.
   */
  private static final class CSMServiceFileDescriptorSupplier
      extends CSMServiceBaseDescriptorSupplier {
    CSMServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier that keeps the short method name used for the lookup below.
   */
  private static final class CSMServiceMethodDescriptorSupplier
      extends CSMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CSMServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name is not in the service, so methodName must match
      // the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use from both method descriptors; the
   * first call therefore also forces both of them to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CSMServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both getters are called while this thread already holds the class lock; the lock is
          // reentrant, so the nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CSMServiceFileDescriptorSupplier())
              .addMethod(getSendToAppMethod())
              .addMethod(getSendToServerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
