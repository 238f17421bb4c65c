/*
 * Tests CSMService's gRPC stubs against an in-process server whose status reveals both which RPC
 * answered and whether a type arrived. It also checks that type keeps its presence through a byte
 * round trip.
 */
package org.norvalio.csm.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.norvalio.testing.RpcHarness.assertEachStubAnswers;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.norvalio.testing.RpcHarness;

class CSMServiceTest {

  /** sendToApp answers 100, sendToServer 200; either adds 1 + the type's number when a type is set. */
  private static final class Server extends CSMServiceGrpc.CSMServiceImplBase {
    /**
     * Adding 1 keeps a type numbered 0 apart from no type at all. Base 100 then gives 101, not
     * 100. The expected "202" for BACKUP through sendToServer means 200 + 1 + 1, so BACKUP's
     * number is 1.
     */
    private static void answer(int status, CSMRequest request, StreamObserver<CSMResponse> out) {
      out.onNext(CSMResponse.newBuilder()
          .setStatus(status + (request.hasType() ? 1 + request.getTypeValue() : 0)).build());
      out.onCompleted();
    }

    @Override public void sendToApp(CSMRequest r, StreamObserver<CSMResponse> o) { answer(100, r, o); }
    @Override public void sendToServer(CSMRequest r, StreamObserver<CSMResponse> o) { answer(200, r, o); }
  }

  /**
   * Turns the int status into a string so it fits assertEachStubAnswers' string comparison.
   */
  private static String status(CSMResponse response) {
    return String.valueOf(response.getStatus());
  }

  @Test
  void sendToServerCarriesTheTypeThroughEachGrpcStub() throws Exception {
    CSMRequest backup = CSMRequest.newBuilder().setData("log line").setType(CSMRequest.TYPE.BACKUP).build();
    // No type is set, so sendToApp must answer exactly its base of 100.
    CSMRequest untyped = CSMRequest.newBuilder().setData("log line").build();
    try (RpcHarness.InProcess served = new RpcHarness.InProcess(new Server())) {
      CSMServiceGrpc.CSMServiceBlockingStub blocking = CSMServiceGrpc.newBlockingStub(served.channel);
      CSMServiceGrpc.CSMServiceFutureStub future = CSMServiceGrpc.newFutureStub(served.channel);
      CSMServiceGrpc.CSMServiceStub async = CSMServiceGrpc.newStub(served.channel);
      assertEachStubAnswers("202", CSMServiceTest::status, backup,
          blocking::sendToServer, future::sendToServer, async::sendToServer);
      assertEachStubAnswers("100", CSMServiceTest::status, untyped,
          blocking::sendToApp, future::sendToApp, async::sendToApp);
    }
    // With no overrides, the default gRPC handler answers UNIMPLEMENTED.
    try (RpcHarness.InProcess bare = new RpcHarness.InProcess(new CSMServiceGrpc.CSMServiceImplBase() {})) {
      RpcHarness.assertUnimplemented(() -> CSMServiceGrpc.newBlockingStub(bare.channel).sendToServer(backup));
    }
  }

  @Test
  void typeSetToItsZeroValueStaysPresentThroughBytes() throws Exception {
    // Sets only the type; after parsing, hasType must still be true and the value must read back
    // as LOG.
    CSMRequest log = CSMRequest.parser().parseFrom(
        CSMRequest.newBuilder().setType(CSMRequest.TYPE.LOG).build().toByteArray());
    assertTrue(log.hasType());
    assertEquals(CSMRequest.TYPE.LOG, log.getType());
    // A request carrying only data must parse back with no type present.
    assertFalse(CSMRequest.parser().parseFrom(CSMRequest.newBuilder().setData("x").build().toByteArray()).hasType());
  }
}
