/*
 * Holds a response with three fields as an immutable protobuf message: an int status, a UTF-8 text
 * body and a nested SituationDescription. Callers fill the nested Builder with setters or
 * mergeFrom, then build() or buildPartial() copies the set fields into a new message and remaps
 * the presence bits on the way. PARSER reads wire bytes by merging them into a fresh Builder and
 * keeps any partial result when it fails. Body and situation track presence in bitField0_, but
 * status does not, so a zero status reads the same as an unset one.
 */
package org.norvalio.ccm.proto;

public final class CCMResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    CCMResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private CCMResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, where status stays 0 and situation_ stays null, so
   * getSituation falls back to the SituationDescription default.
   */
  private CCMResponse() {
    body_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.ccm.proto.CCMResponse.class, org.norvalio.ccm.proto.CCMResponse.Builder.class);
  }

  /**
   * Message presence bits are 0x1 for body set and 0x2 for situation set. Status has no bit here,
   * unlike in the Builder.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  public static final int BODY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object body_ = "";
  @java.lang.Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getBody() {
    java.lang.Object ref = body_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    java.lang.Object ref = body_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      body_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_FIELD_NUMBER = 3;
  private org.norvalio.cim.proto.SituationDescription situation_;
  @java.lang.Override
  public boolean hasSituation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public org.norvalio.cim.proto.SituationDescription getSituation() {
    // An unset situation reads as the SituationDescription default instance, never as null. Use
    // hasSituation to tell that apart from a situation explicitly set to the default.
    return situation_ == null ? org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : situation_;
  }
  @java.lang.Override
  public org.norvalio.cim.proto.SituationDescriptionOrBuilder getSituationOrBuilder() {
    return situation_ == null ? org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : situation_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.ccm.proto.CCMResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder tied to a parent, so its edits can notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own bit layout: 0x1 for status, 0x2 for body and
   * 0x4 for situation. It keeps the situation in situation_ until a nested builder is requested,
   * and in situationBuilder_ after that.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.ccm.proto.CCMResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.ccm.proto.CCMResponse.class, org.norvalio.ccm.proto.CCMResponse.Builder.class);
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
     * When the library flag alwaysUseFieldBuilders is on, the nested situation builder is created
     * at once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSituationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits along with the fields, and disposes the nested builder so it
      // stops reporting to this one.
      bitField0_ = 0;
      status_ = 0;
      body_ = "";
      situation_ = null;
      if (situationBuilder_ != null) {
        situationBuilder_.dispose();
        situationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.ccm.proto.CCMServiceOuterClass.internal_static_org_norvalio_ccm_proto_CCMResponse_descriptor;
    }

    @java.lang.Override
    public org.norvalio.ccm.proto.CCMResponse getDefaultInstanceForType() {
      return org.norvalio.ccm.proto.CCMResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.ccm.proto.CCMResponse build() {
      // Same as buildPartial plus the isInitialized check, which throws an
      // UninitializedMessageException on failure.
      org.norvalio.ccm.proto.CCMResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.ccm.proto.CCMResponse buildPartial() {
      org.norvalio.ccm.proto.CCMResponse result = new org.norvalio.ccm.proto.CCMResponse(this);
      // With no bits set, the new message keeps its defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.norvalio.ccm.proto.CCMResponse result) {
      // Copies only the fields whose builder bit is set and translates the bits: builder 0x2
      // (body) becomes message 0x1, and 0x4 (situation) becomes 0x2. Status is copied with no bit.
      // Example: builder bits 0b111 give message bits 0b11 plus the status value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body_ = body_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the current value, so its build() is used instead
        // of situation_.
        result.situation_ = situationBuilder_ == null
            ? situation_
            : situationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed in because the message's own bits start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type fall back to the library's field-by-field merge by descriptor.
      if (other instanceof org.norvalio.ccm.proto.CCMResponse) {
        return mergeFrom((org.norvalio.ccm.proto.CCMResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.ccm.proto.CCMResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == org.norvalio.ccm.proto.CCMResponse.getDefaultInstance()) return this;
      // Status has no presence, so a zero in other is treated as unset and never overwrites a
      // value here.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.hasBody()) {
        // Copies the body in whatever form other stores it, String or ByteString, without
        // converting it.
        body_ = other.body_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSituation()) {
        // Merges the situation field by field instead of replacing it.
        mergeSituation(other.getSituation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Builder bits are 0x1 for status, 0x2 for body and 0x4 for situation.
     */
    private int bitField0_;

    private int status_ ;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * Sets the bit even for zero. buildPartial0 then copies the value, but the message keeps no
     * status bit.
     */
    public Builder setStatus(int value) {
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object body_ = "";
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Same decode-and-cache scheme as the message getter, without volatile.
     */
    public java.lang.String getBody() {
      java.lang.Object ref = body_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBodyBytes() {
      java.lang.Object ref = body_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        body_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException. An empty string still marks body as set.
     */
    public Builder setBody(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearBody() {
      // Restores the default instance's body and clears the presence bit.
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getBody decodes a valid
      // string later.
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private org.norvalio.cim.proto.SituationDescription situation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.norvalio.cim.proto.SituationDescription, org.norvalio.cim.proto.SituationDescription.Builder, org.norvalio.cim.proto.SituationDescriptionOrBuilder> situationBuilder_;
    public boolean hasSituation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public org.norvalio.cim.proto.SituationDescription getSituation() {
      if (situationBuilder_ == null) {
        return situation_ == null ? org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : situation_;
      } else {
        return situationBuilder_.getMessage();
      }
    }
    /**
     * Without a nested builder, null is rejected here. With one, the value goes to
     * situationBuilder_.setMessage instead.
     */
    public Builder setSituation(org.norvalio.cim.proto.SituationDescription value) {
      if (situationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situation_ = value;
      } else {
        situationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one.
     */
    public Builder setSituation(
        org.norvalio.cim.proto.SituationDescription.Builder builderForValue) {
      if (situationBuilder_ == null) {
        situation_ = builderForValue.build();
      } else {
        situationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * If a non-default situation is already set, merges value into it through the nested builder;
     * otherwise value simply replaces it. Example: after setting A, merging B combines the fields
     * of A and B. Merging B into an unset field stores B itself.
     */
    public Builder mergeSituation(org.norvalio.cim.proto.SituationDescription value) {
      if (situationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          situation_ != null &&
          situation_ != org.norvalio.cim.proto.SituationDescription.getDefaultInstance()) {
          getSituationBuilder().mergeFrom(value);
        } else {
          situation_ = value;
        }
      } else {
        situationBuilder_.mergeFrom(value);
      }
      if (situation_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit, drops both storage forms and disposes the nested builder.
     */
    public Builder clearSituation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      situation_ = null;
      if (situationBuilder_ != null) {
        situationBuilder_.dispose();
        situationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks situation as set even if the returned builder is never edited. It also moves storage
     * into the nested builder until the field or the whole builder is cleared.
     */
    public org.norvalio.cim.proto.SituationDescription.Builder getSituationBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSituationFieldBuilder().getBuilder();
    }
    /**
     * Reads from whichever storage is live and falls back to the default instance.
     */
    public org.norvalio.cim.proto.SituationDescriptionOrBuilder getSituationOrBuilder() {
      if (situationBuilder_ != null) {
        return situationBuilder_.getMessageOrBuilder();
      } else {
        return situation_ == null ?
            org.norvalio.cim.proto.SituationDescription.getDefaultInstance() : situation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.norvalio.cim.proto.SituationDescription, org.norvalio.cim.proto.SituationDescription.Builder, org.norvalio.cim.proto.SituationDescriptionOrBuilder>
        getSituationFieldBuilder() {
      // Creates the nested builder lazily from the current value. It then nulls situation_ so that
      // situationBuilder_ is the single holder, which is why every accessor checks
      // situationBuilder_ first.
      if (situationBuilder_ == null) {
        situationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.norvalio.cim.proto.SituationDescription, org.norvalio.cim.proto.SituationDescription.Builder, org.norvalio.cim.proto.SituationDescriptionOrBuilder>(
                getSituation(),
                getParentForChildren(),
                isClean());
        situation_ = null;
      }
      return situationBuilder_;
    }
  }

  /**
   * Shared empty instance with status 0, an empty body and no situation. getDefaultInstance
   * returns it and newBuilder starts from it.
   */
  private static final org.norvalio.ccm.proto.CCMResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.ccm.proto.CCMResponse();
  }

  public static org.norvalio.ccm.proto.CCMResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CCMResponse>
      PARSER = new com.google.protobuf.AbstractParser<CCMResponse>() {
    @java.lang.Override
    public CCMResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, which skips the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CCMResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CCMResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.ccm.proto.CCMResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
