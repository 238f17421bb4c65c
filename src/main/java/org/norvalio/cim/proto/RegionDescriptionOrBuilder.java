/*
 * Read access to the region string, as text or as bytes, and to its belief value.
 */
package org.norvalio.cim.proto;

public interface RegionDescriptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getRegionValue();
  com.google.protobuf.ByteString
      getRegionValueBytes();

  double getRegionBelief();
}
