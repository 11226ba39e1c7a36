/*
 * Holds a filtering record made of two text fields, an access type and a day type, plus two
 * optional nested messages, an override and a group profile, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods or Builder.mergeFrom,
 * and all of these reach PARSER and the private parsing constructor. writeTo and getSerializedSize
 * turn an instance back into bytes. Field values do not change once an instance is built, so every
 * change goes through Builder, which copies a message in with mergeFrom and makes a new one with
 * build or buildPartial. Unrecognised fields are dropped both when parsing and when the builder is
 * given them.
 */
package com.branetro.fc.common.api.protocol.models.v1.user_details;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ************************************
 * api.models.v1.user_details
 ************************************
 * </pre>
 *
 * Protobuf type {@code api.models.v1.user_details.Filtering}
 */
public final class Filtering extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api.models.v1.user_details.Filtering)
    FilteringOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Filtering.newBuilder() to construct.
  private Filtering(GeneratedMessageV3.Builder<?> builder) {
    // The new instance starts with unset fields, and Builder.buildPartial assigns each of them
    // right after this call returns.
    super(builder);
  }
  /**
   * Sets both text fields to the empty string, which is the proto3 default, and leaves both nested
   * messages null so that hasOverride and hasGroupProfile report false. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private Filtering() {
    currentAccessType_ = "";
    currentDayType_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the input ends or an end-group tag is met, and fills in fields as it goes.
   * Each tag is the field number times eight plus the wire type, so 10, 18, 26 and 34 are fields 1
   * to 4, all with the length-delimited wire type 2.
   */
  private Filtering(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more bytes, so this message is complete.
          case 0:
            done = true;
            break;
          default: {
            // Content under an unrecognised tag is skipped and lost. skipField returns false on an
            // end-group tag, and that also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 raises an exception here instead of being stored. If the field appears
            // twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            currentAccessType_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            currentDayType_ = s;
            break;
          }
          case 26: {
            // When field 3 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, so sub-fields set only in the first copy survive.
            FilteringOverride.Builder subBuilder = null;
            if (override_ != null) {
              subBuilder = override_.toBuilder();
            }
            override_ = input.readMessage(FilteringOverride.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(override_);
              override_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat rule as the override case, applied to field 4.
            FilteringGroupProfile.Builder subBuilder = null;
            if (groupProfile_ != null) {
              subBuilder = groupProfile_.toBuilder();
            }
            groupProfile_ = input.readMessage(FilteringGroupProfile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupProfile_);
              groupProfile_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can still recover
      // the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped so that this constructor only throws the protobuf
      // exception type, which again carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema description lives in FilteringOuterClass; reflective access and hashCode both
    // read it.
    return com.branetro.fc.common.api.protocol.models.v1.user_details.FilteringOuterClass.internal_static_api_models_v1_user_details_Filtering_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on the
    // first call.
    return com.branetro.fc.common.api.protocol.models.v1.user_details.FilteringOuterClass.internal_static_api_models_v1_user_details_Filtering_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filtering.class, Filtering.Builder.class);
  }

  public static final int CURRENTACCESSTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes, and the two getters below swap one
   * form for the other. It is volatile, so a thread that reads the field sees the whole converted
   * object another thread stored.
   */
  private volatile Object currentAccessType_;
  /**
   * <pre>
   *** the current access type
   * </pre>
   *
   * <code>string currentAccessType = 1;</code>
   */
  public String getCurrentAccessType() {
    // A ByteString shows up here after getCurrentAccessTypeBytes has run, or when the builder was
    // given bytes. In that case it is decoded, and the String is cached in its place.
    Object ref = currentAccessType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currentAccessType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *** the current access type
   * </pre>
   *
   * <code>string currentAccessType = 1;</code>
   */
  public ByteString
      getCurrentAccessTypeBytes() {
    // Encodes the String once and keeps the ByteString. writeTo and getSerializedSize call this
    // for their emptiness check, so after serialization the field holds bytes.
    Object ref = currentAccessType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentAccessType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENTDAYTYPE_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as currentAccessType_, for field 2.
   */
  private volatile Object currentDayType_;
  /**
   * <pre>
   *** the current day type
   * </pre>
   *
   * <code>string currentDayType = 2;</code>
   */
  public String getCurrentDayType() {
    // Decodes and caches the String when the field currently holds bytes, as for the access type.
    Object ref = currentDayType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currentDayType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *** the current day type
   * </pre>
   *
   * <code>string currentDayType = 2;</code>
   */
  public ByteString
      getCurrentDayTypeBytes() {
    // Encodes and caches the bytes form, which serialization also triggers.
    Object ref = currentDayType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentDayType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OVERRIDE_FIELD_NUMBER = 3;
  /**
   * Null means absent. getOverride then returns the default instance, so callers must use
   * hasOverride to tell an unset field from a set but empty one.
   */
  private FilteringOverride override_;
  /**
   * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
   */
  public boolean hasOverride() {
    return override_ != null;
  }
  /**
   * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
   */
  public FilteringOverride getOverride() {
    return override_ == null ? FilteringOverride.getDefaultInstance() : override_;
  }
  /**
   * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
   */
  public FilteringOverrideOrBuilder getOverrideOrBuilder() {
    // Returns the same object as getOverride, since a built message never holds a nested builder.
    return getOverride();
  }

  public static final int GROUPPROFILE_FIELD_NUMBER = 4;
  /**
   * Null means absent, and getGroupProfile then falls back to the default instance, as with
   * override_.
   */
  private FilteringGroupProfile groupProfile_;
  /**
   * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
   */
  public boolean hasGroupProfile() {
    return groupProfile_ != null;
  }
  /**
   * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
   */
  public FilteringGroupProfile getGroupProfile() {
    return groupProfile_ == null ? FilteringGroupProfile.getDefaultInstance() : groupProfile_;
  }
  /**
   * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
   */
  public FilteringGroupProfileOrBuilder getGroupProfileOrBuilder() {
    return getGroupProfile();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so every instance counts as initialized, and 1 is stored on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written. A message with both strings empty and no nested messages
    // therefore serializes to zero bytes.
    if (!getCurrentAccessTypeBytes().isEmpty()) {
      // Passing the raw field lets writeString handle either stored form; the getter call above
      // has already turned it into a ByteString.
      GeneratedMessageV3.writeString(output, 1, currentAccessType_);
    }
    if (!getCurrentDayTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, currentDayType_);
    }
    // Nested messages are written whenever present, even when empty themselves, so presence
    // survives a round trip.
    if (override_ != null) {
      output.writeMessage(3, getOverride());
    }
    if (groupProfile_ != null) {
      output.writeMessage(4, getGroupProfile());
    }
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The result is cached because
    // the field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCurrentAccessTypeBytes().isEmpty()) {
      // Example: an access type of "abc" costs one tag byte, one length byte and three data bytes,
      // five in all.
      size += GeneratedMessageV3.computeStringSize(1, currentAccessType_);
    }
    if (!getCurrentDayTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, currentDayType_);
    }
    // A present nested message adds its tag, its length prefix and its own serialized size.
    if (override_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getOverride());
    }
    if (groupProfile_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getGroupProfile());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof Filtering)) {
      return super.equals(obj);
    }
    Filtering other = (Filtering) obj;

    boolean result = true;
    // Strings compare by decoded text, so the String form and the ByteString form of the same
    // value are equal.
    result = result && getCurrentAccessType()
        .equals(other.getCurrentAccessType());
    result = result && getCurrentDayType()
        .equals(other.getCurrentDayType());
    // Presence must match before contents are compared, so an unset override differs from one
    // explicitly set to an empty message.
    result = result && (hasOverride() == other.hasOverride());
    if (hasOverride()) {
      result = result && getOverride()
          .equals(other.getOverride());
    }
    result = result && (hasGroupProfile() == other.hasGroupProfile());
    if (hasGroupProfile()) {
      result = result && getGroupProfile()
          .equals(other.getGroupProfile());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, using the multipliers 37 and 53. Nested
    // messages count only when present, matching equals so that equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENTACCESSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentAccessType().hashCode();
    hash = (37 * hash) + CURRENTDAYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentDayType().hashCode();
    if (hasOverride()) {
      hash = (37 * hash) + OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getOverride().hashCode();
    }
    if (hasGroupProfile()) {
      hash = (37 * hash) + GROUPPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getGroupProfile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Filtering parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the data to PARSER, which runs the parsing
    // constructor and then checks isInitialized. Because that check always passes, only malformed
    // bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Filtering parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filtering parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filtering parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filtering parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filtering parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filtering parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let stream errors through as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filtering parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filtering parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Filtering parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filtering parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filtering parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives an empty builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Filtering prototype) {
    // Copies the prototype using mergeFrom rules, so empty strings and absent messages in the
    // prototype leave the builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; changes made here are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ************************************
   * api.models.v1.user_details
   ************************************
   * </pre>
   *
   * Protobuf type {@code api.models.v1.user_details.Filtering}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api.models.v1.user_details.Filtering)
      FilteringOrBuilder {
    /**
     * The builder keeps its own copy of every field. Each nested message lives either in a plain
     * field or, once its nested builder has been requested, in a SingleFieldBuilderV3, and never
     * in both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.branetro.fc.common.api.protocol.models.v1.user_details.FilteringOuterClass.internal_static_api_models_v1_user_details_Filtering_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.branetro.fc.common.api.protocol.models.v1.user_details.FilteringOuterClass.internal_static_api_models_v1_user_details_Filtering_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filtering.class, Filtering.Builder.class);
    }

    // Construct using com.branetro.fc.common.api.protocol.models.v1.user_details.Filtering.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Also throws away any nested builders, so nested builders handed out earlier stop affecting
      // this one.
      super.clear();
      currentAccessType_ = "";

      currentDayType_ = "";

      if (overrideBuilder_ == null) {
        override_ = null;
      } else {
        override_ = null;
        overrideBuilder_ = null;
      }
      if (groupProfileBuilder_ == null) {
        groupProfile_ = null;
      } else {
        groupProfile_ = null;
        groupProfileBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.branetro.fc.common.api.protocol.models.v1.user_details.FilteringOuterClass.internal_static_api_models_v1_user_details_Filtering_descriptor;
    }

    @Override
    public Filtering getDefaultInstanceForType() {
      return Filtering.getDefaultInstance();
    }

    @Override
    public Filtering build() {
      // isInitialized is always true here, so build never throws and acts like buildPartial.
      Filtering result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Filtering buildPartial() {
      // The string fields are copied in whatever form they are stored. A nested builder that is in
      // use gets built at this point, so the result holds a finished message.
      Filtering result = new Filtering(this);
      result.currentAccessType_ = currentAccessType_;
      result.currentDayType_ = currentDayType_;
      if (overrideBuilder_ == null) {
        result.override_ = override_;
      } else {
        result.override_ = overrideBuilder_.build();
      }
      if (groupProfileBuilder_ == null) {
        result.groupProfile_ = groupProfile_;
      } else {
        result.groupProfile_ = groupProfileBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones that follow only narrow the return type to Builder
      // so that calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed merge for Filtering and falls back to reflective, field-by-field merging
      // for any other message type.
      if (other instanceof Filtering) {
        return mergeFrom((Filtering)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Filtering other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == Filtering.getDefaultInstance()) return this;
      // An empty string counts as unset and never clears a value already held. For example,
      // merging an access type of "" into a builder holding "web" keeps "web".
      if (!other.getCurrentAccessType().isEmpty()) {
        currentAccessType_ = other.currentAccessType_;
        onChanged();
      }
      if (!other.getCurrentDayType().isEmpty()) {
        currentDayType_ = other.currentDayType_;
        onChanged();
      }
      // Present nested messages are merged into what the builder already holds rather than put in
      // its place.
      if (other.hasOverride()) {
        mergeOverride(other.getOverride());
      }
      if (other.hasGroupProfile()) {
        mergeGroupProfile(other.getGroupProfile());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges whatever was read before the error and
      // only then rethrows, so the builder keeps the partial data.
      Filtering parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Filtering) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped stream error back into the IOException that caused it.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, as the message field does, and starts at the empty
     * default.
     */
    private Object currentAccessType_ = "";
    /**
     * <pre>
     *** the current access type
     * </pre>
     *
     * <code>string currentAccessType = 1;</code>
     */
    public String getCurrentAccessType() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      Object ref = currentAccessType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentAccessType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *** the current access type
     * </pre>
     *
     * <code>string currentAccessType = 1;</code>
     */
    public ByteString
        getCurrentAccessTypeBytes() {
      // Encodes a stored String once and keeps the bytes, which buildPartial then copies as they
      // are.
      Object ref = currentAccessType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentAccessType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *** the current access type
     * </pre>
     *
     * <code>string currentAccessType = 1;</code>
     */
    public Builder setCurrentAccessType(
        String value) {
      // Null is rejected; use clearCurrentAccessType to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currentAccessType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** the current access type
     * </pre>
     *
     * <code>string currentAccessType = 1;</code>
     */
    public Builder clearCurrentAccessType() {
      
      // Copies the default instance's value, which is the empty string set in the no-arg
      // constructor.
      currentAccessType_ = getDefaultInstance().getCurrentAccessType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** the current access type
     * </pre>
     *
     * <code>string currentAccessType = 1;</code>
     */
    public Builder setCurrentAccessTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception here, so the String getters
  // never have to decode bad input.
  checkByteStringIsUtf8(value);
      
      currentAccessType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage for the day type, starting empty.
     */
    private Object currentDayType_ = "";
    /**
     * <pre>
     *** the current day type
     * </pre>
     *
     * <code>string currentDayType = 2;</code>
     */
    public String getCurrentDayType() {
      Object ref = currentDayType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentDayType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *** the current day type
     * </pre>
     *
     * <code>string currentDayType = 2;</code>
     */
    public ByteString
        getCurrentDayTypeBytes() {
      Object ref = currentDayType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentDayType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *** the current day type
     * </pre>
     *
     * <code>string currentDayType = 2;</code>
     */
    public Builder setCurrentDayType(
        String value) {
      // Null is rejected, as for the access type.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currentDayType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** the current day type
     * </pre>
     *
     * <code>string currentDayType = 2;</code>
     */
    public Builder clearCurrentDayType() {
      
      // Goes back to the empty string held by the default instance.
      currentDayType_ = getDefaultInstance().getCurrentDayType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** the current day type
     * </pre>
     *
     * <code>string currentDayType = 2;</code>
     */
    public Builder setCurrentDayTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      currentDayType_ = value;
      onChanged();
      return this;
    }

    /**
     * override_ is used until getOverrideFieldBuilder is first called. From then on
     * overrideBuilder_ holds the value and override_ stays null until clearOverride or clear drops
     * the builder.
     */
    private FilteringOverride override_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        FilteringOverride, FilteringOverride.Builder, FilteringOverrideOrBuilder> overrideBuilder_;
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public boolean hasOverride() {
      // A non-null value in either holder counts as set, so asking for the nested builder marks
      // the field present even if nothing is edited through it.
      return overrideBuilder_ != null || override_ != null;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public FilteringOverride getOverride() {
      if (overrideBuilder_ == null) {
        return override_ == null ? FilteringOverride.getDefaultInstance() : override_;
      } else {
        return overrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public Builder setOverride(FilteringOverride value) {
      // Without a nested builder, a null value throws at once; with one, the value goes to
      // SingleFieldBuilderV3.setMessage instead.
      if (overrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        override_ = value;
        onChanged();
      } else {
        overrideBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public Builder setOverride(
        FilteringOverride.Builder builderForValue) {
      if (overrideBuilder_ == null) {
        // builderForValue is built right away, so edits made to it afterwards are not seen here.
        override_ = builderForValue.build();
        onChanged();
      } else {
        overrideBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public Builder mergeOverride(FilteringOverride value) {
      if (overrideBuilder_ == null) {
        // If a value is already held, the two are merged through a temporary builder; if none is
        // held, value is taken as it is.
        if (override_ != null) {
          override_ =
            FilteringOverride.newBuilder(override_).mergeFrom(value).buildPartial();
        } else {
          override_ = value;
        }
        onChanged();
      } else {
        overrideBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public Builder clearOverride() {
      // Dropping the nested builder detaches any FilteringOverride.Builder handed out earlier, so
      // edits made to it no longer reach this builder.
      if (overrideBuilder_ == null) {
        override_ = null;
        onChanged();
      } else {
        override_ = null;
        overrideBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public FilteringOverride.Builder getOverrideBuilder() {
      
      // The first call moves the current value into a field builder. The returned builder then
      // edits this field in place until clearOverride or clear detaches it.
      onChanged();
      return getOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    public FilteringOverrideOrBuilder getOverrideOrBuilder() {
      // Gives a read view without creating the nested builder, so it leaves hasOverride unchanged.
      if (overrideBuilder_ != null) {
        return overrideBuilder_.getMessageOrBuilder();
      } else {
        return override_ == null ?
            FilteringOverride.getDefaultInstance() : override_;
      }
    }
    /**
     * <code>.api.models.v1.user_details.FilteringOverride override = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilteringOverride, FilteringOverride.Builder, FilteringOverrideOrBuilder>
        getOverrideFieldBuilder() {
      if (overrideBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset,
        // and passes this builder as the parent so that nested edits reach it. override_ is then
        // nulled so that only one holder is live.
        overrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilteringOverride, FilteringOverride.Builder, FilteringOverrideOrBuilder>(
                getOverride(),
                getParentForChildren(),
                isClean());
        override_ = null;
      }
      return overrideBuilder_;
    }

    /**
     * Same two-holder scheme as override_ and overrideBuilder_, applied to field 4.
     */
    private FilteringGroupProfile groupProfile_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        FilteringGroupProfile, FilteringGroupProfile.Builder, FilteringGroupProfileOrBuilder> groupProfileBuilder_;
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public boolean hasGroupProfile() {
      // Either holder being non-null counts as set, including a nested builder that was requested
      // but never edited.
      return groupProfileBuilder_ != null || groupProfile_ != null;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public FilteringGroupProfile getGroupProfile() {
      if (groupProfileBuilder_ == null) {
        return groupProfile_ == null ? FilteringGroupProfile.getDefaultInstance() : groupProfile_;
      } else {
        return groupProfileBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public Builder setGroupProfile(FilteringGroupProfile value) {
      // A null value throws only when no nested builder exists; otherwise it is handed to
      // setMessage.
      if (groupProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupProfile_ = value;
        onChanged();
      } else {
        groupProfileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public Builder setGroupProfile(
        FilteringGroupProfile.Builder builderForValue) {
      if (groupProfileBuilder_ == null) {
        // Builds builderForValue immediately; edits made to it later are not seen here.
        groupProfile_ = builderForValue.build();
        onChanged();
      } else {
        groupProfileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public Builder mergeGroupProfile(FilteringGroupProfile value) {
      if (groupProfileBuilder_ == null) {
        // Merges into an existing value through a temporary builder, or else adopts value
        // directly.
        if (groupProfile_ != null) {
          groupProfile_ =
            FilteringGroupProfile.newBuilder(groupProfile_).mergeFrom(value).buildPartial();
        } else {
          groupProfile_ = value;
        }
        onChanged();
      } else {
        groupProfileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public Builder clearGroupProfile() {
      // Also detaches any FilteringGroupProfile.Builder handed out earlier.
      if (groupProfileBuilder_ == null) {
        groupProfile_ = null;
        onChanged();
      } else {
        groupProfile_ = null;
        groupProfileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public FilteringGroupProfile.Builder getGroupProfileBuilder() {
      
      // The first call moves the current value into a field builder that stays tied to this
      // builder.
      onChanged();
      return getGroupProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    public FilteringGroupProfileOrBuilder getGroupProfileOrBuilder() {
      // Gives a read view without creating the nested builder.
      if (groupProfileBuilder_ != null) {
        return groupProfileBuilder_.getMessageOrBuilder();
      } else {
        return groupProfile_ == null ?
            FilteringGroupProfile.getDefaultInstance() : groupProfile_;
      }
    }
    /**
     * <code>.api.models.v1.user_details.FilteringGroupProfile groupProfile = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilteringGroupProfile, FilteringGroupProfile.Builder, FilteringGroupProfileOrBuilder>
        getGroupProfileFieldBuilder() {
      if (groupProfileBuilder_ == null) {
        // Seeds the field builder with the current or default value, then nulls groupProfile_ so
        // that only one holder is live.
        groupProfileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilteringGroupProfile, FilteringGroupProfile.Builder, FilteringGroupProfileOrBuilder>(
                getGroupProfile(),
                getParentForChildren(),
                isClean());
        groupProfile_ = null;
      }
      return groupProfileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is not stored, which matches the message side, where getUnknownFields is
      // always empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped as well.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:api.models.v1.user_details.Filtering)
  }

  // @@protoc_insertion_point(class_scope:api.models.v1.user_details.Filtering)
  private static final Filtering DEFAULT_INSTANCE;
  static {
    // The default instance has empty strings and no nested messages. newBuilder, the getters for
    // unset nested fields and mergeFrom's early return all return this one object or compare
    // against it.
    DEFAULT_INSTANCE = new Filtering();
  }

  public static Filtering getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Filtering>
      PARSER = new AbstractParser<Filtering>() {
    @Override
    public Filtering parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the parsing constructor; on error, the
        // exception carries the partly filled instance.
        return new Filtering(input, extensionRegistry);
    }
  };

  public static Parser<Filtering> parser() {
    return PARSER;
  }

  @Override
  public Parser<Filtering> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Filtering getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
