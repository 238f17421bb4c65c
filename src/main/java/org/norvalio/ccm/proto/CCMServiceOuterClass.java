/*
 * Holds the protobuf file descriptor for the CCM schema, built once in a static initializer from
 * embedded serialized descriptor data plus the descriptor of the CIM schema it imports. From that
 * file descriptor it derives the message descriptors and field accessor tables for CCMResponse and
 * CCMRequest, which those message classes and the service's descriptor suppliers read.
 */
package org.norvalio.ccm.proto;

public final class CCMServiceOuterClass {
  private CCMServiceOuterClass() {}

  /**
   * Adds nothing to the registry; the overload taking a full ExtensionRegistry forwards here, so
   * both forms have no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_ccm_proto_CCMResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_ccm_proto_CCMResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_ccm_proto_CCMRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_ccm_proto_CCMRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static initializer and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\020CCMService.proto\022\022org.dcis.ccm.proto\032\020C" +
      "IMService.proto\"\211\001\n\013CCMResponse\022\016\n\006statu" +
      "s\030\001 \001(\005\022\021\n\004body\030\002 \001(\tH\000\210\001\001\022@\n\tsituation" +
      "\030\003 \001(\0132(.org.dcis.cim.proto.SituationDesc" +
      "riptionH\001\210\001\001B\007\n\005_bodyB\014\n\n_situation\"\336\001\n" +
      "\nCCMRequest\022\021\n\004data\030\001 \001(\tH\000\210\001\001\022\027\n\nidenti" +
      "fier\030\002 \001(\tH\001\210\001\001\022@\n\toperation\030\003 \001(\0162(.or" +
      "g.dcis.ccm.proto.CCMRequest.OPERATIONH\002\210\001" +
      "\001\"<\n\tOPERATION\022\n\n\006LOOKUP\020\000\022\010\n\004READ\020\001\022\t\n" +
      "\005EVICT\020\002\022\016\n\nFORCEEVICT\020\003B\007\n\005_dataB\r\n\013_id" +
      "entifierB\014\n\n_operation2\317\002\n\nCCMService\022N\n" +
      "\013updateCache\022\036.org.dcis.ccm.proto.CCMReq" +
      "uest\032\037.org.dcis.ccm.proto.CCMResponse\022N\n" +
      "\013lookupCache\022\036.org.dcis.ccm.proto.CCMReq" +
      "uest\032\037.org.dcis.ccm.proto.CCMResponse\022O\n" +
      "\014storeInCache\022\036.org.dcis.ccm.proto.CCMRe" +
      "quest\032\037.org.dcis.ccm.proto.CCMResponse\022P" +
      "\n\rdeleteInCache\022\036.org.dcis.ccm.proto.CCM" +
      "Request\032\037.org.dcis.ccm.proto.CCMResponse" +
      "B\005P\001\210\001\001b\006proto3"
    };
    // Parses the embedded data and resolves its import against the CIM descriptor passed in the
    // array, which must already be built; calling its getDescriptor here forces that.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.norvalio.cim.proto.CIMServiceOuterClass.getDescriptor(),
        });
    // Message types are taken by position, 0 for CCMResponse and 1 for CCMRequest, so these
    // indexes must follow the declaration order in the embedded data.
    internal_static_org_norvalio_ccm_proto_CCMResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names listed here are used by reflection-based access to locate the message
    // class's getters and setters.
    internal_static_org_norvalio_ccm_proto_CCMResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_ccm_proto_CCMResponse_descriptor,
        new java.lang.String[] { "Status", "Body", "Situation", });
    internal_static_org_norvalio_ccm_proto_CCMRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_norvalio_ccm_proto_CCMRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_ccm_proto_CCMRequest_descriptor,
        new java.lang.String[] { "Data", "Identifier", "Operation", });
    org.norvalio.cim.proto.CIMServiceOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
