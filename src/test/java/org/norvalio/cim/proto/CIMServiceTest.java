/*
 * Exercises CIMService's generated code in three ways: gRPC stubs against an in-process server,
 * protobuf generic stubs against reflective services through byte-copying channels, and field
 * presence after a serialize-and-parse round trip. Server, BLOCKING and CALLBACK all delegate to
 * the same static helpers infer, siddhi and itinerary. That is why one expected string can be
 * checked on every transport. The request constants are built once and shared by every test.
 */
package org.norvalio.cim.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.norvalio.testing.RpcHarness.assertEachStubAnswers;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.norvalio.cam.proto.CAMService;
import org.norvalio.testing.RpcHarness;

class CIMServiceTest {
  /**
   * The second attribute has no regions, so this request also covers an empty region list, which
   * must render as "[]".
   */
  private static final CIMRequest INFER = CIMRequest.newBuilder().setData("sensor")
      .setDescription(SituationDescription.newBuilder().setSituationName("commute")
          .addAttributes(WeightedAttributeDescription.newBuilder().setWeight(2)
              .setAttribute(AttributeDescription.newBuilder().setAttributeName("place")
                  .addRegions(RegionDescription.newBuilder().setRegionValue("station").setRegionBelief(0.75))
                  .addRegions(RegionDescription.newBuilder().setRegionValue("bus").setRegionBelief(0.25))))
          .addAttributes(WeightedAttributeDescription.newBuilder().setWeight(1)
              .setAttribute(AttributeDescription.newBuilder().setAttributeName("speed"))))
      .build();
  /**
   * Traced through infer: "sensor" plus " commute:", then " place*2[" with regions "station=0.75
   * bus=0.25" joined by a space and closed with "]", then " speed*1[]". The expected text also
   * fixes that the weights print as plain "2" and "1".
   */
  private static final String INFERRED = "sensor commute: place*2[station=0.75 bus=0.25] speed*1[]";
  /**
   * Function is left unset, so siddhi prints "-" in its place; the HEALTH domain prints by its
   * enum name.
   */
  private static final SiddhiRequest EVENT = SiddhiRequest.newBuilder()
      .setJson("{}").setName("walk").setDomain(SiddhiRequest.DOMAIN.HEALTH).build();
  private static final ItineraryRequest ITINERARY = ItineraryRequest.newBuilder()
      .addPreferences("museum").addPreferences("park").build();

  /** infer reads the whole SituationDescription tree back into the answer. */
  private static CIMResponse infer(CIMRequest request) {
    // The builder starts with "data name:" and no trailing space, because each attribute appends
    // its own leading space.
    StringBuilder tree = new StringBuilder(request.getData() + " " + request.getDescription().getSituationName() + ":");
    for (WeightedAttributeDescription weighted : request.getDescription().getAttributesList()) {
      tree.append(' ').append(weighted.getAttribute().getAttributeName()).append('*').append(weighted.getWeight()).append('[');
      // Regions are gathered first so String.join can put spaces only between them. An attribute
      // with no regions joins to "" and gives "[]".
      List<String> regions = new ArrayList<>();
      for (RegionDescription region : weighted.getAttribute().getRegionsList()) {
        regions.add(region.getRegionValue() + "=" + region.getRegionBelief());
      }
      tree.append(String.join(" ", regions)).append(']');
    }
    // Prob is a fixed 0.5; the tests here only read the body.
    return CIMResponse.newBuilder().setProb(0.5).setBody(tree.toString()).build();
  }

  /**
   * The RPC name comes first because the four Siddhi RPCs share SiddhiRequest and would otherwise
   * answer identically. hasFunction separates an unset function ("-") from a set one.
   */
  private static CIMResponse siddhi(String rpc, SiddhiRequest request) {
    return CIMResponse.newBuilder().setBody(rpc + " " + request.getDomain() + " " + request.getName() + " "
        + (request.hasFunction() ? request.getFunction() : "-")).build();
  }

  /**
   * Preferences are joined in list order, so museum then park gives "museum>park".
   */
  private static CIMResponse itinerary(ItineraryRequest request) {
    return CIMResponse.newBuilder().setBody(String.join(">", request.getPreferencesList())).build();
  }

  /**
   * Each override answers a unary call with exactly one response and then completes it.
   */
  private static final class Server extends CIMServiceGrpc.CIMServiceImplBase {
    /**
     * onNext must come before onCompleted; a value sent after completion would not reach the
     * caller.
     */
    private static void answer(CIMResponse response, StreamObserver<CIMResponse> out) {
      out.onNext(response);
      out.onCompleted();
    }

