/*
 * Defines a six-method RPC service on protobuf's generic service API, and routes each call by the
 * method's index in the service descriptor. On the server side, code implements Interface or
 * BlockingInterface and wraps it with newReflectiveService or newReflectiveBlockingService. Those
 * wrappers check that a method descriptor belongs to this service, cast the request to that
 * index's type and call the matching method. On the client side, Stub and BlockingStub send each
 * call through an RpcChannel or BlockingRpcChannel, passing the descriptor at the same index and a
 * CIMResponse prototype for the reply. Every switch and every getMethods().get(n) uses the order
 * infer, addEvent, setQuery, stopSiddhi, startSiddhi, getInitialItinerary, so that order must
 * match the service descriptor.
 */
package org.norvalio.cim.proto;

/**
 * Subclasses supply the six abstract methods, and the final callMethod routes generic calls into
 * them by descriptor index.
 */
public abstract class CIMService implements com.google.protobuf.Service {
  /**
   * Protected, so instances come only from subclasses such as Stub or the anonymous class built in
   * newReflectiveService.
   */
  protected CIMService() {}

  /**
   * Callback form of the service: each method hands its CIMResponse to done instead of returning
   * it, so an implementation may reply later or on another thread.
   */
  public interface Interface {
    /**
     * Index 0 in every dispatch table, and the only method that takes a CIMRequest.
     */
    public abstract void infer(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.CIMRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

    /**
     * Indexes 1 to 4 (addEvent, setQuery, stopSiddhi, startSiddhi) all take a SiddhiRequest, so
     * only the index tells them apart during dispatch.
     */
    public abstract void addEvent(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

    public abstract void setQuery(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

    public abstract void stopSiddhi(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

    public abstract void startSiddhi(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

    /**
     * Index 5, and the only method that takes an ItineraryRequest; it replies with the same
     * CIMResponse type as the rest.
     */
    public abstract void getInitialItinerary(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.ItineraryRequest request,
            com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

  }

  /**
   * Adapts an Interface implementation to com.google.protobuf.Service. The inherited callMethod
   * does the descriptor check and cast, and each override forwards controller, request and done to
   * impl unchanged, so impl alone decides when and whether done runs.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    return new CIMService() {
      @java.lang.Override
      public  void infer(
          com.google.protobuf.RpcController controller,
          org.norvalio.cim.proto.CIMRequest request,
          com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
        impl.infer(controller, request, done);
      }

      @java.lang.Override
      public  void addEvent(
          com.google.protobuf.RpcController controller,
          org.norvalio.cim.proto.SiddhiRequest request,
          com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
        impl.addEvent(controller, request, done);
      }

      @java.lang.Override
      public  void setQuery(
          com.google.protobuf.RpcController controller,
          org.norvalio.cim.proto.SiddhiRequest request,
          com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
        impl.setQuery(controller, request, done);
      }

      @java.lang.Override
      public  void stopSiddhi(
          com.google.protobuf.RpcController controller,
          org.norvalio.cim.proto.SiddhiRequest request,
          com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
        impl.stopSiddhi(controller, request, done);
      }

      @java.lang.Override
      public  void startSiddhi(
              com.google.protobuf.RpcController controller,
              org.norvalio.cim.proto.SiddhiRequest request,
              com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
        impl.startSiddhi(controller, request, done);
      }

      public void getInitialItinerary(com.google.protobuf.RpcController controller, org.norvalio.cim.proto.ItineraryRequest request, com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
        impl.getInitialItinerary(controller, request, done);
      }
    };
  }

  /**
   * Synchronous counterpart of newReflectiveService: callBlockingMethod returns the
   * implementation's CIMResponse directly, and a ServiceException thrown by impl passes straight
   * to the caller.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      @java.lang.Override
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // Returns the same static descriptor as CIMService, so a method descriptor taken from
        // either one passes the identity check below.
        return getDescriptor();
      }

      @java.lang.Override
      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Compares by reference, so the descriptor must come from this service's own descriptor. A
        // descriptor from any other service, even one with the same shape, is rejected here before
        // any cast is tried.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // The index picks both the target method and the cast; for example, index 2 casts to
        // SiddhiRequest and calls setQuery. A request of the wrong message type for its index
        // fails with ClassCastException instead of reaching impl.
        switch(method.getIndex()) {
          case 0:
            return impl.infer(controller, (org.norvalio.cim.proto.CIMRequest)request);
          case 1:
            return impl.addEvent(controller, (org.norvalio.cim.proto.SiddhiRequest)request);
          case 2:
            return impl.setQuery(controller, (org.norvalio.cim.proto.SiddhiRequest)request);
          case 3:
            return impl.stopSiddhi(controller, (org.norvalio.cim.proto.SiddhiRequest)request);
          case 4:
            return impl.startSiddhi(controller, (org.norvalio.cim.proto.SiddhiRequest)request);
          case 5:
            return impl.getInitialItinerary(controller, (org.norvalio.cim.proto.ItineraryRequest)request);
          default:
            // Unreachable while the descriptor lists exactly six methods; a seventh method without
            // a matching case would end here.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Gives the empty request message for a method's index, so callers can parse incoming
      // request bytes into the right type; indexes 1 to 4 all map to SiddhiRequest.
      @java.lang.Override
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
            return org.norvalio.cim.proto.CIMRequest.getDefaultInstance();
          case 1:
            return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
          case 2:
            return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
          case 3:
            return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
          case 4:
            return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
          case 5:
            return org.norvalio.cim.proto.ItineraryRequest.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Every method replies with CIMResponse, so all six cases return the same prototype; one
      // case per index keeps this table in line with the other switches.
      @java.lang.Override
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
            return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
          case 1:
            return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
          case 2:
            return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
          case 3:
            return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
          case 4:
            return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
          case 5:
            return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * Abstract targets of callMethod; Stub implements them by forwarding over a channel, and
   * newReflectiveService implements them by delegating to an Interface.
   */
  public abstract void infer(
      com.google.protobuf.RpcController controller,
      org.norvalio.cim.proto.CIMRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

  public abstract void addEvent(
      com.google.protobuf.RpcController controller,
      org.norvalio.cim.proto.SiddhiRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

  public abstract void setQuery(
      com.google.protobuf.RpcController controller,
      org.norvalio.cim.proto.SiddhiRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

  public abstract void stopSiddhi(
      com.google.protobuf.RpcController controller,
      org.norvalio.cim.proto.SiddhiRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

  public abstract void startSiddhi(
      com.google.protobuf.RpcController controller,
      org.norvalio.cim.proto.SiddhiRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

  public abstract void getInitialItinerary(
      com.google.protobuf.RpcController controller,
      org.norvalio.cim.proto.ItineraryRequest request,
      com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done);

  /**
   * Takes service 0 of the file descriptor held by CIMServiceOuterClass. Every dispatch check
   * compares against this object, so this service must stay first in that file.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.getDescriptor().getServices().get(0);
  }
  /**
   * Final, so every subclass reports the same descriptor that callMethod and the prototype methods
   * check against.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic entry point used by RPC frameworks. After the service check it casts the request by
   * index. It then wraps the untyped done with RpcUtil.specializeCallback, so the typed method can
   * hand a CIMResponse to a callback that expects Message.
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
    // Same index order as callBlockingMethod and the stubs, so a descriptor sent by a Stub reaches
    // the matching abstract method here.
    switch(method.getIndex()) {
      case 0:
        this.infer(controller, (org.norvalio.cim.proto.CIMRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.cim.proto.CIMResponse>specializeCallback(
            done));
        // Each case returns right after dispatch; without the returns, execution would fall into
        // the next case and call a second method with the same request.
        return;
      case 1:
        this.addEvent(controller, (org.norvalio.cim.proto.SiddhiRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.cim.proto.CIMResponse>specializeCallback(
            done));
        return;
      case 2:
        this.setQuery(controller, (org.norvalio.cim.proto.SiddhiRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.cim.proto.CIMResponse>specializeCallback(
            done));
        return;
      case 3:
        this.stopSiddhi(controller, (org.norvalio.cim.proto.SiddhiRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.cim.proto.CIMResponse>specializeCallback(
            done));
        return;
      case 4:
        this.startSiddhi(controller, (org.norvalio.cim.proto.SiddhiRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.cim.proto.CIMResponse>specializeCallback(
            done));
        return;
      case 5:
        this.getInitialItinerary(controller, (org.norvalio.cim.proto.ItineraryRequest)request,
          com.google.protobuf.RpcUtil.<org.norvalio.cim.proto.CIMResponse>specializeCallback(
            done));
        return;
      default:
        // Reached only if the descriptor holds more methods than the six handled here.
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Instance version of the request table in the blocking wrapper; the two must list the same
   * types per index.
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
        return org.norvalio.cim.proto.CIMRequest.getDefaultInstance();
      case 1:
        return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
      case 2:
        return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
      case 3:
        return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
      case 4:
        return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
      case 5:
        return org.norvalio.cim.proto.ItineraryRequest.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same response table as the blocking wrapper: CIMResponse for all six indexes.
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
        return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
      case 1:
        return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
      case 2:
        return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
      case 3:
        return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
      case 4:
        return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
      case 5:
        return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Client factory. No call happens here; each Stub method later sends its request over this
   * channel.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client proxy that implements both Interface and the abstract CIMService methods, so it can be
   * used as a typed client or passed anywhere a Service is expected.
   */
  public static final class Stub extends org.norvalio.cim.proto.CIMService implements Interface {
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor; all six calls go through this one channel.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void infer(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.CIMRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
      // Sends descriptor 0 with the request and a CIMResponse prototype the channel can use to
      // build the reply. RpcUtil.generalizeCallback adapts done so the channel's Message result
      // reaches it as a CIMResponse.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        org.norvalio.cim.proto.CIMResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          org.norvalio.cim.proto.CIMResponse.class,
          org.norvalio.cim.proto.CIMResponse.getDefaultInstance()));
    }

    public  void addEvent(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
      // Same pattern as infer, with descriptor index 1 for addEvent; the index must match the
      // server's dispatch order.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        org.norvalio.cim.proto.CIMResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          org.norvalio.cim.proto.CIMResponse.class,
          org.norvalio.cim.proto.CIMResponse.getDefaultInstance()));
    }

    public  void setQuery(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
      // Descriptor index 2 selects setQuery on the receiving side.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        org.norvalio.cim.proto.CIMResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          org.norvalio.cim.proto.CIMResponse.class,
          org.norvalio.cim.proto.CIMResponse.getDefaultInstance()));
    }

    public  void stopSiddhi(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request,
        com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
      // Descriptor index 3 selects stopSiddhi on the receiving side.
      channel.callMethod(
              getDescriptor().getMethods().get(3),
              controller,
              request,
              org.norvalio.cim.proto.CIMResponse.getDefaultInstance(),
              com.google.protobuf.RpcUtil.generalizeCallback(
                      done,
                      org.norvalio.cim.proto.CIMResponse.class,
                      org.norvalio.cim.proto.CIMResponse.getDefaultInstance()));
    }

    public  void startSiddhi(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.SiddhiRequest request,
            com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
      // Descriptor index 4 selects startSiddhi on the receiving side.
      channel.callMethod(
              getDescriptor().getMethods().get(4),
              controller,
              request,
              org.norvalio.cim.proto.CIMResponse.getDefaultInstance(),
              com.google.protobuf.RpcUtil.generalizeCallback(
                      done,
                      org.norvalio.cim.proto.CIMResponse.class,
                      org.norvalio.cim.proto.CIMResponse.getDefaultInstance()));
    }

    public void getInitialItinerary(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.ItineraryRequest request,
            com.google.protobuf.RpcCallback<org.norvalio.cim.proto.CIMResponse> done) {
      // Descriptor index 5 selects getInitialItinerary, the only call here that sends an
      // ItineraryRequest.
      channel.callMethod(
              getDescriptor().getMethods().get(5),
              controller,
              request,
              org.norvalio.cim.proto.CIMResponse.getDefaultInstance(),
              com.google.protobuf.RpcUtil.generalizeCallback(
                      done,
                      org.norvalio.cim.proto.CIMResponse.class,
                      org.norvalio.cim.proto.CIMResponse.getDefaultInstance()));
    }

  }

  /**
   * Synchronous client factory; the result is typed as BlockingInterface, so BlockingStub itself
   * stays private.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous form of the service: each method returns its CIMResponse or throws
   * ServiceException, instead of using a callback.
   */
  public interface BlockingInterface {
    public org.norvalio.cim.proto.CIMResponse infer(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.CIMRequest request)
        throws com.google.protobuf.ServiceException;

    public org.norvalio.cim.proto.CIMResponse addEvent(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request)
        throws com.google.protobuf.ServiceException;

    public org.norvalio.cim.proto.CIMResponse setQuery(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request)
        throws com.google.protobuf.ServiceException;

    public org.norvalio.cim.proto.CIMResponse stopSiddhi(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.SiddhiRequest request)
            throws com.google.protobuf.ServiceException;

    public org.norvalio.cim.proto.CIMResponse startSiddhi(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.SiddhiRequest request)
            throws com.google.protobuf.ServiceException;

    public org.norvalio.cim.proto.CIMResponse getInitialItinerary(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.ItineraryRequest request)
            throws com.google.protobuf.ServiceException;
  }

  /**
   * Blocking proxy that forwards each method to callBlockingMethod with the matching descriptor
   * index and a CIMResponse prototype.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor; all blocking calls share it.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;

    public org.norvalio.cim.proto.CIMResponse infer(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.CIMRequest request)
        throws com.google.protobuf.ServiceException {
      // The cast to CIMResponse relies on the channel building its reply from the CIMResponse
      // prototype passed as the last argument.
      return (org.norvalio.cim.proto.CIMResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        org.norvalio.cim.proto.CIMResponse.getDefaultInstance());
    }


    public org.norvalio.cim.proto.CIMResponse addEvent(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 1, addEvent; the descriptor index must agree with callBlockingMethod's switch on the
      // server.
      return (org.norvalio.cim.proto.CIMResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        org.norvalio.cim.proto.CIMResponse.getDefaultInstance());
    }


    public org.norvalio.cim.proto.CIMResponse setQuery(
        com.google.protobuf.RpcController controller,
        org.norvalio.cim.proto.SiddhiRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 2 routes to setQuery on the server side.
      return (org.norvalio.cim.proto.CIMResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        org.norvalio.cim.proto.CIMResponse.getDefaultInstance());
    }

    public org.norvalio.cim.proto.CIMResponse stopSiddhi(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.SiddhiRequest request)
            throws com.google.protobuf.ServiceException {
      // Index 3 routes to stopSiddhi on the server side.
      return (org.norvalio.cim.proto.CIMResponse) channel.callBlockingMethod(
              getDescriptor().getMethods().get(3),
              controller,
              request,
              org.norvalio.cim.proto.CIMResponse.getDefaultInstance());
    }

    public org.norvalio.cim.proto.CIMResponse startSiddhi(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.SiddhiRequest request)
            throws com.google.protobuf.ServiceException {
      // Index 4 routes to startSiddhi on the server side.
      return (org.norvalio.cim.proto.CIMResponse) channel.callBlockingMethod(
              getDescriptor().getMethods().get(4),
              controller,
              request,
              org.norvalio.cim.proto.CIMResponse.getDefaultInstance());
    }

    public org.norvalio.cim.proto.CIMResponse getInitialItinerary(
            com.google.protobuf.RpcController controller,
            org.norvalio.cim.proto.ItineraryRequest request)
            throws com.google.protobuf.ServiceException {
      // Index 5 routes to getInitialItinerary and sends the ItineraryRequest; the reply is cast to
      // CIMResponse like the rest.
      return (org.norvalio.cim.proto.CIMResponse) channel.callBlockingMethod(
              getDescriptor().getMethods().get(5),
              controller,
              request,
              org.norvalio.cim.proto.CIMResponse.getDefaultInstance());
    }
  }

}
