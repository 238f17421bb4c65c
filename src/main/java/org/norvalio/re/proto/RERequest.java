/*
 * Holds an immutable message with a string field 1 and an int field 2 that tracks explicit
 * presence, plus the Builder that assembles it. The builder's bitField0_ uses 0x1 for the string
 * and 0x2 for the count, while the message keeps one bit, 0x1, for the count; buildPartial0
 * translates between the two. mergeFrom copies the string only when it is non-empty, but copies
 * the count whenever it is present, even when it is 0. PARSER fills a fresh Builder and returns
 * its partial build.
 */
package org.norvalio.re.proto;

public final class RERequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    RERequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called by buildPartial; the initializers give the defaults that buildPartial0 may overwrite.
   */
  private RERequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-default message stored in DEFAULT_INSTANCE.
   */
  private RERequest() {
    visited_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RERequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RERequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.re.proto.RERequest.class, org.norvalio.re.proto.RERequest.Builder.class);
  }

  /**
   * Uses only bit 0x1, meaning the count was set; hasCount reads it, so a message can tell an
   * explicit 0 from no value.
   */
  private int bitField0_;
  public static final int VISITED_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object visited_ = "";
  @java.lang.Override
  public java.lang.String getVisited() {
    java.lang.Object ref = visited_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      visited_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVisitedBytes() {
    java.lang.Object ref = visited_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      visited_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_ = 0;
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getCount() {
    return count_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.re.proto.RERequest prototype) {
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
   * Mutable counterpart of the message; its bit 0x2 becomes the message's bit 0x1 when built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.re.proto.RERequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RERequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RERequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.re.proto.RERequest.class, org.norvalio.re.proto.RERequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Zeroing bitField0_ makes hasCount false again and stops buildPartial from copying any field.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      visited_ = "";
      count_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RERequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.re.proto.RERequest getDefaultInstanceForType() {
      return org.norvalio.re.proto.RERequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result reports itself uninitialized.
     */
    @java.lang.Override
    public org.norvalio.re.proto.RERequest build() {
      org.norvalio.re.proto.RERequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bits set, buildPartial0 is skipped and the result keeps "" and a count of 0 with
     * hasCount false.
     */
    @java.lang.Override
    public org.norvalio.re.proto.RERequest buildPartial() {
      org.norvalio.re.proto.RERequest result = new org.norvalio.re.proto.RERequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: builder bits 0x3 copy visited_ and count_ and set the result's bit 0x1; bit 0x1
     * alone copies only visited_ and leaves the result's hasCount false.
     */
    private void buildPartial0(org.norvalio.re.proto.RERequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.visited_ = visited_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of the same type takes the typed path below; any other Message goes through the
     * library's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.re.proto.RERequest) {
        return mergeFrom((org.norvalio.re.proto.RERequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Example: with this builder holding count 5, merging a message whose hasCount is true and
     * whose count is 0 sets the count to 0, while a visited of "" in other keeps this builder's
     * visited.
     */
    public Builder mergeFrom(org.norvalio.re.proto.RERequest other) {
      if (other == org.norvalio.re.proto.RERequest.getDefaultInstance()) return this;
      if (!other.getVisited().isEmpty()) {
        // Copies other's stored object directly; getVisited above has already cached it as a
        // String.
        visited_ = other.visited_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds a String or a ByteString, cached by the accessors in the same way as the message's
     * field.
     */
    private java.lang.Object visited_ = "";
    public java.lang.String getVisited() {
      java.lang.Object ref = visited_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        visited_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getVisitedBytes() {
      java.lang.Object ref = visited_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        visited_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string still sets bit 0x1 and is copied by buildPartial.
     */
    public Builder setVisited(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      visited_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default value and clears bit 0x1, so a build leaves the result's own default.
     */
    public Builder clearVisited() {
      visited_ = getDefaultInstance().getVisited();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so getVisited can decode them
     * later.
     */
    public Builder setVisitedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      visited_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int count_ ;
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * Sets bit 0x2 for any value, including 0, so the built message reports hasCount true.
     */
    public Builder setCount(int value) {
      count_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clearing bit 0x2 makes hasCount false, and a build then leaves the result's count unset.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Created once in the static block; newBuilder starts from it, and mergeFrom returns early when
   * given it.
   */
  private static final org.norvalio.re.proto.RERequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.re.proto.RERequest();
  }

  public static org.norvalio.re.proto.RERequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Any failure rethrows an InvalidProtocolBufferException that carries the fields read so far;
   * success returns buildPartial without an initialization check.
   */
  private static final com.google.protobuf.Parser<RERequest>
      PARSER = new com.google.protobuf.AbstractParser<RERequest>() {
    @java.lang.Override
    public RERequest parsePartialFrom(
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

  public static com.google.protobuf.Parser<RERequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RERequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.re.proto.RERequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
