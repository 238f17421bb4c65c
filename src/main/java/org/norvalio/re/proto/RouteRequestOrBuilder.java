package org.norvalio.re.proto;

/**
 * A read-only view shared by RouteRequest and its Builder, giving each string field as text or as
 * UTF-8 bytes.
 */
public interface RouteRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getTo();
  com.google.protobuf.ByteString
      getToBytes();

  java.lang.String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();
}
