/*
 * Holds an immutable message with a situation name and a repeated list of weighted attribute
 * descriptions, and a mutable Builder that assembles it. Callers get a Builder from newBuilder or
 * toBuilder, set or merge fields, then call build or buildPartial, which copy the builder's state
 * into a new message. PARSER takes the same path when reading from a CodedInputStream. The builder
 * records which fields it has touched in bitField0_. It keeps attributes either as a plain list
 * or, once a nested builder is requested, inside a RepeatedFieldBuilderV3. Both classes store the
 * name as a String or its UTF-8 ByteString and convert between them only when asked.
 */
package org.norvalio.cim.proto;

public final class SituationDescription extends
    com.google.protobuf.GeneratedMessageV3 implements
    SituationDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only records the builder; the field values are copied in afterwards by the builder's
   * buildPartial helpers.
   */
  private SituationDescription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has an empty name and no attributes.
   */
  private SituationDescription() {
    situationName_ = "";
    attributes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SituationDescription_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SituationDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.SituationDescription.class, org.norvalio.cim.proto.SituationDescription.Builder.class);
  }

  public static final int SITUATIONNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap it for whichever form
   * was last requested; volatile makes that swap visible to other threads, and a race only means a
   * conversion may run twice.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object situationName_ = "";
  @java.lang.Override
  public java.lang.String getSituationName() {
    java.lang.Object ref = situationName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Holds bytes here, so they are decoded once and the String is cached, letting later calls
      // take the instanceof fast path.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      situationName_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationNameBytes() {
    java.lang.Object ref = situationName_;
    if (ref instanceof java.lang.String) {
      // Mirrors getSituationName: the String is encoded to UTF-8 once and the ByteString cached in
      // its place.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      situationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * Assigned by buildPartialRepeatedFields as a read-only list, or left as the shared empty list,
   * which is why the getters hand it out without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.norvalio.cim.proto.WeightedAttributeDescription> attributes_;
  @java.lang.Override
  public java.util.List<org.norvalio.cim.proto.WeightedAttributeDescription> getAttributesList() {
    return attributes_;
  }
  @java.lang.Override
  public java.util.List<? extends org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  @java.lang.Override
  public org.norvalio.cim.proto.WeightedAttributeDescription getAttributes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return attributes_.get(index);
  }
  @java.lang.Override
  public org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance; toBuilder recognises it by reference and
    // skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.cim.proto.SituationDescription prototype) {
    // Copies prototype through mergeFrom, so its rules apply, and an empty name in prototype, for
    // instance, is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Attaches the builder to a parent so that, when it is nested inside another message's
    // builder, its changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Accumulates field values and turns them into messages. After a build, further edits do not
   * change the built message, because the attributes list is handed over read-only and the builder
   * drops its ownership of it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.SituationDescriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SituationDescription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SituationDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.SituationDescription.class, org.norvalio.cim.proto.SituationDescription.Builder.class);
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
      // Dropping bit 0x2 means the next attribute edit copies into a fresh list instead of
      // touching a list a built message may share.
      bitField0_ = 0;
      situationName_ = "";
      // In field-builder mode the field builder stays in place and is emptied; attributes_ stays
      // null because that mode never reads it.
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
      } else {
        attributes_ = null;
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_SituationDescription_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.SituationDescription getDefaultInstanceForType() {
      return org.norvalio.cim.proto.SituationDescription.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.cim.proto.SituationDescription build() {
      org.norvalio.cim.proto.SituationDescription result = buildPartial();
      // Unlike buildPartial, this rejects a result that isInitialized reports as incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.SituationDescription buildPartial() {
      org.norvalio.cim.proto.SituationDescription result = new org.norvalio.cim.proto.SituationDescription(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, which leaves the result's name at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.norvalio.cim.proto.SituationDescription result) {
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping the list and clearing bit 0x2 hands it to the message. The message sees a
          // read-only view, and the next builder edit makes ensureAttributesIsMutable copy it.
          // Example: add A, build, add B; the first message still holds only A.
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.attributes_ = attributes_;
      } else {
        // Field-builder mode builds each nested builder into a fresh message list.
        result.attributes_ = attributesBuilder_.build();
      }
    }

    private void buildPartial0(org.norvalio.cim.proto.SituationDescription result) {
      int from_bitField0_ = bitField0_;
      // The name is copied only if it was set or merged; otherwise the result keeps its empty
      // default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.situationName_ = situationName_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the field-by-field merge below; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof org.norvalio.cim.proto.SituationDescription) {
        return mergeFrom((org.norvalio.cim.proto.SituationDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.cim.proto.SituationDescription other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == org.norvalio.cim.proto.SituationDescription.getDefaultInstance()) return this;
      // An empty name in other counts as unset and does not overwrite a name already held here.
      if (!other.getSituationName().isEmpty()) {
        situationName_ = other.situationName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          // When nothing is held yet, other's list is shared rather than copied, and clearing bit
          // 0x2 makes the first later edit copy it. Otherwise the list is made private and other's
          // elements are appended.
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly, so no element is
          // wrapped in a nested builder. The field builder is recreated only when
          // alwaysUseFieldBuilders forces that mode.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            attributesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // Unknown fields carried by other are kept, so data this type does not recognise survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means situationName_ was set or merged. Bit 0x2 means attributes_ is a private
     * ArrayList this builder may change in place. When bit 0x2 is clear, attributes_ may be shared
     * with a message or be the empty list, and it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, converted lazily by the two
     * getters below.
     */
    private java.lang.Object situationName_ = "";
    public java.lang.String getSituationName() {
      java.lang.Object ref = situationName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        situationName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSituationNameBytes() {
      java.lang.Object ref = situationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        situationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSituationName(
        java.lang.String value) {
      // Null is rejected. An empty string is stored and marks the field as set, but a later
      // mergeFrom of this result treats that empty name as unset.
      if (value == null) { throw new NullPointerException(); }
      situationName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSituationName() {
      // Restores the default value and clears bit 0x1, so buildPartial0 leaves the result's name
      // at its default.
      situationName_ = getDefaultInstance().getSituationName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setSituationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getSituationName can decode them
      // without loss.
      checkByteStringIsUtf8(value);
      situationName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<org.norvalio.cim.proto.WeightedAttributeDescription> attributes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be shared with a built message or be the
     * immutable empty list, is copied into a new ArrayList only while bit 0x2 is clear. Repeated
     * calls after that do nothing.
     */
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        attributes_ = new java.util.ArrayList<org.norvalio.cim.proto.WeightedAttributeDescription>(attributes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once getAttributesFieldBuilder has run. From then on it holds the attributes and
     * attributes_ is null, so every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.norvalio.cim.proto.WeightedAttributeDescription, org.norvalio.cim.proto.WeightedAttributeDescription.Builder, org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder> attributesBuilder_;

    public java.util.List<org.norvalio.cim.proto.WeightedAttributeDescription> getAttributesList() {
      if (attributesBuilder_ == null) {
        // A read-only view keeps callers from changing the list without going through
        // ensureAttributesIsMutable.
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
    public org.norvalio.cim.proto.WeightedAttributeDescription getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
    public Builder setAttributes(
        int index, org.norvalio.cim.proto.WeightedAttributeDescription value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, and the list
        // may already have been copied by then.
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAttributes(
        int index, org.norvalio.cim.proto.WeightedAttributeDescription.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        // The builder is built at once, so later edits to builderForValue do not reach this list.
        attributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAttributes(org.norvalio.cim.proto.WeightedAttributeDescription value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAttributes(
        int index, org.norvalio.cim.proto.WeightedAttributeDescription value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        // Inserts before index, and an index equal to the count appends.
        attributes_.add(index, value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAttributes(
        org.norvalio.cim.proto.WeightedAttributeDescription.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAttributes(
        int index, org.norvalio.cim.proto.WeightedAttributeDescription.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAttributes(
        java.lang.Iterable<? extends org.norvalio.cim.proto.WeightedAttributeDescription> values) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        // Appends values in iteration order to the list, which is now private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        // Returns to the shared empty list rather than clearing in place, because the current list
        // may belong to a built message.
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }
    public Builder removeAttributes(int index) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        // Later elements each shift down one place.
        attributes_.remove(index);
        onChanged();
      } else {
        attributesBuilder_.remove(index);
      }
      return this;
    }
    public org.norvalio.cim.proto.WeightedAttributeDescription.Builder getAttributesBuilder(
        int index) {
      // Switches to field-builder mode for the rest of this builder's life, so the returned nested
      // builder edits the element in place.
      return getAttributesFieldBuilder().getBuilder(index);
    }
    public org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        // In list mode the element is an immutable message, so the caller gets a read-only view.
        return attributes_.get(index);  } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder>
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributes_);
      }
    }
    public org.norvalio.cim.proto.WeightedAttributeDescription.Builder addAttributesBuilder() {
      // Appends an element that starts as the default WeightedAttributeDescription and returns its
      // builder for in-place edits; this also forces field-builder mode.
      return getAttributesFieldBuilder().addBuilder(
          org.norvalio.cim.proto.WeightedAttributeDescription.getDefaultInstance());
    }
    public org.norvalio.cim.proto.WeightedAttributeDescription.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, org.norvalio.cim.proto.WeightedAttributeDescription.getDefaultInstance());
    }
    public java.util.List<org.norvalio.cim.proto.WeightedAttributeDescription.Builder>
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.norvalio.cim.proto.WeightedAttributeDescription, org.norvalio.cim.proto.WeightedAttributeDescription.Builder, org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder>
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        // Hands the current list to the field builder along with bit 0x2, which tells it whether
        // the list is already privately owned. attributes_ is then nulled so no path reads the
        // stale list.
        attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.norvalio.cim.proto.WeightedAttributeDescription, org.norvalio.cim.proto.WeightedAttributeDescription.Builder, org.norvalio.cim.proto.WeightedAttributeDescriptionOrBuilder>(
                attributes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }
  }

  private static final org.norvalio.cim.proto.SituationDescription DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // single instance by reference.
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.SituationDescription();
  }

  public static org.norvalio.cim.proto.SituationDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SituationDescription>
      PARSER = new com.google.protobuf.AbstractParser<SituationDescription>() {
    @java.lang.Override
    public SituationDescription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a builder, so the same merge rules apply; buildPartial at the end
      // means no isInitialized check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far to the thrown exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in an InvalidProtocolBufferException, so the parser
        // reports a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SituationDescription> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SituationDescription> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.SituationDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
