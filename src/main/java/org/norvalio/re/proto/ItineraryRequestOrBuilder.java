/*
 * Read accessors shared by the message and its Builder: the string field in String or UTF-8 byte
 * form, the string-to-int map with count, lookup and default variants, and the boolean.
 */
package org.norvalio.re.proto;

public interface ItineraryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  int getPreferredCount();
  boolean containsPreferred(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getPreferred();
  java.util.Map<java.lang.String, java.lang.Integer>
  getPreferredMap();
  int getPreferredOrDefault(
      java.lang.String key,
      int defaultValue);
  int getPreferredOrThrow(
      java.lang.String key);

  boolean getOnway();
}
