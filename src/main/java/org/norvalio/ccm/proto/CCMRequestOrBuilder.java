/*
 * Read-only view shared by a request message and its builder. It exposes a data string and an
 * identifier string, each as a String or as UTF-8 bytes and each with a presence check, plus an
 * operation read as its number or as CCMRequest.OPERATION.
 */
package org.norvalio.ccm.proto;

public interface CCMRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasData();
  java.lang.String getData();
  com.google.protobuf.ByteString
      getDataBytes();

  boolean hasIdentifier();
  java.lang.String getIdentifier();
  com.google.protobuf.ByteString
      getIdentifierBytes();

  boolean hasOperation();
  int getOperationValue();
  org.norvalio.ccm.proto.CCMRequest.OPERATION getOperation();
}
