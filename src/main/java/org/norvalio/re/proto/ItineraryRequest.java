/*
 * Holds an immutable message with a string field 1, a string-to-int map field 2 and a boolean
 * field 3, plus the mutable Builder that assembles it. Callers fill a Builder through setters, put
 * methods or mergeFrom. build or buildPartial then copies into a new message each field whose bit
 * is set in the builder's bitField0_. A built message and its builder share the map storage until
 * the builder next writes to the map; at that point the builder copies it first. PARSER parses by
 * filling a fresh Builder from the input and returning its partial build, and DEFAULT_INSTANCE is
 * the all-default message that newBuilder starts from.
 */
package org.norvalio.re.proto;

public final class ItineraryRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ItineraryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called by buildPartial; field initializers supply the defaults, and buildPartial0 then
   * overwrites the fields whose builder bits are set.
   */
  private ItineraryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-default message stored in DEFAULT_INSTANCE.
   */
  private ItineraryRequest() {
    from_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_ItineraryRequest_descriptor;
  }

  /**
   * Gives reflection access to map fields by field number; 2 is the one map field, so any other
   * number throws a RuntimeException that names it.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 2:
        return internalGetPreferred();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_ItineraryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.norvalio.re.proto.ItineraryRequest.class, org.norvalio.re.proto.ItineraryRequest.Builder.class);
  }

  public static final int FROM_FIELD_NUMBER = 1;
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

  public static final int PREFERRED_FIELD_NUMBER = 2;
  /**
   * Holds the map entry prototype, with key default "" and value default 0, from which the
   * MapFields below are created; as a nested class it is initialized only on first use.
   */
  private static final class PreferredDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_ItineraryRequest_PreferredEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Stays null when the builder never marked the map; readers go through internalGetPreferred, so
   * null reads as an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> preferred_;
  /**
   * Returns an empty map field built from the default entry when preferred_ is null, so callers
   * never see null.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetPreferred() {
    if (preferred_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PreferredDefaultEntryHolder.defaultEntry);
    }
    return preferred_;
  }
  public int getPreferredCount() {
    return internalGetPreferred().getMap().size();
  }
  /**
   * A null key throws NullPointerException before any lookup, as in every keyed accessor here.
   */
  @java.lang.Override
  public boolean containsPreferred(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPreferred().getMap().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getPreferred() {
    return getPreferredMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getPreferredMap() {
    return internalGetPreferred().getMap();
  }
  /**
   * Example: with the map {"a": 3}, key "a" gives 3 and key "b" with default 7 gives 7;
   * containsKey is checked first because get would return a null Integer for a missing key.
   */
  @java.lang.Override
  public int getPreferredOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetPreferred().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * A missing key throws IllegalArgumentException with no message instead of returning 0, so
   * callers can tell an absent key from a stored 0.
   */
  @java.lang.Override
  public int getPreferredOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetPreferred().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ONWAY_FIELD_NUMBER = 3;
  private boolean onway_ = false;
  @java.lang.Override
  public boolean getOnway() {
    return onway_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Same as an empty Builder merged with prototype: empty strings and false are skipped, while
   * every map entry is copied.
   */
  public static Builder newBuilder(org.norvalio.re.proto.ItineraryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any message other than DEFAULT_INSTANCE is copied in through mergeFrom, so the builder starts
   * with this message's non-default fields and unknown fields.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to the given parent instead of a free-standing one.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; bitField0_ records which fields were written (0x1 from,
   * 0x2 preferred, 0x4 onway), and buildPartial copies only those.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.norvalio.re.proto.ItineraryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_ItineraryRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetPreferred();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same lookup as the read-only version, but it goes through internalGetMutablePreferred, so a
     * reflective write first gives the builder its own writable map and sets bit 0x2.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutablePreferred();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_ItineraryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.norvalio.re.proto.ItineraryRequest.class, org.norvalio.re.proto.ItineraryRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field and bit; the map is emptied in place through internalGetMutablePreferred,
     * which sets bit 0x2 again after bitField0_ was zeroed, so the next build passes an empty map.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      from_ = "";
      internalGetMutablePreferred().clear();
      onway_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.norvalio.re.proto.REServiceOuterClass.internal_static_org_norvalio_re_proto_ItineraryRequest_descriptor;
    }

    @java.lang.Override
    public org.norvalio.re.proto.ItineraryRequest getDefaultInstanceForType() {
      return org.norvalio.re.proto.ItineraryRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result reports itself uninitialized.
     */
    @java.lang.Override
    public org.norvalio.re.proto.ItineraryRequest build() {
      org.norvalio.re.proto.ItineraryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bits set, buildPartial0 is skipped and the result keeps its initializer defaults:
     * "", a null map that reads as empty, and false.
     */
    @java.lang.Override
    public org.norvalio.re.proto.ItineraryRequest buildPartial() {
      org.norvalio.re.proto.ItineraryRequest result = new org.norvalio.re.proto.ItineraryRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: bitField0_ = 0x5 copies from_ and onway_ and leaves the result's preferred_ null.
     * The map is handed over by reference and frozen with makeImmutable, which is why
     * internalGetMutablePreferred copies it before the builder's next write.
     */
    private void buildPartial0(org.norvalio.re.proto.ItineraryRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.from_ = from_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.preferred_ = internalGetPreferred();
        result.preferred_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onway_ = onway_;
      }
    }

    /**
     * A message of the same type takes the typed field-by-field path below; any other Message goes
     * through the library's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.norvalio.re.proto.ItineraryRequest) {
        return mergeFrom((org.norvalio.re.proto.ItineraryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars use implicit presence: an empty from or a false onway in other is skipped, so it
     * never overwrites a value already set here. Map entries are always merged, and other wins on
     * duplicate keys: {"a":1} merged with {"a":2,"b":3} gives {"a":2,"b":3}. Merging
     * DEFAULT_INSTANCE returns at once.
     */
    public Builder mergeFrom(org.norvalio.re.proto.ItineraryRequest other) {
      if (other == org.norvalio.re.proto.ItineraryRequest.getDefaultInstance()) return this;
      if (!other.getFrom().isEmpty()) {
        // Copies other's stored object directly; the getFrom call above has already cached it as a
        // String.
        from_ = other.from_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      internalGetMutablePreferred().mergeFrom(
          other.internalGetPreferred());
      bitField0_ |= 0x00000002;
      if (other.getOnway() != false) {
        setOnway(other.getOnway());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached by the accessors below in the same way
     * as the message's field.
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
    /**
     * Null is rejected; an empty string still sets bit 0x1 and is copied by buildPartial.
     */
    public Builder setFrom(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      from_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears bit 0x1, so buildPartial leaves the
     * result's own default in place.
     */
    public Builder clearFrom() {
      from_ = getDefaultInstance().getFrom();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so getFrom can later decode
     * them.
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      from_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> preferred_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetPreferred() {
      if (preferred_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PreferredDefaultEntryHolder.defaultEntry);
      }
      return preferred_;
    }
    /**
     * Allocates the map on the first write. Once buildPartial has frozen and shared it with a
     * built message, the map is copied before the next write, so edits here never reach that
     * message. Each call sets bit 0x2 and calls onChanged.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetMutablePreferred() {
      if (preferred_ == null) {
        preferred_ = com.google.protobuf.MapField.newMapField(
            PreferredDefaultEntryHolder.defaultEntry);
      }
      if (!preferred_.isMutable()) {
        preferred_ = preferred_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return preferred_;
    }
    public int getPreferredCount() {
      return internalGetPreferred().getMap().size();
    }
    @java.lang.Override
    public boolean containsPreferred(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPreferred().getMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getPreferred() {
      return getPreferredMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getPreferredMap() {
      return internalGetPreferred().getMap();
    }
    @java.lang.Override
    public int getPreferredOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPreferred().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public int getPreferredOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPreferred().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map in place; internalGetMutablePreferred sets bit 0x2 again after it is
     * cleared, so the next build still passes an empty map.
     */
    public Builder clearPreferred() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutablePreferred().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    public Builder removePreferred(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePreferred().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Returns the builder's live writable map, so edits to it change the builder directly.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
        getMutablePreferred() {
      bitField0_ |= 0x00000002;
      return internalGetMutablePreferred().getMutableMap();
    }
    /**
     * Replaces any existing value for the key; a null key throws before the map is touched.
     */
    public Builder putPreferred(
        java.lang.String key,
        int value) {
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutablePreferred().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Adds every entry of values, overwriting the value of any key already present.
     */
    public Builder putAllPreferred(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      internalGetMutablePreferred().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    private boolean onway_ ;
    @java.lang.Override
    public boolean getOnway() {
      return onway_;
    }
    /**
     * Sets bit 0x4 even for false, so buildPartial copies the value either way.
     */
    public Builder setOnway(boolean value) {
      onway_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x4, so a build leaves the result's default false in place.
     */
    public Builder clearOnway() {
      bitField0_ = (bitField0_ & ~0x00000004);
      onway_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Created once in the static block; newBuilder starts from it, and mergeFrom returns early when
   * given it.
   */
  private static final org.norvalio.re.proto.ItineraryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.norvalio.re.proto.ItineraryRequest();
  }

  public static org.norvalio.re.proto.ItineraryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Any failure rethrows an InvalidProtocolBufferException that carries the fields read so far
   * through buildPartial. Success also returns buildPartial, so no initialization check runs here.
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
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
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
  public org.norvalio.re.proto.ItineraryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
