/*
 * Read-only view of a message that carries one integer status field.
 */
package org.norvalio.csm.proto;

public interface CSMResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getStatus();
}
