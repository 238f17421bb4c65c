/*
 * Tests the CCM service over in-process gRPC, using a server that caches situation names by
 * identifier, and checks that the response's situation field uses cim's SituationDescription type.
 * The lookup assertion depends on the store assertion running first, because lookupCache reads the
 * name that storeInCache put in the map. A second test checks field presence after a
 * serialize-and-parse round trip.
 */
package org.norvalio.ccm.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.norvalio.testing.RpcHarness.assertEachStubAnswers;

import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;
import org.norvalio.cim.proto.SituationDescription;
import org.norvalio.cim.proto.WeightedAttributeDescription;
import org.norvalio.testing.RpcHarness;

class CCMServiceTest {

  /** A cache of situation names by identifier; lookupCache answers with cim's SituationDescription. */
  private static final class Server extends CCMServiceGrpc.CCMServiceImplBase {
    /**
     * Belongs to the server instance, so entries persist across RPCs made on any stub that shares
     * its channel.
     */
    private final Map<String, String> cache = new ConcurrentHashMap<>();

    private static void answer(CCMResponse response, StreamObserver<CCMResponse> out) {
      out.onNext(response);
      out.onCompleted();
    }

    @Override
    public void storeInCache(CCMRequest request, StreamObserver<CCMResponse> out) {
      // Keyed by identifier; storing twice under one identifier keeps the later data.
      cache.put(request.getIdentifier(), request.getData());
      answer(CCMResponse.newBuilder().setStatus(201).setBody("storeInCache " + request.getOperation()).build(), out);
    }

    @Override
    public void lookupCache(CCMRequest request, StreamObserver<CCMResponse> out) {
      // The situation gets the cached name and exactly one attribute of weight 3, which is the one
      // situationOf reads as attribute 0.
      answer(CCMResponse.newBuilder().setStatus(200).setSituation(SituationDescription.newBuilder()
          .setSituationName(cache.get(request.getIdentifier()))
          .addAttributes(WeightedAttributeDescription.newBuilder().setWeight(3))).build(), out);
    }

    @Override
    public void updateCache(CCMRequest request, StreamObserver<CCMResponse> out) {
      // No status is set here, so it reads as 0.
      answer(CCMResponse.newBuilder().setBody("updateCache " + request.getOperation()).build(), out);
    }

    @Override
    public void deleteInCache(CCMRequest request, StreamObserver<CCMResponse> out) {
      answer(CCMResponse.newBuilder().setBody("deleteInCache " + request.getOperation()).build(), out);
    }
  }

  private static String situationOf(CCMResponse response) {
    // A response holding the name "commuting" with weight 3 gives "commuting 3", and a response
    // without a situation gives "none".
    return response.hasSituation()
        ? response.getSituation().getSituationName() + " " + response.getSituation().getAttributes(0).getWeight()
        : "none";
  }

  @Test
  void storedSituationComesBackAsCimsTypeThroughEachGrpcStub() throws Exception {
    CCMRequest store = CCMRequest.newBuilder()
        .setIdentifier("user-7").setData("commuting").setOperation(CCMRequest.OPERATION.READ).build();
    CCMRequest lookup = CCMRequest.newBuilder()
        .setIdentifier("user-7").setOperation(CCMRequest.OPERATION.LOOKUP).build();
    // This request carries only an operation; update and delete echo its name, FORCEEVICT.
    CCMRequest evict = CCMRequest.newBuilder().setOperation(CCMRequest.OPERATION.FORCEEVICT).build();
    try (RpcHarness.InProcess served = new RpcHarness.InProcess(new Server())) {
      CCMServiceGrpc.CCMServiceBlockingStub blocking = CCMServiceGrpc.newBlockingStub(served.channel);
      CCMServiceGrpc.CCMServiceFutureStub future = CCMServiceGrpc.newFutureStub(served.channel);
      CCMServiceGrpc.CCMServiceStub async = CCMServiceGrpc.newStub(served.channel);
      assertEachStubAnswers("storeInCache READ", CCMResponse::getBody, store,
          blocking::storeInCache, future::storeInCache, async::storeInCache);
      // This must follow the store assertion above, which put "commuting" under "user-7".
      assertEachStubAnswers("commuting 3", CCMServiceTest::situationOf, lookup,
          blocking::lookupCache, future::lookupCache, async::lookupCache);
      assertEachStubAnswers("updateCache FORCEEVICT", CCMResponse::getBody, evict,
          blocking::updateCache, future::updateCache, async::updateCache);
      assertEachStubAnswers("deleteInCache FORCEEVICT", CCMResponse::getBody, evict,
          blocking::deleteInCache, future::deleteInCache, async::deleteInCache);
    }
    try (RpcHarness.InProcess bare = new RpcHarness.InProcess(new CCMServiceGrpc.CCMServiceImplBase() {})) {
      // A base with no overrides is expected to answer lookupCache as unimplemented.
      RpcHarness.assertUnimplemented(() -> CCMServiceGrpc.newBlockingStub(bare.channel).lookupCache(lookup));
    }
  }

  @Test
  void messagesKeepPresenceAndResolveTheSituationFieldToCimsType() throws Exception {
    // Asserting the identical descriptor object shows the field refers to cim's type itself, not
    // to a copy of it.
    assertSame(SituationDescription.getDescriptor(),
        CCMResponse.getDescriptor().findFieldByName("situation").getMessageType());

    // An empty body still counts as present after the round trip, while the situation stays
    // absent.
    CCMResponse response = CCMResponse.parser().parseFrom(CCMResponse.newBuilder().setBody("").build().toByteArray());
    assertTrue(response.hasBody());
    assertFalse(response.hasSituation());

    CCMRequest request = CCMRequest.parser().parseFrom(
        CCMRequest.newBuilder().setOperation(CCMRequest.OPERATION.LOOKUP).build().toByteArray());
    assertTrue(request.hasOperation());
    assertEquals(CCMRequest.OPERATION.LOOKUP, request.getOperation());
    // Only the operation was set, so data and identifier parse back as absent.
    assertFalse(request.hasData());
    assertFalse(request.hasIdentifier());
  }
}
