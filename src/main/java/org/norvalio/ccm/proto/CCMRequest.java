/*
 * Holds an immutable request message with three optional fields (a UTF-8 data payload, a text
 * identifier and an OPERATION code), a Builder that assembles it, and a parser that reads it from
 * a protobuf stream. Presence uses bitField0_, with 0x1 for data, 0x2 for identifier and 0x4 for
 * operation. The layout is the same in the message and the Builder, and buildPartial copies just
 * the flagged fields. The two text fields keep either a String or a ByteString and convert on
 * first request for the other form, caching the conversion. Descriptors and accessor tables come
 * from CCMServiceOuterClass, and every Builder starts from DEFAULT_INSTANCE.
 */
package org.norvalio.ccm.proto;

public final class CCMRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    CCMRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called by buildPartial: the new message keeps default values and no presence bits until
   * buildPartial0 copies the flagged fields.
   */
  private CCMRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make DEFAULT_INSTANCE.
   */
  private CCMRequest() {
    data_ = "";
    identifier_ = "";
    operation_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table from CCMServiceOuterClass to this class and its Builder before the
    // library uses it for reflective field access.
    return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.ccm.proto.CCMRequest.class, org.norvalio.ccm.proto.CCMRequest.Builder.class);
  }

  /**
   * Operation codes a request may carry, numbered 0 to 3 on the wire. UNRECOGNIZED represents any
   * other stored number, which setOperationValue permits, so getOperation can still return a
   * constant.
   */
  public enum OPERATION
      implements com.google.protobuf.ProtocolMessageEnum {
    LOOKUP(0),
    READ(1),
    EVICT(2),
    FORCEEVICT(3),
    UNRECOGNIZED(-1),
    ;

    public static final int LOOKUP_VALUE = 0;
    public static final int READ_VALUE = 1;
    public static final int EVICT_VALUE = 2;
    public static final int FORCEEVICT_VALUE = 3;

    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so this throws rather than return -1; setOperation
      // relies on this to refuse UNRECOGNIZED.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static OPERATION valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 3. For example, forNumber(3) is FORCEEVICT and
     * forNumber(4) is null, and getOperation then substitutes UNRECOGNIZED.
     */
    public static OPERATION forNumber(int value) {
      switch (value) {
        case 0: return LOOKUP;
        case 1: return READ;
        case 2: return EVICT;
        case 3: return FORCEEVICT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OPERATION>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup for library code, delegating to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OPERATION> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OPERATION>() {
            public OPERATION findValueByNumber(int number) {
              return OPERATION.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() indexes the descriptor's values, so LOOKUP, READ, EVICT and FORCEEVICT must stay
      // declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // OPERATION is taken to be the first enum nested in CCMRequest's descriptor.
      return org.norvalio.ccm.proto.CCMRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy, since values() allocates a new array each time.
     */
    private static final OPERATION[] VALUES = values();

    public static OPERATION valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum would index VALUES wrongly, so it is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 denotes an unknown number and yields UNRECOGNIZED; other indexes pick from VALUES
      // by declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OPERATION(int value) {
      this.value = value;
    }
  }

  /**
   * Message presence bits: 0x1 data, 0x2 identifier, 0x4 operation. Only buildPartial0 sets them,
   * so has-methods report what the Builder set or merged, even a value equal to the default.
   */
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object data_ = "";
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getData() {
    // Read once into a local so the check and the cast agree even if another thread swaps the
    // field.
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // UTF-8 decode, cached so later calls return the String directly.
      java.lang.String s = bs.toStringUtf8();
      data_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataBytes() {
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      // UTF-8 encode, cached for later byte reads.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      data_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object identifier_ = "";
  @java.lang.Override
  public boolean hasIdentifier() {
    // Bit 0x2, matching identifier's place as field 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getIdentifier() {
    java.lang.Object ref = identifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    java.lang.Object ref = identifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      identifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_ = 0;
  @java.lang.Override public boolean hasOperation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override public int getOperationValue() {
    // Raw stored number, including numbers OPERATION does not list.
    return operation_;
  }
  @java.lang.Override public org.norvalio.ccm.proto.CCMRequest.OPERATION getOperation() {
    // Example: an operation_ of 1 gives READ. A stored 6 gives null from forNumber, so
    // UNRECOGNIZED is returned while getOperationValue still yields 6.
    org.norvalio.ccm.proto.CCMRequest.OPERATION result = org.norvalio.ccm.proto.CCMRequest.OPERATION.forNumber(operation_);
    return result == null ? org.norvalio.ccm.proto.CCMRequest.OPERATION.UNRECOGNIZED : result;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always an empty Builder, because DEFAULT_INSTANCE.toBuilder() skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.ccm.proto.CCMRequest prototype) {
    // Fresh Builder with every present field and the unknown fields of prototype copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a blank Builder; any other message is merged into a new one, so
    // later Builder edits leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.ccm.proto.CCMRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.ccm.proto.CCMRequest.class, org.norvalio.ccm.proto.CCMRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Clears base-builder state such as unknown fields, then resets all three fields and every
      // presence bit.
      super.clear();
      bitField0_ = 0;
      data_ = "";
      identifier_ = "";
      operation_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.ccm.proto.CCMRequest getDefaultInstanceForType() {
      return org.norvalio.ccm.proto.CCMRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.ccm.proto.CCMRequest build() {
      // Throws UninitializedMessageException when the library reports the result as not
      // initialized.
      org.norvalio.ccm.proto.CCMRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.ccm.proto.CCMRequest buildPartial() {
      org.norvalio.ccm.proto.CCMRequest result = new org.norvalio.ccm.proto.CCMRequest(this);
      // No bits set means nothing to copy, and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.norvalio.ccm.proto.CCMRequest result) {
      // Copies each flagged field and raises the same bit on the result. Example: Builder bits 0x6
      // copy identifier and operation, leave data at its default, and give the result bits 0x6.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.data_ = data_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.identifier_ = identifier_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operation_ = operation_;
        to_bitField0_ |= 0x00000004;
      }
      // The OR keeps any bit already set on result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for CCMRequest; other Message types use the library's general merge.
      if (other instanceof org.norvalio.ccm.proto.CCMRequest) {
        return mergeFrom((org.norvalio.ccm.proto.CCMRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.ccm.proto.CCMRequest other) {
      // The default instance holds nothing to merge, so this returns early.
      if (other == org.norvalio.ccm.proto.CCMRequest.getDefaultInstance()) return this;
      // Each field present in other overwrites this Builder's value and sets its bit; absent ones
      // leave this Builder untouched.
      if (other.hasData()) {
        data_ = other.data_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasIdentifier()) {
        identifier_ = other.identifier_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOperation()) {
        // setOperation stores the number read back from the OPERATION constant, not operation_
        // itself.
        setOperation(other.getOperation());
      }
      // Unknown fields from other are merged, then onChanged fires for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Builder presence bits, with the same layout as the message's.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on request like the message field, without
     * volatile.
     */
    private java.lang.Object data_ = "";
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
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
    public Builder setData(
        java.lang.String value) {
      // Null is refused, so the getters' casts always succeed.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearData() {
      // Restores the default instance's value and clears bit 0x1, so a built message reports no
      // data.
      data_ = getDefaultInstance().getData();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so later decoding in getData loses nothing.
      checkByteStringIsUtf8(value);
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object identifier_ = "";
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getIdentifier() {
      java.lang.Object ref = identifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      java.lang.Object ref = identifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        identifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIdentifier(
        java.lang.String value) {
      // Same null rule as setData; bit 0x2 marks identifier as present.
      if (value == null) { throw new NullPointerException(); }
      identifier_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearIdentifier() {
      identifier_ = getDefaultInstance().getIdentifier();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8, as setDataBytes does.
      checkByteStringIsUtf8(value);
      identifier_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int operation_ = 0;
    @java.lang.Override public boolean hasOperation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override public int getOperationValue() {
      return operation_;
    }
    public Builder setOperationValue(int value) {
      // Any int is stored, even outside 0 to 3; getOperation then reports UNRECOGNIZED.
      operation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public org.norvalio.ccm.proto.CCMRequest.OPERATION getOperation() {
      org.norvalio.ccm.proto.CCMRequest.OPERATION result = org.norvalio.ccm.proto.CCMRequest.OPERATION.forNumber(operation_);
      return result == null ? org.norvalio.ccm.proto.CCMRequest.OPERATION.UNRECOGNIZED : result;
    }
    public Builder setOperation(org.norvalio.ccm.proto.CCMRequest.OPERATION value) {
      // Null is refused, and UNRECOGNIZED throws in getNumber, so only the four listed operations
      // can be stored here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOperation() {
      // Clears bit 0x4 and restores 0, LOOKUP's number, so the built message reports no operation.
      bitField0_ = (bitField0_ & ~0x00000004);
      operation_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty request: the source of all new Builders, and the value mergeFrom checks to skip
   * empty merges.
   */
  private static final org.norvalio.ccm.proto.CCMRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.ccm.proto.CCMRequest();
  }

  public static org.norvalio.ccm.proto.CCMRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CCMRequest>
      PARSER = new com.google.protobuf.AbstractParser<CCMRequest>() {
    @java.lang.Override
    public CCMRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted so callers catch a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial avoids build's initialization check, so a successful read returns here
      // without one.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CCMRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CCMRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.ccm.proto.CCMRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
