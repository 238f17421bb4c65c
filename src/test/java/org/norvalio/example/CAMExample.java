/*
 * Beyond the class comment: a wrong argument count exits with status 2 before any server starts.
 * Port 0 lets the system choose the port, and the channel dials the port the started server
 * reports. The finally block shuts the channel down first and then the server.
 */
package org.norvalio.example;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import org.norvalio.cam.proto.CAMRequest;
import org.norvalio.cam.proto.CAMResponse;
import org.norvalio.cam.proto.CAMServiceGrpc;

/**
 * Serves CAMService on a free loopback port, calls setContext with the program arguments
 * (data, dataType, identifier) and prints the response.
 */
public final class CAMExample {

  static final class ContextService extends CAMServiceGrpc.CAMServiceImplBase {
    @Override
    public void setContext(CAMRequest request, StreamObserver<CAMResponse> responseObserver) {
      // Always answers status 200, echoing the type, data and identifier into the body.
      responseObserver.onNext(CAMResponse.newBuilder()
          .setStatus(200)
          .setBody("stored " + request.getDataType() + " context '" + request.getData()
              + "' for " + request.getIdentifier())
          .build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Checking the count here keeps args[0..2] below from throwing ArrayIndexOutOfBoundsException.
    if (args.length != 3) {
      System.err.println("usage: CAMExample <data> <LOCATION|HEALTH|ANIMAL> <identifier>");
      System.exit(2);
    }
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Port 0 asks the system for any free port; server.getPort() then returns the one actually
    // bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
        .addService(new ContextService())
        .build()
        .start();
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(loopback.getHostAddress(), server.getPort())
        .usePlaintext()
        .build();
    try {
      CAMResponse response = CAMServiceGrpc.newBlockingStub(channel).setContext(
          CAMRequest.newBuilder()
              .setData(args[0])
              .setDataType(CAMRequest.TYPE.valueOf(args[1]))
              .setIdentifier(args[2])
              .build());
      System.out.println("status: " + response.getStatus());
      System.out.println("body: " + response.getBody());
    } finally {
      // Each shutdown waits at most 5 seconds. The channel goes first so no new call reaches a
      // closing server.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
