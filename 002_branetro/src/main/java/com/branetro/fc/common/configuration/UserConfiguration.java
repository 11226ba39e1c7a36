/*
 * Holds a user configuration record as a Protocol Buffers message with three fields: a filtering
 * sub-message (field 1), a repeated list of enabled-feature strings (field 2) and a features
 * sub-message (field 3). Bytes become a message through PARSER, which runs the stream constructor
 * to read tags until end of input. writeTo writes a message back out, and getSerializedSize
 * computes the length and caches it. Messages are not changed after construction; edits go through
 * the nested Builder, which keeps each sub-message either directly or in a field builder created
 * on demand, and copies the string list before its first write. buildPartial freezes the builder's
 * list and shares it with the new message, and unknown tags are skipped when reading.
 */
package com.branetro.fc.common.configuration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code configuration.UserConfiguration}
 */
public  final class UserConfiguration extends
        GeneratedMessageV3 implements
        UserConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. buildPartial stores its local to_bitField0_ here, and no branch
   * changes that value from zero, because the two sub-message fields track presence by null.
   */
  private int bitField0_;
  // Use UserConfiguration.newBuilder() to construct.
  private UserConfiguration(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field right after construction, so
    // nothing is set here.
    super(builder);
  }
  private UserConfiguration() {
    // Starts with the shared empty list so an unset repeated field reads as empty instead of null.
    // The stream constructor replaces it when it reads the first element, and DEFAULT_INSTANCE
    // keeps it. Both sub-message fields stay null, which means absent.
    enabledFeatures_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the library's empty set. Together with the skipField branch in the stream
    // constructor, fields with unrecognised tags are read past and not kept, so writeTo emits only
    // fields 1 to 3.
    return UnknownFieldSet.getDefaultInstance();
  }
  private UserConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating first gives enabledFeatures_ the shared empty list and leaves both sub-messages
    // null before any tag is read.
    this();
    // Local copy-on-write flag. When bit 0x2 is set, enabledFeatures_ already points at a fresh
    // list owned by this parse and can be appended to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this default runs only for tags
          // other than 0, 10, 18 and 26. skipField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears more than once,
          // the earlier value is turned into a builder and the newly read one is merged over it.
          // Later occurrences therefore win sub-field by sub-field instead of replacing the whole
          // message.
          case 10: {
            UserConfigurationFiltering.Builder subBuilder = null;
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
          case 18: {
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes must be valid UTF-8, or
            // readStringRequireUtf8 throws InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();
            // The first element replaces the shared empty list with a new one, and later elements
            // append to it. Reading "a" then "b" yields ["a", "b"], with duplicates kept in order.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              enabledFeatures_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            enabledFeatures_.add(s);
            break;
          }
          case 26: {
            // Tag 26 is field 3 (3 << 3 | 2) and is handled like field 1: a repeated occurrence is
            // merged into the one read before it.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the constructor's only checked exception stays
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message does not expose a growable
      // list. The flag is set only if at least one string was read; otherwise the shared empty
      // list is left as it is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        enabledFeatures_ = enabledFeatures_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the outer class. hashCode mixes it in, and reflective field access
    // is resolved against it.
    return com.branetro.fc.common.configuration.UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema's fields to the accessor methods of this class and its Builder for
    // reflective get and set.
    return com.branetro.fc.common.configuration.UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.branetro.fc.common.configuration.UserConfiguration.class, com.branetro.fc.common.configuration.UserConfiguration.Builder.class);
  }

  /**
   * Field numbers from the schema. They appear on the wire inside the tags (1 → 10, 2 → 18, 3 →
   * 26) and are mixed into hashCode.
   */
  public static final int FILTERING_FIELD_NUMBER = 1;
  private com.branetro.fc.common.configuration.UserConfigurationFiltering filtering_;
  /**
   * <pre>
   *this stores the content filtering configuration
   * </pre>
   *
   * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
   * @return Whether the filtering field is set.
   */
  @Override
  public boolean hasFiltering() {
    // Presence is null versus non-null. An explicitly set empty sub-message still counts as
    // present and is written as a zero-length field.
    return filtering_ != null;
  }
  /**
   * <pre>
   *this stores the content filtering configuration
   * </pre>
   *
   * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
   * @return The filtering.
   */
  @Override
  public com.branetro.fc.common.configuration.UserConfigurationFiltering getFiltering() {
    // Never returns null: an absent field reads as the shared default instance, so callers must
    // use hasFiltering to tell absent from empty.
    return filtering_ == null ? com.branetro.fc.common.configuration.UserConfigurationFiltering.getDefaultInstance() : filtering_;
  }
  /**
   * <pre>
   *this stores the content filtering configuration
   * </pre>
   *
   * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
   */
  @Override
  public com.branetro.fc.common.configuration.UserConfigurationFilteringOrBuilder getFilteringOrBuilder() {
    // A built message holds no field builder, so the message itself serves as the read view.
    return getFiltering();
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 2;
  private LazyStringList enabledFeatures_;
  /**
   * <pre>
   *user configuration of any features
   * </pre>
   *
   * <code>repeated string enabled_features = 2;</code>
   * @return A list containing the enabledFeatures.
   */
  public ProtocolStringList
      getEnabledFeaturesList() {
    // Returned as stored, without copying or wrapping.
    return enabledFeatures_;
  }
  /**
   * <pre>
   *user configuration of any features
   * </pre>
   *
   * <code>repeated string enabled_features = 2;</code>
   * @return The count of enabledFeatures.
   */
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /**
   * <pre>
   *user configuration of any features
   * </pre>
   *
   * <code>repeated string enabled_features = 2;</code>
   * @param index The index of the element to return.
   * @return The enabledFeatures at the given index.
   */
  public String getEnabledFeatures(int index) {
    // List index rules apply, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return enabledFeatures_.get(index);
  }
  /**
   * <pre>
   *user configuration of any features
   * </pre>
   *
   * <code>repeated string enabled_features = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enabledFeatures at the given index.
   */
  public ByteString
      getEnabledFeaturesBytes(int index) {
    // Elements may be held either as String or as UTF-8 ByteString; this returns the byte form,
    // converting when needed.
    return enabledFeatures_.getByteString(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  private com.branetro.fc.common.configuration.UserConfigurationFeatures features_;
  /**
   * <code>.configuration.UserConfigurationFeatures features = 3;</code>
   * @return Whether the features field is set.
   */
  @Override
  public boolean hasFeatures() {
    // Same null-based presence as filtering: a set but empty sub-message counts as present.
    return features_ != null;
  }
  /**
   * <code>.configuration.UserConfigurationFeatures features = 3;</code>
   * @return The features.
   */
  @Override
  public com.branetro.fc.common.configuration.UserConfigurationFeatures getFeatures() {
    // An absent field reads as the default instance, never null.
    return features_ == null ? com.branetro.fc.common.configuration.UserConfigurationFeatures.getDefaultInstance() : features_;
  }
  /**
   * <code>.configuration.UserConfigurationFeatures features = 3;</code>
   */
  @Override
  public com.branetro.fc.common.configuration.UserConfigurationFeaturesOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true. Nothing in the shown checks can
   * fail, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. An absent sub-message is omitted entirely, while a
    // present one goes out as tag, length and its own bytes.
    if (filtering_ != null) {
      output.writeMessage(1, getFiltering());
    }
    for (int i = 0; i < enabledFeatures_.size(); i++) {
      // getRaw avoids converting each element. writeString accepts either the String or the
      // ByteString form and writes tag 18, the UTF-8 length and the bytes.
      GeneratedMessageV3.writeString(output, 2, enabledFeatures_.getRaw(i));
    }
    if (features_ != null) {
      output.writeMessage(3, getFeatures());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message does not change afterwards,
    // so the cached length stays valid.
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
        // Each string costs its length varint plus its UTF-8 bytes; the tags are added below.
        dataSize += computeStringSizeNoTag(enabledFeatures_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one byte, so each element adds exactly one. For ["a", "bc"], dataSize is (1
      // + 1) + (1 + 2) = 5, and the 2 tag bytes make 7.
      size += 1 * getEnabledFeaturesList().size();
    }
    if (features_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFeatures());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.branetro.fc.common.configuration.UserConfiguration)) {
      // Messages of any other class fall back to the base class comparison.
      return super.equals(obj);
    }
    com.branetro.fc.common.configuration.UserConfiguration other = (com.branetro.fc.common.configuration.UserConfiguration) obj;

    // Presence is compared before contents. An absent field and a set-but-empty one both read as
    // default instances and would otherwise compare equal.
    if (hasFiltering() != other.hasFiltering()) return false;
    if (hasFiltering()) {
      if (!getFiltering()
          .equals(other.getFiltering())) return false;
    }
    // List equality goes element by element in order, so ["a", "b"] and ["b", "a"] differ, and
    // duplicates count.
    if (!getEnabledFeaturesList()
        .equals(other.getEnabledFeaturesList())) return false;
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed constants and the descriptor. For each non-default field it mixes in the
    // field number (times 37) and then the value (times 53), so which field holds a value changes
    // the result. An empty list is skipped, and equals also treats two empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFiltering()) {
      hash = (37 * hash) + FILTERING_FIELD_NUMBER;
      hash = (53 * hash) + getFiltering().hashCode();
    }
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

  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These parseFrom overloads go through PARSER, which runs the stream constructor and then
    // checks isInitialized. Since that check always passes here, only malformed bytes make them
    // fail.
    return PARSER.parseFrom(data);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(InputStream input)
      throws IOException {
    // The stream variants report read errors as IOException rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.branetro.fc.common.configuration.UserConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.branetro.fc.common.configuration.UserConfiguration prototype) {
    // Equivalent to newBuilder() followed by mergeFrom(prototype). Because the builder starts
    // empty, the result holds the prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the copying step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged; this is used when the
    // builder sits inside another message's builder.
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.branetro.fc.common.configuration.UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.branetro.fc.common.configuration.UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.branetro.fc.common.configuration.UserConfiguration.class, com.branetro.fc.common.configuration.UserConfiguration.Builder.class);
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
      // The branch body is empty, so neither constructor creates field builders up front.
      // getFilteringFieldBuilder and getFeaturesFieldBuilder create them on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each sub-message is reset in both its plain and its field-builder form. The list goes back
      // to the shared empty one with its mutability bit cleared, so the next add copies before
      // writing.
      super.clear();
      if (filteringBuilder_ == null) {
        filtering_ = null;
      } else {
        filtering_ = null;
        filteringBuilder_ = null;
      }
      enabledFeatures_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.branetro.fc.common.configuration.UserConfigurationOuterClass.internal_static_configuration_UserConfiguration_descriptor;
    }

    @Override
    public com.branetro.fc.common.configuration.UserConfiguration getDefaultInstanceForType() {
      return com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance();
    }

    @Override
    public com.branetro.fc.common.configuration.UserConfiguration build() {
      // buildPartial does the work. The initialization check cannot fail here because
      // isInitialized always returns true.
      com.branetro.fc.common.configuration.UserConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.branetro.fc.common.configuration.UserConfiguration buildPartial() {
      com.branetro.fc.common.configuration.UserConfiguration result = new com.branetro.fc.common.configuration.UserConfiguration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A sub-message lives either in filtering_ or, once a field builder exists, inside
      // filteringBuilder_, so the value is taken from whichever holds it.
      if (filteringBuilder_ == null) {
        result.filtering_ = filtering_;
      } else {
        result.filtering_ = filteringBuilder_.build();
      }
      // The builder's list is frozen and shared with the result instead of copied. The bit is
      // cleared so that a later add or set on this builder copies first and cannot change the
      // built message.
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
      // to_bitField0_ is not changed above, so the result's presence bits are zero.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A UserConfiguration takes the field-by-field path below; any other message goes to the
      // reflective base implementation.
      if (other instanceof com.branetro.fc.common.configuration.UserConfiguration) {
        return mergeFrom((com.branetro.fc.common.configuration.UserConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.branetro.fc.common.configuration.UserConfiguration other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance()) return this;
      // Sub-messages are merged sub-field by sub-field, not replaced.
      if (other.hasFiltering()) {
        mergeFiltering(other.getFiltering());
      }
      if (!other.enabledFeatures_.isEmpty()) {
        // If this builder's list is empty, it adopts the other list as is and clears the bit, so a
        // copy is made only when the list is next modified. Otherwise it makes its own list
        // mutable and appends. Merging ["b", "c"] into ["a"] gives ["a", "b", "c"].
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
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.branetro.fc.common.configuration.UserConfiguration parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered from the exception. The finally block
        // merges it before the exception propagates, so fields read before the error land in this
        // builder.
        parsedMessage = (com.branetro.fc.common.configuration.UserConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0x2 is set, enabledFeatures_ is a list this builder owns and may change in place.
     * When it is clear, the list may be shared (the empty list, a built message's list or a
     * merged-in list) and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds the filtering value while no field builder exists. Once getFilteringFieldBuilder
     * creates filteringBuilder_, this is set to null and the value lives there.
     */
    private com.branetro.fc.common.configuration.UserConfigurationFiltering filtering_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.UserConfigurationFiltering, com.branetro.fc.common.configuration.UserConfigurationFiltering.Builder, com.branetro.fc.common.configuration.UserConfigurationFilteringOrBuilder> filteringBuilder_;
    /**
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     * @return Whether the filtering field is set.
     */
    public boolean hasFiltering() {
      // Returns true as soon as a field builder exists, even if nothing was set, so calling
      // getFilteringBuilder alone marks the field present.
      return filteringBuilder_ != null || filtering_ != null;
    }
    /**
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     * @return The filtering.
     */
    public com.branetro.fc.common.configuration.UserConfigurationFiltering getFiltering() {
      if (filteringBuilder_ == null) {
        return filtering_ == null ? com.branetro.fc.common.configuration.UserConfigurationFiltering.getDefaultInstance() : filtering_;
      } else {
        // With a field builder, the message is built from that builder's current state.
        return filteringBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder setFiltering(com.branetro.fc.common.configuration.UserConfigurationFiltering value) {
      if (filteringBuilder_ == null) {
        // Null is rejected here; when a field builder exists, the value is passed to setMessage
        // instead.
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
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder setFiltering(
        com.branetro.fc.common.configuration.UserConfigurationFiltering.Builder builderForValue) {
      if (filteringBuilder_ == null) {
        // builderForValue.build() runs now, so later changes to that builder do not reach this
        // one.
        filtering_ = builderForValue.build();
        onChanged();
      } else {
        filteringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder mergeFiltering(com.branetro.fc.common.configuration.UserConfigurationFiltering value) {
      if (filteringBuilder_ == null) {
        // An existing value is merged with the new one sub-field by sub-field; if there is none,
        // the value is stored as given.
        if (filtering_ != null) {
          filtering_ =
            com.branetro.fc.common.configuration.UserConfigurationFiltering.newBuilder(filtering_).mergeFrom(value).buildPartial();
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
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public Builder clearFiltering() {
      // Both forms are dropped; when a field builder exists, it is discarded along with its state.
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
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public com.branetro.fc.common.configuration.UserConfigurationFiltering.Builder getFilteringBuilder() {
      
      // Marks this builder as changed up front, because the caller receives a child builder that
      // can alter the field at any later time.
      onChanged();
      return getFilteringFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    public com.branetro.fc.common.configuration.UserConfigurationFilteringOrBuilder getFilteringOrBuilder() {
      if (filteringBuilder_ != null) {
        return filteringBuilder_.getMessageOrBuilder();
      } else {
        return filtering_ == null ?
            com.branetro.fc.common.configuration.UserConfigurationFiltering.getDefaultInstance() : filtering_;
      }
    }
    /**
     * <pre>
     *this stores the content filtering configuration
     * </pre>
     *
     * <code>.configuration.UserConfigurationFiltering filtering = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.UserConfigurationFiltering, com.branetro.fc.common.configuration.UserConfigurationFiltering.Builder, com.branetro.fc.common.configuration.UserConfigurationFilteringOrBuilder> 
        getFilteringFieldBuilder() {
      // Created from the current value, or from the default instance if unset, with this builder
      // as its parent so edits to the child are reported here. The plain field is then set to null
      // so only one form holds the value.
      if (filteringBuilder_ == null) {
        filteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.branetro.fc.common.configuration.UserConfigurationFiltering, com.branetro.fc.common.configuration.UserConfigurationFiltering.Builder, com.branetro.fc.common.configuration.UserConfigurationFilteringOrBuilder>(
                getFiltering(),
                getParentForChildren(),
                isClean());
        filtering_ = null;
      }
      return filteringBuilder_;
    }

    private LazyStringList enabledFeatures_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The first write after construction, clear, an adopting merge or buildPartial
     * copies the current elements into a new list that this builder owns.
     */
    private void ensureEnabledFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        enabledFeatures_ = new LazyStringArrayList(enabledFeatures_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @return A list containing the enabledFeatures.
     */
    public ProtocolStringList
        getEnabledFeaturesList() {
      // Read-only view; callers cannot change the builder's list through it.
      return enabledFeatures_.getUnmodifiableView();
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @return The count of enabledFeatures.
     */
    public int getEnabledFeaturesCount() {
      return enabledFeatures_.size();
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledFeatures at the given index.
     */
    public String getEnabledFeatures(int index) {
      return enabledFeatures_.get(index);
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledFeatures at the given index.
     */
    public ByteString
        getEnabledFeaturesBytes(int index) {
      return enabledFeatures_.getByteString(index);
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @param index The index to set the value at.
     * @param value The enabledFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledFeatures(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnabledFeaturesIsMutable();
      // List rules apply, so an index that is not below the current count throws
      // IndexOutOfBoundsException.
      enabledFeatures_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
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
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @param values The enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledFeatures(
        Iterable<String> values) {
      // Makes the list mutable first, then appends each value through the library helper, which
      // rejects null entries.
      ensureEnabledFeaturesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, enabledFeatures_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledFeatures() {
      // Resets to the shared empty list rather than clearing in place, because the current list
      // may be shared with a built message.
      enabledFeatures_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user configuration of any features
     * </pre>
     *
     * <code>repeated string enabled_features = 2;</code>
     * @param value The bytes of the enabledFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledFeaturesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before the list is touched, so a failed call leaves
      // the builder unchanged.
      checkByteStringIsUtf8(value);
      ensureEnabledFeaturesIsMutable();
      enabledFeatures_.add(value);
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage as filtering_: the plain value is kept here until
     * getFeaturesFieldBuilder moves it into featuresBuilder_.
     */
    private com.branetro.fc.common.configuration.UserConfigurationFeatures features_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.UserConfigurationFeatures, com.branetro.fc.common.configuration.UserConfigurationFeatures.Builder, com.branetro.fc.common.configuration.UserConfigurationFeaturesOrBuilder> featuresBuilder_;
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     * @return Whether the features field is set.
     */
    public boolean hasFeatures() {
      // As with filtering, the existence of a field builder alone marks the field present.
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     * @return The features.
     */
    public com.branetro.fc.common.configuration.UserConfigurationFeatures getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? com.branetro.fc.common.configuration.UserConfigurationFeatures.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public Builder setFeatures(com.branetro.fc.common.configuration.UserConfigurationFeatures value) {
      if (featuresBuilder_ == null) {
        // Null is rejected only on this path; with a field builder, setMessage receives the value.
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
        com.branetro.fc.common.configuration.UserConfigurationFeatures.Builder builderForValue) {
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
    public Builder mergeFeatures(com.branetro.fc.common.configuration.UserConfigurationFeatures value) {
      if (featuresBuilder_ == null) {
        // Merges into an existing value sub-field by sub-field, or stores the value as given when
        // none is set.
        if (features_ != null) {
          features_ =
            com.branetro.fc.common.configuration.UserConfigurationFeatures.newBuilder(features_).mergeFrom(value).buildPartial();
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
    public com.branetro.fc.common.configuration.UserConfigurationFeatures.Builder getFeaturesBuilder() {
      
      // Marks the builder as changed before handing out the mutable child builder.
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    public com.branetro.fc.common.configuration.UserConfigurationFeaturesOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            com.branetro.fc.common.configuration.UserConfigurationFeatures.getDefaultInstance() : features_;
      }
    }
    /**
     * <code>.configuration.UserConfigurationFeatures features = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.UserConfigurationFeatures, com.branetro.fc.common.configuration.UserConfigurationFeatures.Builder, com.branetro.fc.common.configuration.UserConfigurationFeaturesOrBuilder> 
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        // Created lazily from the current or default value with this builder as parent; features_
        // is then set to null so only the field builder holds the value.
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.branetro.fc.common.configuration.UserConfigurationFeatures, com.branetro.fc.common.configuration.UserConfigurationFeatures.Builder, com.branetro.fc.common.configuration.UserConfigurationFeaturesOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is not stored and the builder is returned unchanged, in line with the
      // message keeping no unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise, the given set is not merged and the builder is returned as it is.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:configuration.UserConfiguration)
  }

  // @@protoc_insertion_point(class_scope:configuration.UserConfiguration)
  private static final com.branetro.fc.common.configuration.UserConfiguration DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both sub-messages are null and the list is empty.
    // getDefaultInstance, newBuilder and the absent-field getters of other code all share it.
    DEFAULT_INSTANCE = new com.branetro.fc.common.configuration.UserConfiguration();
  }

  public static com.branetro.fc.common.configuration.UserConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<UserConfiguration>() {
    @Override
    public UserConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; on failure the partial
      // message travels with the exception.
      return new UserConfiguration(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserConfiguration> parser() {
    // The same parser instance is returned to every caller.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public com.branetro.fc.common.configuration.UserConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
