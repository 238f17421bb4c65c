/*
 * Holds the protobuf file descriptor for REService.proto together with the descriptor and
 * field-accessor table of each message type. A static initializer parses the embedded serialized
 * descriptor once, when the class loads. It then takes message types by position: REResponse at 0,
 * RERequest at 1, RouteRequest at 2 and ItineraryRequest at 3, with PreferredEntry as the first
 * nested type of ItineraryRequest. REServiceGrpc's schema suppliers read the file descriptor
 * through getDescriptor.
 */
package org.norvalio.re.proto;

public final class REServiceOuterClass {
  private REServiceOuterClass() {}
  /**
   * Empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts to the lite registry so that both registry types take the same path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each static field is final and is assigned only in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_re_proto_REResponse_descriptor;
  /**
   * Accessor tables map capitalized field names to getter and setter methods, which reflective
   * field access uses.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_re_proto_REResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_re_proto_RERequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_re_proto_RERequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_re_proto_RouteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_re_proto_RouteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_re_proto_ItineraryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_re_proto_ItineraryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_re_proto_ItineraryRequest_PreferredEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_re_proto_ItineraryRequest_PreferredEntry_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any outside call can reach this method, so
   * callers see the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals.
    // internalBuildGeneratedFileFrom joins and parses it.
    String[] descriptorData = {
      "\n\017REService.proto\022\021org.dcis.re.proto\"*\n\n" +
      "REResponse\022\016\n\006status\030\001 \001(\005\022\014\n\004body\030\002 \001(\t" +
      "\":\n\tRERequest\022\017\n\007visited\030\001 \001(\t\022\022\n\005count\030" +
      "\002 \001(\005H\000\210\001\001B\010\n\006_count\"(\n\014RouteRequest\022\n\n\002" +
      "to\030\001 \001(\t\022\014\n\004from\030\002 \001(\t\"\250\001\n\020ItineraryReque" +
      "st\022\014\n\004from\030\001 \001(\t\022E\n\tpreferred\030\002 \003(\01322.o" +
      "rg.dcis.re.proto.ItineraryRequest.Preferr" +
      "edEntry\022\r\n\005onway\030\003 \001(\010\032\060\n\016PreferredEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\0012\304\002\n\tRES" +
      "ervice\022I\n\nsetVisited\022\034.org.dcis.re.proto" +
      ".RERequest\032\035.org.dcis.re.proto.REResponse" +
      "\022J\n\010getRoute\022\037.org.dcis.re.proto.RouteReq" +
      "uest\032\035.org.dcis.re.proto.REResponse\022L\n\rge" +
      "tAlternates\022\034.org.dcis.re.proto.RERequest" +
      "\032\035.org.dcis.re.proto.REResponse\022R\n\014getItin" +
      "erary\022#.org.dcis.re.proto.ItineraryReques" +
      "t\032\035.org.dcis.re.proto.REResponseB\005P\001\210\001\001b\006" +
      "proto3"
    };
    // The dependency array is empty, so the parsed file is built without reference to any other
    // file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 depends on the declaration order inside the serialized descriptor. A different order
    // would bind these accessors to the wrong message.
    internal_static_org_norvalio_re_proto_REResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Status" and "Body" are used to find getStatus, setBody and similar methods. The order of
    // the names follows the field order.
    internal_static_org_norvalio_re_proto_REResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_re_proto_REResponse_descriptor,
        new String[] { "Status", "Body", });
    internal_static_org_norvalio_re_proto_RERequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The RERequest accessors cover the Visited and Count fields, in that order.
    internal_static_org_norvalio_re_proto_RERequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_re_proto_RERequest_descriptor,
        new String[] { "Visited", "Count", });
    internal_static_org_norvalio_re_proto_RouteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_norvalio_re_proto_RouteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_re_proto_RouteRequest_descriptor,
        new String[] { "To", "From", });
    // ItineraryRequest has three accessor names. Preferred is the field whose entries use the
    // nested type set up next.
    internal_static_org_norvalio_re_proto_ItineraryRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_norvalio_re_proto_ItineraryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_re_proto_ItineraryRequest_descriptor,
        new String[] { "From", "Preferred", "Onway", });
    // The nested type is fetched from the ItineraryRequest descriptor, so that descriptor must be
    // assigned first, as it is in the line above.
    internal_static_org_norvalio_re_proto_ItineraryRequest_PreferredEntry_descriptor =
      internal_static_org_norvalio_re_proto_ItineraryRequest_descriptor.getNestedTypes().get(0);
    // Map entries expose their two fields through the names "Key" and "Value".
    internal_static_org_norvalio_re_proto_ItineraryRequest_PreferredEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_re_proto_ItineraryRequest_PreferredEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
