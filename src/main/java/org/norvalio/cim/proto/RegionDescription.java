/*
 * Carries a region string and a double belief value as an immutable message, built through a
 * Builder. Each string is stored as either a String or a UTF-8 ByteString and converted on demand;
 * whichever form a getter returns replaces the stored one. The Builder marks assigned fields in
 * bitField0_ (0x1 regionValue, 0x2 regionBelief), and buildPartial0 copies only those, leaving the
 * others at their empty or zero defaults. Merging copies a field only when the source holds a
 * non-empty string or a non-zero belief. PARSER reads input by merging it into a fresh builder.
 */
package org.norvalio.cim.proto;

public final class RegionDescription extends
    com.google.protobuf.GeneratedMessageV3 implements
    RegionDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which fills the fields after this constructor returns.
   */
  private RegionDescription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, whose region string is empty and whose belief is zero.
   */
  private RegionDescription() {
    regionValue_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_RegionDescription_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_RegionDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.RegionDescription.class, org.norvalio.cim.proto.RegionDescription.Builder.class);
  }

  public static final int REGIONVALUE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; it is volatile so that the form cached by a getter is visible
   * to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object regionValue_ = "";
  /**
   * Decodes a stored ByteString once and stores the resulting String, so later calls return it
   * directly. For example, a parsed message holding bytes decodes only on the first call.
   */
  @java.lang.Override
  public java.lang.String getRegionValue() {
    java.lang.Object ref = regionValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      regionValue_ = s;
      return s;
    }
  }
  /**
   * Mirror of getRegionValue: encodes the String and stores the bytes. Alternating calls convert
   * each time: a String read, then a bytes read (encode), then a String read again (decode).
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionValueBytes() {
    java.lang.Object ref = regionValue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      regionValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGIONBELIEF_FIELD_NUMBER = 2;
  /**
   * A plain double with no presence bit, so 0 means both unset and explicitly set to zero.
   */
  private double regionBelief_ = 0D;
  @java.lang.Override
  public double getRegionBelief() {
    return regionBelief_;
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
   * Seeds a new builder with the prototype's non-default fields through mergeFrom.
   */
  public static Builder newBuilder(org.norvalio.cim.proto.RegionDescription prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge; any other message is copied into a new builder through
   * mergeFrom.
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
   * Mutable counterpart; each setter records its field in bitField0_ so buildPartial0 knows what
   * to copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.RegionDescriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_RegionDescription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_RegionDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.RegionDescription.class, org.norvalio.cim.proto.RegionDescription.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets both fields and their bits, so a following build has the same content as the default
     * instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      regionValue_ = "";
      regionBelief_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_RegionDescription_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.RegionDescription getDefaultInstanceForType() {
      return org.norvalio.cim.proto.RegionDescription.getDefaultInstance();
    }

    /**
     * Builds first, then throws UninitializedMessageException if isInitialized reports the result
     * incomplete.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.RegionDescription build() {
      org.norvalio.cim.proto.RegionDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips the copy entirely when no field was assigned.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.RegionDescription buildPartial() {
      org.norvalio.cim.proto.RegionDescription result = new org.norvalio.cim.proto.RegionDescription(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the stored object as it is, String or ByteString, so nothing is converted at build
     * time. For example, bitField0_ 0x2 copies only the belief, and the message keeps its empty
     * region string.
     */
    private void buildPartial0(org.norvalio.cim.proto.RegionDescription result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.regionValue_ = regionValue_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.regionBelief_ = regionBelief_;
      }
    }

    /**
     * Typed overload for RegionDescription; any other message type uses the superclass merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.cim.proto.RegionDescription) {
        return mergeFrom((org.norvalio.cim.proto.RegionDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a field only if other holds a non-default value. For example, a builder with belief
     * 0.7 merged with belief 0 stays at 0.7, while a merged belief of 0.25 replaces it. Since -0.0
     * compares equal to 0D, it is not merged either.
     */
    public Builder mergeFrom(org.norvalio.cim.proto.RegionDescription other) {
      if (other == org.norvalio.cim.proto.RegionDescription.getDefaultInstance()) return this;
      // getRegionValue may decode other's bytes and cache the String on other before the stored
      // form is copied below.
      if (!other.getRegionValue().isEmpty()) {
        regionValue_ = other.regionValue_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getRegionBelief() != 0D) {
        // Goes through setRegionBelief so that bit 0x2 is set and onChanged runs.
        setRegionBelief(other.getRegionBelief());
      }
      // Unknown fields of other are merged regardless of the checks above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * 0x1 means regionValue was assigned; 0x2 means regionBelief was assigned.
     */
    private int bitField0_;

    /**
     * Stored as a String or a ByteString and converted in the same way as in the message.
     */
    private java.lang.Object regionValue_ = "";
    /**
     * Decodes and caches a stored ByteString, as the message getter does.
     */
    public java.lang.String getRegionValue() {
      java.lang.Object ref = regionValue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        regionValue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Encodes a stored String to UTF-8 bytes and caches them.
     */
    public com.google.protobuf.ByteString
        getRegionValueBytes() {
      java.lang.Object ref = regionValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regionValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException. An empty string is stored and marked like any other value,
     * but mergeFrom does not copy an empty string from another message.
     */
    public Builder setRegionValue(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      regionValue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's empty string and clears bit 0x1, so build leaves the message
     * field at its default.
     */
    public Builder clearRegionValue() {
      regionValue_ = getDefaultInstance().getRegionValue();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Rejects null and bytes that are not valid UTF-8 before storing them.
     */
    public Builder setRegionValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      regionValue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through the Java default for double.
     */
    private double regionBelief_ ;
    @java.lang.Override
    public double getRegionBelief() {
      return regionBelief_;
    }
    /**
     * Marks the field even for 0, so buildPartial0 copies it; the built value then matches the
     * default anyway.
     */
    public Builder setRegionBelief(double value) {
      regionBelief_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2 and returns the value to 0.
     */
    public Builder clearRegionBelief() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regionBelief_ = 0D;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message used for the identity checks in toBuilder and mergeFrom.
   */
  private static final org.norvalio.cim.proto.RegionDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.RegionDescription();
  }

  public static org.norvalio.cim.proto.RegionDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a new builder; on failure, the exception carries the partly read
   * message.
   */
  private static final com.google.protobuf.Parser<RegionDescription>
      PARSER = new com.google.protobuf.AbstractParser<RegionDescription>() {
    @java.lang.Override
    public RegionDescription parsePartialFrom(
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

  public static com.google.protobuf.Parser<RegionDescription> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RegionDescription> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.RegionDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
