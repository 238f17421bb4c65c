/*
 * Defines an immutable message with two string fields, to (number 1) and from (number 2), and a
 * mutable Builder that assembles it. Each string is held either as a String or as a UTF-8
 * ByteString, and it is converted to the other form only when first asked for; the converted form
 * then replaces the stored one. The Builder records which fields were assigned in a bit mask, and
 * buildPartial copies only those fields into a new message. A shared empty default instance seeds
 * every builder, and the static parser fills a builder from a coded stream.
 */
package org.norvalio.re.proto;

public final class RouteRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    RouteRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only by buildPartial, which then copies in the fields flagged in the builder's mask.
   */
  private RouteRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance, so both fields read as the empty string, which mergeFrom treats
   * as unset.
   */
  private RouteRequest() {
    to_ = "";
    from_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RouteRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RouteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.re.proto.RouteRequest.class, org.norvalio.re.proto.RouteRequest.Builder.class);
  }

  public static final int TO_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object to_ = "";
  @java.lang.Override
  public java.lang.String getTo() {
    // Decodes a ByteString once and stores the String back into to_, so later calls take the first
    // branch; bytes read by the parser become a String on the first call.
    java.lang.Object ref = to_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      to_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToBytes() {
    // This is the mirror of getTo: the UTF-8 encoding is cached in to_, so repeated serialization
    // does not re-encode the string.
    java.lang.Object ref = to_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      to_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FROM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object from_ = "";
  @java.lang.Override
  public java.lang.String getFrom() {
    java.lang.Object ref = from_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      from_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    java.lang.Object ref = from_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      from_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.re.proto.RouteRequest prototype) {
    // Copies only the prototype's non-empty fields; empty ones stay at the builder's empty default
    // either way.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing non-empty to copy.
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
   * This is the mutable accumulator. Bit 0x1 of bitField0_ marks to_ as assigned and bit 0x2 marks
   * from_, and only flagged fields reach a built message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.re.proto.RouteRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RouteRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RouteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.re.proto.RouteRequest.class, org.norvalio.re.proto.RouteRequest.Builder.class);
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
      // Resetting the mask along with the values means a later buildPartial copies nothing and
      // yields empty fields.
      bitField0_ = 0;
      to_ = "";
      from_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_RouteRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.re.proto.RouteRequest getDefaultInstanceForType() {
      return org.norvalio.re.proto.RouteRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.re.proto.RouteRequest build() {
      org.norvalio.re.proto.RouteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.re.proto.RouteRequest buildPartial() {
      org.norvalio.re.proto.RouteRequest result = new org.norvalio.re.proto.RouteRequest(this);
      // When no bit is set the copy is skipped, leaving the message's own empty-string initial
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.norvalio.re.proto.RouteRequest result) {
      // Reads the mask once; each set bit copies its field in whichever form, String or
      // ByteString, the builder currently holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.to_ = to_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.from_ = from_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type goes to the typed merge below; any other message falls back to the
      // superclass's general merge.
      if (other instanceof org.norvalio.re.proto.RouteRequest) {
        return mergeFrom((org.norvalio.re.proto.RouteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.re.proto.RouteRequest other) {
      // Merging the default instance changes nothing, because all of its fields are empty.
      if (other == org.norvalio.re.proto.RouteRequest.getDefaultInstance()) return this;
      // Empty strings never overwrite a value already in the builder. For example, merging to=""
      // from="b" into a builder holding to="a" gives to="a" and from="b".
      if (!other.getTo().isEmpty()) {
        // Copies the raw holder, so a ByteString stays undecoded until someone reads it.
        to_ = other.to_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFrom().isEmpty()) {
        from_ = other.from_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields carried by other are kept, so data this type cannot name still survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Set bits mark fields assigned since the last clear; only buildPartial0 reads them.
     */
    private int bitField0_;

    private java.lang.Object to_ = "";
    public java.lang.String getTo() {
      java.lang.Object ref = to_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        to_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getToBytes() {
      java.lang.Object ref = to_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        to_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTo(
        java.lang.String value) {
      // Rejects null with NullPointerException. Any other value, including the empty string, sets
      // bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      to_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearTo() {
      // Restores the default's empty string and drops bit 0x1, so buildPartial skips this field.
      to_ = getDefaultInstance().getTo();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setToBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so a later getTo can
      // decode whatever was accepted.
      checkByteStringIsUtf8(value);
      to_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same representation, caching and bit rules as to_, using bit 0x2.
     */
    private java.lang.Object from_ = "";
    public java.lang.String getFrom() {
      java.lang.Object ref = from_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        from_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getFromBytes() {
      java.lang.Object ref = from_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        from_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setFrom(
        java.lang.String value) {
      // Rejects null; any other value, empty included, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      from_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearFrom() {
      // Restores the empty default and drops bit 0x2.
      from_ = getDefaultInstance().getFrom();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored, as in setToBytes.
      checkByteStringIsUtf8(value);
      from_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * This is the shared empty message; newBuilder, getDefaultInstance and the equality check in
   * mergeFrom all rely on this single object.
   */
  private static final org.norvalio.re.proto.RouteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.re.proto.RouteRequest();
  }

  public static org.norvalio.re.proto.RouteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. Every failure path rethrows as InvalidProtocolBufferException
   * carrying the fields read so far, built with buildPartial so that no initialization check runs.
   */
  private static final com.google.protobuf.Parser<RouteRequest>
      PARSER = new com.google.protobuf.AbstractParser<RouteRequest>() {
    @java.lang.Override
    public RouteRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into the same exception type callers already
        // handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped, so callers only need to catch one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance on every call.
   */
  public static com.google.protobuf.Parser<RouteRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RouteRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.re.proto.RouteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
