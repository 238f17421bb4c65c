/*
 * A read-only view of a response: an integer status and a text body, readable as a String or as
 * UTF-8 bytes.
 */
package org.norvalio.re.proto;

public interface REResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getStatus();

  java.lang.String getBody();
  com.google.protobuf.ByteString
      getBodyBytes();
}
