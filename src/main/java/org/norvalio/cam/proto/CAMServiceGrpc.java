/*
 * Provides the client and server wiring for a gRPC service with six unary calls, each taking a
 * CAMRequest and returning a CAMResponse. Each descriptor getter builds its descriptor once,
 * fixing the call's path and its protobuf marshallers. The three client stubs send requests over a
 * Channel through those descriptors in async, blocking or future style. On the server side,
 * bindService wraps an AsyncService so each incoming call is routed by a numeric id to the
 * matching interface method. The service descriptor groups all six method descriptors and links
 * them to the proto schema, and every lazy descriptor is guarded by the class lock.
 */
package org.norvalio.cam.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CAMServiceGrpc {

  /**
   * Private, so the class is never instantiated; it serves as a namespace, and its Class object is
   * the lock that every lazy descriptor getter synchronizes on.
   */
  private CAMServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method path (for example
   * "org.norvalio.cam.proto.CAMService/setContext"), so changing it breaks calls between clients and
   * servers that were built with different values.
   */
  public static final String SERVICE_NAME = "org.norvalio.cam.proto.CAMService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getSetContextMethod;

  /**
   * Returns the one shared descriptor for setContext. Client stubs, the AsyncService default,
   * bindService and getServiceDescriptor all obtain it here, so they agree on the same path and
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setContext",
      requestType = org.norvalio.cam.proto.CAMRequest.class,
      responseType = org.norvalio.cam.proto.CAMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getSetContextMethod() {
    // Reads the volatile field once into a local, so after initialization the fast path costs a
    // single volatile read.
    io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse> getSetContextMethod;
    // The first check runs without the lock; only the assignment below ever writes the private
    // field, so once it is set no later call reaches the synchronized block.
    if ((getSetContextMethod = CAMServiceGrpc.getSetContextMethod) == null) {
      // Two threads that both saw null queue here; the second one re-reads the field and finds the
      // descriptor the first one built, so only one instance is ever published.
      synchronized (CAMServiceGrpc.class) {
        if ((getSetContextMethod = CAMServiceGrpc.getSetContextMethod) == null) {
          // The chain sets the UNARY type, the full name "SERVICE_NAME/setContext" and local trace
          // sampling. ProtoUtils marshallers built from each message's default instance serialize
          // requests and parse responses. A schema supplier looks the method up by that same name.
          // The volatile write comes after build(), so other threads never see a half-built
          // descriptor.
          CAMServiceGrpc.getSetContextMethod = getSetContextMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CAMServiceMethodDescriptorSupplier("setContext"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read and yields
    // exactly the value this thread checked or built.
    return getSetContextMethod;
  }

  /**
   * Cached descriptor for verifyProvider; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getVerifyProviderMethod;

  /**
   * Same double-checked lazy build as getSetContextMethod, but for "verifyProvider". The string
   * appears in both the full method name and the schema supplier, and the two must stay equal for
   * reflection to resolve the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyProvider",
      requestType = org.norvalio.cam.proto.CAMRequest.class,
      responseType = org.norvalio.cam.proto.CAMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getVerifyProviderMethod() {
    io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse> getVerifyProviderMethod;
    if ((getVerifyProviderMethod = CAMServiceGrpc.getVerifyProviderMethod) == null) {
      synchronized (CAMServiceGrpc.class) {
        if ((getVerifyProviderMethod = CAMServiceGrpc.getVerifyProviderMethod) == null) {
          // Only the method name differs from the setContext build; the type, marshallers and
          // sampling flag are identical.
          CAMServiceGrpc.getVerifyProviderMethod = getVerifyProviderMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CAMServiceMethodDescriptorSupplier("verifyProvider"))
              .build();
        }
      }
    }
    return getVerifyProviderMethod;
  }

  /**
   * Cached descriptor for getDescription, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getGetDescriptionMethod;

  /**
   * Lazily builds the getDescription descriptor under the class lock; concurrent first callers all
   * receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDescription",
      requestType = org.norvalio.cam.proto.CAMRequest.class,
      responseType = org.norvalio.cam.proto.CAMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getGetDescriptionMethod() {
    io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse> getGetDescriptionMethod;
    if ((getGetDescriptionMethod = CAMServiceGrpc.getGetDescriptionMethod) == null) {
      synchronized (CAMServiceGrpc.class) {
        if ((getGetDescriptionMethod = CAMServiceGrpc.getGetDescriptionMethod) == null) {
          CAMServiceGrpc.getGetDescriptionMethod = getGetDescriptionMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDescription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CAMServiceMethodDescriptorSupplier("getDescription"))
              .build();
        }
      }
    }
    return getGetDescriptionMethod;
  }

  /**
   * Cached descriptor for getFromProvider, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getGetFromProviderMethod;

  /**
   * Lazily builds the getFromProvider descriptor with the same two checks, one before and one
   * inside the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFromProvider",
      requestType = org.norvalio.cam.proto.CAMRequest.class,
      responseType = org.norvalio.cam.proto.CAMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getGetFromProviderMethod() {
    io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse> getGetFromProviderMethod;
    if ((getGetFromProviderMethod = CAMServiceGrpc.getGetFromProviderMethod) == null) {
      synchronized (CAMServiceGrpc.class) {
        if ((getGetFromProviderMethod = CAMServiceGrpc.getGetFromProviderMethod) == null) {
          CAMServiceGrpc.getGetFromProviderMethod = getGetFromProviderMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFromProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CAMServiceMethodDescriptorSupplier("getFromProvider"))
              .build();
        }
      }
    }
    return getGetFromProviderMethod;
  }

  /**
   * Cached descriptor for getBackUpContext, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getGetBackUpContextMethod;

  /**
   * Lazily builds the getBackUpContext descriptor; its path is
   * "org.norvalio.cam.proto.CAMService/getBackUpContext".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBackUpContext",
      requestType = org.norvalio.cam.proto.CAMRequest.class,
      responseType = org.norvalio.cam.proto.CAMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getGetBackUpContextMethod() {
    io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse> getGetBackUpContextMethod;
    if ((getGetBackUpContextMethod = CAMServiceGrpc.getGetBackUpContextMethod) == null) {
      synchronized (CAMServiceGrpc.class) {
        if ((getGetBackUpContextMethod = CAMServiceGrpc.getGetBackUpContextMethod) == null) {
          CAMServiceGrpc.getGetBackUpContextMethod = getGetBackUpContextMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBackUpContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CAMServiceMethodDescriptorSupplier("getBackUpContext"))
              .build();
        }
      }
    }
    return getGetBackUpContextMethod;
  }

  /**
   * Cached descriptor for retrieveSituations, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getRetrieveSituationsMethod;

  /**
   * Lazily builds the retrieveSituations descriptor, the last of the six that getServiceDescriptor
   * and bindService register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "retrieveSituations",
      requestType = org.norvalio.cam.proto.CAMRequest.class,
      responseType = org.norvalio.cam.proto.CAMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest,
      org.norvalio.cam.proto.CAMResponse> getRetrieveSituationsMethod() {
    io.grpc.MethodDescriptor<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse> getRetrieveSituationsMethod;
    if ((getRetrieveSituationsMethod = CAMServiceGrpc.getRetrieveSituationsMethod) == null) {
      synchronized (CAMServiceGrpc.class) {
        if ((getRetrieveSituationsMethod = CAMServiceGrpc.getRetrieveSituationsMethod) == null) {
          CAMServiceGrpc.getRetrieveSituationsMethod = getRetrieveSituationsMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cam.proto.CAMRequest, org.norvalio.cam.proto.CAMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "retrieveSituations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cam.proto.CAMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CAMServiceMethodDescriptorSupplier("retrieveSituations"))
              .build();
        }
      }
    }
    return getRetrieveSituationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CAMServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library creates the first stub; AbstractStub.newStub pairs
    // it with default call options, and later option changes go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<CAMServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CAMServiceStub>() {
        @java.lang.Override
        public CAMServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CAMServiceStub(channel, callOptions);
        }
      };
    return CAMServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CAMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, creating a blocking stub that starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CAMServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CAMServiceBlockingStub>() {
        @java.lang.Override
        public CAMServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CAMServiceBlockingStub(channel, callOptions);
        }
      };
    return CAMServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CAMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, creating a future stub that starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CAMServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CAMServiceFutureStub>() {
        @java.lang.Override
        public CAMServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CAMServiceFutureStub(channel, callOptions);
        }
      };
    return CAMServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Each default replies with gRPC status UNIMPLEMENTED, so an
   * implementation overrides only the calls it actually serves, and a client calling any other
   * method still gets a proper status instead of a hang.
   */
  public interface AsyncService {

    default void setContext(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      // The descriptor passed here tells the library which method the UNIMPLEMENTED status refers
      // to.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetContextMethod(), responseObserver);
    }

    default void verifyProvider(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyProviderMethod(), responseObserver);
    }

    default void getDescription(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDescriptionMethod(), responseObserver);
    }

    default void getFromProvider(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFromProviderMethod(), responseObserver);
    }

    default void getBackUpContext(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackUpContextMethod(), responseObserver);
    }

    default void retrieveSituations(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSituationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CAMService.
   */
  public static abstract class CAMServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound by the shared static bindService, which always registers
     * all six methods under their fixed ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CAMServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CAMService.
   */
  public static final class CAMServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CAMServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when the stub is
     * copied with new options.
     */
    private CAMServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with* methods (deadline, interceptors and the like) call this to produce a
     * copy that shares the channel but carries the changed CallOptions.
     */
    @java.lang.Override
    protected CAMServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CAMServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the result arrives on responseObserver as one onNext followed by
     * onCompleted, or as onError carrying the failure status.
     */
    public void setContext(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options, so a deadline set
      // through withDeadline applies per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous verifyProvider; it signals completion in the same way as setContext.
     */
    public void verifyProvider(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getDescription; the observer receives either the response or the error.
     */
    public void getDescription(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDescriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getFromProvider over a new call.
     */
    public void getFromProvider(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFromProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getBackUpContext over a new call.
     */
    public void getBackUpContext(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackUpContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous retrieveSituations over a new call.
     */
    public void retrieveSituations(org.norvalio.cam.proto.CAMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSituationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CAMService.
   */
  public static final class CAMServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CAMServiceBlockingStub> {
    /**
     * Private, so blocking stubs are created only through newBlockingStub or build.
     */
    private CAMServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed options, as in the async stub.
     */
    @java.lang.Override
    protected CAMServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CAMServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public org.norvalio.cam.proto.CAMResponse setContext(org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetContextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking verifyProvider, which throws on a non-OK status.
     */
    public org.norvalio.cam.proto.CAMResponse verifyProvider(org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyProviderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getDescription, which throws on a non-OK status.
     */
    public org.norvalio.cam.proto.CAMResponse getDescription(org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDescriptionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getFromProvider, which throws on a non-OK status.
     */
    public org.norvalio.cam.proto.CAMResponse getFromProvider(org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFromProviderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getBackUpContext, which throws on a non-OK status.
     */
    public org.norvalio.cam.proto.CAMResponse getBackUpContext(org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackUpContextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieveSituations, which throws on a non-OK status.
     */
    public org.norvalio.cam.proto.CAMResponse retrieveSituations(org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSituationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CAMService.
   */
  public static final class CAMServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CAMServiceFutureStub> {
    /**
     * Private, so future stubs are created only through newFutureStub or build.
     */
    private CAMServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed options, as in the other two stubs.
     */
    @java.lang.Override
    protected CAMServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CAMServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status; cancelling
     * the future also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cam.proto.CAMResponse> setContext(
        org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetContextMethod(), getCallOptions()), request);
    }

    /**
     * Future-style verifyProvider; the caller gets the result through the ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cam.proto.CAMResponse> verifyProvider(
        org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyProviderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getDescription.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cam.proto.CAMResponse> getDescription(
        org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDescriptionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getFromProvider.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cam.proto.CAMResponse> getFromProvider(
        org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFromProviderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getBackUpContext.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cam.proto.CAMResponse> getBackUpContext(
        org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackUpContextMethod(), getCallOptions()), request);
    }

    /**
     * Future-style retrieveSituations.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cam.proto.CAMResponse> retrieveSituations(
        org.norvalio.cam.proto.CAMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSituationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to MethodHandlers.invoke. bindService stores one id with each
   * descriptor and invoke switches on it, so every id must be unique and match its case; otherwise
   * requests reach the wrong service method.
   */
  private static final int METHODID_SET_CONTEXT = 0;
  private static final int METHODID_VERIFY_PROVIDER = 1;
  private static final int METHODID_GET_DESCRIPTION = 2;
  private static final int METHODID_GET_FROM_PROVIDER = 3;
  private static final int METHODID_GET_BACK_UP_CONTEXT = 4;
  private static final int METHODID_RETRIEVE_SITUATIONS = 5;

  /**
   * One adapter is created per bound method, holding the service and an id. It implements all four
   * handler shapes, but bindService only wires it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the service method; it is set once from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs these ids only with descriptors typed
     * CAMRequest to CAMResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_CONTEXT:
          serviceImpl.setContext((org.norvalio.cam.proto.CAMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse>) responseObserver);
          break;
        case METHODID_VERIFY_PROVIDER:
          serviceImpl.verifyProvider((org.norvalio.cam.proto.CAMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse>) responseObserver);
          break;
        case METHODID_GET_DESCRIPTION:
          serviceImpl.getDescription((org.norvalio.cam.proto.CAMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse>) responseObserver);
          break;
        case METHODID_GET_FROM_PROVIDER:
          serviceImpl.getFromProvider((org.norvalio.cam.proto.CAMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse>) responseObserver);
          break;
        case METHODID_GET_BACK_UP_CONTEXT:
          serviceImpl.getBackUpContext((org.norvalio.cam.proto.CAMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SITUATIONS:
          serviceImpl.retrieveSituations((org.norvalio.cam.proto.CAMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cam.proto.CAMResponse>) responseObserver);
          break;
        // An id outside 0 to 5 matches no method; the AssertionError marks this as an impossible
        // state, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No method of this service streams, so the switch has only the
     * default, and any call fails with AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Kept as a switch so a streaming method would slot in as a new case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and attaches one unary handler per
   * method. The library's build checks that the handlers and the descriptor list the same methods,
   * so a descriptor without a matching addMethod here, or the reverse, fails when the service is
   * bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cam.proto.CAMRequest,
              org.norvalio.cam.proto.CAMResponse>(
                service, METHODID_SET_CONTEXT)))
        .addMethod(
          getVerifyProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cam.proto.CAMRequest,
              org.norvalio.cam.proto.CAMResponse>(
                service, METHODID_VERIFY_PROVIDER)))
        .addMethod(
          getGetDescriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cam.proto.CAMRequest,
              org.norvalio.cam.proto.CAMResponse>(
                service, METHODID_GET_DESCRIPTION)))
        .addMethod(
          getGetFromProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cam.proto.CAMRequest,
              org.norvalio.cam.proto.CAMResponse>(
                service, METHODID_GET_FROM_PROVIDER)))
        .addMethod(
          getGetBackUpContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cam.proto.CAMRequest,
              org.norvalio.cam.proto.CAMResponse>(
                service, METHODID_GET_BACK_UP_CONTEXT)))
        .addMethod(
          getRetrieveSituationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cam.proto.CAMRequest,
              org.norvalio.cam.proto.CAMResponse>(
                service, METHODID_RETRIEVE_SITUATIONS)))
        .build();
  }

  /**
   * Resolves the proto file, and the service named "CAMService" within it, only when asked, so
   * descriptor objects can be built without touching the schema.
   */
  private static abstract class CAMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CAMServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every lookup starts from this one file descriptor, so service and method lookups stay
      // consistent with each other.
      return org.norvalio.cam.proto.CAMServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service's name in the proto.
      return getFileDescriptor().findServiceByName("CAMService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base, so it exposes only the file
   * and the service.
   */
  private static final class CAMServiceFileDescriptorSupplier
      extends CAMServiceBaseDescriptorSupplier {
    CAMServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, with the method name that the descriptor's getter passes
   * in.
   */
  private static final class CAMServiceMethodDescriptorSupplier
      extends CAMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CAMServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method of that name, so each getter must pass the same
      // string it uses in its full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * A double-checked lazy build. While holding the class lock, it calls every method getter, each
   * of which locks CAMServiceGrpc.class again; Java monitors are reentrant, so this nesting cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CAMServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six method descriptors. The builder checks that each one belongs to
          // SERVICE_NAME and that no name repeats, so a mismatched name fails at this point.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CAMServiceFileDescriptorSupplier())
              .addMethod(getSetContextMethod())
              .addMethod(getVerifyProviderMethod())
              .addMethod(getGetDescriptionMethod())
              .addMethod(getGetFromProviderMethod())
              .addMethod(getGetBackUpContextMethod())
              .addMethod(getRetrieveSituationsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
