/*
 * Holds a user configuration message with three fields: an optional filtering sub-message (field
 * 1), a repeated list of enabled feature strings (field 2) and an optional features sub-message
 * (field 3). It reads and writes the protobuf wire format. Parsing goes through PARSER into the
 * stream constructor, which fills the fields tag by tag. Messages are immutable once built;
 * changes go through the nested Builder, whose buildPartial hands its fields to a new message.
 * Unrecognised fields are dropped on parse and never kept, so they do not survive a parse and
 * re-serialise round trip.
 */
package com.branetro.fc.common.configuration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code configuration.UserConfiguration}
 */
public final class UserConfiguration extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:configuration.UserConfiguration)
        UserConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UserConfiguration.newBuilder() to construct.
  private UserConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing. Both sub-messages stay null, so
   * hasFiltering and hasFeatures report false, and the list points at the shared empty list until
   * a first element arrives.
   */
  private UserConfiguration() {
    enabledFeatures_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Always reports an empty set. The parser skips unknown tags instead of recording them, and the
   * Builder discards any unknown fields it is given.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, filling fields in whatever
   * order they appear. A field that appears twice is combined with the earlier value instead of
   * replacing it.
   */
  private UserConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that enabledFeatures_ has been swapped from the shared empty list to a
    // private mutable list, so the swap happens once and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1 in length-delimited form.
          case 10: {
            UserConfigurationFiltering.Builder subBuilder = null;
            // If filtering already arrived earlier in the stream, the new copy is merged into the
            // old one. For example, a first copy setting only A and a second setting only B give a
            // result with both A and B, and the second copy wins where both set the same field.
            if (filtering_ != null) {
              subBuilder = filtering_.toBuilder();
            }
            filtering_ = input.readMessage(UserConfigurationFiltering.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filtering_);
              filtering_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2: one element of the repeated string field. Bytes that are not valid
          // UTF-8 make readStringRequireUtf8 throw, which aborts the parse.
          case 18: {
            String s = input.readStringRequireUtf8();
            // The first element replaces the shared empty list with a fresh list; appending to the
            // shared one would change every message that uses it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              enabledFeatures_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            enabledFeatures_.add(s);
            break;
          }
          // 26 = (3 << 3) | 2: field 3, merged with any earlier copy in the same way as field 1.
          case 26: {
            UserConfigurationFeatures.Builder subBuilder = null;
            if (features_ != null) {
              subBuilder = features_.toBuilder();
            }
            features_ = input.readMessage(UserConfigurationFeatures.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(features_);
              features_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // skipField returns false for an end-group tag, which ends this message; any other
            // unknown field is consumed and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes only a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        enabledFeatures_ = enabledFeatures_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_descriptor;
  }

  /**
   * Lets the reflection-based methods of the base class (setField, clearField and so on) reach the
   * fields of this class and of its Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserConfiguration.class, com.branetro.fc.common.configuration.UserConfiguration.Builder.class);
  }

  public static final int FILTERING_FIELD_NUMBER = 1;
  private UserConfigurationFiltering filtering_;
  /**
   * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
   * @return Whether the filtering field is set.
   */
  @java.lang.Override
  public boolean hasFiltering() {
    return filtering_ != null;
  }
  /**
   * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
   * @return The filtering.
   */
  @java.lang.Override
  public UserConfigurationFiltering getFiltering() {
    // Never returns null: when unset it returns the empty default instance, so use hasFiltering to
    // tell unset from set-but-empty.
    return filtering_ == null ? UserConfigurationFiltering.getDefaultInstance() : filtering_;
  }
  /**
   * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
   */
  @java.lang.Override
  public UserConfigurationFilteringOrBuilder getFilteringOrBuilder() {
    return getFiltering();
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 2;
  private LazyStringList enabledFeatures_;
  /**
   * <code>repeated string enabled_features = 2;</code>
   * @return A list containing the enabledFeatures.
   */
  public ProtocolStringList
      getEnabledFeaturesList() {
    // Returns the list itself. After parsing, buildPartial or DEFAULT_INSTANCE it is the read-only
    // view or the shared empty list.
    return enabledFeatures_;
  }
  /**
   * <code>repeated string enabled_features = 2;</code>
   * @return The count of enabledFeatures.
   */
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /**
   * <code>repeated string enabled_features = 2;</code>
   * @param index The index of the element to return.
   * @return The enabledFeatures at the given index.
   */
  public String getEnabledFeatures(int index) {
    return enabledFeatures_.get(index);
  }
  /**
   * <code>repeated string enabled_features = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enabledFeatures at the given index.
   */
  public com.google.protobuf.ByteString
      getEnabledFeaturesBytes(int index) {
    return enabledFeatures_.getByteString(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  private UserConfigurationFeatures features_;
  /**
   * <code>.configuration.UserConfigurationFeatures features = 3;</code>
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * <code>.configuration.UserConfigurationFeatures features = 3;</code>
   * @return The features.
   */
  @java.lang.Override
  public UserConfigurationFeatures getFeatures() {
    return features_ == null ? UserConfigurationFeatures.getDefaultInstance() : features_;
  }
  /**
   * <code>.configuration.UserConfigurationFeatures features = 3;</code>
   */
  @java.lang.Override
  public UserConfigurationFeaturesOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends as complete and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Unset sub-messages are skipped entirely, and
    // an empty list writes nothing.
    if (filtering_ != null) {
      output.writeMessage(1, getFiltering());
    }
    for (int i = 0; i < enabledFeatures_.size(); i++) {
      // getRaw returns whichever form is stored, String or ByteString, so elements read from the
      // wire are written back without decoding to String.
      GeneratedMessageV3.writeString(output, 2, enabledFeatures_.getRaw(i));
    }
    if (features_ != null) {
      output.writeMessage(3, getFeatures());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message cannot change, so the size is computed once and then reused; -1 marks it as not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filtering_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFiltering());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enabledFeatures_.size(); i++) {
        // Each element costs a length varint plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(enabledFeatures_.getRaw(i));
      }
      size += dataSize;
      // Each element also carries its own tag byte: tag 18 fits in one varint byte. For the list
      // ["ab","c"] the sum is (1+2)+(1+1)=5 data bytes plus 2 tag bytes, so 7 bytes in all.
      size += 1 * getEnabledFeaturesList().size();
    }
    if (features_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFeatures());
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class comparison instead of returning false here.
    if (!(obj instanceof com.branetro.fc.common.configuration.UserConfiguration)) {
      return super.equals(obj);
    }
    com.branetro.fc.common.configuration.UserConfiguration other = (com.branetro.fc.common.configuration.UserConfiguration) obj;

    boolean result = true;
    // Presence is compared before content, so an unset filtering and one set to the empty default
    // instance make the messages unequal.
    result = result && (hasFiltering() == other.hasFiltering());
    if (hasFiltering()) {
      result = result && getFiltering()
          .equals(other.getFiltering());
    }
    // Compares the lists element by element in order, so ["a","b"] and ["b","a"] are unequal.
    result = result && getEnabledFeaturesList()
        .equals(other.getEnabledFeaturesList());
    result = result && (hasFeatures() == other.hasFeatures());
    if (hasFeatures()) {
      result = result && getFeatures()
          .equals(other.getFeatures());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFiltering()) {
      hash = (37 * hash) + FILTERING_FIELD_NUMBER;
      hash = (53 * hash) + getFiltering().hashCode();
    }
    // An empty list adds nothing, which agrees with equals, where any two empty lists are equal.
    if (getEnabledFeaturesCount() > 0) {
      hash = (37 * hash) + ENABLED_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getEnabledFeaturesList().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and differ only in input type and in whether an
   * extension registry is passed along.
   */
  public static UserConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfiguration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads throw plain IOException for read errors instead of wrapping them as
   * InvalidProtocolBufferException.
   */
  public static UserConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConfiguration parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another on one stream.
   */
  public static UserConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UserConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserConfiguration parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance this skips the merge, since merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which is how this message works as a nested builder inside
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code configuration.UserConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:configuration.UserConfiguration)
      com.branetro.fc.common.configuration.UserConfigurationOrBuilder {
    /**
     * Bit 0x2 means enabledFeatures_ is a list this builder owns and may mutate. While the bit is
     * clear the list may be shared with a built message or with DEFAULT_INSTANCE, and must be
     * copied before any change.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserConfiguration.class, com.branetro.fc.common.configuration.UserConfiguration.Builder.class);
    }

    // Construct using com.branetro.fc.common.configuration.UserConfiguration.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset. Dropping the nested field builders, not just the values,
      // makes hasFiltering and hasFeatures false again.
      super.clear();
      if (filteringBuilder_ == null) {
        filtering_ = null;
      } else {
        filtering_ = null;
        filteringBuilder_ = null;
      }
      enabledFeatures_ = LazyStringArrayList.EMPTY;
      // The list is back to the shared empty list, so the ownership bit must be cleared too, or
      // the next add would mutate the shared list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_descriptor;
    }

    @java.lang.Override
    public UserConfiguration getDefaultInstanceForType() {
      return UserConfiguration.getDefaultInstance();
    }

    @java.lang.Override
    public UserConfiguration build() {
      // Cannot throw in practice, because isInitialized is always true for this message; the check
      // only keeps the same shape as other messages.
      UserConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UserConfiguration buildPartial() {
      // Moves the builder state into a new message without the completeness check. The builder
      // stays usable afterwards.
      UserConfiguration result = new UserConfiguration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (filteringBuilder_ == null) {
        result.filtering_ = filtering_;
      } else {
        result.filtering_ = filteringBuilder_.build();
      }
      // The list is frozen and given to the message. Clearing the bit means a later change on this
      // builder copies the list first, so the built message never changes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        enabledFeatures_ = enabledFeatures_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.enabledFeatures_ = enabledFeatures_;
      if (featuresBuilder_ == null) {
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      // The message keeps no presence bits; to_bitField0_ is never set above, so 0 is stored.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when possible; other message types go through the generic
      // field-by-field merge in the base class.
      if (other instanceof com.branetro.fc.common.configuration.UserConfiguration) {
        return mergeFrom((com.branetro.fc.common.configuration.UserConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.branetro.fc.common.configuration.UserConfiguration other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == UserConfiguration.getDefaultInstance()) return this;
      if (other.hasFiltering()) {
        mergeFiltering(other.getFiltering());
      }
      // An empty incoming list is ignored. If this builder's list is empty, it simply shares the
      // other message's read-only list and clears the ownership bit. Otherwise it copies and
      // appends, so ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.enabledFeatures_.isEmpty()) {
        if (enabledFeatures_.isEmpty()) {
          enabledFeatures_ = other.enabledFeatures_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEnabledFeaturesIsMutable();
          enabledFeatures_.addAll(other.enabledFeatures_);
        }
        onChanged();
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      // Runs even when nothing was merged, such as when only empty fields come in from a
      // non-default message.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserConfiguration parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is kept and merged in the finally block before the
        // error is rethrown, so the builder holds every field read up to the failure.
        parsedMessage = (UserConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of the pair is in use at a time: filtering_ holds the value until
     * getFilteringFieldBuilder is first called; after that, filteringBuilder_ owns the value and
     * filtering_ stays null.
     */
    private UserConfigurationFiltering filtering_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserConfigurationFiltering, UserConfigurationFiltering.Builder, UserConfigurationFilteringOrBuilder> filteringBuilder_;
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     * @return Whether the filtering field is set.
     */
    public boolean hasFiltering() {
      // Once a nested builder exists, the field counts as set even if nothing was written into it.
      return filteringBuilder_ != null || filtering_ != null;
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     * @return The filtering.
     */
    public UserConfigurationFiltering getFiltering() {
      if (filteringBuilder_ == null) {
        return filtering_ == null ? UserConfigurationFiltering.getDefaultInstance() : filtering_;
      } else {
        // With a nested builder in use, the value comes from building it, so changes made through
        // getFilteringBuilder are included.
        return filteringBuilder_.getMessage();
      }
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder setFiltering(UserConfigurationFiltering value) {
      // A null value is rejected here, so a null filtering_ always means unset.
      if (filteringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filtering_ = value;
        onChanged();
      } else {
        filteringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder setFiltering(
        UserConfigurationFiltering.Builder builderForValue) {
      if (filteringBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue do not reach this builder.
        filtering_ = builderForValue.build();
        onChanged();
      } else {
        filteringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder mergeFiltering(UserConfigurationFiltering value) {
      // When a value is already present, the two are combined field by field, with set fields of
      // value winning. When none is present, value is used as it is.
      if (filteringBuilder_ == null) {
        if (filtering_ != null) {
          filtering_ =
            UserConfigurationFiltering.newBuilder(filtering_).mergeFrom(value).buildPartial();
        } else {
          filtering_ = value;
        }
        onChanged();
      } else {
        filteringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder clearFiltering() {
      if (filteringBuilder_ == null) {
        filtering_ = null;
        onChanged();
      } else {
        filtering_ = null;
        filteringBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public UserConfigurationFiltering.Builder getFilteringBuilder() {
      
      // Switches this field to nested-builder mode for good, until clearFiltering or clear. The
      // field then counts as set even if the returned builder is never touched.
      onChanged();
      return getFilteringFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public UserConfigurationFilteringOrBuilder getFilteringOrBuilder() {
      if (filteringBuilder_ != null) {
        return filteringBuilder_.getMessageOrBuilder();
      } else {
        return filtering_ == null ?
            UserConfigurationFiltering.getDefaultInstance() : filtering_;
      }
    }
    /**
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserConfigurationFiltering, UserConfigurationFiltering.Builder, UserConfigurationFilteringOrBuilder> 
        getFilteringFieldBuilder() {
      // Seeds the nested builder from the current value, or the default instance when unset, and
      // nulls filtering_ so the value lives in one place only.
      if (filteringBuilder_ == null) {
        filteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserConfigurationFiltering, UserConfigurationFiltering.Builder, UserConfigurationFilteringOrBuilder>(
                getFiltering(),
                getParentForChildren(),
                isClean());
        filtering_ = null;
      }
      return filteringBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on the first change.
     */
    private LazyStringList enabledFeatures_ = LazyStringArrayList.EMPTY;
    private void ensureEnabledFeaturesIsMutable() {
      // Copies the current elements into a builder-owned list only when the bit is clear, so a
      // list shared with a built message or with the other message of a merge is never changed in
      // place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        enabledFeatures_ = new LazyStringArrayList(enabledFeatures_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @return A list containing the enabledFeatures.
     */
    public ProtocolStringList
        getEnabledFeaturesList() {
      // Callers get a read-only view; changes go through the add, set and clear methods.
      return enabledFeatures_.getUnmodifiableView();
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @return The count of enabledFeatures.
     */
    public int getEnabledFeaturesCount() {
      return enabledFeatures_.size();
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledFeatures at the given index.
     */
    public String getEnabledFeatures(int index) {
      return enabledFeatures_.get(index);
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledFeatures at the given index.
     */
    public com.google.protobuf.ByteString
        getEnabledFeaturesBytes(int index) {
      return enabledFeatures_.getByteString(index);
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @param index The index to set the value at.
     * @param value The enabledFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledFeatures(
        int index, String value) {
      // Nulls are rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledFeaturesIsMutable();
      // Replaces an existing element; an index outside 0 to count-1 throws from the list.
      enabledFeatures_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @param value The enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledFeatures(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledFeaturesIsMutable();
      enabledFeatures_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @param values The enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledFeatures(
        Iterable<String> values) {
      // The list is made mutable before any element is added, so a list shared with a built
      // message is never changed.
      ensureEnabledFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, enabledFeatures_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledFeatures() {
      // Goes back to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh copy.
      enabledFeatures_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enabled_features = 2;</code>
     * @param value The bytes of the enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledFeaturesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the UTF-8 check made when a message is
  // parsed.
  checkByteStringIsUtf8(value);
      ensureEnabledFeaturesIsMutable();
      // The ByteString is stored as it is and decoded to String only when read through
      // getEnabledFeatures.
      enabledFeatures_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as filtering: features_ holds the value until getFeaturesFieldBuilder
     * creates featuresBuilder_, and then stays null.
     */
    private UserConfigurationFeatures features_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserConfigurationFeatures, UserConfigurationFeatures.Builder, UserConfigurationFeaturesOrBuilder> featuresBuilder_;
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     * @return Whether the features field is set.
     */
    public boolean hasFeatures() {
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     * @return The features.
     */
    public UserConfigurationFeatures getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? UserConfigurationFeatures.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public Builder setFeatures(UserConfigurationFeatures value) {
      // A null value is rejected so that a null features_ keeps meaning unset.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public Builder setFeatures(
        UserConfigurationFeatures.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public Builder mergeFeatures(UserConfigurationFeatures value) {
      // Merges into an existing value field by field; with no existing value, value itself is
      // stored.
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          features_ =
            UserConfigurationFeatures.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public UserConfigurationFeatures.Builder getFeaturesBuilder() {
      
      // From here on the value is held by the nested builder, and hasFeatures reports true until
      // cleared.
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public UserConfigurationFeaturesOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            UserConfigurationFeatures.getDefaultInstance() : features_;
      }
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserConfigurationFeatures, UserConfigurationFeatures.Builder, UserConfigurationFeaturesOrBuilder> 
        getFeaturesFieldBuilder() {
      // Created lazily from the current value and nulls features_, so the value is held in one
      // place only.
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserConfigurationFeatures, UserConfigurationFeatures.Builder, UserConfigurationFeaturesOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }
    /**
     * Unknown fields are discarded, in line with getUnknownFields always being empty on the
     * message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:configuration.UserConfiguration)
  }

  // @@protoc_insertion_point(class_scope:configuration.UserConfiguration)
  private static final com.branetro.fc.common.configuration.UserConfiguration DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field unset and the list empty. newBuilder,
    // getDefaultInstance and the unset getters of sub-messages all return it.
    DEFAULT_INSTANCE = new com.branetro.fc.common.configuration.UserConfiguration();
  }

  public static com.branetro.fc.common.configuration.UserConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<UserConfiguration>
      PARSER = new AbstractParser<UserConfiguration>() {
    @java.lang.Override
    public UserConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which fills and then
      // freezes its fields.
      return new UserConfiguration(input, extensionRegistry);
    }
  };

  public static Parser<UserConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UserConfiguration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.branetro.fc.common.configuration.UserConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
