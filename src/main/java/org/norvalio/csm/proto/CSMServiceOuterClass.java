/*
 * Holds the protobuf file descriptor for the service schema, together with the reflection tables
 * for its two messages, CSMRequest and CSMResponse. The static initializer parses the serialized
 * descriptor once, when the class loads, and derives the message descriptors and accessor tables
 * from it, so every field here is set before any other code can read it. CSMServiceGrpc reaches
 * the schema through getDescriptor.
 */
package org.norvalio.csm.proto;

public final class CSMServiceOuterClass {
  private CSMServiceOuterClass() {}
  /**
   * No extensions are declared, so registration does nothing; the ExtensionRegistry overload only
   * casts and forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_csm_proto_CSMRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_csm_proto_CSMRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_csm_proto_CSMResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_csm_proto_CSMResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, parsed as a whole; the empty array below means it depends on no other
    // descriptor files.
    String[] descriptorData = {
      "\n\020CSMService.proto\022\022org.dcis.csm.proto\"x\n" +
      "\nCSMRequest\022\014\n\004data\030\001 \001(\t\0226\n\004type\030\002 \001(\0162#" +
      ".org.dcis.csm.proto.CSMRequest.TYPEH\000\210\001\001" +
      "\"\033\n\004TYPE\022\007\n\003LOG\020\000\022\n\n\006BACKUP\020\001B\007\n\005_type\"\035" +
      "\n\013CSMResponse\022\016\n\006status\030\001 \001(\0052\253\001\n\nCSMSer" +
      "vice\022L\n\tsendToApp\022\036.org.dcis.csm.proto.C" +
      "SMRequest\032\037.org.dcis.csm.proto.CSMRespon" +
      "se\022O\n\014sendToServer\022\036.org.dcis.csm.proto." +
      "CSMRequest\032\037.org.dcis.csm.proto.CSMRespo" +
      "nseB\005P\001\210\001\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position, index 0 and then 1, so this order must follow the order
    // of the messages in the schema.
    internal_static_org_norvalio_csm_proto_CSMRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-cased field names that the reflection table uses to find the message's accessor
    // methods, such as getData and getType.
    internal_static_org_norvalio_csm_proto_CSMRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_csm_proto_CSMRequest_descriptor,
        new String[] { "Data", "Type", });
    internal_static_org_norvalio_csm_proto_CSMResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_norvalio_csm_proto_CSMResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_csm_proto_CSMResponse_descriptor,
        new String[] { "Status", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
