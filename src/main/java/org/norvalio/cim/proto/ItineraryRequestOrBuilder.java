/*
 * Read access to the repeated preference strings, shared by the message and its Builder, as text
 * or as UTF-8 bytes.
 */
package org.norvalio.cim.proto;

public interface ItineraryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.util.List<java.lang.String>
      getPreferencesList();
  int getPreferencesCount();
  java.lang.String getPreferences(int index);
  com.google.protobuf.ByteString
      getPreferencesBytes(int index);
}
