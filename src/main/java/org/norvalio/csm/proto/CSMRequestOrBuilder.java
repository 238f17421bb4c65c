/*
 * Read access that the request and its builder share: the payload as text or bytes, and the type.
 */
package org.norvalio.csm.proto;

public interface CSMRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getData();
  com.google.protobuf.ByteString
      getDataBytes();

  boolean hasType();
  int getTypeValue();
  org.norvalio.csm.proto.CSMRequest.TYPE getType();
}
