/*
 * Read accessors shared by the message and its Builder, including count presence.
 */
package org.norvalio.re.proto;

public interface RERequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  java.lang.String getVisited();
  com.google.protobuf.ByteString
      getVisitedBytes();

  boolean hasCount();
  int getCount();
}
