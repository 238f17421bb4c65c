/*
 * Read-only accessors for a response: an int status, plus prob and body fields that report whether
 * they are present.
 */
package org.norvalio.cim.proto;

public interface CIMResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getStatus();

  boolean hasProb();
  double getProb();

  boolean hasBody();
  java.lang.String getBody();
  com.google.protobuf.ByteString
      getBodyBytes();
}
