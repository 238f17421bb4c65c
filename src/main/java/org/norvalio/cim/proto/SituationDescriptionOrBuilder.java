/*
 * Read-only view that a situation message and its builder share: a name readable as text or as
 * UTF-8 bytes, and an indexed list of weighted attribute entries.
 */
package org.norvalio.cim.proto;

public interface SituationDescriptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getSituationName();
  com.google.protobuf.ByteString
      getSituationNameBytes();

  java.util.List<org.norvalio.cim.proto.WeightedAttributeDescription>
      getAttributesList();
  org.norvalio.cim.proto.WeightedAttributeDescription getAttributes(int index);
  /**
   * Valid indexes for getAttributes and getAttributesOrBuilder run from zero to this count minus
   * one.
   */
  int getAttributesCount();
  java.util.List<? extends org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder>
      getAttributesOrBuilderList();
  org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder getAttributesOrBuilder(
      int index);
}
