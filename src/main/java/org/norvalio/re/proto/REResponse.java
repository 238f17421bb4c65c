/*
 * Holds an immutable message with an int status in field 1 and a string body in field 2, neither
 * with presence tracking, plus the Builder that assembles it. Builder bits 0x1 and 0x2 mark which
 * of the two were written, and buildPartial copies only those into the new message. mergeFrom
 * treats 0 and the empty string as absent, so they never overwrite values already in the builder.
 * The body is held as either a String or a UTF-8 ByteString and converted when first asked for in
 * the other form.
 */
package org.norvalio.re.proto;

public final class REResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    REResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called by buildPartial; the initializers give the defaults that buildPartial0 may overwrite.
   */
  private REResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-default message stored in DEFAULT_INSTANCE.
   */
  private REResponse() {
    body_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_REResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_REResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.re.proto.REResponse.class, org.norvalio.re.proto.REResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and a 0 is indistinguishable from an unset status.
   */
  private int status_ = 0;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  public static final int BODY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object body_ = "";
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

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Same as an empty Builder merged with prototype, so a 0 status and an empty body are skipped.
   */
  public static Builder newBuilder(org.norvalio.re.proto.REResponse prototype) {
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
   * Mutable counterpart of the message; bitField0_ uses 0x1 for status and 0x2 for body.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.re.proto.REResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_REResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_REResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.re.proto.REResponse.class, org.norvalio.re.proto.REResponse.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Zeroing bitField0_ stops buildPartial from copying either field.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      body_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_REResponse_descriptor;
    }

    @java.lang.Override
    public org.norvalio.re.proto.REResponse getDefaultInstanceForType() {
      return org.norvalio.re.proto.REResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result reports itself uninitialized.
     */
    @java.lang.Override
    public org.norvalio.re.proto.REResponse build() {
      org.norvalio.re.proto.REResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bits set, buildPartial0 is skipped and the result keeps status 0 and body "".
     */
    @java.lang.Override
    public org.norvalio.re.proto.REResponse buildPartial() {
      org.norvalio.re.proto.REResponse result = new org.norvalio.re.proto.REResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: after only setStatus(7), bitField0_ is 0x1, so status_ is copied and the result's
     * body stays "".
     */
    private void buildPartial0(org.norvalio.re.proto.REResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body_ = body_;
      }
    }

    /**
     * A message of the same type takes the typed path below; any other Message goes through the
     * library's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.re.proto.REResponse) {
        return mergeFrom((org.norvalio.re.proto.REResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Example: a builder with status 3 merged with a message of status 0 keeps 3, while a message
     * of status 5 replaces it with 5; an empty body likewise keeps the current body. Unknown
     * fields are merged as well.
     */
    public Builder mergeFrom(org.norvalio.re.proto.REResponse other) {
      if (other == org.norvalio.re.proto.REResponse.getDefaultInstance()) return this;
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getBody().isEmpty()) {
        // Copies other's stored object directly; getBody above has already cached it as a String.
        body_ = other.body_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    private int bitField0_;

    private int status_ ;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * Sets bit 0x1 even for 0, so buildPartial copies it; the built message still cannot tell 0
     * from unset.
     */
    public Builder setStatus(int value) {
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x1, so a build leaves the result's default 0.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, cached by the accessors in the same way as the message's
     * field.
     */
    private java.lang.Object body_ = "";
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
     * Null is rejected; an empty string still sets bit 0x2 and is copied by buildPartial.
     */
    public Builder setBody(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Restores the default value and clears bit 0x2, so a build leaves the result's own default.
     */
    public Builder clearBody() {
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so getBody can decode them
     * later.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * Created once in the static block; newBuilder starts from it, and mergeFrom returns early when
   * given it.
   */
  private static final org.norvalio.re.proto.REResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.re.proto.REResponse();
  }

  public static org.norvalio.re.proto.REResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Any failure rethrows an InvalidProtocolBufferException that carries the fields read so far
   * through buildPartial. Success also returns buildPartial, so no initialization check runs here.
   */
  private static final com.google.protobuf.Parser<REResponse>
      PARSER = new com.google.protobuf.AbstractParser<REResponse>() {
    @java.lang.Override
    public REResponse parsePartialFrom(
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

  public static com.google.protobuf.Parser<REResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<REResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.re.proto.REResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
