/*
 * Holds a request made of a data string and an optional SituationDescription; the nested Builder
 * sets the values and the CIMRequestOrBuilder accessors read them back. A builder records values
 * and presence bits, and buildPartial copies only the flagged fields into a new immutable message.
 * The string field holds either a String or a UTF-8 ByteString, converts to the other form only
 * when asked for it, and caches the result. The static PARSER reads a stream into a fresh Builder
 * and returns its partial build. DEFAULT_INSTANCE is the empty message that every newBuilder call
 * starts from.
 */
package org.norvalio.cim.proto;

public final class CIMRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    CIMRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only Builder.buildPartial calls this; buildPartial0 assigns the field values afterwards, so a
   * builder with no bits set yields a message that keeps its field initializers.
   */
  private CIMRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: data is empty and description is null, and the getters report null as
   * the default SituationDescription.
   */
  private CIMRequest() {
    data_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.CIMRequest.class, org.norvalio.cim.proto.CIMRequest.Builder.class);
  }

  /**
   * Message presence bits; only 0x1 is used, and it means a description was set. Data has no bit
   * here because an empty string counts as unset.
   */
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object data_ = "";
  @java.lang.Override
  public java.lang.String getData() {
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field holds bytes that have not been decoded yet, so they are converted once and the
      // String is stored for later calls.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
      // Encodes once and caches the bytes; after this the field holds bytes, so a later getData
      // decodes them again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      data_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private org.norvalio.cim.proto.SituationDescription description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.norvalio.cim.proto.SituationDescription getDescription() {
    // Never returns null: an unset description reads as the shared default instance, so only
    // hasDescription can tell an unset description from an empty one.
    return description_ == null ? org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : description_;
  }
  @java.lang.Override
  public org.norvalio.cim.proto.SituationDescriptionOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : description_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default message, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.cim.proto.CIMRequest prototype) {
    // Copies the prototype's set fields onto a fresh builder; the prototype is immutable, so later
    // edits to the builder leave it unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Links the new builder to a parent builder that holds it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for a CIMRequest. Its own bitField0_ uses 0x1 for data and 0x2 for
   * description, which differs from the message's layout, and buildPartial0 translates between the
   * two. The description sits in description_ until getDescriptionFieldBuilder is first called;
   * from then on only descriptionBuilder_ holds it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.CIMRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.CIMRequest.class, org.norvalio.cim.proto.CIMRequest.Builder.class);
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
     * When the library flag alwaysUseFieldBuilders is set, the nested description builder is
     * created up front rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDescriptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields first, then every field and bit of this
      // builder.
      super.clear();
      bitField0_ = 0;
      data_ = "";
      description_ = null;
      // Disposing detaches the nested builder from this one. It is then dropped, so the next
      // access starts again from the default description.
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.CIMRequest getDefaultInstanceForType() {
      return org.norvalio.cim.proto.CIMRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.cim.proto.CIMRequest build() {
      // buildPartial does no initialization check; build adds the isInitialized check and throws
      // an UninitializedMessageException when it fails.
      org.norvalio.cim.proto.CIMRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.CIMRequest buildPartial() {
      org.norvalio.cim.proto.CIMRequest result = new org.norvalio.cim.proto.CIMRequest(this);
      // With no bits set every field is still at its default, so the copying step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.norvalio.cim.proto.CIMRequest result) {
      // Builder bit 0x1 copies data as it is held, String or ByteString. Builder bit 0x2 becomes
      // message bit 0x1: for example, builder bits 0x3 give a message with data and description
      // and a bitField0_ of 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.data_ = data_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from whichever holder is active: the plain field, or the nested
        // builder's build once that builder exists.
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.cim.proto.CIMRequest) {
        return mergeFrom((org.norvalio.cim.proto.CIMRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.cim.proto.CIMRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == org.norvalio.cim.proto.CIMRequest.getDefaultInstance()) return this;
      // Empty data counts as unset and never overwrites: merging data "" into a builder holding
      // "abc" leaves "abc", while any non-empty value replaces the current one.
      if (!other.getData().isEmpty()) {
        // Copies the raw holder, so the value keeps its current String or ByteString form without
        // conversion.
        data_ = other.data_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDescription()) {
        // The description is merged into the current one rather than replacing it; see
        // mergeDescription.
        mergeDescription(other.getDescription());
      }
      // Unknown fields carried by the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 means data is set and 0x2 means description is set.
     */
    private int bitField0_;

    /**
     * Uses the same lazy String-or-ByteString holder as the message's data_.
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
    public Builder setData(
        java.lang.String value) {
      // Null is rejected. An empty string still sets bit 0x1, so buildPartial0 copies it, but
      // mergeFrom treats it as unset.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearData() {
      // Restores the empty default and drops bit 0x1, so buildPartial0 no longer copies data.
      data_ = getDefaultInstance().getData();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored bytes always decode as text.
      checkByteStringIsUtf8(value);
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private org.norvalio.cim.proto.SituationDescription description_;
    /**
     * description_ and descriptionBuilder_ exclude each other: once the field builder exists,
     * description_ is set to null and every read and write goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.norvalio.cim.proto.SituationDescription, org.norvalio.cim.proto.SituationDescription.Builder, org.norvalio.cim.proto.SituationDescriptionOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public org.norvalio.cim.proto.SituationDescription getDescription() {
      // Reads from the nested builder once it exists, because description_ has been set to null by
      // then.
      if (descriptionBuilder_ == null) {
        return description_ == null ? org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public Builder setDescription(org.norvalio.cim.proto.SituationDescription value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      // The value goes to whichever holder is active, and bit 0x2 is set in both cases.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setDescription(
        org.norvalio.cim.proto.SituationDescription.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // Builds the passed builder now, so later edits to builderForValue do not reach this
        // request.
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeDescription(org.norvalio.cim.proto.SituationDescription value) {
      if (descriptionBuilder_ == null) {
        // Merges field by field only into a real existing value: with bit 0x2 set and a
        // non-default description, the set fields of value are laid over the current one through
        // the nested builder. Otherwise value simply replaces description_.
        if (((bitField0_ & 0x00000002) != 0) &&
          description_ != null &&
          description_ != org.norvalio.cim.proto.SituationDescription.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearDescription() {
      // Drops the presence bit and both holders, and disposes the nested builder so it no longer
      // reports to this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public org.norvalio.cim.proto.SituationDescription.Builder getDescriptionBuilder() {
      // Asking for the nested builder marks the description as present even if nothing is edited,
      // so hasDescription becomes true and buildPartial copies it.
      bitField0_ |= 0x00000002;
      onChanged();
      // Creates the field builder on first use, which moves the current value out of description_.
      return getDescriptionFieldBuilder().getBuilder();
    }
    public org.norvalio.cim.proto.SituationDescriptionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : description_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.norvalio.cim.proto.SituationDescription, org.norvalio.cim.proto.SituationDescription.Builder, org.norvalio.cim.proto.SituationDescriptionOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, and links it to
        // this builder through getParentForChildren.
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.norvalio.cim.proto.SituationDescription, org.norvalio.cim.proto.SituationDescription.Builder, org.norvalio.cim.proto.SituationDescriptionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and clearing description_ leaves a single place
        // that holds it.
        description_ = null;
      }
      return descriptionBuilder_;
    }
  }

  /**
   * Shared empty message; getDefaultInstance returns it and newBuilder starts from it.
   */
  private static final org.norvalio.cim.proto.CIMRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.CIMRequest();
  }

  public static org.norvalio.cim.proto.CIMRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CIMRequest>
      PARSER = new com.google.protobuf.AbstractParser<CIMRequest>() {
    @java.lang.Override
    public CIMRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so it starts from empty fields.
      Builder builder = newBuilder();
      try {
        // Reads fields into the builder until the input ends; if a read fails, the fields already
        // read stay in the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller can get the partial request from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way and still carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom does no isInitialized check; the checking parse methods of AbstractParser
      // add it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CIMRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CIMRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.CIMRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
