/*
 * Defines a request message with a text payload and a TYPE enum that has explicit presence,
 * together with its Builder and the enum itself. A builder collects values under its own bit mask.
 * buildPartial copies only the marked fields, translating the builder's type bit 0x2 into the
 * message's bit 0x1. The payload is stored as either a String or a UTF-8 ByteString and is
 * converted lazily into whichever form a getter asks for. PARSER decodes bytes by merging them
 * into a fresh builder and attaches the partial data to any error.
 */
package org.norvalio.csm.proto;

public final class CSMRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    CSMRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private CSMRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state: empty payload and type number 0 (LOG), with the presence bit clear, so hasType
   * is false.
   */
  private CSMRequest() {
    data_ = "";
    type_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.csm.proto.CSMRequest.class, org.norvalio.csm.proto.CSMRequest.Builder.class);
  }

  /**
   * Any wire number other than 0 or 1 reads as UNRECOGNIZED, whose -1 is not a real number and
   * cannot be asked for.
   */
  public enum TYPE
      implements com.google.protobuf.ProtocolMessageEnum {
    LOG(0),
    BACKUP(1),
    UNRECOGNIZED(-1),
    ;

    public static final int LOG_VALUE = 0;
    public static final int BACKUP_VALUE = 1;

    /**
     * Throws for UNRECOGNIZED, so code holding an unknown raw number must read it through
     * getTypeValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static TYPE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unknown numbers, for example 7; getType turns that null into UNRECOGNIZED.
     */
    public static TYPE forNumber(int value) {
      switch (value) {
        case 0: return LOG;
        case 1: return BACKUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TYPE> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TYPE>() {
            public TYPE findValueByNumber(int number) {
              return TYPE.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, so LOG and BACKUP must stay in the descriptor's
     * order. UNRECOGNIZED is rejected before the lookup.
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
     * Takes the first enum type declared in the CSMRequest descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.norvalio.csm.proto.CSMRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final TYPE[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum. Index -1 maps to UNRECOGNIZED, and any
     * other index selects by declaration order.
     */
    public static TYPE valueOf(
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

    private TYPE(int value) {
      this.value = value;
    }
  }

  /**
   * Bit 0x1 marks the type as present. Data has no presence bit, so an empty payload and an unset
   * one look the same.
   */
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a converted form cached by one thread
   * becomes visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object data_ = "";
  /**
   * Decodes the UTF-8 bytes once and caches the String in their place; later calls return it
   * directly.
   */
  @java.lang.Override
  public java.lang.String getData() {
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      data_ = s;
      return s;
    }
  }
  /**
   * Encodes the String once and caches the bytes, so getters called alternately convert again each
   * time the stored form flips.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataBytes() {
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      data_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * True only when the type was set explicitly, even when it was set to LOG (0).
   */
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Raw number, returned unchanged even when it matches no constant.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * Unknown numbers map to UNRECOGNIZED; the raw value stays available through getTypeValue.
   */
  @java.lang.Override public org.norvalio.csm.proto.CSMRequest.TYPE getType() {
    org.norvalio.csm.proto.CSMRequest.TYPE result = org.norvalio.csm.proto.CSMRequest.TYPE.forNumber(type_);
    return result == null ? org.norvalio.csm.proto.CSMRequest.TYPE.UNRECOGNIZED : result;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only what the prototype carries: a non-empty payload, and the type when it is present.
   */
  public static Builder newBuilder(org.norvalio.csm.proto.CSMRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder bits: 0x1 means data set, 0x2 means type set. This differs from the message, where
   * type uses 0x1.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.csm.proto.CSMRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.csm.proto.CSMRequest.class, org.norvalio.csm.proto.CSMRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Restores the empty payload and type 0 and clears both bits.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      data_ = "";
      type_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.csm.proto.CSMRequest getDefaultInstanceForType() {
      return org.norvalio.csm.proto.CSMRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.csm.proto.CSMRequest build() {
      org.norvalio.csm.proto.CSMRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bits set, the result keeps the constructor defaults; onBuilt runs either way.
     */
    @java.lang.Override
    public org.norvalio.csm.proto.CSMRequest buildPartial() {
      org.norvalio.csm.proto.CSMRequest result = new org.norvalio.csm.proto.CSMRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Data is copied only when bit 0x1 is set. Builder bit 0x2 becomes message bit 0x1: after
     * setType(BACKUP) alone, bitField0_ is 0x2, so result.type_ becomes 1 and result.bitField0_
     * becomes 0x1, making hasType true.
     */
    private void buildPartial0(org.norvalio.csm.proto.CSMRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.data_ = data_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of the same type takes the typed merge; any other Message goes to the base class's
     * descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.csm.proto.CSMRequest) {
        return mergeFrom((org.norvalio.csm.proto.CSMRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty payload is copied as the other message's raw field, keeping whichever String or
     * ByteString form it holds. The type is copied whenever the other message has it, so an
     * explicit LOG overwrites a BACKUP already set here.
     */
    public Builder mergeFrom(org.norvalio.csm.proto.CSMRequest other) {
      if (other == org.norvalio.csm.proto.CSMRequest.getDefaultInstance()) return this;
      if (!other.getData().isEmpty()) {
        data_ = other.data_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Uses the same dual String/ByteString storage and lazy conversion as the message field.
     */
    private java.lang.Object data_ = "";
    public java.lang.String getData() {
      java.lang.Object ref = data_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        data_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDataBytes() {
      java.lang.Object ref = data_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        data_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. Any String, including the empty one, is stored as is and marked set.
     */
    public Builder setData(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Resets the payload to the default instance's value, which is empty.
     */
    public Builder clearData() {
      data_ = getDefaultInstance().getData();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Null is rejected, and checkByteStringIsUtf8 refuses bytes that are not valid UTF-8 before
     * anything is stored.
     */
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int type_ = 0;
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * Stores any int without checking it, so an unknown number such as 7 can be set and later
     * reads back as UNRECOGNIZED from getType.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public org.norvalio.csm.proto.CSMRequest.TYPE getType() {
      org.norvalio.csm.proto.CSMRequest.TYPE result = org.norvalio.csm.proto.CSMRequest.TYPE.forNumber(type_);
      return result == null ? org.norvalio.csm.proto.CSMRequest.TYPE.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected. UNRECOGNIZED throws through getNumber, since it has no number.
     */
    public Builder setType(org.norvalio.csm.proto.CSMRequest.TYPE value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores 0, so hasType is false on the next build.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty request. Builders start from it, and mergeFrom compares against it by identity.
   */
  private static final org.norvalio.csm.proto.CSMRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.csm.proto.CSMRequest();
  }

  public static org.norvalio.csm.proto.CSMRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes into a fresh builder and rethrows any failure as InvalidProtocolBufferException
   * carrying the partial request. On success buildPartial is returned, so no initialization check
   * runs here.
   */
  private static final com.google.protobuf.Parser<CSMRequest>
      PARSER = new com.google.protobuf.AbstractParser<CSMRequest>() {
    @java.lang.Override
    public CSMRequest parsePartialFrom(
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
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CSMRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CSMRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.csm.proto.CSMRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
