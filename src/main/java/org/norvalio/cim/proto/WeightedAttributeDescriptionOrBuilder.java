/*
 * Read access that the message and its builder share: the attribute with its presence test, and
 * the weight.
 */
package org.norvalio.cim.proto;

public interface WeightedAttributeDescriptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasAttribute();
  org.norvalio.cim.proto.AttributeDescription getAttribute();
  org.norvalio.cim.proto.AttributeDescriptionOrBuilder getAttributeOrBuilder();

  int getWeight();
}
