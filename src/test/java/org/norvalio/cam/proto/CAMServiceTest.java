/*
 * Tests the CAM service through two RPC stacks, an in-process gRPC server and the protobuf generic
 * service interfaces; each stack answers every RPC with a body built from the RPC's name and the
 * request's fields. The gRPC test drives all six RPCs through blocking, future and async stubs,
 * then checks that a base with no overrides refuses calls. The generic test routes blocking and
 * callback stubs through reflective services. The remaining tests check that reflective services
 * reject another service's method, and that field presence, oneof cases and unknown enum numbers
 * survive a serialize-and-parse round trip.
 */
package org.norvalio.cam.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.norvalio.testing.RpcHarness.assertEachStubAnswers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.norvalio.re.proto.REService;
import org.norvalio.testing.RpcHarness;

class CAMServiceTest {
  /**
   * All three fields of this shared request are set, and every expected body below is spelled out
   * from these values, so changing one field means updating each expected string.
   */
  private static final CAMRequest REQUEST = CAMRequest.newBuilder()
      .setData("52.37,4.89").setDataType(CAMRequest.TYPE.HEALTH).setIdentifier("user-7").build();

  /** Each RPC answers with its own name and the request's fields. */
  private static CAMResponse reply(String rpc, CAMRequest request) {
    // The status echoes the data type's enum number, and an absent identifier prints as "-". For
    // REQUEST and setContext this gives the body "setContext 52.37,4.89 HEALTH user-7".
    return CAMResponse.newBuilder().setStatus(request.getDataTypeValue())
        .setBody(rpc + " " + request.getData() + " " + request.getDataType() + " "
            + (request.hasIdentifier() ? request.getIdentifier() : "-"))
        .build();
  }

  /**
   * Every override hands off to answer, which sends exactly one reply and then completes, as a
   * unary call needs.
   */
  private static final class Server extends CAMServiceGrpc.CAMServiceImplBase {
    private static void answer(String rpc, CAMRequest request, StreamObserver<CAMResponse> out) {
      out.onNext(reply(rpc, request));
      out.onCompleted();
    }

    @Override public void setContext(CAMRequest r, StreamObserver<CAMResponse> o) { answer("setContext", r, o); }
    @Override public void verifyProvider(CAMRequest r, StreamObserver<CAMResponse> o) { answer("verifyProvider", r, o); }
    @Override public void getDescription(CAMRequest r, StreamObserver<CAMResponse> o) { answer("getDescription", r, o); }
    @Override public void getFromProvider(CAMRequest r, StreamObserver<CAMResponse> o) { answer("getFromProvider", r, o); }
    @Override public void getBackUpContext(CAMRequest r, StreamObserver<CAMResponse> o) { answer("getBackUpContext", r, o); }
    @Override public void retrieveSituations(CAMRequest r, StreamObserver<CAMResponse> o) { answer("retrieveSituations", r, o); }
  }

  /**
   * This is the synchronous form used behind the reflective blocking service. The controller is
   * never read, which is why the calls below pass null.
   */
  private static final CAMService.BlockingInterface BLOCKING = new CAMService.BlockingInterface() {
    @Override public CAMResponse setContext(RpcController c, CAMRequest r) { return reply("setContext", r); }
    @Override public CAMResponse verifyProvider(RpcController c, CAMRequest r) { return reply("verifyProvider", r); }
    @Override public CAMResponse getDescription(RpcController c, CAMRequest r) { return reply("getDescription", r); }
    @Override public CAMResponse getFromProvider(RpcController c, CAMRequest r) { return reply("getFromProvider", r); }
    @Override public CAMResponse getBackUpContext(RpcController c, CAMRequest r) { return reply("getBackUpContext", r); }
    @Override public CAMResponse retrieveSituations(RpcController c, CAMRequest r) { return reply("retrieveSituations", r); }
  };