    @Override public void infer(CIMRequest r, StreamObserver<CIMResponse> o) { answer(CIMServiceTest.infer(r), o); }
    @Override public void addEvent(SiddhiRequest r, StreamObserver<CIMResponse> o) { answer(siddhi("addEvent", r), o); }
    @Override public void setQuery(SiddhiRequest r, StreamObserver<CIMResponse> o) { answer(siddhi("setQuery", r), o); }
    @Override public void stopSiddhi(SiddhiRequest r, StreamObserver<CIMResponse> o) { answer(siddhi("stopSiddhi", r), o); }
    @Override public void startSiddhi(SiddhiRequest r, StreamObserver<CIMResponse> o) { answer(siddhi("startSiddhi", r), o); }
    @Override public void getInitialItinerary(ItineraryRequest r, StreamObserver<CIMResponse> o) { answer(itinerary(r), o); }
  }

  /**
   * Returns the helper results directly and ignores the controller, which the tests pass as null.
   */
  private static final CIMService.BlockingInterface BLOCKING = new CIMService.BlockingInterface() {
    @Override public CIMResponse infer(RpcController c, CIMRequest r) { return CIMServiceTest.infer(r); }
    @Override public CIMResponse addEvent(RpcController c, SiddhiRequest r) { return siddhi("addEvent", r); }
    @Override public CIMResponse setQuery(RpcController c, SiddhiRequest r) { return siddhi("setQuery", r); }
    @Override public CIMResponse stopSiddhi(RpcController c, SiddhiRequest r) { return siddhi("stopSiddhi", r); }
    @Override public CIMResponse startSiddhi(RpcController c, SiddhiRequest r) { return siddhi("startSiddhi", r); }
    @Override public CIMResponse getInitialItinerary(RpcController c, ItineraryRequest r) { return itinerary(r); }
  };

  /**
   * Runs done inside the call itself, so through RpcHarness.channel each answer is recorded before
   * the stub method returns.
   */
  private static final CIMService.Interface CALLBACK = new CIMService.Interface() {
    @Override public void infer(RpcController c, CIMRequest r, RpcCallback<CIMResponse> d) { d.run(CIMServiceTest.infer(r)); }
    @Override public void addEvent(RpcController c, SiddhiRequest r, RpcCallback<CIMResponse> d) { d.run(siddhi("addEvent", r)); }
    @Override public void setQuery(RpcController c, SiddhiRequest r, RpcCallback<CIMResponse> d) { d.run(siddhi("setQuery", r)); }
    @Override public void stopSiddhi(RpcController c, SiddhiRequest r, RpcCallback<CIMResponse> d) { d.run(siddhi("stopSiddhi", r)); }
    @Override public void startSiddhi(RpcController c, SiddhiRequest r, RpcCallback<CIMResponse> d) { d.run(siddhi("startSiddhi", r)); }
    @Override public void getInitialItinerary(RpcController c, ItineraryRequest r, RpcCallback<CIMResponse> d) { d.run(itinerary(r)); }
  };

  @Test
  void situationTreeAndSiddhiDomainReachTheServerThroughEachGrpcStub() throws Exception {
    // Try-with-resources shuts down the channel and server even when an assertion fails.
    try (RpcHarness.InProcess served = new RpcHarness.InProcess(new Server())) {
      CIMServiceGrpc.CIMServiceBlockingStub blocking = CIMServiceGrpc.newBlockingStub(served.channel);
      CIMServiceGrpc.CIMServiceFutureStub future = CIMServiceGrpc.newFutureStub(served.channel);
      CIMServiceGrpc.CIMServiceStub async = CIMServiceGrpc.newStub(served.channel);
      // Sends the same request through the blocking, future and async stubs, and each answer's
      // body must equal INFERRED.
      assertEachStubAnswers(INFERRED, CIMResponse::getBody, INFER, blocking::infer, future::infer, async::infer);
      assertEachStubAnswers("addEvent HEALTH walk -", CIMResponse::getBody, EVENT,
          blocking::addEvent, future::addEvent, async::addEvent);
      assertEachStubAnswers("setQuery HEALTH walk -", CIMResponse::getBody, EVENT,
          blocking::setQuery, future::setQuery, async::setQuery);
      assertEachStubAnswers("stopSiddhi HEALTH walk -", CIMResponse::getBody, EVENT,
          blocking::stopSiddhi, future::stopSiddhi, async::stopSiddhi);
      assertEachStubAnswers("startSiddhi HEALTH walk -", CIMResponse::getBody, EVENT,
          blocking::startSiddhi, future::startSiddhi, async::startSiddhi);
      assertEachStubAnswers("museum>park", CIMResponse::getBody, ITINERARY,
          blocking::getInitialItinerary, future::getInitialItinerary, async::getInitialItinerary);
    }
    // An ImplBase with no overrides falls back to gRPC's default handler, which fails the call
    // with UNIMPLEMENTED.
    try (RpcHarness.InProcess bare = new RpcHarness.InProcess(new CIMServiceGrpc.CIMServiceImplBase() {})) {
      RpcHarness.assertUnimplemented(() -> CIMServiceGrpc.newBlockingStub(bare.channel).addEvent(EVENT));
    }
  }

