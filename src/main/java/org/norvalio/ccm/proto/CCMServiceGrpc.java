/*
 * Defines the client and server plumbing for a four-call unary RPC service: updateCache,
 * lookupCache, storeInCache and deleteInCache, each taking a CCMRequest and returning a
 * CCMResponse. Static getters lazily build one shared MethodDescriptor per call, and both sides
 * rely on them. The client stubs hand them to a channel, while bindService pairs each with a
 * MethodHandlers instance that routes incoming calls by integer id to an AsyncService
 * implementation. getServiceDescriptor bundles all four descriptors under SERVICE_NAME, and the
 * descriptor supplier classes tie them back to the protobuf schema held by CCMServiceOuterClass.
 * Stubs are obtained only through the static newStub, newBlockingStub and newFutureStub factories,
 * since their constructors are private.
 */
package org.norvalio.ccm.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class CCMServiceGrpc {

  /**
   * Private so the class cannot be instantiated from outside; it only groups static members and
   * nested types.
   */
  private CCMServiceGrpc() {}

  /**
   * Prefix of every method's full name, built as SERVICE_NAME/method, for example
   * org.norvalio.ccm.proto.CCMService/updateCache; client and server must agree on it or calls
   * will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "org.norvalio.ccm.proto.CCMService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getUpdateCacheMethod;

  /**
   * Returns the single updateCache descriptor, creating it on first use. It marks the call unary,
   * builds protobuf marshallers from the default instances of CCMRequest and CCMResponse so bytes
   * can be parsed into those types, and attaches a supplier that later resolves the schema method
   * by the name updateCache.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCache",
      requestType = org.norvalio.ccm.proto.CCMRequest.class,
      responseType = org.norvalio.ccm.proto.CCMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getUpdateCacheMethod() {
    // Working copy of the volatile field, so the fast path after initialization costs one volatile
    // read.
    io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse> getUpdateCacheMethod;
    // First check without the lock; once the field is set, every later caller returns here without
    // synchronizing.
    if ((getUpdateCacheMethod = CCMServiceGrpc.getUpdateCacheMethod) == null) {
      synchronized (CCMServiceGrpc.class) {
        // Second check under the class lock is needed because another thread may have built the
        // descriptor while this one waited; without it two different instances could be published.
        if ((getUpdateCacheMethod = CCMServiceGrpc.getUpdateCacheMethod) == null) {
          // Assigns the field and the local together, so this thread returns the object it just
          // published.
          CCMServiceGrpc.getUpdateCacheMethod = getUpdateCacheMethod =
              io.grpc.MethodDescriptor.<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CCMServiceMethodDescriptorSupplier("updateCache"))
              .build();
        }
      }
    }
    return getUpdateCacheMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getLookupCacheMethod;

  /**
   * Same lazy, lock-guarded construction as getUpdateCacheMethod, for lookupCache; client stubs,
   * bindService and getServiceDescriptor all share this one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lookupCache",
      requestType = org.norvalio.ccm.proto.CCMRequest.class,
      responseType = org.norvalio.ccm.proto.CCMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getLookupCacheMethod() {
    io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse> getLookupCacheMethod;
    if ((getLookupCacheMethod = CCMServiceGrpc.getLookupCacheMethod) == null) {
      synchronized (CCMServiceGrpc.class) {
        if ((getLookupCacheMethod = CCMServiceGrpc.getLookupCacheMethod) == null) {
          CCMServiceGrpc.getLookupCacheMethod = getLookupCacheMethod =
              io.grpc.MethodDescriptor.<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "lookupCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CCMServiceMethodDescriptorSupplier("lookupCache"))
              .build();
        }
      }
    }
    return getLookupCacheMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getStoreInCacheMethod;

  /**
   * Same lazy construction for storeInCache, with the same request and response types and
   * marshallers as the other three calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "storeInCache",
      requestType = org.norvalio.ccm.proto.CCMRequest.class,
      responseType = org.norvalio.ccm.proto.CCMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getStoreInCacheMethod() {
    io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse> getStoreInCacheMethod;
    if ((getStoreInCacheMethod = CCMServiceGrpc.getStoreInCacheMethod) == null) {
      synchronized (CCMServiceGrpc.class) {
        if ((getStoreInCacheMethod = CCMServiceGrpc.getStoreInCacheMethod) == null) {
          CCMServiceGrpc.getStoreInCacheMethod = getStoreInCacheMethod =
              io.grpc.MethodDescriptor.<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "storeInCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CCMServiceMethodDescriptorSupplier("storeInCache"))
              .build();
        }
      }
    }
    return getStoreInCacheMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getDeleteInCacheMethod;

  /**
   * Same lazy construction for deleteInCache; the method name given here must match the schema, or
   * the supplier's lookup by name finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteInCache",
      requestType = org.norvalio.ccm.proto.CCMRequest.class,
      responseType = org.norvalio.ccm.proto.CCMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest,
      org.norvalio.ccm.proto.CCMResponse> getDeleteInCacheMethod() {
    io.grpc.MethodDescriptor<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse> getDeleteInCacheMethod;
    if ((getDeleteInCacheMethod = CCMServiceGrpc.getDeleteInCacheMethod) == null) {
      synchronized (CCMServiceGrpc.class) {
        if ((getDeleteInCacheMethod = CCMServiceGrpc.getDeleteInCacheMethod) == null) {
          CCMServiceGrpc.getDeleteInCacheMethod = getDeleteInCacheMethod =
              io.grpc.MethodDescriptor.<org.norvalio.ccm.proto.CCMRequest, org.norvalio.ccm.proto.CCMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteInCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.ccm.proto.CCMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CCMServiceMethodDescriptorSupplier("deleteInCache"))
              .build();
        }
      }
    }
    return getDeleteInCacheMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CCMServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; the
    // anonymous class is needed because the stub constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<CCMServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CCMServiceStub>() {
        @java.lang.Override
        public CCMServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CCMServiceStub(channel, callOptions);
        }
      };
    return CCMServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CCMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<CCMServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CCMServiceBlockingStub>() {
        @java.lang.Override
        public CCMServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CCMServiceBlockingStub(channel, callOptions);
        }
      };
    return CCMServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CCMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<CCMServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CCMServiceFutureStub>() {
        @java.lang.Override
        public CCMServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CCMServiceFutureStub(channel, callOptions);
        }
      };
    return CCMServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation only overrides the calls it supports and
   * clients of the rest get an error instead of a hang.
   */
  public interface AsyncService {

    default void updateCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCacheMethod(), responseObserver);
    }

    default void lookupCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupCacheMethod(), responseObserver);
    }

    default void storeInCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreInCacheMethod(), responseObserver);
    }

    default void deleteInCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInCacheMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CCMService.
   */
  public static abstract class CCMServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter how the four handlers are registered; it passes this
     * instance to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CCMServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CCMService.
   */
  public static final class CCMServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CCMServiceStub> {
    /**
     * Reached only through the factory in newStub and through build.
     */
    private CCMServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub copy methods such as withDeadline or withCallOptions to make a new
     * stub with the same channel and altered options; the original stub keeps its options.
     */
    @java.lang.Override
    protected CCMServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CCMServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with its current call options and sends the
     * single request. The method returns at once; the response, or the failure status, arrives
     * later on responseObserver.
     */
    public void updateCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as updateCache, bound to the lookupCache descriptor.
     */
    public void lookupCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the storeInCache descriptor.
     */
    public void storeInCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreInCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, bound to the deleteInCache descriptor.
     */
    public void deleteInCache(org.norvalio.ccm.proto.CCMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteInCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CCMService.
   */
  public static final class CCMServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CCMServiceBlockingStub> {
    private CCMServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CCMServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CCMServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies and returns the response; a failed call
     * surfaces as a StatusRuntimeException rather than a returned value.
     */
    public org.norvalio.ccm.proto.CCMResponse updateCache(org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookupCache call with the same failure behaviour as updateCache.
     */
    public org.norvalio.ccm.proto.CCMResponse lookupCache(org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocking storeInCache call with the same failure behaviour.
     */
    public org.norvalio.ccm.proto.CCMResponse storeInCache(org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreInCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteInCache call with the same failure behaviour.
     */
    public org.norvalio.ccm.proto.CCMResponse deleteInCache(org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CCMService.
   */
  public static final class CCMServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CCMServiceFutureStub> {
    private CCMServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CCMServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CCMServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.ccm.proto.CCMResponse> updateCache(
        org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCacheMethod(), getCallOptions()), request);
    }

    /**
     * Future-style lookupCache call, same semantics as updateCache.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.ccm.proto.CCMResponse> lookupCache(
        org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupCacheMethod(), getCallOptions()), request);
    }

    /**
     * Future-style storeInCache call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.ccm.proto.CCMResponse> storeInCache(
        org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreInCacheMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteInCache call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.ccm.proto.CCMResponse> deleteInCache(
        org.norvalio.ccm.proto.CCMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 that bindService gives each MethodHandlers instance and that invoke switches on; an
   * id must name the same call in both places, or requests would be routed to the wrong service
   * method.
   */
  private static final int METHODID_UPDATE_CACHE = 0;
  private static final int METHODID_LOOKUP_CACHE = 1;
  private static final int METHODID_STORE_IN_CACHE = 2;
  private static final int METHODID_DELETE_IN_CACHE = 3;

  /**
   * Adapter that the ServerCalls helpers invoke for each incoming request. There is one instance
   * per method, holding the service and the id that selects which AsyncService method runs. It
   * implements all four handler interfaces, but bindService registers it only as a unary handler.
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

    /**
     * Casts the untyped request and observer back to CCMRequest and CCMResponse. The casts hold
     * because bindService pairs every id with a descriptor of exactly those types. An id outside 0
     * to 3 throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_CACHE:
          serviceImpl.updateCache((org.norvalio.ccm.proto.CCMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_CACHE:
          serviceImpl.lookupCache((org.norvalio.ccm.proto.CCMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse>) responseObserver);
          break;
        case METHODID_STORE_IN_CACHE:
          serviceImpl.storeInCache((org.norvalio.ccm.proto.CCMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse>) responseObserver);
          break;
        case METHODID_DELETE_IN_CACHE:
          serviceImpl.deleteInCache((org.norvalio.ccm.proto.CCMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.ccm.proto.CCMResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; the switch has
     * no cases, so any id reaches the default and throws AssertionError.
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
   * Builds the definition a gRPC server registers: each method descriptor paired with
   * asyncUnaryCall wrapping a MethodHandlers that carries the matching id. It is reached through
   * CCMServiceImplBase.bindService, or directly by passing any AsyncService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUpdateCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.ccm.proto.CCMRequest,
              org.norvalio.ccm.proto.CCMResponse>(
                service, METHODID_UPDATE_CACHE)))
        .addMethod(
          getLookupCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.ccm.proto.CCMRequest,
              org.norvalio.ccm.proto.CCMResponse>(
                service, METHODID_LOOKUP_CACHE)))
        .addMethod(
          getStoreInCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.ccm.proto.CCMRequest,
              org.norvalio.ccm.proto.CCMResponse>(
                service, METHODID_STORE_IN_CACHE)))
        .addMethod(
          getDeleteInCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.ccm.proto.CCMRequest,
              org.norvalio.ccm.proto.CCMResponse>(
                service, METHODID_DELETE_IN_CACHE)))
        .build();
  }

  /**
   * Gives gRPC tooling access to the protobuf schema: the file descriptor comes from
   * CCMServiceOuterClass, and the service is found by the name CCMService, so that name must match
   * the schema or the lookup returns null.
   */
  private static abstract class CCMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CCMServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.norvalio.ccm.proto.CCMServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CCMService");
    }
  }

  /**
   * Schema object for the whole service descriptor in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class CCMServiceFileDescriptorSupplier
      extends CCMServiceBaseDescriptorSupplier {
    CCMServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, storing the method name that getMethodDescriptor looks up
   * inside the service schema, for example updateCache.
   */
  private static final class CCMServiceMethodDescriptorSupplier
      extends CCMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CCMServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters. Calling those getters inside the synchronized block cannot deadlock, because they
   * lock the same class object and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CCMServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CCMServiceFileDescriptorSupplier())
              .addMethod(getUpdateCacheMethod())
              .addMethod(getLookupCacheMethod())
              .addMethod(getStoreInCacheMethod())
              .addMethod(getDeleteInCacheMethod())
              .build();
        }
      }
    }
    return result;
  }
}