  /**
   * This is the callback form: each method runs the done callback at once with the same reply the
   * other forms build.
   */
  private static final CAMService.Interface CALLBACK = new CAMService.Interface() {
    @Override public void setContext(RpcController c, CAMRequest r, RpcCallback<CAMResponse> d) { d.run(reply("setContext", r)); }
    @Override public void verifyProvider(RpcController c, CAMRequest r, RpcCallback<CAMResponse> d) { d.run(reply("verifyProvider", r)); }
    @Override public void getDescription(RpcController c, CAMRequest r, RpcCallback<CAMResponse> d) { d.run(reply("getDescription", r)); }
    @Override public void getFromProvider(RpcController c, CAMRequest r, RpcCallback<CAMResponse> d) { d.run(reply("getFromProvider", r)); }
    @Override public void getBackUpContext(RpcController c, CAMRequest r, RpcCallback<CAMResponse> d) { d.run(reply("getBackUpContext", r)); }
    @Override public void retrieveSituations(RpcController c, CAMRequest r, RpcCallback<CAMResponse> d) { d.run(reply("retrieveSituations", r)); }
  };

  @Test
  void everyRpcAnswersFromTheRequestThroughEachGrpcStub() throws Exception {
    try (RpcHarness.InProcess served = new RpcHarness.InProcess(new Server())) {
      // All three stub kinds share one channel to the same server.
      CAMServiceGrpc.CAMServiceBlockingStub blocking = CAMServiceGrpc.newBlockingStub(served.channel);
      CAMServiceGrpc.CAMServiceFutureStub future = CAMServiceGrpc.newFutureStub(served.channel);
      CAMServiceGrpc.CAMServiceStub async = CAMServiceGrpc.newStub(served.channel);
      // Status 1 here is HEALTH's enum number as echoed by reply, which pins that number for this
      // test.
      assertEquals(1, blocking.setContext(REQUEST).getStatus());
      // Each check gets the expected body, how to extract text from a response, the request, and
      // one method reference per stub kind.
      assertEachStubAnswers("setContext 52.37,4.89 HEALTH user-7", CAMResponse::getBody, REQUEST,
          blocking::setContext, future::setContext, async::setContext);
      assertEachStubAnswers("verifyProvider 52.37,4.89 HEALTH user-7", CAMResponse::getBody, REQUEST,
          blocking::verifyProvider, future::verifyProvider, async::verifyProvider);
      assertEachStubAnswers("getDescription 52.37,4.89 HEALTH user-7", CAMResponse::getBody, REQUEST,
          blocking::getDescription, future::getDescription, async::getDescription);
      assertEachStubAnswers("getFromProvider 52.37,4.89 HEALTH user-7", CAMResponse::getBody, REQUEST,
          blocking::getFromProvider, future::getFromProvider, async::getFromProvider);
      assertEachStubAnswers("getBackUpContext 52.37,4.89 HEALTH user-7", CAMResponse::getBody, REQUEST,
          blocking::getBackUpContext, future::getBackUpContext, async::getBackUpContext);
      assertEachStubAnswers("retrieveSituations 52.37,4.89 HEALTH user-7", CAMResponse::getBody, REQUEST,
          blocking::retrieveSituations, future::retrieveSituations, async::retrieveSituations);
    }
    // A service base with no overrides is expected to answer as unimplemented.
    try (RpcHarness.InProcess bare = new RpcHarness.InProcess(new CAMServiceGrpc.CAMServiceImplBase() {})) {
      RpcHarness.assertUnimplemented(() -> CAMServiceGrpc.newBlockingStub(bare.channel).setContext(REQUEST));
    }
  }

