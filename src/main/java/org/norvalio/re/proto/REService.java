/*
 * Defines a four-call RPC service on the protobuf library's generic Service API, where every call
 * answers with an REResponse. On the serving side, an Interface or BlockingInterface
 * implementation is wrapped into a Service or BlockingService. The wrapper's dispatch methods take
 * a method descriptor, check that it belongs to this service, and then pick the typed call by the
 * descriptor's index. On the calling side, newStub and newBlockingStub return objects that turn
 * each typed call into a channel call carrying that call's descriptor and the REResponse
 * prototype. Both sides depend on one fixed index order: 0 setVisited, 1 getRoute, 2
 * getAlternates, 3 getItinerary.
 */
package org.norvalio.re.proto;

/**
 * Protobuf service {@code REService}
 */
public abstract class REService
    implements com.google.protobuf.Service {
  /**
   * The constructor is protected, so instances come only from subclasses such as Stub, the
   * anonymous class in newReflectiveService, or a server class that overrides the four abstract
   * calls.
   */
  protected REService() {}

  /**
   * This is the asynchronous call set: each method returns nothing and hands its REResponse to the
   * done callback. Stub implements it on the client side, and newReflectiveService adapts any
   * implementation into a full Service.
   */
  public interface Interface {
    /**
     * <code>rpc setVisited(RERequest) returns (REResponse);</code>
     */
    public abstract void setVisited(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

    /**
     * <code>rpc getRoute(RouteRequest) returns (REResponse);</code>
     */
    public abstract void getRoute(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RouteRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

    /**
     * <code>rpc getAlternates(RERequest) returns (REResponse);</code>
     */
    public abstract void getAlternates(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

    /**
     * <code>rpc getItinerary(ItineraryRequest) returns (REResponse);</code>
     */
    public abstract void getItinerary(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.ItineraryRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

  }

  /**
   * Adapts an Interface to a Service by subclassing this class. The inherited callMethod,
   * getRequestPrototype and getResponsePrototype therefore do the descriptor checks and index
   * dispatch, while each typed call is forwarded unchanged to impl.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    // Every override only forwards its arguments, so the controller, request and done callback
    // reach impl exactly as the dispatcher passed them.
    return new REService() {
      @java.lang.Override
      public  void setVisited(
          com.google.protobuf.RpcController controller,
          org.norvalio.re.proto.RERequest request,
          com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
        impl.setVisited(controller, request, done);
      }

      @java.lang.Override
      public  void getRoute(
          com.google.protobuf.RpcController controller,
          org.norvalio.re.proto.RouteRequest request,
          com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
        impl.getRoute(controller, request, done);
      }

      @java.lang.Override
      public  void getAlternates(
          com.google.protobuf.RpcController controller,
          org.norvalio.re.proto.RERequest request,
          com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
        impl.getAlternates(controller, request, done);
      }

      @java.lang.Override
      public  void getItinerary(
          com.google.protobuf.RpcController controller,
          org.norvalio.re.proto.ItineraryRequest request,
          com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
        impl.getItinerary(controller, request, done);
      }

    };
  }

  /**
   * Blocking counterpart of newReflectiveService. It cannot subclass this class, because REService
   * only offers callback-style calls, so it implements BlockingService directly and repeats the
   * descriptor check and index dispatch here.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // This calls the static descriptor of the outer class, because the anonymous
        // BlockingService has no REService instance to ask.
        return getDescriptor();
      }

      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Descriptors are compared by reference, so a descriptor for a same-named service built
        // from a separately parsed file descriptor is also rejected.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // The index selects both the call and the cast of request. A request of another message
        // type, for example a RouteRequest sent with index 0, fails here with ClassCastException.
        switch(method.getIndex()) {
          case 0:
            return impl.setVisited(controller, (org.norvalio.re.proto.RERequest)request);
          case 1:
            return impl.getRoute(controller, (org.norvalio.re.proto.RouteRequest)request);
          case 2:
            return impl.getAlternates(controller, (org.norvalio.re.proto.RERequest)request);
          case 3:
            return impl.getItinerary(controller, (org.norvalio.re.proto.ItineraryRequest)request);
          default:
            // This branch is reached only if the service descriptor lists more than four methods,
            // so the switch must grow whenever a call is added.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns the empty request message for a call, which callers use to parse incoming bytes
      // before calling callBlockingMethod. Indices 0 and 2 share RERequest, so it must match the
      // casts in callBlockingMethod case by case.
      public final com.google.protobuf.Message
          getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return org.norvalio.re.proto.RERequest.getDefaultInstance();
          case 1:
            return org.norvalio.re.proto.RouteRequest.getDefaultInstance();
          case 2:
            return org.norvalio.re.proto.RERequest.getDefaultInstance();
          case 3:
            return org.norvalio.re.proto.ItineraryRequest.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Every call answers with REResponse, so all four cases return the same default instance.
      // The switch still rejects unknown indices.
      public final com.google.protobuf.Message
          getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return org.norvalio.re.proto.REResponse.getDefaultInstance();
          case 1:
            return org.norvalio.re.proto.REResponse.getDefaultInstance();
          case 2:
            return org.norvalio.re.proto.REResponse.getDefaultInstance();
          case 3:
            return org.norvalio.re.proto.REResponse.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * <code>rpc setVisited(RERequest) returns (REResponse);</code>
   */
  public abstract void setVisited(
      com.google.protobuf.RpcController controller,
      org.norvalio.re.proto.RERequest request,
      com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

  /**
   * <code>rpc getRoute(RouteRequest) returns (REResponse);</code>
   */
  public abstract void getRoute(
      com.google.protobuf.RpcController controller,
      org.norvalio.re.proto.RouteRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

  /**
   * <code>rpc getAlternates(RERequest) returns (REResponse);</code>
   */
  public abstract void getAlternates(
      com.google.protobuf.RpcController controller,
      org.norvalio.re.proto.RERequest request,
      com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

  /**
   * <code>rpc getItinerary(ItineraryRequest) returns (REResponse);</code>
   */
  public abstract void getItinerary(
      com.google.protobuf.RpcController controller,
      org.norvalio.re.proto.ItineraryRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done);

  /**
   * Fetches the first, and assumed only, service in the REServiceOuterClass file descriptor. Its
   * method list is what every getIndex() switch and every getMethods().get(n) lookup in this class
   * relies on.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    return org.norvalio.re.proto.REServiceOuterClass.getDescriptor().getServices().get(0);
  }
  /**
   * Declared final so that the Stub, the reflective wrapper and any server subclass all report the
   * same descriptor that the dispatch checks compare against.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic entry point for servers. It maps a method descriptor and an untyped request to one of
   * the four abstract calls, so implementers only override the typed methods.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        // specializeCallback narrows the Message callback to an REResponse callback. The call does
        // not convert values, so done must be ready to receive an REResponse.
        this.setVisited(controller, (org.norvalio.re.proto.RERequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.re.proto.REResponse>specializeCallback(
            done));
        // The return right after each dispatch keeps control from falling into the next case,
        // which would invoke a second call for one request.
        return;
      case 1:
        this.getRoute(controller, (org.norvalio.re.proto.RouteRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.re.proto.REResponse>specializeCallback(
            done));
        return;
      case 2:
        this.getAlternates(controller, (org.norvalio.re.proto.RERequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.re.proto.REResponse>specializeCallback(
            done));
        return;
      case 3:
        this.getItinerary(controller, (org.norvalio.re.proto.ItineraryRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.re.proto.REResponse>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Instance version of the request prototype lookup, with the same index-to-type mapping as the
   * blocking wrapper. The two copies must be changed together.
   */
  public final com.google.protobuf.Message
      getRequestPrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return org.norvalio.re.proto.RERequest.getDefaultInstance();
      case 1:
        return org.norvalio.re.proto.RouteRequest.getDefaultInstance();
      case 2:
        return org.norvalio.re.proto.RERequest.getDefaultInstance();
      case 3:
        return org.norvalio.re.proto.ItineraryRequest.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * All four indices map to REResponse. An index beyond 3 still throws, which keeps this lookup in
   * step with callMethod.
   */
  public final com.google.protobuf.Message
      getResponsePrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return org.norvalio.re.proto.REResponse.getDefaultInstance();
      case 1:
        return org.norvalio.re.proto.REResponse.getDefaultInstance();
      case 2:
        return org.norvalio.re.proto.REResponse.getDefaultInstance();
      case 3:
        return org.norvalio.re.proto.REResponse.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * No check is made on channel here. A null channel only surfaces as a NullPointerException on
   * the first call through the stub.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * The stub extends REService and so also inherits callMethod. A caller can therefore drive it
   * through the generic Service API, and each call goes back through the typed methods below to
   * the channel.
   */
  public static final class Stub extends org.norvalio.re.proto.REService implements Interface {
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * This is the only state of the stub. The stub does not synchronize, so concurrent calls
     * depend on the channel's own handling.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void setVisited(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
      // The channel gets the descriptor at index 0 and the REResponse prototype, from which it can
      // build the reply. generalizeCallback adapts done to accept any Message: an REResponse is
      // passed through, and any other message is merged into the REResponse prototype first.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          org.norvalio.re.proto.REResponse.class,
          org.norvalio.re.proto.REResponse.getDefaultInstance()));
    }

    public  void getRoute(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RouteRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
      // This has the same shape as setVisited, but uses index 1 and a RouteRequest. The index must
      // stay equal to getRoute's position in the descriptor, or the channel would invoke another
      // call.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          org.norvalio.re.proto.REResponse.class,
          org.norvalio.re.proto.REResponse.getDefaultInstance()));
    }

    public  void getAlternates(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
      // getAlternates takes the same RERequest type as setVisited. Only index 2 tells the two
      // calls apart on the wire.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          org.norvalio.re.proto.REResponse.class,
          org.norvalio.re.proto.REResponse.getDefaultInstance()));
    }

    public  void getItinerary(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.ItineraryRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.re.proto.REResponse> done) {
      // Index 3 is getItinerary. Like the other calls, it relies on generalizeCallback to turn the
      // channel's Message reply into the REResponse that done expects.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          org.norvalio.re.proto.REResponse.class,
          org.norvalio.re.proto.REResponse.getDefaultInstance()));
    }
  }

  /**
   * Returns the interface type and not the class, because BlockingStub is private. Callers reach
   * it only through BlockingInterface.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * This is the synchronous call set. Each method returns the REResponse directly, and failures
   * are reported as ServiceException, not through a controller callback.
   */
  public interface BlockingInterface {
    public org.norvalio.re.proto.REResponse setVisited(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request)
        throws com.google.protobuf.ServiceException;

    public org.norvalio.re.proto.REResponse getRoute(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RouteRequest request)
        throws com.google.protobuf.ServiceException;

    public org.norvalio.re.proto.REResponse getAlternates(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request)
        throws com.google.protobuf.ServiceException;

    public org.norvalio.re.proto.REResponse getItinerary(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.ItineraryRequest request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * The blocking stub forwards each call to callBlockingMethod on its channel, using the same
   * descriptor indices as Stub.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    private final com.google.protobuf.BlockingRpcChannel channel;

    public org.norvalio.re.proto.REResponse setVisited(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request)
        throws com.google.protobuf.ServiceException {
      // The channel gets the REResponse prototype so it can parse the reply. The cast then fails
      // with ClassCastException if the channel returns any other message type.
      return (org.norvalio.re.proto.REResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance());
    }


    public org.norvalio.re.proto.REResponse getRoute(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RouteRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 1 must stay aligned with getRoute in both the descriptor and the server-side switch
      // statements.
      return (org.norvalio.re.proto.REResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance());
    }


    public org.norvalio.re.proto.REResponse getAlternates(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.RERequest request)
        throws com.google.protobuf.ServiceException {
      // Index 2 is getAlternates. The request type matches setVisited, so only this index
      // separates the two calls.
      return (org.norvalio.re.proto.REResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance());
    }


    public org.norvalio.re.proto.REResponse getItinerary(
        com.google.protobuf.RpcController controller,
        org.norvalio.re.proto.ItineraryRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 3 is getItinerary. A ServiceException from the channel propagates to the caller
      // unchanged.
      return (org.norvalio.re.proto.REResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        org.norvalio.re.proto.REResponse.getDefaultInstance());
    }

  }
}
