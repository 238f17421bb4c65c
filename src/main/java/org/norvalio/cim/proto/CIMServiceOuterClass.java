/*
 * Builds the protobuf FileDescriptor for the CIM service messages once, when the class loads, by
 * parsing a serialized descriptor embedded as string literals. It then takes each message
 * descriptor by its position in that file and pairs it with a FieldAccessorTable, which maps field
 * names to the accessor methods that reflection-based message code calls. Message classes in this
 * package read the package-private static fields, and other code reaches the file through
 * getDescriptor(). Order matters inside the static block: the file descriptor must exist before
 * any getMessageTypes() lookup runs.
 */
package org.norvalio.cim.proto;

public final class CIMServiceOuterClass {
  /**
   * The private constructor keeps this a holder of static state only, so it is never instantiated.
   */
  private CIMServiceOuterClass() {}
  /**
   * This overload is empty because the file declares no extensions, yet callers can still register
   * every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload upcasts to the lite overload, which cannot fail because ExtensionRegistry
   * extends ExtensionRegistryLite, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and FieldAccessorTable pair is final and is assigned exactly once in the
   * static block below, and the fields are package-private so the message classes in this package
   * can bind to them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_CIMRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_CIMRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_CIMResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_CIMResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_SiddhiRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_SiddhiRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_SituationDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_SituationDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_AttributeDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_AttributeDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_RegionDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_RegionDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_norvalio_cim_proto_ItineraryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_norvalio_cim_proto_ItineraryRequest_fieldAccessorTable;

  /**
   * The static initializer sets the returned descriptor before any outside caller can run this
   * method, so callers always see the fully built file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once in the static block and is only read through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals hold the serialized descriptor as escaped characters, one per byte, and are
    // concatenated into a single array element. The get(n) indices used below depend on the order
    // of the message types in this data.
    String[] descriptorData = {
      "\n\020CIMService.proto\022\022org.dcis.cim.proto\"n\n" +
      "\nCIMRequest\022\014\n\004data\030\001 \001(\t\022B\n\013descriptio" +
      "n\030\002 \001(\0132(.org.dcis.cim.proto.SituationDe" +
      "scriptionH\000\210\001\001B\016\n\f_description\"U\n\013CIMRes" +
      "ponse\022\016\n\006status\030\001 \001(\005\022\021\n\004prob\030\002 \001(\001H\000\210\001" +
      "\001\022\021\n\004body\030\003 \001(\tH\001\210\001\001B\007\n\005_probB\007\n\005_body\"" +
      "\313\001\n\rSiddhiRequest\022\014\n\004json\030\001 \001(\t\022\021\n\004name" +
      "\030\002 \001(\tH\000\210\001\001\022=\n\006domain\030\003 \001(\0162(.org.dcis.c" +
      "im.proto.SiddhiRequest.DOMAINH\001\210\001\001\022\025\n\010fu" +
      "nction\030\004 \001(\tH\002\210\001\001\"\"\n\006DOMAIN\022\014\n\010LOCATION\020" +
      "\000\022\n\n\006HEALTH\020\001B\007\n\005_nameB\t\n\007_domainB\013\n\t_fu" +
      "nction\"s\n\024SituationDescription\022\025\n\rsituat" +
      "ionName\030\001 \001(\t\022D\n\nattributes\030\002 \003(\01320.org" +
      ".dcis.cim.proto.WeightedAttributeDescrip" +
      "tion\"k\n\034WeightedAttributeDescription\022;\n\t" +
      "attribute\030\001 \001(\0132(.org.dcis.cim.proto.Att" +
      "ributeDescription\022\016\n\006weight\030\002 \001(\005\"e\n\024Att" +
      "ributeDescription\022\025\n\rattributeName\030\001 \001(\t" +
      "\0226\n\007regions\030\002 \003(\0132%.org.dcis.cim.proto.R" +
      "egionDescription\">\n\021RegionDescription\022\023\n" +
      "\013regionValue\030\001 \001(\t\022\024\n\014regionBelief\030\002 \001(\001" +
      "\"\'\n\020ItineraryRequest\022\023\n\013preferences\030\001 \003(" +
      "\t2\371\003\n\nCIMService\022H\n\005infer\022\036.org.dcis.cim" +
      ".proto.CIMRequest\032\037.org.dcis.cim.proto.C" +
      "IMResponse\022N\n\010addEvent\022!.org.dcis.cim.pr" +
      "oto.SiddhiRequest\032\037.org.dcis.cim.proto.C" +
      "IMResponse\022N\n\010setQuery\022!.org.dcis.cim.pr" +
      "oto.SiddhiRequest\032\037.org.dcis.cim.proto.C" +
      "IMResponse\022P\n\nstopSiddhi\022!.org.dcis.cim." +
      "proto.SiddhiRequest\032\037.org.dcis.cim.proto" +
      ".CIMResponse\022Q\n\013startSiddhi\022!.org.dcis.c" +
      "im.proto.SiddhiRequest\032\037.org.dcis.cim.pr" +
      "oto.CIMResponse\022\\\n\023getInitialItinerary\022$" +
      ".org.dcis.cim.proto.ItineraryRequest\032\037.o" +
      "rg.dcis.cim.proto.CIMResponseB\005P\001\210\001\001b\006pr" +
      "oto3"
    };
    // internalBuildGeneratedFileFrom parses the data into a FileDescriptor, and the empty
    // dependency array means the file is built without importing any other descriptor. This step
    // must come first because every lookup below calls getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in declaration order. If an index here does not match the
    // message's position, the accessor table would bind this name to another message's fields.
    internal_static_org_norvalio_cim_proto_CIMRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses each name to find the matching camel-case methods by reflection, for
    // example "Data" resolves to getData and setData. The names must follow the field order in the
    // descriptor.
    internal_static_org_norvalio_cim_proto_CIMRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_CIMRequest_descriptor,
        new String[] { "Data", "Description", });
    internal_static_org_norvalio_cim_proto_CIMResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // CIMResponse takes index 1 and has three accessor names, "Status", "Prob" and "Body", so its
    // descriptor is expected to list exactly those three fields in that order.
    internal_static_org_norvalio_cim_proto_CIMResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_CIMResponse_descriptor,
        new String[] { "Status", "Prob", "Body", });
    internal_static_org_norvalio_cim_proto_SiddhiRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // SiddhiRequest at index 2 lists four names, one for each of its fields in descriptor order.
    internal_static_org_norvalio_cim_proto_SiddhiRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_SiddhiRequest_descriptor,
        new String[] { "Json", "Name", "Domain", "Function", });
    internal_static_org_norvalio_cim_proto_SituationDescription_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Attributes" names a field that holds a list, and the table builds its accessors from the
    // descriptor's field, so the same name serves both single and repeated fields.
    internal_static_org_norvalio_cim_proto_SituationDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_SituationDescription_descriptor,
        new String[] { "SituationName", "Attributes", });
    internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // WeightedAttributeDescription at index 4 pairs a nested "Attribute" message with a "Weight"
    // value.
    internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_descriptor,
        new String[] { "Attribute", "Weight", });
    internal_static_org_norvalio_cim_proto_AttributeDescription_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_norvalio_cim_proto_AttributeDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_AttributeDescription_descriptor,
        new String[] { "AttributeName", "Regions", });
    internal_static_org_norvalio_cim_proto_RegionDescription_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // RegionDescription at index 6 uses the accessor names "RegionValue" and "RegionBelief".
    internal_static_org_norvalio_cim_proto_RegionDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_RegionDescription_descriptor,
        new String[] { "RegionValue", "RegionBelief", });
    // Index 7 is the last lookup, so this block expects the file to declare at least eight message
    // types. A file with fewer would make get(7) throw during class initialization.
    internal_static_org_norvalio_cim_proto_ItineraryRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_norvalio_cim_proto_ItineraryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_norvalio_cim_proto_ItineraryRequest_descriptor,
        new String[] { "Preferences", });
  }
}
