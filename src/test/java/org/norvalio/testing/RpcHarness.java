/*
 * Supplies the plumbing the service tests share. InProcess hosts a gRPC service under a unique
 * in-process name. assertEachStubAnswers drives one request through the blocking, future and async
 * stubs. The two assert helpers check UNIMPLEMENTED status and rejection of foreign methods.
 * blockingChannel and channel adapt reflective protobuf services into channels that serialize and
 * reparse every message, and they call the service on the caller's thread, so callbacks run before
 * the stub call returns.
 */
package org.norvalio.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.Service;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;
import org.junit.jupiter.api.function.Executable;

/** Test plumbing: an in-process gRPC server, and protobuf RPC channels that pass bytes. */
public final class RpcHarness {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private RpcHarness() {}

  /** A service served in-process, with a channel to it. */
  public static final class InProcess implements AutoCloseable {
    public final ManagedChannel channel;
    private final Server server;

    public InProcess(BindableService service) throws IOException {
      // A fresh generated name keeps two servers in one test, such as served and bare, from
      // colliding.
      String name = InProcessServerBuilder.generateName();
      server = InProcessServerBuilder.forName(name).addService(service).build().start();
      channel = InProcessChannelBuilder.forName(name).build();
    }

    @Override
    public void close() {
      // shutdownNow on both cancels any unfinished calls without waiting, so close never blocks.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /** Calls one RPC through the blocking, future and async stubs; each answer must read as expected. */
  public static <Q, R> void assertEachStubAnswers(String expected, Function<R, String> read, Q request,
      Function<Q, R> blocking, Function<Q, ListenableFuture<R>> future,
      BiConsumer<Q, StreamObserver<R>> async) throws Exception {
    // Holds the async stub's answer: the first onNext completes it, and onError completes it
    // exceptionally so get rethrows the failure.
    CompletableFuture<R> answer = new CompletableFuture<>();
    // The async call starts first, and its answer is read last, after the blocking and future
    // checks.
    async.accept(request, new StreamObserver<R>() {
      @Override public void onNext(R value) { answer.complete(value); }
      @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    assertEquals(expected, read.apply(blocking.apply(request)));
    // The 5-second limit makes a lost response fail with TimeoutException instead of hanging the
    // test.
    assertEquals(expected, read.apply(future.apply(request).get(5, TimeUnit.SECONDS)));
    assertEquals(expected, read.apply(answer.get(5, TimeUnit.SECONDS)));
  }

  public static void assertUnimplemented(Executable call) {
    // assertThrows also fails when the call returns normally, so a successful answer counts as a
    // failure here.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call);
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  /** Each entry point of the two reflective services throws on a method of another service. */
  public static void assertRejectsForeignMethod(Service service, BlockingService blocking,
      Descriptors.MethodDescriptor foreign) {
    // A default instance of the foreign input type gives a well-formed request, so any rejection
    // comes from the method descriptor alone.
    Message request = DynamicMessage.getDefaultInstance(foreign.getInputType());
    assertThrows(IllegalArgumentException.class, () -> service.callMethod(foreign, null, request, r -> {}));
    assertThrows(IllegalArgumentException.class, () -> service.getRequestPrototype(foreign));
    assertThrows(IllegalArgumentException.class, () -> service.getResponsePrototype(foreign));
    assertThrows(IllegalArgumentException.class, () -> blocking.callBlockingMethod(foreign, null, request));
    assertThrows(IllegalArgumentException.class, () -> blocking.getRequestPrototype(foreign));
    assertThrows(IllegalArgumentException.class, () -> blocking.getResponsePrototype(foreign));
  }

  /** A channel to a blocking service that sends request and response as bytes. */
  public static BlockingRpcChannel blockingChannel(BlockingService service) {
    // The request is copied into the service's own request type and the result into the caller's
    // response prototype, so each side sees only messages it has parsed.
    return (method, controller, request, responsePrototype) -> copy(responsePrototype,
        service.callBlockingMethod(method, controller, copy(service.getRequestPrototype(method), request)));
  }

  /** A channel to a callback service that sends request and response as bytes. */
  public static RpcChannel channel(Service service) {
    // The response copy happens inside the callback, so done receives a reparsed message of the
    // caller's prototype type.
    return (method, controller, request, responsePrototype, done) -> service.callMethod(method,
        controller, copy(service.getRequestPrototype(method), request),
        response -> done.run(copy(responsePrototype, response)));
  }

  /**
   * Serializes the message and parses it with the prototype's parser. A parse failure is rethrown
   * as unchecked IllegalStateException because the channel lambdas above cannot throw
   * InvalidProtocolBufferException.
   */
  private static Message copy(Message prototype, Message message) {
    try {
      return prototype.getParserForType().parseFrom(message.toByteArray());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(e);
    }
  }
}
