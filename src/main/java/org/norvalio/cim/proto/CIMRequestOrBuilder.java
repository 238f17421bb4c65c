/*
 * Read accessors shared by CIMRequest and its Builder: data as text or bytes, and the optional
 * description.
 */
package org.norvalio.cim.proto;

public interface CIMRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getData();
  com.google.protobuf.ByteString
      getDataBytes();

  boolean hasDescription();
  org.norvalio.cim.proto.SituationDescription getDescription();
  org.norvalio.cim.proto.SituationDescriptionOrBuilder getDescriptionOrBuilder();
}