  @Test
  void genericStubsReachEachMethodOfTheReflectiveServices() throws Exception {
    // The blocking stub reaches BLOCKING through a reflective service, so each call's body must
    // match reply's output for that RPC's name.
    CAMService.BlockingInterface blocking = CAMService.newBlockingStub(
        RpcHarness.blockingChannel(CAMService.newReflectiveBlockingService(BLOCKING)));
    assertEquals("setContext 52.37,4.89 HEALTH user-7", blocking.setContext(null, REQUEST).getBody());
    assertEquals("verifyProvider 52.37,4.89 HEALTH user-7", blocking.verifyProvider(null, REQUEST).getBody());
    assertEquals("getDescription 52.37,4.89 HEALTH user-7", blocking.getDescription(null, REQUEST).getBody());
    assertEquals("getFromProvider 52.37,4.89 HEALTH user-7", blocking.getFromProvider(null, REQUEST).getBody());
    assertEquals("getBackUpContext 52.37,4.89 HEALTH user-7", blocking.getBackUpContext(null, REQUEST).getBody());
    assertEquals("retrieveSituations 52.37,4.89 HEALTH user-7", blocking.retrieveSituations(null, REQUEST).getBody());

    CAMService.Stub stub = CAMService.newStub(RpcHarness.channel(CAMService.newReflectiveService(CALLBACK)));
    // The callbacks append to this list in call order.
    List<String> answers = new ArrayList<>();
    stub.setContext(null, REQUEST, r -> answers.add(r.getBody()));
    stub.verifyProvider(null, REQUEST, r -> answers.add(r.getBody()));
    stub.getDescription(null, REQUEST, r -> answers.add(r.getBody()));
    stub.getFromProvider(null, REQUEST, r -> answers.add(r.getBody()));
    stub.getBackUpContext(null, REQUEST, r -> answers.add(r.getBody()));
    stub.retrieveSituations(null, REQUEST, r -> answers.add(r.getBody()));
    // This equality holds only if each callback ran exactly once, before this line, and in the
    // order of the calls above.
    assertEquals(List.of("setContext 52.37,4.89 HEALTH user-7", "verifyProvider 52.37,4.89 HEALTH user-7",
        "getDescription 52.37,4.89 HEALTH user-7", "getFromProvider 52.37,4.89 HEALTH user-7",
        "getBackUpContext 52.37,4.89 HEALTH user-7", "retrieveSituations 52.37,4.89 HEALTH user-7"), answers);
  }

  @Test
  void reflectiveServicesRejectAnotherServicesMethods() {
    // The method offered is the first method of REService, a different service, and both
    // reflective services are checked against it.
    RpcHarness.assertRejectsForeignMethod(CAMService.newReflectiveService(CALLBACK),
        CAMService.newReflectiveBlockingService(BLOCKING), REService.getDescriptor().getMethods().get(0));
  }

  @Test
  void messagesKeepPresenceAndUnknownEnumNumbersThroughBytes() throws Exception {
    // Data is set to the empty string, yet its presence still survives the round trip, as hasData
    // shows.
    CAMRequest parsed = CAMRequest.parser().parseFrom(
        CAMRequest.newBuilder().setData("").setDataType(CAMRequest.TYPE.LOCATION).build().toByteArray());
    assertTrue(parsed.hasData());
    assertTrue(parsed.hasDataType());
    assertEquals(CAMRequest.TYPE.LOCATION, parsed.getDataType());
    assertFalse(parsed.hasIdentifier());

    // The body is left unset, so neither hasBody nor the oneof that contains it reports a case.
    CAMResponse response = CAMResponse.parser().parseFrom(CAMResponse.newBuilder().setStatus(3).build().toByteArray());
    assertEquals(3, response.getStatus());
    assertFalse(response.hasBody());
    Descriptors.OneofDescriptor body = CAMResponse.getDescriptor().getOneofs().get(0);
    assertFalse(response.hasOneof(body));
    // Even an empty body selects the body case of the oneof.
    CAMResponse withBody = response.toBuilder().setBody("").build();
    assertEquals(CAMResponse.getDescriptor().findFieldByName("body"), withBody.getOneofFieldDescriptor(body));
    // Clearing the oneof removes the body case again.
    assertFalse(withBody.toBuilder().clearOneof(body).build().hasBody());

    // Number 7 has no constant in TYPE, so getDataType reports UNRECOGNIZED while getDataTypeValue
    // keeps the raw 7.
    CAMRequest unknown = CAMRequest.parser().parseFrom(CAMRequest.newBuilder().setDataTypeValue(7).build().toByteArray());
    assertEquals(CAMRequest.TYPE.UNRECOGNIZED, unknown.getDataType());
    assertEquals(7, unknown.getDataTypeValue());

    Descriptors.FieldDescriptor identifier = CAMRequest.getDescriptor().findFieldByName("identifier");
    // Setting identifier through its descriptor marks presence just as the typed setter does. One
    // oneof reports a case and the other does not, so identifier and data belong to different
    // oneofs.
    CAMRequest reflected = CAMRequest.newBuilder().setField(identifier, "").build();
    assertTrue(reflected.hasIdentifier());
    assertTrue(reflected.hasOneof(identifier.getContainingOneof()));
    assertFalse(reflected.hasOneof(CAMRequest.getDescriptor().findFieldByName("data").getContainingOneof()));
    assertTrue(CAMRequest.parser().parseFrom(reflected.toByteArray()).hasField(identifier));
  }
}
