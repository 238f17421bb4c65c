/*
 * Defines the client and server gRPC bindings for a service named by SERVICE_NAME, which has six
 * unary methods: infer, addEvent, setQuery, stopSiddhi, startSiddhi and getInitialItinerary. Each
 * method's MethodDescriptor is built on first use and cached in a volatile static field guarded by
 * the class lock. The three client stub flavours (async, blocking and future) all start calls
 * through those same descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the incoming request to the matching
 * AsyncService method. getServiceDescriptor gathers all six descriptors into one ServiceDescriptor
 * that is also cached.
 */
package org.norvalio.cim.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class CIMServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated; every entry point is static
   * or lives in a nested type.
   */
  private CIMServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name. For example, infer becomes
   * "org.norvalio.cim.proto.CIMService/infer". Client and server must agree on this exact string,
   * or calls are not routed.
   */
  public static final java.lang.String SERVICE_NAME = "org.norvalio.cim.proto.CIMService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cim.proto.CIMRequest,
      org.norvalio.cim.proto.CIMResponse> getInferMethod;

  /**
   * The annotation repeats the full name, types and kind that the builder below sets, so tooling
   * can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "infer",
      requestType = org.norvalio.cim.proto.CIMRequest.class,
      responseType = org.norvalio.cim.proto.CIMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cim.proto.CIMRequest,
      org.norvalio.cim.proto.CIMResponse> getInferMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<org.norvalio.cim.proto.CIMRequest, org.norvalio.cim.proto.CIMResponse> getInferMethod;
    // First unlocked check: once the descriptor exists, callers never take the class lock.
    if ((getInferMethod = CIMServiceGrpc.getInferMethod) == null) {
      // The lock is the class object, and getServiceDescriptor uses the same lock. Because Java
      // monitors are reentrant, that method can call these getters while holding the lock without
      // deadlocking.
      synchronized (CIMServiceGrpc.class) {
        // Second check under the lock: a thread that waited for the lock sees the descriptor
        // another thread just built and does not build a second one.
        if ((getInferMethod = CIMServiceGrpc.getInferMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and the local at
          // once. The volatile write publishes a fully built object to other threads.
          CIMServiceGrpc.getInferMethod = getInferMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cim.proto.CIMRequest, org.norvalio.cim.proto.CIMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "infer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.CIMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.CIMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CIMServiceMethodDescriptorSupplier("infer"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again, which saves a second volatile
    // read.
    return getInferMethod;
  }

  /**
   * Same lazy pattern as infer. addEvent, setQuery, stopSiddhi and startSiddhi all take
   * SiddhiRequest and return CIMResponse, so only the method name tells these four apart.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getAddEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addEvent",
      requestType = org.norvalio.cim.proto.SiddhiRequest.class,
      responseType = org.norvalio.cim.proto.CIMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getAddEventMethod() {
    // Same single volatile read into a local as in getInferMethod.
    io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse> getAddEventMethod;
    if ((getAddEventMethod = CIMServiceGrpc.getAddEventMethod) == null) {
      synchronized (CIMServiceGrpc.class) {
        if ((getAddEventMethod = CIMServiceGrpc.getAddEventMethod) == null) {
          // Built once under the class lock; later calls return this cached instance.
          CIMServiceGrpc.getAddEventMethod = getAddEventMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.CIMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CIMServiceMethodDescriptorSupplier("addEvent"))
              .build();
        }
      }
    }
    return getAddEventMethod;
  }

  /**
   * Cache for the setQuery descriptor. It has the same request and response types as addEvent.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getSetQueryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setQuery",
      requestType = org.norvalio.cim.proto.SiddhiRequest.class,
      responseType = org.norvalio.cim.proto.CIMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getSetQueryMethod() {
    // Same double-checked read-and-build sequence as the other getters.
    io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse> getSetQueryMethod;
    if ((getSetQueryMethod = CIMServiceGrpc.getSetQueryMethod) == null) {
      synchronized (CIMServiceGrpc.class) {
        if ((getSetQueryMethod = CIMServiceGrpc.getSetQueryMethod) == null) {
          CIMServiceGrpc.getSetQueryMethod = getSetQueryMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.CIMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CIMServiceMethodDescriptorSupplier("setQuery"))
              .build();
        }
      }
    }
    return getSetQueryMethod;
  }

  /**
   * Cache for the stopSiddhi descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getStopSiddhiMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopSiddhi",
      requestType = org.norvalio.cim.proto.SiddhiRequest.class,
      responseType = org.norvalio.cim.proto.CIMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getStopSiddhiMethod() {
    // The local shadows the field of the same name, so the code uses the class-qualified name
    // whenever it means the shared field.
    io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse> getStopSiddhiMethod;
    if ((getStopSiddhiMethod = CIMServiceGrpc.getStopSiddhiMethod) == null) {
      synchronized (CIMServiceGrpc.class) {
        if ((getStopSiddhiMethod = CIMServiceGrpc.getStopSiddhiMethod) == null) {
          CIMServiceGrpc.getStopSiddhiMethod = getStopSiddhiMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "stopSiddhi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.CIMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CIMServiceMethodDescriptorSupplier("stopSiddhi"))
              .build();
        }
      }
    }
    return getStopSiddhiMethod;
  }

  /**
   * Cache for the startSiddhi descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getStartSiddhiMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startSiddhi",
      requestType = org.norvalio.cim.proto.SiddhiRequest.class,
      responseType = org.norvalio.cim.proto.CIMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest,
      org.norvalio.cim.proto.CIMResponse> getStartSiddhiMethod() {
    // Same pattern: one volatile read, then a locked re-check before building.
    io.grpc.MethodDescriptor<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse> getStartSiddhiMethod;
    if ((getStartSiddhiMethod = CIMServiceGrpc.getStartSiddhiMethod) == null) {
      synchronized (CIMServiceGrpc.class) {
        if ((getStartSiddhiMethod = CIMServiceGrpc.getStartSiddhiMethod) == null) {
          CIMServiceGrpc.getStartSiddhiMethod = getStartSiddhiMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cim.proto.SiddhiRequest, org.norvalio.cim.proto.CIMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startSiddhi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.CIMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CIMServiceMethodDescriptorSupplier("startSiddhi"))
              .build();
        }
      }
    }
    return getStartSiddhiMethod;
  }

  /**
   * Cache for the getInitialItinerary descriptor. This is the only method that takes
   * ItineraryRequest.
   */
  private static volatile io.grpc.MethodDescriptor<org.norvalio.cim.proto.ItineraryRequest,
      org.norvalio.cim.proto.CIMResponse> getGetInitialItineraryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInitialItinerary",
      requestType = org.norvalio.cim.proto.ItineraryRequest.class,
      responseType = org.norvalio.cim.proto.CIMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.norvalio.cim.proto.ItineraryRequest,
      org.norvalio.cim.proto.CIMResponse> getGetInitialItineraryMethod() {
    // Same double-checked pattern. The generated names double the "Get" prefix because the proto
    // method itself starts with "get".
    io.grpc.MethodDescriptor<org.norvalio.cim.proto.ItineraryRequest, org.norvalio.cim.proto.CIMResponse> getGetInitialItineraryMethod;
    if ((getGetInitialItineraryMethod = CIMServiceGrpc.getGetInitialItineraryMethod) == null) {
      synchronized (CIMServiceGrpc.class) {
        if ((getGetInitialItineraryMethod = CIMServiceGrpc.getGetInitialItineraryMethod) == null) {
          CIMServiceGrpc.getGetInitialItineraryMethod = getGetInitialItineraryMethod =
              io.grpc.MethodDescriptor.<org.norvalio.cim.proto.ItineraryRequest, org.norvalio.cim.proto.CIMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInitialItinerary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.ItineraryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.norvalio.cim.proto.CIMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CIMServiceMethodDescriptorSupplier("getInitialItinerary"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getGetInitialItineraryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CIMServiceStub newStub(io.grpc.Channel channel) {
    // gRPC's AbstractStub.newStub calls this factory with default call options. Later copies made
    // with per-call options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CIMServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CIMServiceStub>() {
        @java.lang.Override
        public CIMServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CIMServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the caller's channel. The channel is shared, not copied, so
    // closing it affects every stub made from it.
    return CIMServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CIMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<CIMServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CIMServiceBlockingStub>() {
        @java.lang.Override
        public CIMServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CIMServiceBlockingStub(channel, callOptions);
        }
      };
    return CIMServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CIMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing stubs whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CIMServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CIMServiceFutureStub>() {
        @java.lang.Override
        public CIMServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CIMServiceFutureStub(channel, callOptions);
        }
      };
    return CIMServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override the methods they support. A method left at its default answers
   * the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Unary method - simple request/response.
     * </pre>
     */
    default void infer(org.norvalio.cim.proto.CIMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Passes this method's descriptor so the UNIMPLEMENTED status names the method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInferMethod(), responseObserver);
    }

    default void addEvent(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Default addEvent handler: replies UNIMPLEMENTED until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEventMethod(), responseObserver);
    }

    default void setQuery(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Default setQuery handler: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetQueryMethod(), responseObserver);
    }

    default void stopSiddhi(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Default stopSiddhi handler: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopSiddhiMethod(), responseObserver);
    }

    default void startSiddhi(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Default startSiddhi handler: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartSiddhiMethod(), responseObserver);
    }

    default void getInitialItinerary(org.norvalio.cim.proto.ItineraryRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Default getInitialItinerary handler: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInitialItineraryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CIMService.
   */
  public static abstract class CIMServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how routing is wired. They only override
     * the AsyncService methods, and this passes the subclass instance itself to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CIMServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CIMService.
   */
  public static final class CIMServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CIMServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private CIMServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is requested, such as a
     * deadline. Each copy is a new stub, and the original is left unchanged.
     */
    @java.lang.Override
    protected CIMServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CIMServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary method - simple request/response.
     * </pre>
     */
    public void infer(org.norvalio.cim.proto.CIMRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Starts a non-blocking call on a new ClientCall. The response or error is delivered to
      // responseObserver later, usually on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInferMethod(), getCallOptions()), request, responseObserver);
    }

    public void addEvent(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Same non-blocking call shape, using the addEvent descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void setQuery(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Non-blocking setQuery call. The outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopSiddhi(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Non-blocking stopSiddhi call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopSiddhiMethod(), getCallOptions()), request, responseObserver);
    }

    public void startSiddhi(org.norvalio.cim.proto.SiddhiRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Non-blocking startSiddhi call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartSiddhiMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInitialItinerary(org.norvalio.cim.proto.ItineraryRequest request,
        io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse> responseObserver) {
      // Non-blocking getInitialItinerary call with an ItineraryRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInitialItineraryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CIMService.
   */
  public static final class CIMServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CIMServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs come only from newBlockingStub or build.
     */
    private CIMServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CIMServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new call options, as in CIMServiceStub.build.
      return new CIMServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary method - simple request/response.
     * </pre>
     */
    public org.norvalio.cim.proto.CIMResponse infer(org.norvalio.cim.proto.CIMRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInferMethod(), getCallOptions(), request);
    }

    public org.norvalio.cim.proto.CIMResponse addEvent(org.norvalio.cim.proto.SiddhiRequest request) {
      // Blocking addEvent call. It either returns the CIMResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEventMethod(), getCallOptions(), request);
    }

    public org.norvalio.cim.proto.CIMResponse setQuery(org.norvalio.cim.proto.SiddhiRequest request) {
      // Blocking setQuery call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetQueryMethod(), getCallOptions(), request);
    }

    public org.norvalio.cim.proto.CIMResponse stopSiddhi(org.norvalio.cim.proto.SiddhiRequest request) {
      // Blocking stopSiddhi call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopSiddhiMethod(), getCallOptions(), request);
    }

    public org.norvalio.cim.proto.CIMResponse startSiddhi(org.norvalio.cim.proto.SiddhiRequest request) {
      // Blocking startSiddhi call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartSiddhiMethod(), getCallOptions(), request);
    }

    public org.norvalio.cim.proto.CIMResponse getInitialItinerary(org.norvalio.cim.proto.ItineraryRequest request) {
      // Blocking getInitialItinerary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInitialItineraryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CIMService.
   */
  public static final class CIMServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CIMServiceFutureStub> {
    /**
     * Private constructor; future stubs come only from newFutureStub or build.
     */
    private CIMServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CIMServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new call options.
      return new CIMServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary method - simple request/response.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cim.proto.CIMResponse> infer(
        org.norvalio.cim.proto.CIMRequest request) {
      // Returns at once with a future. That future completes with the response, or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cim.proto.CIMResponse> addEvent(
        org.norvalio.cim.proto.SiddhiRequest request) {
      // Future-based addEvent call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cim.proto.CIMResponse> setQuery(
        org.norvalio.cim.proto.SiddhiRequest request) {
      // Future-based setQuery call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cim.proto.CIMResponse> stopSiddhi(
        org.norvalio.cim.proto.SiddhiRequest request) {
      // Future-based stopSiddhi call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopSiddhiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cim.proto.CIMResponse> startSiddhi(
        org.norvalio.cim.proto.SiddhiRequest request) {
      // Future-based startSiddhi call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartSiddhiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.norvalio.cim.proto.CIMResponse> getInitialItinerary(
        org.norvalio.cim.proto.ItineraryRequest request) {
      // Future-based getInitialItinerary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInitialItineraryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each entry registered in bindService to a case in MethodHandlers.invoke. They
   * must stay distinct, and each must sit with the descriptor whose request type its case casts
   * to.
   */
  private static final int METHODID_INFER = 0;
  private static final int METHODID_ADD_EVENT = 1;
  private static final int METHODID_SET_QUERY = 2;
  private static final int METHODID_STOP_SIDDHI = 3;
  private static final int METHODID_START_SIDDHI = 4;
  private static final int METHODID_GET_INITIAL_ITINERARY = 5;

  /**
   * One handler class serves every method and picks the target by methodId. It implements all four
   * call-shape interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every case forwards the call here.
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
      // The casts hold only because bindService pairs each id with a descriptor of the same
      // request type. For example, id 1 is registered with the addEvent descriptor, whose
      // marshaller yields a SiddhiRequest.
      switch (methodId) {
        case METHODID_INFER:
          serviceImpl.infer((org.norvalio.cim.proto.CIMRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse>) responseObserver);
          break;
        case METHODID_ADD_EVENT:
          serviceImpl.addEvent((org.norvalio.cim.proto.SiddhiRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse>) responseObserver);
          break;
        case METHODID_SET_QUERY:
          serviceImpl.setQuery((org.norvalio.cim.proto.SiddhiRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse>) responseObserver);
          break;
        case METHODID_STOP_SIDDHI:
          serviceImpl.stopSiddhi((org.norvalio.cim.proto.SiddhiRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse>) responseObserver);
          break;
        case METHODID_START_SIDDHI:
          serviceImpl.startSiddhi((org.norvalio.cim.proto.SiddhiRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse>) responseObserver);
          break;
        case METHODID_GET_INITIAL_ITINERARY:
          serviceImpl.getInitialItinerary((org.norvalio.cim.proto.ItineraryRequest) request,
              (io.grpc.stub.StreamObserver<org.norvalio.cim.proto.CIMResponse>) responseObserver);
          break;
        default:
          // An id without a case means this switch and the METHODID constants no longer match, so
          // this fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no case exists and reaching this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each descriptor is wrapped through asyncUnaryCall in a
   * MethodHandlers tagged with its id, so a request for that full method name reaches the matching
   * AsyncService method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cim.proto.CIMRequest,
              org.norvalio.cim.proto.CIMResponse>(
                service, METHODID_INFER)))
        .addMethod(
          getAddEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cim.proto.SiddhiRequest,
              org.norvalio.cim.proto.CIMResponse>(
                service, METHODID_ADD_EVENT)))
        .addMethod(
          getSetQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cim.proto.SiddhiRequest,
              org.norvalio.cim.proto.CIMResponse>(
                service, METHODID_SET_QUERY)))
        .addMethod(
          getStopSiddhiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cim.proto.SiddhiRequest,
              org.norvalio.cim.proto.CIMResponse>(
                service, METHODID_STOP_SIDDHI)))
        .addMethod(
          getStartSiddhiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cim.proto.SiddhiRequest,
              org.norvalio.cim.proto.CIMResponse>(
                service, METHODID_START_SIDDHI)))
        .addMethod(
          getGetInitialItineraryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.norvalio.cim.proto.ItineraryRequest,
              org.norvalio.cim.proto.CIMResponse>(
                service, METHODID_GET_INITIAL_ITINERARY)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors, which lets tools such as server reflection
   * describe this service's schema.
   */
  private static abstract class CIMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CIMServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file descriptor held by the generated outer class of the same proto file.
      return org.norvalio.cim.proto.CIMServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. If the name did not match the proto, this
      // would return null.
      return getFileDescriptor().findServiceByName("CIMService");
    }
  }

  private static final class CIMServiceFileDescriptorSupplier
      extends CIMServiceBaseDescriptorSupplier {
    /**
     * This adds nothing to the base class. getServiceDescriptor attaches it as the schema for the
     * whole service.
     */
    CIMServiceFileDescriptorSupplier() {}
  }

  private static final class CIMServiceMethodDescriptorSupplier
      extends CIMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name that this supplier resolves when asked.
     */
    private final java.lang.String methodName;

    CIMServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service at call time. A name missing from the proto yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CIMServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls all six descriptor getters while holding the class lock. This works
          // because the lock is reentrant, and it also forces every method descriptor to exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CIMServiceFileDescriptorSupplier())
              .addMethod(getInferMethod())
              .addMethod(getAddEventMethod())
              .addMethod(getSetQueryMethod())
              .addMethod(getStopSiddhiMethod())
              .addMethod(getStartSiddhiMethod())
              .addMethod(getGetInitialItineraryMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance. bindService uses it to create every
    // ServerServiceDefinition.
    return result;
  }
}
