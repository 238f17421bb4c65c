/*
 * Read-only view shared by CAMRequest and its Builder, so code can read data, dataType and
 * identifier, and whether each is present, from either.
 */
package org.norvalio.cam.proto;

public interface CAMRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasData();
  java.lang.String getData();
  com.google.protobuf.ByteString
      getDataBytes();

  boolean hasDataType();
  int getDataTypeValue();
  org.norvalio.cam.proto.CAMRequest.TYPE getDataType();

  boolean hasIdentifier();
  java.lang.String getIdentifier();
  com.google.protobuf.ByteString
      getIdentifierBytes();
}
