/*
 * Read-only accessors shared by CCMResponse and its builder. The int status has no presence check,
 * while the body and situation each report whether they are set.
 */
package org.norvalio.ccm.proto;

public interface CCMResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getStatus();

  boolean hasBody();
  java.lang.String getBody();
  com.google.protobuf.ByteString
      getBodyBytes();

  boolean hasSituation();
  org.norvalio.cim.proto.SituationDescription getSituation();
  org.norvalio.cim.proto.SituationDescriptionOrBuilder getSituationOrBuilder();
}
