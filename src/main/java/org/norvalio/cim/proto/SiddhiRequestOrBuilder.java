/*
 * Declares the read access shared by a request message and its builder: a JSON string, plus name,
 * domain and function fields that each have a presence check, with strings also readable as UTF-8
 * bytes.
 */
package org.norvalio.cim.proto;

public interface SiddhiRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getJson();
  com.google.protobuf.ByteString
      getJsonBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasDomain();
  int getDomainValue();
  org.norvalio.cim.proto.SiddhiRequest.DOMAIN getDomain();

  boolean hasFunction();
  java.lang.String getFunction();
  com.google.protobuf.ByteString
      getFunctionBytes();
}