  @Test
  void genericStubsReachEachMethodOfTheReflectiveServices() throws Exception {
    // The blocking stub's channel serializes and reparses both messages, so the reflective
    // dispatch is reached with freshly parsed requests.
    CIMService.BlockingInterface blocking = CIMService.newBlockingStub(
        RpcHarness.blockingChannel(CIMService.newReflectiveBlockingService(BLOCKING)));
    assertEquals(INFERRED, blocking.infer(null, INFER).getBody());
    assertEquals("addEvent HEALTH walk -", blocking.addEvent(null, EVENT).getBody());
    assertEquals("setQuery HEALTH walk -", blocking.setQuery(null, EVENT).getBody());
    assertEquals("stopSiddhi HEALTH walk -", blocking.stopSiddhi(null, EVENT).getBody());
    assertEquals("startSiddhi HEALTH walk -", blocking.startSiddhi(null, EVENT).getBody());
    assertEquals("museum>park", blocking.getInitialItinerary(null, ITINERARY).getBody());

    CIMService.Stub stub = CIMService.newStub(RpcHarness.channel(CIMService.newReflectiveService(CALLBACK)));
    // The expected list at the end depends on order: each callback appends before the next stub
    // call starts, because the channel runs synchronously.
    List<String> answers = new ArrayList<>();
    stub.infer(null, INFER, r -> answers.add(r.getBody()));
    stub.addEvent(null, EVENT, r -> answers.add(r.getBody()));
    stub.setQuery(null, EVENT, r -> answers.add(r.getBody()));
    stub.stopSiddhi(null, EVENT, r -> answers.add(r.getBody()));
    stub.startSiddhi(null, EVENT, r -> answers.add(r.getBody()));
    stub.getInitialItinerary(null, ITINERARY, r -> answers.add(r.getBody()));
    assertEquals(List.of(INFERRED, "addEvent HEALTH walk -", "setQuery HEALTH walk -", "stopSiddhi HEALTH walk -",
        "startSiddhi HEALTH walk -", "museum>park"), answers);
  }

  @Test
  void reflectiveServicesRejectAnotherServicesMethods() {
    // The first method of CAMService belongs to a different service descriptor, so every entry
    // point of both reflective services must throw IllegalArgumentException.
    RpcHarness.assertRejectsForeignMethod(CIMService.newReflectiveService(CALLBACK),
        CIMService.newReflectiveBlockingService(BLOCKING), CAMService.getDescriptor().getMethods().get(0));
  }

  @Test
  void optionalFieldsSetToZeroStayPresentThroughBytes() throws Exception {
    // Prob is set to 0, its default value, and must still report present after the bytes are
    // parsed. Body was never set, so it stays absent.
    CIMResponse response = CIMResponse.parser().parseFrom(CIMResponse.newBuilder().setProb(0).build().toByteArray());
    assertTrue(response.hasProb());
    assertFalse(response.hasBody());

    // An empty name still counts as set. Function was never set and must stay absent.
    SiddhiRequest request = SiddhiRequest.parser().parseFrom(SiddhiRequest.newBuilder()
        .setDomain(SiddhiRequest.DOMAIN.LOCATION).setName("").build().toByteArray());
    assertTrue(request.hasDomain());
    assertTrue(request.hasName());
    assertFalse(request.hasFunction());
    // With only data set, the description message field must come back absent rather than as an
    // empty message.
    assertFalse(CIMRequest.parser().parseFrom(CIMRequest.newBuilder().setData("x").build().toByteArray()).hasDescription());
  }
}
