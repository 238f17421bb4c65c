/*
 * Tests REService's generated code in the same three ways as the other service tests: gRPC stubs
 * against an in-process server, generic stubs over byte-copying channels to reflective services,
 * and descriptor-level reads. Server, BLOCKING and CALLBACK share the helpers visited, route and
 * itinerary, so every transport is held to the same expected strings. It also checks that an
 * explicit zero count stays apart from an unset count, and that the preferred map survives each
 * path.
 */
package org.norvalio.re.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.norvalio.testing.RpcHarness.assertEachStubAnswers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.norvalio.cim.proto.CIMService;
import org.norvalio.testing.RpcHarness;

class REServiceTest {
  /**
   * Count is set to 0 explicitly, so hasCount is true and the body reads "count 0" rather than
   * "count none".
   */
  private static final RERequest VISITED = RERequest.newBuilder().setVisited("museum").setCount(0).build();
  private static final RouteRequest ROUTE = RouteRequest.newBuilder().setFrom("station").setTo("park").build();
  /**
   * Two preferred entries plus onway=true, so the body must show both the map and the boolean.
   */
  private static final ItineraryRequest ITINERARY = ItineraryRequest.newBuilder().setFrom("station")
      .putPreferred("museum", 2).putPreferred("park", 1).setOnway(true).build();

  /**
   * Status copies the count, which reads 0 whether it is set or not. Only the body's hasCount
   * check tells the two cases apart.
   */
  private static REResponse visited(String rpc, RERequest request) {
    return REResponse.newBuilder().setStatus(request.getCount())
        .setBody(rpc + " " + request.getVisited() + " count " + (request.hasCount() ? request.getCount() : "none")).build();
  }

  private static REResponse route(RouteRequest request) {
    return REResponse.newBuilder().setBody(request.getFrom() + "->" + request.getTo()).build();
  }

  private static REResponse itinerary(ItineraryRequest request) {
    // Copying into a TreeMap sorts keys, so the body is always "station {museum=2, park=1}
    // onway=true" whatever order getPreferredMap iterates in.
    return REResponse.newBuilder().setBody(request.getFrom() + " " + new TreeMap<>(request.getPreferredMap())
        + " onway=" + request.getOnway()).build();
  }

  /**
   * Each override sends one response and completes, which is what a unary call expects.
   */
  private static final class Server extends REServiceGrpc.REServiceImplBase {
    private static void answer(REResponse response, StreamObserver<REResponse> out) {
      out.onNext(response);
      out.onCompleted();
    }

    /**
     * setVisited and getAlternates share visited, with the RPC name prefixed so their answers
     * differ.
     */
    @Override public void setVisited(RERequest r, StreamObserver<REResponse> o) { answer(visited("setVisited", r), o); }
    @Override public void getRoute(RouteRequest r, StreamObserver<REResponse> o) { answer(route(r), o); }
    @Override public void getAlternates(RERequest r, StreamObserver<REResponse> o) { answer(visited("getAlternates", r), o); }
    @Override public void getItinerary(ItineraryRequest r, StreamObserver<REResponse> o) { answer(itinerary(r), o); }
  }

  /**
   * Returns helper results directly; the controller is ignored.
   */
  private static final REService.BlockingInterface BLOCKING = new REService.BlockingInterface() {
    @Override public REResponse setVisited(RpcController c, RERequest r) { return visited("setVisited", r); }
    @Override public REResponse getRoute(RpcController c, RouteRequest r) { return route(r); }
    @Override public REResponse getAlternates(RpcController c, RERequest r) { return visited("getAlternates", r); }
    @Override public REResponse getItinerary(RpcController c, ItineraryRequest r) { return itinerary(r); }
  };

  /**
   * Runs done before returning, so the synchronous test channel records each answer in call order.
   */
  private static final REService.Interface CALLBACK = new REService.Interface() {
    @Override public void setVisited(RpcController c, RERequest r, RpcCallback<REResponse> d) { d.run(visited("setVisited", r)); }
    @Override public void getRoute(RpcController c, RouteRequest r, RpcCallback<REResponse> d) { d.run(route(r)); }
    @Override public void getAlternates(RpcController c, RERequest r, RpcCallback<REResponse> d) { d.run(visited("getAlternates", r)); }
    @Override public void getItinerary(RpcController c, ItineraryRequest r, RpcCallback<REResponse> d) { d.run(itinerary(r)); }
  };

