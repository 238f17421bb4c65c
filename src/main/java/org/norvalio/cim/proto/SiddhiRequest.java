/*
 * Carries a json string, an optional name, an optional DOMAIN value and an optional function
 * string as an immutable message with a mutable Builder. json has no presence bit, so an empty
 * json cannot be told apart from an unset one. name, domain and function report presence through
 * has-methods backed by bitField0_. The Builder numbers its bits 0x1 json, 0x2 name, 0x4 domain
 * and 0x8 function, and buildPartial0 maps the last three onto the message's 0x1, 0x2 and 0x4.
 * Strings are stored as String or UTF-8 ByteString and converted on demand; domain keeps its raw
 * int.
 */
package org.norvalio.cim.proto;

public final class SiddhiRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    SiddhiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which then copies the marked fields and presence bits.
   */
  private SiddhiRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: the strings are empty and domain is 0, which is LOCATION's number,
   * with no presence bits set.
   */
  private SiddhiRequest() {
    json_ = "";
    name_ = "";
    domain_ = 0;
    function_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SiddhiRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SiddhiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.SiddhiRequest.class, org.norvalio.cim.proto.SiddhiRequest.Builder.class);
  }

  /**
   * Wire numbers are LOCATION 0 and HEALTH 1. UNRECOGNIZED is returned for any other number stored
   * in domain_ and has no number of its own.
   */
  public enum DOMAIN
      implements com.google.protobuf.ProtocolMessageEnum {
    LOCATION(0),
    HEALTH(1),
    UNRECOGNIZED(-1),
    ;

    public static final int LOCATION_VALUE = 0;
    public static final int HEALTH_VALUE = 1;

    /**
     * UNRECOGNIZED throws IllegalArgumentException instead of returning the -1 it was declared
     * with.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Gives the same result as forNumber.
     */
    @java.lang.Deprecated
    public static DOMAIN valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 1; for example, forNumber(2) is null. getDomain
     * turns that null into UNRECOGNIZED.
     */
    public static DOMAIN forNumber(int value) {
      switch (value) {
        case 0: return LOCATION;
        case 1: return HEALTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DOMAIN>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup through forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DOMAIN> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DOMAIN>() {
            public DOMAIN findValueByNumber(int number) {
              return DOMAIN.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, so LOCATION and HEALTH must stay declared in
     * descriptor order. UNRECOGNIZED, ordinal 2, is refused before the lookup.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum at index 0 of SiddhiRequest's descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.norvalio.cim.proto.SiddhiRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call.
     */
    private static final DOMAIN[] VALUES = values();

    /**
     * Refuses a descriptor of another enum type. Index -1 maps to UNRECOGNIZED; any other index
     * picks from VALUES, so index 1 gives HEALTH.
     */
    public static DOMAIN valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DOMAIN(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits of the built message: 0x1 name, 0x2 domain, 0x4 function; json has no bit.
   */
  private int bitField0_;
  public static final int JSON_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; it is volatile so that the form cached by a getter is visible
   * to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object json_ = "";
  /**
   * Decodes a stored ByteString once and keeps the String for later calls.
   */
  @java.lang.Override
  public java.lang.String getJson() {
    java.lang.Object ref = json_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      json_ = s;
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the bytes; alternating this call with getJson converts
   * each time.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJsonBytes() {
    java.lang.Object ref = json_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      json_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * True whenever name was set, even to an empty string, unlike json. For example, setName("")
   * followed by build gives hasName true and getName "".
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Uses the same lazy decoding as getJson.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * Uses the same lazy encoding as getJsonBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOMAIN_FIELD_NUMBER = 3;
  /**
   * Raw wire number, which may lie outside the enum; 0 when unset.
   */
  private int domain_ = 0;
  @java.lang.Override public boolean hasDomain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the raw number unchanged, for example 7 even though no constant has that number.
   */
  @java.lang.Override public int getDomainValue() {
    return domain_;
  }
  /**
   * Maps unknown numbers to UNRECOGNIZED: with domain_ 7 this returns UNRECOGNIZED while
   * getDomainValue returns 7.
   */
  @java.lang.Override public org.norvalio.cim.proto.SiddhiRequest.DOMAIN getDomain() {
    org.norvalio.cim.proto.SiddhiRequest.DOMAIN result = org.norvalio.cim.proto.SiddhiRequest.DOMAIN.forNumber(domain_);
    return result == null ? org.norvalio.cim.proto.SiddhiRequest.DOMAIN.UNRECOGNIZED : result;
  }

  public static final int FUNCTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object function_ = "";
  /**
   * Presence of function, read from bit 0x4 of the message.
   */
  @java.lang.Override
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Uses the same lazy decoding as the other strings.
   */
  @java.lang.Override
  public java.lang.String getFunction() {
    java.lang.Object ref = function_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      function_ = s;
      return s;
    }
  }
  /**
   * Uses the same lazy encoding as the other strings.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFunctionBytes() {
    java.lang.Object ref = function_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      function_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder through the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a new builder from the prototype through mergeFrom.
   */
  public static Builder newBuilder(org.norvalio.cim.proto.SiddhiRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge; any other message is copied in through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this nested builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart; setters mark their field in bitField0_ and call onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.SiddhiRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SiddhiRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SiddhiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.SiddhiRequest.class, org.norvalio.cim.proto.SiddhiRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field and bit, so the has-methods report false and a build has the default
     * content.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      json_ = "";
      name_ = "";
      domain_ = 0;
      function_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SiddhiRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.SiddhiRequest getDefaultInstanceForType() {
      return org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance();
    }

    /**
     * Builds first, then throws UninitializedMessageException if isInitialized reports the result
     * incomplete.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.SiddhiRequest build() {
      org.norvalio.cim.proto.SiddhiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 when nothing was assigned, leaving the new message at its defaults.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.SiddhiRequest buildPartial() {
      org.norvalio.cim.proto.SiddhiRequest result = new org.norvalio.cim.proto.SiddhiRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the marked fields and translates the presence bits. For example, builder bits 0xA
     * (name and function) copy name_ and function_ and give the message bits 0x1 | 0x4 = 0x5.
     * json's builder bit 0x1 copies json_ but adds no message bit.
     */
    private void buildPartial0(org.norvalio.cim.proto.SiddhiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.json_ = json_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.domain_ = domain_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.function_ = function_;
        to_bitField0_ |= 0x00000004;
      }
      // The result is new, with bitField0_ at 0, so the OR leaves exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Typed overload for SiddhiRequest; any other message type uses the superclass merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.cim.proto.SiddhiRequest) {
        return mergeFrom((org.norvalio.cim.proto.SiddhiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * json is copied only when it is non-empty; the other fields are copied when other's has-bit
     * is set. For example, a builder name "abc" merged with a message whose name was set to ""
     * ends with name "", but a merged json of "" leaves the builder's json alone.
     */
    public Builder mergeFrom(org.norvalio.cim.proto.SiddhiRequest other) {
      // Identity test against the default instance, which has nothing to merge.
      if (other == org.norvalio.cim.proto.SiddhiRequest.getDefaultInstance()) return this;
      if (!other.getJson().isEmpty()) {
        json_ = other.json_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDomain()) {
        // Goes through setDomain, which sets builder bit 0x4 and calls onChanged.
        setDomain(other.getDomain());
      }
      if (other.hasFunction()) {
        function_ = other.function_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are merged regardless of the field checks above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * 0x1 json, 0x2 name, 0x4 domain, 0x8 function; buildPartial0 translates these into the
     * message's bits.
     */
    private int bitField0_;

    /**
     * Stored as a String or a ByteString and converted on demand, as in the message.
     */
    private java.lang.Object json_ = "";
    public java.lang.String getJson() {
      java.lang.Object ref = json_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        json_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getJsonBytes() {
      java.lang.Object ref = json_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        json_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; any other value, including an empty one, sets bit 0x1.
     */
    public Builder setJson(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      json_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's empty json and clears bit 0x1.
     */
    public Builder clearJson() {
      json_ = getDefaultInstance().getJson();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Rejects null and bytes that are not valid UTF-8 before storing them.
     */
    public Builder setJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      json_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * Reads builder bit 0x2, not the message's 0x1.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Sets bit 0x2 even for an empty string, so hasName reports true afterwards.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Restores the default's empty name and clears bit 0x2, so hasName is false again.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Rejects null and bytes that are not valid UTF-8 before storing them, then marks name as set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int domain_ = 0;
    /**
     * Reads builder bit 0x4, which buildPartial0 maps to the message's 0x2.
     */
    @java.lang.Override public boolean hasDomain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override public int getDomainValue() {
      return domain_;
    }
    /**
     * Stores any int without checking it. After setDomainValue(7), getDomain reports UNRECOGNIZED,
     * while 7 is kept and carried into the built message.
     */
    public Builder setDomainValue(int value) {
      domain_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Maps unknown numbers to UNRECOGNIZED, as the message getter does.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.SiddhiRequest.DOMAIN getDomain() {
      org.norvalio.cim.proto.SiddhiRequest.DOMAIN result = org.norvalio.cim.proto.SiddhiRequest.DOMAIN.forNumber(domain_);
      return result == null ? org.norvalio.cim.proto.SiddhiRequest.DOMAIN.UNRECOGNIZED : result;
    }
    /**
     * The value must be LOCATION or HEALTH: null throws NullPointerException, and UNRECOGNIZED
     * makes getNumber throw IllegalArgumentException. Raw numbers go through setDomainValue
     * instead.
     */
    public Builder setDomain(org.norvalio.cim.proto.SiddhiRequest.DOMAIN value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      domain_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clears the bit and sets 0, so hasDomain turns false while getDomain still returns LOCATION.
     */
    public Builder clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000004);
      domain_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object function_ = "";
    /**
     * Reads builder bit 0x8, which buildPartial0 maps to the message's 0x4.
     */
    public boolean hasFunction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getFunction() {
      java.lang.Object ref = function_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        function_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getFunctionBytes() {
      java.lang.Object ref = function_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        function_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; any other value, including an empty one, sets bit 0x8.
     */
    public Builder setFunction(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      function_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Restores the default's empty function and clears bit 0x8, so hasFunction is false again.
     */
    public Builder clearFunction() {
      function_ = getDefaultInstance().getFunction();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * Rejects null and bytes that are not valid UTF-8 before storing them, then marks function as
     * set.
     */
    public Builder setFunctionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      function_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message used for the identity checks in toBuilder and mergeFrom.
   */
  private static final org.norvalio.cim.proto.SiddhiRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.SiddhiRequest();
  }

  public static org.norvalio.cim.proto.SiddhiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a new builder; on failure, the exception carries the partly read
   * message.
   */
  private static final com.google.protobuf.Parser<SiddhiRequest>
      PARSER = new com.google.protobuf.AbstractParser<SiddhiRequest>() {
    @java.lang.Override
    public SiddhiRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped; this catch has to follow the narrower
        // InvalidProtocolBufferException catch.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check is applied to parsed results.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SiddhiRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SiddhiRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.SiddhiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
