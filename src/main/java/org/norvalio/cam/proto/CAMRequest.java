/*
 * Holds an immutable request message with three optional fields (a UTF-8 text payload, a TYPE tag
 * and a text identifier), a mutable Builder that assembles it, and a parser that reads it from a
 * protobuf stream. Each field's presence is tracked by its own bit in bitField0_: 0x1 for data,
 * 0x2 for dataType and 0x4 for identifier. The message and the Builder use the same layout, and
 * buildPartial copies only the fields whose bits are set. Text fields are stored as either a
 * String or a ByteString and converted lazily the first time the other form is asked for, then
 * cached. Descriptors and accessor tables come from CAMServiceOuterClass, and every new Builder
 * starts from the shared DEFAULT_INSTANCE.
 */
package org.norvalio.cam.proto;

public final class CAMRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    CAMRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial: the new message starts with the field initializers' defaults and a
   * bitField0_ of 0, and buildPartial0 then overwrites only the fields whose presence bits the
   * Builder has set.
   */
  private CAMRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the static initializer calls this, to create DEFAULT_INSTANCE, whose fields all hold
   * their defaults and whose presence bits are all clear.
   */
  private CAMRequest() {
    data_ = "";
    dataType_ = 0;
    identifier_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cam.proto.CAMServiceOuterClass.internal_static_org_norvalio_cam_proto_CAMRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors in CAMServiceOuterClass's table to this class and its Builder
    // on first use, so the library's reflection-based field access can reach each field.
    return org.norvalio.cam.proto.CAMServiceOuterClass.internal_static_org_norvalio_cam_proto_CAMRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cam.proto.CAMRequest.class, org.norvalio.cam.proto.CAMRequest.Builder.class);
  }

  /**
   * Values a request's dataType may name, with the numbers 0 to 2 written on the wire.
   * UNRECOGNIZED represents any stored number outside 0 to 2, which setDataTypeValue allows, so
   * reads still return a constant for an unknown number.
   */
  public enum TYPE
      implements com.google.protobuf.ProtocolMessageEnum {
    LOCATION(0),
    HEALTH(1),
    ANIMAL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int LOCATION_VALUE = 0;
    public static final int HEALTH_VALUE = 1;
    public static final int ANIMAL_VALUE = 2;

    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
      // returning -1; any code that writes a TYPE must rule it out first.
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
     * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything else.
     * For example, forNumber(1) gives HEALTH and forNumber(7) gives null, and getDataType turns
     * that null into UNRECOGNIZED.
     */
    public static TYPE forNumber(int value) {
      switch (value) {
        case 0: return LOCATION;
        case 1: return HEALTH;
        case 2: return ANIMAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code resolve numbers to TYPE constants without knowing this enum; it delegates
     * to forNumber and so shares its null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TYPE> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TYPE>() {
            public TYPE findValueByNumber(int number) {
              return TYPE.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by declaration position, which works only while
      // LOCATION, HEALTH and ANIMAL are declared in descriptor order; UNRECOGNIZED is rejected
      // above because it has no entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // TYPE is taken as the first enum type nested in CAMRequest's descriptor, so index 0 must
      // stay tied to it.
      return org.norvalio.cam.proto.CAMRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final TYPE[] VALUES = values();

    public static TYPE valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, whose indexes would pick the wrong constant from
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown number; the remaining indexes map straight onto
      // VALUES, again relying on declaration order.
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
   * Presence bits for the message: 0x1 data, 0x2 dataType, 0x4 identifier. Only buildPartial0 sets
   * them, so a has-method is true exactly for fields the Builder set or merged, even when the
   * value equals the default.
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
    // Reads the field once into a local so that the type test and the cast see the same object
    // even if another thread swaps data_ in between.
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls skip the decoding.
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
      // Encodes to UTF-8 and caches the ByteString, so repeated byte access costs one encoding.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      data_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATATYPE_FIELD_NUMBER = 2;
  private int dataType_ = 0;
  @java.lang.Override public boolean hasDataType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the raw stored number, including numbers TYPE does not list; getDataType folds those
   * into UNRECOGNIZED instead.
   */
  @java.lang.Override public int getDataTypeValue() {
    return dataType_;
  }
  @java.lang.Override public org.norvalio.cam.proto.CAMRequest.TYPE getDataType() {
    // Example: a dataType_ of 2 yields ANIMAL. A stored 9 makes forNumber return null, so
    // UNRECOGNIZED is returned while getDataTypeValue still gives 9.
    org.norvalio.cam.proto.CAMRequest.TYPE result = org.norvalio.cam.proto.CAMRequest.TYPE.forNumber(dataType_);
    return result == null ? org.norvalio.cam.proto.CAMRequest.TYPE.UNRECOGNIZED : result;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object identifier_ = "";
  @java.lang.Override
  public boolean hasIdentifier() {
    // Uses bit 0x4, after data and dataType take 0x1 and 0x2 in field-number order.
    return ((bitField0_ & 0x00000004) != 0);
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

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the no-merge branch
    // and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.cam.proto.CAMRequest prototype) {
    // Starts empty, then copies every field present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // into a fresh Builder, which the caller can then change without altering this message.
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
      org.norvalio.cam.proto.CAMRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cam.proto.CAMServiceOuterClass.internal_static_org_norvalio_cam_proto_CAMRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cam.proto.CAMServiceOuterClass.internal_static_org_norvalio_cam_proto_CAMRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cam.proto.CAMRequest.class, org.norvalio.cam.proto.CAMRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields held by the base builder. The following lines reset every
      // field and clear all presence bits, so a cleared Builder builds a message with no field
      // present.
      super.clear();
      bitField0_ = 0;
      data_ = "";
      dataType_ = 0;
      identifier_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cam.proto.CAMServiceOuterClass.internal_static_org_norvalio_cam_proto_CAMRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cam.proto.CAMRequest getDefaultInstanceForType() {
      return org.norvalio.cam.proto.CAMRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.cam.proto.CAMRequest build() {
      // Runs buildPartial, then throws an UninitializedMessageException if the library reports the
      // result as not initialized; otherwise it returns the result.
      org.norvalio.cam.proto.CAMRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.cam.proto.CAMRequest buildPartial() {
      org.norvalio.cam.proto.CAMRequest result = new org.norvalio.cam.proto.CAMRequest(this);
      // With no bit set there is nothing to copy, and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.norvalio.cam.proto.CAMRequest result) {
      // Copies each field whose Builder bit is set and raises the same bit on the result, so
      // presence carries over. For example, bits 0x5 copy data and identifier, leave dataType at
      // 0, and give the result bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.data_ = data_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dataType_ = dataType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.identifier_ = identifier_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs rather than assigns, keeping any bit already set on result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CAMRequest takes the typed merge below; any other Message type goes to the library's
      // general merge.
      if (other instanceof org.norvalio.cam.proto.CAMRequest) {
        return mergeFrom((org.norvalio.cam.proto.CAMRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.cam.proto.CAMRequest other) {
      // Merging the default instance would change nothing, so this returns at once.
      if (other == org.norvalio.cam.proto.CAMRequest.getDefaultInstance()) return this;
      // Only fields present in other are copied, each overwriting this Builder's value and setting
      // its bit, while absent fields leave this Builder's value alone. Example: if this Builder
      // has data "a" and other has only identifier "x", the result keeps "a" and gains "x".
      if (other.hasData()) {
        data_ = other.data_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDataType()) {
        // Goes through setDataType, which reads the number back from the TYPE constant rather than
        // copying dataType_ directly.
        setDataType(other.getDataType());
      }
      if (other.hasIdentifier()) {
        identifier_ = other.identifier_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields read from the wire are merged in, and onChanged then reports the whole
      // merge once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Builder presence bits, with the same layout as the message: 0x1 data, 0x2 dataType, 0x4
     * identifier.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand like the message field but without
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
      // Null is refused here, so data_ always holds a String or ByteString that the getters can
      // cast.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearData() {
      // Takes the default instance's value rather than a literal, so a cleared field reads the
      // same as an unset one on a fresh message.
      data_ = getDefaultInstance().getData();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which keeps getData's later toStringUtf8 decoding
      // lossless.
      checkByteStringIsUtf8(value);
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int dataType_ = 0;
    @java.lang.Override public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override public int getDataTypeValue() {
      return dataType_;
    }
    public Builder setDataTypeValue(int value) {
      // Accepts any int, including numbers TYPE does not list; getDataType on the result then
      // returns UNRECOGNIZED.
      dataType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public org.norvalio.cam.proto.CAMRequest.TYPE getDataType() {
      org.norvalio.cam.proto.CAMRequest.TYPE result = org.norvalio.cam.proto.CAMRequest.TYPE.forNumber(dataType_);
      return result == null ? org.norvalio.cam.proto.CAMRequest.TYPE.UNRECOGNIZED : result;
    }
    public Builder setDataType(org.norvalio.cam.proto.CAMRequest.TYPE value) {
      // Null is refused, and UNRECOGNIZED makes getNumber throw, so only listed constants can be
      // stored this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDataType() {
      // Clears bit 0x2 and restores 0, the LOCATION number, so the built message reports no
      // dataType.
      bitField0_ = (bitField0_ & ~0x00000002);
      dataType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object identifier_ = "";
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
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
      if (value == null) { throw new NullPointerException(); }
      identifier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearIdentifier() {
      identifier_ = getDefaultInstance().getIdentifier();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      identifier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message: the starting point of every Builder, and the value mergeFrom compares
   * against to skip no-op merges.
   */
  private static final org.norvalio.cam.proto.CAMRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cam.proto.CAMRequest();
  }

  public static org.norvalio.cam.proto.CAMRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CAMRequest>
      PARSER = new com.google.protobuf.AbstractParser<CAMRequest>() {
    @java.lang.Override
    public CAMRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is rethrown as InvalidProtocolBufferException, so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips build's initialization check, so this method returns the result without
      // one.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CAMRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CAMRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cam.proto.CAMRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
