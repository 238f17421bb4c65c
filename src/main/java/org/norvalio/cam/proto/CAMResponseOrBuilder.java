/*
 * Read-only view shared by CAMResponse and its Builder; status has no presence check.
 */
package org.norvalio.cam.proto;

public interface CAMResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getStatus();

  boolean hasBody();
  java.lang.String getBody();
  com.google.protobuf.ByteString
      getBodyBytes();
}
