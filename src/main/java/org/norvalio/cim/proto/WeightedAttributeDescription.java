/*
 * Holds an immutable message pairing an attribute description with an integer weight, and the
 * mutable Builder that assembles it. A builder starts from the shared DEFAULT_INSTANCE and keeps
 * its own copy of each field, with a bit mask recording which fields were set. buildPartial copies
 * only the marked fields into a new message. The attribute is held either as a plain message or,
 * once a nested builder is requested, by a SingleFieldBuilderV3, and every attribute accessor
 * checks which of the two is live. PARSER decodes bytes by merging them into a fresh builder and
 * attaches whatever it read to any failure.
 */
package org.norvalio.cim.proto;

public final class WeightedAttributeDescription extends
    com.google.protobuf.GeneratedMessageV3 implements
    WeightedAttributeDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which copies field values in afterwards through buildPartial0, so this
   * leaves unmarked fields at their declared defaults.
   */
  private WeightedAttributeDescription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the shared default message: attribute null and weight 0.
   */
  private WeightedAttributeDescription() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.WeightedAttributeDescription.class, org.norvalio.cim.proto.WeightedAttributeDescription.Builder.class);
  }

  /**
   * Bit 0x1 records whether an attribute was set. Weight has no presence bit in the message, so an
   * explicit zero and an unset weight look the same.
   */
  private int bitField0_;
  public static final int ATTRIBUTE_FIELD_NUMBER = 1;
  private org.norvalio.cim.proto.AttributeDescription attribute_;
  /**
   * Presence is independent of content: an attribute set to an empty description still reports
   * true here.
   */
  @java.lang.Override
  public boolean hasAttribute() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null. An unset attribute reads as the AttributeDescription default instance, so
   * callers use hasAttribute to tell absent from empty.
   */
  @java.lang.Override
  public org.norvalio.cim.proto.AttributeDescription getAttribute() {
    return attribute_ == null ? org.norvalio.cim.proto.AttributeDescription.getDefaultInstance() : attribute_;
  }
  @java.lang.Override
  public org.norvalio.cim.proto.AttributeDescriptionOrBuilder getAttributeOrBuilder() {
    return attribute_ == null ? org.norvalio.cim.proto.AttributeDescription.getDefaultInstance() : attribute_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 2;
  private int weight_ = 0;
  @java.lang.Override
  public int getWeight() {
    return weight_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.cim.proto.WeightedAttributeDescription prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder. Any other message is
   * merged field by field into a new builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is handed to the base builder so that edits made through this builder can be
   * reported to the enclosing message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Bits in this builder's bitField0_: 0x1 means attribute set, 0x2 means weight set;
   * buildPartial0 reads them to decide what to copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.WeightedAttributeDescription.class, org.norvalio.cim.proto.WeightedAttributeDescription.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the attribute field builder is created
     * up front rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAttributeFieldBuilder();
      }
    }
    /**
     * Disposes and drops the field builder, so a later access creates a fresh one seeded from the
     * default attribute.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      attribute_ = null;
      if (attributeBuilder_ != null) {
        attributeBuilder_.dispose();
        attributeBuilder_ = null;
      }
      weight_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_WeightedAttributeDescription_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.WeightedAttributeDescription getDefaultInstanceForType() {
      return org.norvalio.cim.proto.WeightedAttributeDescription.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when the result's isInitialized check fails.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.WeightedAttributeDescription build() {
      org.norvalio.cim.proto.WeightedAttributeDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bits set, buildPartial0 is skipped and the result keeps its defaults; onBuilt runs
     * either way.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.WeightedAttributeDescription buildPartial() {
      org.norvalio.cim.proto.WeightedAttributeDescription result = new org.norvalio.cim.proto.WeightedAttributeDescription(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The attribute comes from the field builder's build() when one exists, otherwise from the
     * stored message, and sets message bit 0x1. Weight is copied with no bit, since the message
     * tracks none for it. Example: bitField0_ of 0x2 with weight 7 yields weight 7 and
     * hasAttribute false.
     */
    private void buildPartial0(org.norvalio.cim.proto.WeightedAttributeDescription result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.attribute_ = attributeBuilder_ == null
            ? attribute_
            : attributeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.weight_ = weight_;
      }
      // OR keeps any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of the same type takes the typed merge below; any other Message falls back to the
     * base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.cim.proto.WeightedAttributeDescription) {
        return mergeFrom((org.norvalio.cim.proto.WeightedAttributeDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. The attribute is merged only when the other
     * message has one. Weight is copied only when non-zero, so merging weight 0 onto a builder
     * holding 5 leaves 5. Unknown fields are merged as well.
     */
    public Builder mergeFrom(org.norvalio.cim.proto.WeightedAttributeDescription other) {
      if (other == org.norvalio.cim.proto.WeightedAttributeDescription.getDefaultInstance()) return this;
      if (other.hasAttribute()) {
        mergeAttribute(other.getAttribute());
      }
      if (other.getWeight() != 0) {
        setWeight(other.getWeight());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds the attribute until getAttributeFieldBuilder takes it over; after that it stays null
     * and attributeBuilder_ is the only source.
     */
    private org.norvalio.cim.proto.AttributeDescription attribute_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.norvalio.cim.proto.AttributeDescription, org.norvalio.cim.proto.AttributeDescription.Builder, org.norvalio.cim.proto.AttributeDescriptionOrBuilder> attributeBuilder_;
    public boolean hasAttribute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever holder is live, and returns the default instance rather than null when
     * nothing is set.
     */
    public org.norvalio.cim.proto.AttributeDescription getAttribute() {
      if (attributeBuilder_ == null) {
        return attribute_ == null ? org.norvalio.cim.proto.AttributeDescription.getDefaultInstance() : attribute_;
      } else {
        return attributeBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only when no field builder exists; otherwise the value goes to the
     * field builder. Either way the presence bit is set.
     */
    public Builder setAttribute(org.norvalio.cim.proto.AttributeDescription value) {
      if (attributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attribute_ = value;
      } else {
        attributeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built at call time, so later edits to it do not reach this field.
     */
    public Builder setAttribute(
        org.norvalio.cim.proto.AttributeDescription.Builder builderForValue) {
      if (attributeBuilder_ == null) {
        attribute_ = builderForValue.build();
      } else {
        attributeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default attribute is already set, going through
     * getAttributeBuilder, which moves the value into the field builder. Otherwise the incoming
     * value simply replaces the stored one. Example: with nothing set, merging X stores X itself.
     */
    public Builder mergeAttribute(org.norvalio.cim.proto.AttributeDescription value) {
      if (attributeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          attribute_ != null &&
          attribute_ != org.norvalio.cim.proto.AttributeDescription.getDefaultInstance()) {
          getAttributeBuilder().mergeFrom(value);
        } else {
          attribute_ = value;
        }
      } else {
        attributeBuilder_.mergeFrom(value);
      }
      if (attribute_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both the stored value and the field builder and clears bit 0x1, so getAttribute
     * returns the default again.
     */
    public Builder clearAttribute() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attribute_ = null;
      if (attributeBuilder_ != null) {
        attributeBuilder_.dispose();
        attributeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the attribute present even if the caller never edits the returned builder, so a later
     * build reports hasAttribute true.
     */
    public org.norvalio.cim.proto.AttributeDescription.Builder getAttributeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getAttributeFieldBuilder().getBuilder();
    }
    public org.norvalio.cim.proto.AttributeDescriptionOrBuilder getAttributeOrBuilder() {
      if (attributeBuilder_ != null) {
        return attributeBuilder_.getMessageOrBuilder();
      } else {
        return attribute_ == null ?
            org.norvalio.cim.proto.AttributeDescription.getDefaultInstance() : attribute_;
      }
    }
    /**
     * Created lazily and seeded with the current attribute (or the default). attribute_ is then
     * nulled so the value lives in one place only.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.norvalio.cim.proto.AttributeDescription, org.norvalio.cim.proto.AttributeDescription.Builder, org.norvalio.cim.proto.AttributeDescriptionOrBuilder>
        getAttributeFieldBuilder() {
      if (attributeBuilder_ == null) {
        attributeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.norvalio.cim.proto.AttributeDescription, org.norvalio.cim.proto.AttributeDescription.Builder, org.norvalio.cim.proto.AttributeDescriptionOrBuilder>(
                getAttribute(),
                getParentForChildren(),
                isClean());
        attribute_ = null;
      }
      return attributeBuilder_;
    }

    private int weight_ ;
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * Sets bit 0x2 for any value, including zero, so buildPartial0 copies it.
     */
    public Builder setWeight(int value) {
      weight_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message. Builders start from it, and the typed mergeFrom compares against it by
   * identity to skip no-op merges.
   */
  private static final org.norvalio.cim.proto.WeightedAttributeDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.WeightedAttributeDescription();
  }

  public static org.norvalio.cim.proto.WeightedAttributeDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes into a fresh builder. A malformed stream, an uninitialized message or an I/O error is
   * rethrown as InvalidProtocolBufferException carrying the partial message read so far. On
   * success buildPartial is returned, so isInitialized is not checked here.
   */
  private static final com.google.protobuf.Parser<WeightedAttributeDescription>
      PARSER = new com.google.protobuf.AbstractParser<WeightedAttributeDescription>() {
    @java.lang.Override
    public WeightedAttributeDescription parsePartialFrom(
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

  /**
   * Same instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<WeightedAttributeDescription> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WeightedAttributeDescription> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.WeightedAttributeDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
