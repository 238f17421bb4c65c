/*
 * Wraps a repeated list of preference strings in an immutable message, with a mutable Builder that
 * creates or changes it. Callers fill a Builder through add, set or merge calls. buildPartial
 * hands the builder's list to a new message only when bit 0x1 of the builder's bitField0_ shows
 * the list was touched; otherwise the message keeps its empty list. The message and the builder
 * can hold the same list object, so the builder freezes the list before handing it out and copies
 * it before any later change. PARSER reads wire input by merging it into a fresh builder and
 * building the result.
 */
package org.norvalio.cim.proto;

public final class ItineraryRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ItineraryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; buildPartial0 sets preferences_ after this constructor returns.
   */
  private ItineraryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: the list starts empty, so the default message has a preference
   * count of zero.
   */
  private ItineraryRequest() {
    preferences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_ItineraryRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use and returns the same table on later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_ItineraryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.cim.proto.ItineraryRequest.class, org.norvalio.cim.proto.ItineraryRequest.Builder.class);
  }

  public static final int PREFERENCES_FIELD_NUMBER = 1;
  /**
   * Starts as the empty list and is replaced in buildPartial0 by the builder's frozen list; none
   * of the message's own methods change it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList preferences_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * Returns the stored list itself, not a copy; it is either the empty list or a list frozen by
   * makeImmutable in buildPartial0.
   */
  public com.google.protobuf.ProtocolStringList
      getPreferencesList() {
    return preferences_;
  }
  public int getPreferencesCount() {
    return preferences_.size();
  }
  /**
   * Index must lie between 0 and getPreferencesCount() - 1; any other index fails as it would for
   * a java.util.List.
   */
  public java.lang.String getPreferences(int index) {
    return preferences_.get(index);
  }
  /**
   * Returns the UTF-8 bytes of the element at index, under the same index rule.
   */
  public com.google.protobuf.ByteString
      getPreferencesBytes(int index) {
    return preferences_.getByteString(index);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE takes the fresh-builder branch of toBuilder, so this returns an empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty, so merging a prototype with preferences adopts the prototype's list
   * by reference instead of appending its elements one by one.
   */
  public static Builder newBuilder(org.norvalio.cim.proto.ItineraryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so it gets a plain builder; any other message
   * seeds the new builder through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent; its onChanged calls notify that parent when this builder is nested
   * inside another.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Bit 0x1 of bitField0_ records that preferences_ was set, added to or taken from a merge since
   * the last clear.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.cim.proto.ItineraryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_ItineraryRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_ItineraryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.cim.proto.ItineraryRequest.class, org.norvalio.cim.proto.ItineraryRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Drops the list and the bit together, so a following build yields a message with no
     * preferences.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      preferences_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.cim.proto.CIMServiceOuterClass.internal_static_org_norvalio_cim_proto_ItineraryRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.cim.proto.ItineraryRequest getDefaultInstanceForType() {
      return org.norvalio.cim.proto.ItineraryRequest.getDefaultInstance();
    }

    /**
     * Builds first, then throws UninitializedMessageException if isInitialized reports the result
     * incomplete.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.ItineraryRequest build() {
      org.norvalio.cim.proto.ItineraryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bit set, the new message keeps its own empty list; onBuilt runs in either case.
     */
    @java.lang.Override
    public org.norvalio.cim.proto.ItineraryRequest buildPartial() {
      org.norvalio.cim.proto.ItineraryRequest result = new org.norvalio.cim.proto.ItineraryRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * makeImmutable freezes the list before the message shares it, so later builder edits go
     * through ensurePreferencesIsMutable and copy first. Example: add "a", build, then add "b";
     * the builder now holds a new list [a, b] while the built message still holds [a].
     */
    private void buildPartial0(org.norvalio.cim.proto.ItineraryRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        preferences_.makeImmutable();
        result.preferences_ = preferences_;
      }
    }

    /**
     * Dispatches to the typed overload when other is an ItineraryRequest; any other message type
     * goes to the superclass merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.cim.proto.ItineraryRequest) {
        return mergeFrom((org.norvalio.cim.proto.ItineraryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's preferences after this builder's own. For example, a builder holding [a]
     * merged with [b, c] gives [a, b, c]. An empty builder instead adopts other's list object and
     * sets the bit, and the first later change copies that list if it is not modifiable.
     */
    public Builder mergeFrom(org.norvalio.cim.proto.ItineraryRequest other) {
      // Identity test against the shared default instance, which holds no preferences, so there is
      // nothing to merge.
      if (other == org.norvalio.cim.proto.ItineraryRequest.getDefaultInstance()) return this;
      if (!other.preferences_.isEmpty()) {
        if (preferences_.isEmpty()) {
          preferences_ = other.preferences_;
          bitField0_ |= 0x00000001;
        } else {
          ensurePreferencesIsMutable();
          preferences_.addAll(other.preferences_);
        }
        onChanged();
      }
      // Unknown fields from other are carried over even when other had no preferences.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks preferences_ as set; buildPartial0 reads it.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList preferences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a modifiable copy. The bit is set here
     * because each caller is about to change the list.
     */
    private void ensurePreferencesIsMutable() {
      if (!preferences_.isModifiable()) {
        preferences_ = new com.google.protobuf.LazyStringArrayList(preferences_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Freezes the builder's own list before returning it, so the caller cannot change it and the
     * next add or set in the builder works on a copy.
     */
    public com.google.protobuf.ProtocolStringList
        getPreferencesList() {
      preferences_.makeImmutable();
      return preferences_;
    }
    public int getPreferencesCount() {
      return preferences_.size();
    }
    public java.lang.String getPreferences(int index) {
      return preferences_.get(index);
    }
    public com.google.protobuf.ByteString
        getPreferencesBytes(int index) {
      return preferences_.getByteString(index);
    }
    /**
     * Null throws NullPointerException; the index must already exist in the list.
     */
    public Builder setPreferences(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePreferencesIsMutable();
      preferences_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Null throws NullPointerException before the list is touched.
     */
    public Builder addPreferences(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePreferencesIsMutable();
      preferences_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Appends values to the mutable list in iteration order.
     */
    public Builder addAllPreferences(
        java.lang.Iterable<java.lang.String> values) {
      ensurePreferencesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, preferences_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Resets to the empty list and clears bit 0x1, so build leaves the message list empty.
     */
    public Builder clearPreferences() {
      preferences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * Rejects null and bytes that are not valid UTF-8 before adding them; the list keeps the bytes
     * in the form given.
     */
    public Builder addPreferencesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePreferencesIsMutable();
      preferences_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by identity.
   */
  private static final org.norvalio.cim.proto.ItineraryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.cim.proto.ItineraryRequest();
  }

  public static org.norvalio.cim.proto.ItineraryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the stream into a new builder. Each failure is rethrown as
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  private static final com.google.protobuf.Parser<ItineraryRequest>
      PARSER = new com.google.protobuf.AbstractParser<ItineraryRequest>() {
    @java.lang.Override
    public ItineraryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into InvalidProtocolBufferException, so callers
        // see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped. This catch must follow the narrower one above, because
        // InvalidProtocolBufferException extends IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no isInitialized check is applied to parsed messages.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItineraryRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItineraryRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.norvalio.cim.proto.ItineraryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
