/*
 * Defines a response message holding a single integer status, with a Builder that collects it and
 * a parser that reads it from bytes. The builder marks the status as set with bit 0x1, and
 * buildPartial copies the value only when that bit is on. The message keeps no presence, so a
 * status of 0 and an unset status are indistinguishable.
 */
package org.norvalio.csm.proto;

public final class CSMResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    CSMResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private CSMResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state: status 0.
   */
  private CSMResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.csm.proto.CSMResponse.class, org.norvalio.csm.proto.CSMResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.norvalio.csm.proto.CSMResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder; any other response is merged into one.
   */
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
   * Bit 0x1 of bitField0_ records that setStatus was called since the last clear.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.csm.proto.CSMResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.csm.proto.CSMResponse.class, org.norvalio.csm.proto.CSMResponse.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Clears the bit and restores status 0.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.csm.proto.CSMServiceOuterClass.internal_static_org_norvalio_csm_proto_CSMResponse_descriptor;
    }

    @java.lang.Override
    public org.norvalio.csm.proto.CSMResponse getDefaultInstanceForType() {
      return org.norvalio.csm.proto.CSMResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when the result's isInitialized check fails.
     */
    @java.lang.Override
    public org.norvalio.csm.proto.CSMResponse build() {
      org.norvalio.csm.proto.CSMResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With the bit clear, buildPartial0 is skipped and the result keeps status 0.
     */
    @java.lang.Override
    public org.norvalio.csm.proto.CSMResponse buildPartial() {
      org.norvalio.csm.proto.CSMResponse result = new org.norvalio.csm.proto.CSMResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the status when bit 0x1 is set and writes no bit to the result, since the message
     * tracks none. Example: setStatus(0) sets the bit and copies 0, which gives the same result as
     * never setting it.
     */
    private void buildPartial0(org.norvalio.csm.proto.CSMResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.csm.proto.CSMResponse) {
        return mergeFrom((org.norvalio.csm.proto.CSMResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A status of 0 in the other message is skipped,
     * so merging it onto a builder holding 3 leaves 3; any non-zero status replaces the current
     * one.
     */
    public Builder mergeFrom(org.norvalio.csm.proto.CSMResponse other) {
      if (other == org.norvalio.csm.proto.CSMResponse.getDefaultInstance()) return this;
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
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
     * Marks the field set for any value, including zero.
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
  }

  /**
   * Shared empty response. Builders start from it, and mergeFrom compares against it by identity.
   */
  private static final org.norvalio.csm.proto.CSMResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.csm.proto.CSMResponse();
  }

  public static org.norvalio.csm.proto.CSMResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes into a fresh builder and rethrows any failure as InvalidProtocolBufferException
   * carrying the partial response. On success buildPartial is returned without an initialization
   * check.
   */
  private static final com.google.protobuf.Parser<CSMResponse>
      PARSER = new com.google.protobuf.AbstractParser<CSMResponse>() {
    @java.lang.Override
    public CSMResponse parsePartialFrom(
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

  public static com.google.protobuf.Parser<CSMResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CSMResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.csm.proto.CSMResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
