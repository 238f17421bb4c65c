/*
 * Holds a response made of an integer status, an optional double probability and an optional body
 * string, with a nested Builder and a stream PARSER shaped like CIMRequest's. Status has plain
 * value semantics, so a 0 is treated as unset when merging. Prob and body carry presence bits, so
 * a 0.0 or an empty body can still be marked as set. Builder and message number their bits
 * differently, and buildPartial0 maps the builder's three bits onto the message's two. Body text
 * is held as a String or a UTF-8 ByteString and converted to the other form only when asked for.
 */
package org.norvalio.cim.proto;

public final class CIMResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    CIMResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private CIMResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CIMResponse() {
    body_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.CIMResponse.class, org.norvalio.cim.proto.CIMResponse.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means prob is set and 0x2 means body is set. Status has no bit.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  public static final int PROB_FIELD_NUMBER = 2;
  private double prob_ = 0D;
  @java.lang.Override
  public boolean hasProb() {
    // True whenever prob was set, even to 0.0; getProb alone cannot tell a set 0.0 from an unset
    // prob.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public double getProb() {
    return prob_;
  }

  public static final int BODY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object body_ = "";
  @java.lang.Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getBody() {
    java.lang.Object ref = body_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes once and stores the String for later calls.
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
      // Encodes once and stores the bytes; a later getBody decodes them again.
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
  public static Builder newBuilder() {
    // Starts from the default instance, which yields a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.cim.proto.CIMResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied field by field.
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
   * Mutable staging area for CIMResponse, with bits 0x1 for status, 0x2 for prob and 0x4 for body.
   * It has only scalar and string fields, so it keeps no nested field builders.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.CIMResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.CIMResponse.class, org.norvalio.cim.proto.CIMResponse.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state first, then every field and bit.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      prob_ = 0D;
      body_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_CIMResponse_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.CIMResponse getDefaultInstanceForType() {
      return org.norvalio.cim.proto.CIMResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.norvalio.cim.proto.CIMResponse build() {
      org.norvalio.cim.proto.CIMResponse result = buildPartial();
      // build adds the isInitialized check that buildPartial skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.CIMResponse buildPartial() {
      org.norvalio.cim.proto.CIMResponse result = new org.norvalio.cim.proto.CIMResponse(this);
      // With no bits set every field is at its default, so the copying step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Status is copied without any bit in the message. Builder bit 0x2 becomes message bit 0x1 and
     * 0x4 becomes 0x2: builder bits 0x7 give message bits 0x3, and builder bits 0x4 alone give
     * 0x2, meaning body set and prob unset.
     */
    private void buildPartial0(org.norvalio.cim.proto.CIMResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A status set to 0 is still copied, which equals the default.
        result.status_ = status_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.prob_ = prob_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.body_ = body_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.cim.proto.CIMResponse) {
        return mergeFrom((org.norvalio.cim.proto.CIMResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.norvalio.cim.proto.CIMResponse other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == org.norvalio.cim.proto.CIMResponse.getDefaultInstance()) return this;
      // A status of 0 never overwrites: merging status 0 into a builder holding 5 keeps 5, while
      // merging 7 replaces it.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Presence decides, not the value: a set prob of 0.0 overwrites an existing 0.75.
      if (other.hasProb()) {
        setProb(other.getProb());
      }
      if (other.hasBody()) {
        // Copies the raw holder and sets bit 0x4, so a body that was set to an empty string also
        // overwrites.
        body_ = other.body_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields carried by the other message are merged in as well.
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
    public Builder setStatus(int value) {
      // Sets bit 0x1 even for 0, so buildPartial0 copies the value, though mergeFrom still treats
      // a 0 as unset.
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

    private double prob_ ;
    @java.lang.Override
    public boolean hasProb() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getProb() {
      return prob_;
    }
    public Builder setProb(double value) {
      // Stores any double, NaN and the infinities included, and the bit marks prob as present.
      prob_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearProb() {
      // Dropping bit 0x2 makes hasProb false and stops buildPartial0 from copying prob.
      bitField0_ = (bitField0_ & ~0x00000002);
      prob_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object body_ = "";
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) != 0);
    }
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
    public Builder setBody(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still marks body as present.
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearBody() {
      // Restores the empty default and clears bit 0x4, so hasBody becomes false.
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty response; getDefaultInstance returns it and newBuilder starts from it.
   */
  private static final org.norvalio.cim.proto.CIMResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.CIMResponse();
  }

  public static org.norvalio.cim.proto.CIMResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CIMResponse>
      PARSER = new com.google.protobuf.AbstractParser<CIMResponse>() {
    @java.lang.Override
    public CIMResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so it starts from empty fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The thrown exception carries the partial response read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CIMResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CIMResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.CIMResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
