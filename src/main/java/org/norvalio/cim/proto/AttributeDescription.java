/*
 * Holds an attribute name string and an ordered list of RegionDescription messages as an immutable
 * protobuf message assembled through its nested Builder. The Builder keeps the list either as a
 * plain List copied on first write, or in a RepeatedFieldBuilderV3 once nested builders are
 * requested. buildPartial hands whichever form is live to the new message. The name has no
 * presence bit in the message, so an empty name counts as unset when merging. PARSER reads wire
 * bytes by merging them into a fresh Builder.
 */
package org.norvalio.cim.proto;

public final class AttributeDescription extends
    com.google.protobuf.GeneratedMessageV3 implements
    AttributeDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  private AttributeDescription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: an empty name and an empty immutable list.
   */
  private AttributeDescription() {
    attributeName_ = "";
    regions_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_AttributeDescription_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_AttributeDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.AttributeDescription.class, org.norvalio.cim.proto.AttributeDescription.Builder.class);
  }

  public static final int ATTRIBUTENAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object attributeName_ = "";
  @java.lang.Override
  public java.lang.String getAttributeName() {
    java.lang.Object ref = attributeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attributeName_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeNameBytes() {
    java.lang.Object ref = attributeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attributeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<org.norvalio.cim.proto.RegionDescription> regions_;
  @java.lang.Override
  public java.util.List<org.norvalio.cim.proto.RegionDescription> getRegionsList() {
    return regions_;
  }
  @java.lang.Override
  public java.util.List<? extends org.norvalio.cim.proto.RegionDescriptionOrBuilder>
      getRegionsOrBuilderList() {
    return regions_;
  }
  @java.lang.Override
  public int getRegionsCount() {
    return regions_.size();
  }
  @java.lang.Override
  public org.norvalio.cim.proto.RegionDescription getRegions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getRegionsCount()-1.
    return regions_.get(index);
  }
  @java.lang.Override
  public org.norvalio.cim.proto.RegionDescriptionOrBuilder getRegionsOrBuilder(
      int index) {
    return regions_.get(index);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.cim.proto.AttributeDescription prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder.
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
   * Builder bits are 0x1 for attributeName set, and 0x2 when regions_ is this builder's own
   * mutable ArrayList rather than a shared list. Once regionsBuilder_ exists, regions_ is null and
   * all list calls go through the nested builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.AttributeDescriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_AttributeDescription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_AttributeDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.AttributeDescription.class, org.norvalio.cim.proto.AttributeDescription.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      attributeName_ = "";
      // Without a nested list builder, the list is replaced by the shared empty list. With one,
      // the nested builder is emptied and kept.
      if (regionsBuilder_ == null) {
        regions_ = java.util.Collections.emptyList();
      } else {
        regions_ = null;
        regionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_AttributeDescription_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.AttributeDescription getDefaultInstanceForType() {
      return org.norvalio.cim.proto.AttributeDescription.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.cim.proto.AttributeDescription build() {
      org.norvalio.cim.proto.AttributeDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.AttributeDescription buildPartial() {
      org.norvalio.cim.proto.AttributeDescription result = new org.norvalio.cim.proto.AttributeDescription(this);
      // Hands the list over first and unconditionally, since bit 0x2 tracks ownership rather than
      // presence. Doing this first also clears bit 0x2, so the bitField0_ != 0 check below
      // reflects only the name.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.norvalio.cim.proto.AttributeDescription result) {
      if (regionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezes the owned list and gives up ownership by clearing the bit, so the message and
          // builder share it and the next builder write copies it first. Example: add two regions,
          // build, then add a third; the built message still has two.
          regions_ = java.util.Collections.unmodifiableList(regions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.regions_ = regions_;
      } else {
        // With a nested builder, its build() produces the list.
        result.regions_ = regionsBuilder_.build();
      }
    }

    private void buildPartial0(org.norvalio.cim.proto.AttributeDescription result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message keeps no presence bit for the name.
        result.attributeName_ = attributeName_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.cim.proto.AttributeDescription) {
        return mergeFrom((org.norvalio.cim.proto.AttributeDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.cim.proto.AttributeDescription other) {
      if (other == org.norvalio.cim.proto.AttributeDescription.getDefaultInstance()) return this;
      // An empty name in other is treated as unset and never overwrites the name here.
      if (!other.getAttributeName().isEmpty()) {
        attributeName_ = other.attributeName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (regionsBuilder_ == null) {
        if (!other.regions_.isEmpty()) {
          // When this list is empty, it adopts other's list as is and drops ownership, so a later
          // write copies it first. Otherwise it copies into an owned list and appends. Example:
          // merging [A,B] into [] shares other's list, while merging it into [C] gives [C,A,B].
          if (regions_.isEmpty()) {
            regions_ = other.regions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRegionsIsMutable();
            regions_.addAll(other.regions_);
          }
          onChanged();
        }
      } else {
        if (!other.regions_.isEmpty()) {
          // An empty nested builder is dropped so other's list can be adopted the same way. It is
          // recreated only if the library flag alwaysUseFieldBuilders is on.
          if (regionsBuilder_.isEmpty()) {
            regionsBuilder_.dispose();
            regionsBuilder_ = null;
            regions_ = other.regions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            regionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRegionsFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends other's regions after its own.
            regionsBuilder_.addAllMessages(other.regions_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means the name is set; bit 0x2 means regions_ is owned and mutable.
     */
    private int bitField0_;

    private java.lang.Object attributeName_ = "";
    public java.lang.String getAttributeName() {
      java.lang.Object ref = attributeName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attributeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAttributeNameBytes() {
      java.lang.Object ref = attributeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attributeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAttributeName(
        java.lang.String value) {
      // A null value throws NullPointerException. An empty string still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      attributeName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearAttributeName() {
      // Resets to the default instance's name and clears the bit.
      attributeName_ = getDefaultInstance().getAttributeName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setAttributeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      attributeName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<org.norvalio.cim.proto.RegionDescription> regions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. The first write after adopting a shared or frozen list copies it into a
     * new ArrayList and marks it owned, and later writes skip the copy.
     */
    private void ensureRegionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        regions_ = new java.util.ArrayList<org.norvalio.cim.proto.RegionDescription>(regions_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.norvalio.cim.proto.RegionDescription, org.norvalio.cim.proto.RegionDescription.Builder, org.norvalio.cim.proto.RegionDescriptionOrBuilder> regionsBuilder_;

    public java.util.List<org.norvalio.cim.proto.RegionDescription> getRegionsList() {
      if (regionsBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list directly; changes go through the
        // setters, which keep the ownership bit right.
        return java.util.Collections.unmodifiableList(regions_);
      } else {
        return regionsBuilder_.getMessageList();
      }
    }
    public int getRegionsCount() {
      if (regionsBuilder_ == null) {
        return regions_.size();
      } else {
        return regionsBuilder_.getCount();
      }
    }
    public org.norvalio.cim.proto.RegionDescription getRegions(int index) {
      if (regionsBuilder_ == null) {
        return regions_.get(index);
      } else {
        return regionsBuilder_.getMessage(index);
      }
    }
    /**
     * On the plain-list path, a null value throws NullPointerException and an out-of-range index
     * throws from List.set.
     */
    public Builder setRegions(
        int index, org.norvalio.cim.proto.RegionDescription value) {
      if (regionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegionsIsMutable();
        regions_.set(index, value);
        onChanged();
      } else {
        regionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue now, so later edits to it do not reach this list.
     */
    public Builder setRegions(
        int index, org.norvalio.cim.proto.RegionDescription.Builder builderForValue) {
      if (regionsBuilder_ == null) {
        ensureRegionsIsMutable();
        regions_.set(index, builderForValue.build());
        onChanged();
      } else {
        regionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRegions(org.norvalio.cim.proto.RegionDescription value) {
      if (regionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegionsIsMutable();
        regions_.add(value);
        onChanged();
      } else {
        regionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right. An index equal to the count appends.
     */
    public Builder addRegions(
        int index, org.norvalio.cim.proto.RegionDescription value) {
      if (regionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegionsIsMutable();
        regions_.add(index, value);
        onChanged();
      } else {
        regionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRegions(
        org.norvalio.cim.proto.RegionDescription.Builder builderForValue) {
      if (regionsBuilder_ == null) {
        ensureRegionsIsMutable();
        regions_.add(builderForValue.build());
        onChanged();
      } else {
        regionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRegions(
        int index, org.norvalio.cim.proto.RegionDescription.Builder builderForValue) {
      if (regionsBuilder_ == null) {
        ensureRegionsIsMutable();
        regions_.add(index, builderForValue.build());
        onChanged();
      } else {
        regionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then appends every element of values in iteration order.
     */
    public Builder addAllRegions(
        java.lang.Iterable<? extends org.norvalio.cim.proto.RegionDescription> values) {
      if (regionsBuilder_ == null) {
        ensureRegionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, regions_);
        onChanged();
      } else {
        regionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with the shared empty list and drops ownership instead of clearing in
     * place, since the old list may be shared with a built message.
     */
    public Builder clearRegions() {
      if (regionsBuilder_ == null) {
        regions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        regionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries left.
     */
    public Builder removeRegions(int index) {
      if (regionsBuilder_ == null) {
        ensureRegionsIsMutable();
        regions_.remove(index);
        onChanged();
      } else {
        regionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to nested-builder storage. After that, regions_ stays null while
     * regionsBuilder_ exists.
     */
    public org.norvalio.cim.proto.RegionDescription.Builder getRegionsBuilder(
        int index) {
      return getRegionsFieldBuilder().getBuilder(index);
    }
    public org.norvalio.cim.proto.RegionDescriptionOrBuilder getRegionsOrBuilder(
        int index) {
      if (regionsBuilder_ == null) {
        return regions_.get(index);  } else {
        return regionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.norvalio.cim.proto.RegionDescriptionOrBuilder>
         getRegionsOrBuilderList() {
      if (regionsBuilder_ != null) {
        return regionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(regions_);
      }
    }
    /**
     * Appends a builder seeded from the default RegionDescription and returns it for in-place
     * editing.
     */
    public org.norvalio.cim.proto.RegionDescription.Builder addRegionsBuilder() {
      return getRegionsFieldBuilder().addBuilder(
          org.norvalio.cim.proto.RegionDescription.getDefaultInstance());
    }
    public org.norvalio.cim.proto.RegionDescription.Builder addRegionsBuilder(
        int index) {
      return getRegionsFieldBuilder().addBuilder(
          index, org.norvalio.cim.proto.RegionDescription.getDefaultInstance());
    }
    /**
     * Returns live builders for every entry. Requesting them switches storage to the nested
     * builder.
     */
    public java.util.List<org.norvalio.cim.proto.RegionDescription.Builder>
         getRegionsBuilderList() {
      return getRegionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.norvalio.cim.proto.RegionDescription, org.norvalio.cim.proto.RegionDescription.Builder, org.norvalio.cim.proto.RegionDescriptionOrBuilder>
        getRegionsFieldBuilder() {
      // Gives regions_ and its ownership flag to the new RepeatedFieldBuilderV3, so it knows
      // whether it may edit that list in place or must copy it first. It then nulls regions_ so
      // that only the nested builder holds the entries.
      if (regionsBuilder_ == null) {
        regionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.norvalio.cim.proto.RegionDescription, org.norvalio.cim.proto.RegionDescription.Builder, org.norvalio.cim.proto.RegionDescriptionOrBuilder>(
                regions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        regions_ = null;
      }
      return regionsBuilder_;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the base of newBuilder.
   */
  private static final org.norvalio.cim.proto.AttributeDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.AttributeDescription();
  }

  public static org.norvalio.cim.proto.AttributeDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AttributeDescription>
      PARSER = new com.google.protobuf.AbstractParser<AttributeDescription>() {
    @java.lang.Override
    public AttributeDescription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads wire bytes into a fresh Builder and returns buildPartial without the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries the partial message read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors and other I/O errors are converted as well, so every parse
        // failure surfaces as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AttributeDescription> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AttributeDescription> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.AttributeDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