  @Test
  void itineraryMapAndZeroCountReachTheServerThroughEachGrpcStub() throws Exception {
    try (RpcHarness.InProcess served = new RpcHarness.InProcess(new Server())) {
      REServiceGrpc.REServiceBlockingStub blocking = REServiceGrpc.newBlockingStub(served.channel);
      REServiceGrpc.REServiceFutureStub future = REServiceGrpc.newFutureStub(served.channel);
      REServiceGrpc.REServiceStub async = REServiceGrpc.newStub(served.channel);
      assertEachStubAnswers("setVisited museum count 0", REResponse::getBody, VISITED,
          blocking::setVisited, future::setVisited, async::setVisited);
      assertEachStubAnswers("station->park", REResponse::getBody, ROUTE,
          blocking::getRoute, future::getRoute, async::getRoute);
      assertEachStubAnswers("getAlternates museum count 0", REResponse::getBody, VISITED,
          blocking::getAlternates, future::getAlternates, async::getAlternates);
      assertEachStubAnswers("station {museum=2, park=1} onway=true", REResponse::getBody, ITINERARY,
          blocking::getItinerary, future::getItinerary, async::getItinerary);
      // A request without count must reach the server still unset and print "none", which proves
      // presence crosses the wire.
      assertEquals("setVisited museum count none",
          blocking.setVisited(RERequest.newBuilder().setVisited("museum").build()).getBody());
    }
    // A bare ImplBase answers every RPC with UNIMPLEMENTED.
    try (RpcHarness.InProcess bare = new RpcHarness.InProcess(new REServiceGrpc.REServiceImplBase() {})) {
      RpcHarness.assertUnimplemented(() -> REServiceGrpc.newBlockingStub(bare.channel).getItinerary(ITINERARY));
    }
  }

  @Test
  void genericStubsReachEachMethodOfTheReflectiveServices() throws Exception {
    // Requests and responses pass through serialization on the way to the reflective blocking
    // service.
    REService.BlockingInterface blocking = REService.newBlockingStub(
        RpcHarness.blockingChannel(REService.newReflectiveBlockingService(BLOCKING)));
    assertEquals("setVisited museum count 0", blocking.setVisited(null, VISITED).getBody());
    assertEquals("station->park", blocking.getRoute(null, ROUTE).getBody());
    assertEquals("getAlternates museum count 0", blocking.getAlternates(null, VISITED).getBody());
    assertEquals("station {museum=2, park=1} onway=true", blocking.getItinerary(null, ITINERARY).getBody());

    // The answers list fills in call order because RpcHarness.channel invokes each callback before
    // the stub call returns.
    REService.Stub stub = REService.newStub(RpcHarness.channel(REService.newReflectiveService(CALLBACK)));
    List<String> answers = new ArrayList<>();
    stub.setVisited(null, VISITED, r -> answers.add(r.getBody()));
    stub.getRoute(null, ROUTE, r -> answers.add(r.getBody()));
    stub.getAlternates(null, VISITED, r -> answers.add(r.getBody()));
    stub.getItinerary(null, ITINERARY, r -> answers.add(r.getBody()));
    assertEquals(List.of("setVisited museum count 0", "station->park", "getAlternates museum count 0",
        "station {museum=2, park=1} onway=true"), answers);
  }

  @Test
  void reflectiveServicesRejectAnotherServicesMethods() {
    // The first method of CIMService is foreign to REService, so all six reflective entry points
    // must throw IllegalArgumentException.
    RpcHarness.assertRejectsForeignMethod(REService.newReflectiveService(CALLBACK),
        REService.newReflectiveBlockingService(BLOCKING), CIMService.getDescriptor().getMethods().get(0));
  }

  @Test
  void preferredMapIsReadableThroughItsDescriptor() throws Exception {
    // Parsing from ITINERARY's own bytes checks the map after a real round trip, not just on the
    // built message.
    ItineraryRequest parsed = ItineraryRequest.parser().parseFrom(ITINERARY.toByteArray());
    Descriptors.FieldDescriptor preferred = ItineraryRequest.getDescriptor().findFieldByName("preferred");
    // At descriptor level a map field is a repeated field of entries, so two preferences give a
    // count of 2.
    assertEquals(2, parsed.getRepeatedFieldCount(preferred));
    assertEquals(Map.of("museum", 2, "park", 1), parsed.getPreferredMap());
    // getField returns a boxed Boolean here, compared against true.
    assertEquals(true, parsed.getField(ItineraryRequest.getDescriptor().findFieldByName("onway")));
  }
}
