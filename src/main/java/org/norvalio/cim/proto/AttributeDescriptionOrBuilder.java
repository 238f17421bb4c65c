/*
 * Read-only view of an attribute entry: its name, as a String or as UTF-8 bytes, and an ordered
 * list of RegionDescription entries that can be read by index, counted, or returned as OrBuilder
 * views.
 */
package org.norvalio.cim.proto;

public interface AttributeDescriptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getAttributeName();
  com.google.protobuf.ByteString
      getAttributeNameBytes();

  java.util.List<org.norvalio.cim.proto.RegionDescription>
      getRegionsList();
  org.norvalio.cim.proto.RegionDescription getRegions(int index);
  int getRegionsCount();
  java.util.List<? extends org.norvalio.cim.proto.RegionDescriptionOrBuilder>
      getRegionsOrBuilderList();
  org.norvalio.cim.proto.RegionDescriptionOrBuilder getRegionsOrBuilder(
      int index);
}
