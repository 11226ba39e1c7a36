/*
 * Holds a user's feature settings as an immutable protobuf message with three optional nested
 * settings messages (DNS filter, proxy filter, classroom) and a repeated list of feature flag
 * names. Messages come either from PARSER, which runs the stream-reading constructor, or from
 * Builder.buildPartial, which copies the builder's fields into a new instance; toBuilder and
 * newBuilder go the other way through Builder.mergeFrom. The builder keeps each nested field
 * either as a plain message or, once a nested builder is requested, inside a field builder, and
 * keeps the flag list copy-on-write through one mutability bit. Unknown fields are not kept by the
 * message or the builder.
 */
package com.branetro.fc.common.configuration;

/**
 * Protobuf type {@code configuration.UserConfigurationFeatures}
 */
public  final class UserConfigurationFeatures extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:configuration.UserConfigurationFeatures)
        UserConfigurationFeaturesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserConfigurationFeatures.newBuilder() to construct.
    private UserConfigurationFeatures(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the flag list as the shared EMPTY list so a message never holds a null list; the
     * nested message fields stay null, which the has-methods read as absent. Used for
     * DEFAULT_INSTANCE and as the first step of parsing.
     */
    private UserConfigurationFeatures() {
        featureFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Always returns the empty set, because the parsing constructor skips unrecognized fields
     * instead of storing them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. Each tag
     * is the field number shifted left by three plus wire type 2 (length-delimited); for example
     * field 1 gives 1*8+2 = 10 and field 4 gives 4*8+2 = 34.
     */
    private UserConfigurationFeatures(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local bit 0x00000008 records whether featureFlags_ has been replaced during this parse
        // by a new list that may be appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are skipped and their data dropped; skipField returns
                    // false on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A message field may occur more than once in the input; a later occurrence is
                    // merged into the earlier value field by field rather than replacing it.
                    case 10: {
                        DNSFilterConfiguration_User.Builder subBuilder = null;
                        if (dnsFilter_ != null) {
                            subBuilder = dnsFilter_.toBuilder();
                        }
                        // readMessage always yields a new message; the merge below combines it
                        // with the value that was already held, if any.
                        dnsFilter_ = input.readMessage(DNSFilterConfiguration_User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dnsFilter_);
                            dnsFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 gets the same merge-on-repeat handling as field 1.
                    case 18: {
                        ProxyFilterConfiguration_User.Builder subBuilder = null;
                        if (proxyFilter_ != null) {
                            subBuilder = proxyFilter_.toBuilder();
                        }
                        proxyFilter_ = input.readMessage(ProxyFilterConfiguration_User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proxyFilter_);
                            proxyFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 gets the same merge-on-repeat handling as field 1.
                    case 26: {
                        ClassroomConfiguration_User.Builder subBuilder = null;
                        if (classroom_ != null) {
                            subBuilder = classroom_.toBuilder();
                        }
                        classroom_ = input.readMessage(ClassroomConfiguration_User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(classroom_);
                            classroom_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each occurrence of field 4 appends one string, so the order in the input is
                    // kept and duplicates stay; readStringRequireUtf8 throws if the bytes are not
                    // valid UTF-8.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // The first flag swaps the shared EMPTY list for a new list, so the shared
                        // instance used by every other message is never modified.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            featureFlags_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        featureFlags_.add(s);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so both a finished message and an unfinished one attached
            // to an exception expose a read-only flag list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                featureFlags_ = featureFlags_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table live in UserConfigurationOuterClass; reflective calls such
     * as setField and getField use them to reach these fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserConfigurationFeatures.class, Builder.class);
    }

    private int bitField0_;
    /**
     * The field numbers match the wire tags decoded in the parsing constructor and are also mixed
     * into hashCode.
     */
    public static final int DNS_FILTER_FIELD_NUMBER = 1;
    /**
     * Null means absent; getDnsFilter substitutes the default instance, so callers never receive
     * null.
     */
    private DNSFilterConfiguration_User dnsFilter_;
    /**
     * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
     */
    public boolean hasDnsFilter() {
        // Presence is tracked by nullness alone, so a set submessage counts as present even when
        // all of its own fields are defaults.
        return dnsFilter_ != null;
    }
    /**
     * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
     */
    public DNSFilterConfiguration_User getDnsFilter() {
        return dnsFilter_ == null ? DNSFilterConfiguration_User.getDefaultInstance() : dnsFilter_;
    }
    /**
     * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
     */
    public DNSFilterConfiguration_UserOrBuilder getDnsFilterOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getDnsFilter();
    }

    public static final int PROXY_FILTER_FIELD_NUMBER = 2;
    /**
     * Null means absent, handled the same way as dnsFilter_.
     */
    private ProxyFilterConfiguration_User proxyFilter_;
    /**
     * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
     */
    public boolean hasProxyFilter() {
        return proxyFilter_ != null;
    }
    /**
     * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
     */
    public ProxyFilterConfiguration_User getProxyFilter() {
        // Absent gives the default instance, never null.
        return proxyFilter_ == null ? ProxyFilterConfiguration_User.getDefaultInstance() : proxyFilter_;
    }
    /**
     * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
     */
    public ProxyFilterConfiguration_UserOrBuilder getProxyFilterOrBuilder() {
        return getProxyFilter();
    }

    public static final int CLASSROOM_FIELD_NUMBER = 3;
    /**
     * Null means absent, handled the same way as dnsFilter_.
     */
    private ClassroomConfiguration_User classroom_;
    /**
     * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
     */
    public boolean hasClassroom() {
        return classroom_ != null;
    }
    /**
     * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
     */
    public ClassroomConfiguration_User getClassroom() {
        // Absent gives the default instance, never null.
        return classroom_ == null ? ClassroomConfiguration_User.getDefaultInstance() : classroom_;
    }
    /**
     * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
     */
    public ClassroomConfiguration_UserOrBuilder getClassroomOrBuilder() {
        return getClassroom();
    }

    public static final int FEATURE_FLAGS_FIELD_NUMBER = 4;
    /**
     * Entries may be stored as String or ByteString; LazyStringList converts between the two forms
     * on access, which lets getFeatureFlagsBytes and writeTo work from the raw form.
     */
    private com.google.protobuf.LazyStringList featureFlags_;
    /**
     * <pre>
     * Names of feature flags enabled for the user
     * </pre>
     *
     * <code>repeated string feature_flags = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getFeatureFlagsList() {
        // Returns the stored list itself, which is either the shared EMPTY list or a read-only
        // view, so callers cannot change the message through it.
        return featureFlags_;
    }
    /**
     * <pre>
     * Names of feature flags enabled for the user
     * </pre>
     *
     * <code>repeated string feature_flags = 4;</code>
     */
    public int getFeatureFlagsCount() {
        return featureFlags_.size();
    }
    /**
     * <pre>
     * Names of feature flags enabled for the user
     * </pre>
     *
     * <code>repeated string feature_flags = 4;</code>
     */
    public String getFeatureFlags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFeatureFlagsCount() - 1.
        return featureFlags_.get(index);
    }
    /**
     * <pre>
     * Names of feature flags enabled for the user
     * </pre>
     *
     * <code>repeated string feature_flags = 4;</code>
     */
    public com.google.protobuf.ByteString
    getFeatureFlagsBytes(int index) {
        return featureFlags_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are declared, so the check always succeeds and caches 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when present; an empty flag list
        // writes nothing, so the default instance serializes to zero bytes.
        if (dnsFilter_ != null) {
            output.writeMessage(1, getDnsFilter());
        }
        if (proxyFilter_ != null) {
            output.writeMessage(2, getProxyFilter());
        }
        if (classroom_ != null) {
            output.writeMessage(3, getClassroom());
        }
        for (int i = 0; i < featureFlags_.size(); i++) {
            // getRaw hands over the stored String or ByteString form without forcing a conversion
            // first.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, featureFlags_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize stays -1 until the first computation; since the message is immutable, the
        // cached value stays valid afterwards.
        if (size != -1) return size;

        size = 0;
        if (dnsFilter_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDnsFilter());
        }
        if (proxyFilter_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getProxyFilter());
        }
        if (classroom_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getClassroom());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < featureFlags_.size(); i++) {
                // Each entry costs a varint length prefix plus its UTF-8 bytes.
                dataSize += computeStringSizeNoTag(featureFlags_.getRaw(i));
            }
            size += dataSize;
            // Tag 34 fits in one byte, so each flag adds exactly one tag byte. Example: flags "ab"
            // and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 bytes in all.
            size += 1 * getFeatureFlagsList().size();
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an absent nested field and a present field holding only
     * defaults make two messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserConfigurationFeatures)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        UserConfigurationFeatures other = (UserConfigurationFeatures) obj;

        boolean result = true;
        result = result && (hasDnsFilter() == other.hasDnsFilter());
        if (hasDnsFilter()) {
            result = result && getDnsFilter()
                    .equals(other.getDnsFilter());
        }
        result = result && (hasProxyFilter() == other.hasProxyFilter());
        if (hasProxyFilter()) {
            result = result && getProxyFilter()
                    .equals(other.getProxyFilter());
        }
        result = result && (hasClassroom() == other.hasClassroom());
        if (hasClassroom()) {
            result = result && getClassroom()
                    .equals(other.getClassroom());
        }
        // The flag lists must match entry by entry and in the same order.
        result = result && getFeatureFlagsList()
                .equals(other.getFeatureFlagsList());
        return result;
    }

    /**
     * Mixes in the descriptor and then each present field's number and value, so equal values in
     * different fields hash differently. A hash that comes out as 0 looks like "not yet computed"
     * and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDnsFilter()) {
            hash = (37 * hash) + DNS_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getDnsFilter().hashCode();
        }
        if (hasProxyFilter()) {
            hash = (37 * hash) + PROXY_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getProxyFilter().hashCode();
        }
        if (hasClassroom()) {
            hash = (37 * hash) + CLASSROOM_FIELD_NUMBER;
            hash = (53 * hash) + getClassroom().hashCode();
        }
        // An empty flag list contributes nothing, in line with equals treating two empty lists as
        // equal.
        if (getFeatureFlagsCount() > 0) {
            hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureFlagsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserConfigurationFeatures parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UserConfigurationFeatures parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserConfigurationFeatures parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigurationFeatures parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserConfigurationFeatures parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigurationFeatures parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserConfigurationFeatures parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, which passes on the
        // underlying IOException instead of the wrapped protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserConfigurationFeatures parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserConfigurationFeatures parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow each other in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserConfigurationFeatures parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserConfigurationFeatures parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an existing CodedInputStream, so the caller controls its limits and
        // position.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserConfigurationFeatures parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, for which toBuilder returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserConfigurationFeatures prototype) {
        // Copies the prototype's present fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so a blank Builder is equivalent to merging it;
        // any other instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested under a parent calls back into that parent through onChanged when it is
        // edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code configuration.UserConfigurationFeatures}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:configuration.UserConfigurationFeatures)
            UserConfigurationFeaturesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserConfigurationFeatures.class, Builder.class);
        }

        // Construct using UserConfigurationFeatures.newBuilder()
        private Builder() {
            // Builders are only created through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty, so field builders are never created eagerly here; they appear
            // only when a get...Builder method is first called.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to absent and drops any field builders, so builders handed out
            // earlier by getDnsFilterBuilder and the like no longer affect this builder.
            super.clear();
            if (dnsFilterBuilder_ == null) {
                dnsFilter_ = null;
            } else {
                dnsFilter_ = null;
                dnsFilterBuilder_ = null;
            }
            if (proxyFilterBuilder_ == null) {
                proxyFilter_ = null;
            } else {
                proxyFilter_ = null;
                proxyFilterBuilder_ = null;
            }
            if (classroomBuilder_ == null) {
                classroom_ = null;
            } else {
                classroom_ = null;
                classroomBuilder_ = null;
            }
            // Goes back to the shared EMPTY list and clears the mutability bit so the next edit
            // makes a copy instead of writing into EMPTY.
            featureFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_descriptor;
        }

        @Override
        public UserConfigurationFeatures getDefaultInstanceForType() {
            return UserConfigurationFeatures.getDefaultInstance();
        }

        @Override
        public UserConfigurationFeatures build() {
            // The check never fails because isInitialized is always true; buildPartial does the
            // actual work.
            UserConfigurationFeatures result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserConfigurationFeatures buildPartial() {
            // Each nested field is taken from the field builder when one exists and from the plain
            // field otherwise.
            UserConfigurationFeatures result = new UserConfigurationFeatures(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (dnsFilterBuilder_ == null) {
                result.dnsFilter_ = dnsFilter_;
            } else {
                result.dnsFilter_ = dnsFilterBuilder_.build();
            }
            if (proxyFilterBuilder_ == null) {
                result.proxyFilter_ = proxyFilter_;
            } else {
                result.proxyFilter_ = proxyFilterBuilder_.build();
            }
            if (classroomBuilder_ == null) {
                result.classroom_ = classroom_;
            } else {
                result.classroom_ = classroomBuilder_.build();
            }
            // Freezes the list and clears the bit, so the new message and this builder share one
            // read-only list; the next edit through this builder copies it first and the message
            // keeps its entries.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                featureFlags_ = featureFlags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.featureFlags_ = featureFlags_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters and clearers delegate to the superclass and only narrow the
         * return type so calls can be chained.
         */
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof UserConfigurationFeatures) {
                return mergeFrom((UserConfigurationFeatures)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Present nested fields are merged into the
         * held ones, not replaced, and flags are appended after the ones already held, so
         * duplicates remain; for example, holding [a] and merging [a, b] gives [a, a, b].
         */
        public Builder mergeFrom(UserConfigurationFeatures other) {
            if (other == UserConfigurationFeatures.getDefaultInstance()) return this;
            if (other.hasDnsFilter()) {
                mergeDnsFilter(other.getDnsFilter());
            }
            if (other.hasProxyFilter()) {
                mergeProxyFilter(other.getProxyFilter());
            }
            if (other.hasClassroom()) {
                mergeClassroom(other.getClassroom());
            }
            if (!other.featureFlags_.isEmpty()) {
                // An empty list here is replaced by the other message's list outright, and
                // clearing the bit marks it as shared, so the next edit copies it instead of
                // changing the other message.
                if (featureFlags_.isEmpty()) {
                    featureFlags_ = other.featureFlags_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureFeatureFlagsIsMutable();
                    featureFlags_.addAll(other.featureFlags_);
                }
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in. If parsing fails, whatever was read
         * before the error is still merged before the exception propagates, so the builder can end
         * up holding part of the input.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserConfigurationFeatures parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (UserConfigurationFeatures) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000008 is set only while featureFlags_ is a list owned by this builder and open
         * to edits; when it is clear, the list may be EMPTY or shared with a message.
         */
        private int bitField0_;

        /**
         * Each nested field lives in one of two forms: this plain field, or, after
         * getDnsFilterFieldBuilder has run, dnsFilterBuilder_, which then owns the value while
         * this field stays null.
         */
        private DNSFilterConfiguration_User dnsFilter_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                DNSFilterConfiguration_User, DNSFilterConfiguration_User.Builder, DNSFilterConfiguration_UserOrBuilder> dnsFilterBuilder_;
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public boolean hasDnsFilter() {
            // Once the field builder exists the field counts as present, so calling
            // getDnsFilterBuilder without any edits still makes hasDnsFilter return true.
            return dnsFilterBuilder_ != null || dnsFilter_ != null;
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public DNSFilterConfiguration_User getDnsFilter() {
            // Reads from whichever of the two forms currently holds the value, and gives the
            // default instance when neither holds one.
            if (dnsFilterBuilder_ == null) {
                return dnsFilter_ == null ? DNSFilterConfiguration_User.getDefaultInstance() : dnsFilter_;
            } else {
                return dnsFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public Builder setDnsFilter(DNSFilterConfiguration_User value) {
            // Null is rejected up front only in plain mode; with a field builder the value goes
            // straight to setMessage.
            if (dnsFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dnsFilter_ = value;
                onChanged();
            } else {
                dnsFilterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public Builder setDnsFilter(
                DNSFilterConfiguration_User.Builder builderForValue) {
            if (dnsFilterBuilder_ == null) {
                // The given builder is built at once, so later changes to it are not seen by this
                // builder.
                dnsFilter_ = builderForValue.build();
                onChanged();
            } else {
                dnsFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public Builder mergeDnsFilter(DNSFilterConfiguration_User value) {
            // With nothing held, value is stored as it is; otherwise both are combined through a
            // new builder under protobuf merge rules, so fields set in value override and repeated
            // fields append.
            if (dnsFilterBuilder_ == null) {
                if (dnsFilter_ != null) {
                    dnsFilter_ =
                            DNSFilterConfiguration_User.newBuilder(dnsFilter_).mergeFrom(value).buildPartial();
                } else {
                    dnsFilter_ = value;
                }
                onChanged();
            } else {
                dnsFilterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public Builder clearDnsFilter() {
            // Dropping the field builder detaches any nested builder handed out earlier, so later
            // edits through it are not seen here.
            if (dnsFilterBuilder_ == null) {
                dnsFilter_ = null;
                onChanged();
            } else {
                dnsFilter_ = null;
                dnsFilterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public DNSFilterConfiguration_User.Builder getDnsFilterBuilder() {

            // Marks this builder changed before switching the field into field-builder mode; edits
            // made through the returned builder appear in the next buildPartial.
            onChanged();
            return getDnsFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        public DNSFilterConfiguration_UserOrBuilder getDnsFilterOrBuilder() {
            // With a field builder, the view reflects its pending edits rather than a built copy.
            if (dnsFilterBuilder_ != null) {
                return dnsFilterBuilder_.getMessageOrBuilder();
            } else {
                return dnsFilter_ == null ?
                        DNSFilterConfiguration_User.getDefaultInstance() : dnsFilter_;
            }
        }
        /**
         * <code>optional .configuration.DNSFilterConfiguration_User dns_filter = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DNSFilterConfiguration_User, DNSFilterConfiguration_User.Builder, DNSFilterConfiguration_UserOrBuilder>
        getDnsFilterFieldBuilder() {
            // Created lazily from the current value, or the default instance if absent, and
            // getParentForChildren lets edits in the nested builder notify this one. The plain
            // field is then cleared because the field builder now holds the value.
            if (dnsFilterBuilder_ == null) {
                dnsFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DNSFilterConfiguration_User, DNSFilterConfiguration_User.Builder, DNSFilterConfiguration_UserOrBuilder>(
                        getDnsFilter(),
                        getParentForChildren(),
                        isClean());
                dnsFilter_ = null;
            }
            return dnsFilterBuilder_;
        }

        /**
         * proxy_filter follows the same two-form scheme and the same set, merge and clear rules as
         * dns_filter.
         */
        private ProxyFilterConfiguration_User proxyFilter_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProxyFilterConfiguration_User, ProxyFilterConfiguration_User.Builder, ProxyFilterConfiguration_UserOrBuilder> proxyFilterBuilder_;
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public boolean hasProxyFilter() {
            // As with dns_filter, a created field builder alone makes the field count as present.
            return proxyFilterBuilder_ != null || proxyFilter_ != null;
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public ProxyFilterConfiguration_User getProxyFilter() {
            if (proxyFilterBuilder_ == null) {
                return proxyFilter_ == null ? ProxyFilterConfiguration_User.getDefaultInstance() : proxyFilter_;
            } else {
                return proxyFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public Builder setProxyFilter(ProxyFilterConfiguration_User value) {
            // Null is rejected only in plain mode, as in setDnsFilter.
            if (proxyFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyFilter_ = value;
                onChanged();
            } else {
                proxyFilterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public Builder setProxyFilter(
                ProxyFilterConfiguration_User.Builder builderForValue) {
            if (proxyFilterBuilder_ == null) {
                // The given builder is built immediately; later changes to it are not seen.
                proxyFilter_ = builderForValue.build();
                onChanged();
            } else {
                proxyFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public Builder mergeProxyFilter(ProxyFilterConfiguration_User value) {
            if (proxyFilterBuilder_ == null) {
                // Combines with the held value under protobuf merge rules, or stores value as it
                // is when nothing is held.
                if (proxyFilter_ != null) {
                    proxyFilter_ =
                            ProxyFilterConfiguration_User.newBuilder(proxyFilter_).mergeFrom(value).buildPartial();
                } else {
                    proxyFilter_ = value;
                }
                onChanged();
            } else {
                proxyFilterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public Builder clearProxyFilter() {
            if (proxyFilterBuilder_ == null) {
                proxyFilter_ = null;
                onChanged();
            } else {
                proxyFilter_ = null;
                proxyFilterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public ProxyFilterConfiguration_User.Builder getProxyFilterBuilder() {

            onChanged();
            // Switches proxy_filter into field-builder mode; the returned builder's edits show up
            // in buildPartial.
            return getProxyFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        public ProxyFilterConfiguration_UserOrBuilder getProxyFilterOrBuilder() {
            if (proxyFilterBuilder_ != null) {
                return proxyFilterBuilder_.getMessageOrBuilder();
            } else {
                return proxyFilter_ == null ?
                        ProxyFilterConfiguration_User.getDefaultInstance() : proxyFilter_;
            }
        }
        /**
         * <code>optional .configuration.ProxyFilterConfiguration_User proxy_filter = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProxyFilterConfiguration_User, ProxyFilterConfiguration_User.Builder, ProxyFilterConfiguration_UserOrBuilder>
        getProxyFilterFieldBuilder() {
            if (proxyFilterBuilder_ == null) {
                // Takes over the current value and clears the plain field, which from here on
                // stays null.
                proxyFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProxyFilterConfiguration_User, ProxyFilterConfiguration_User.Builder, ProxyFilterConfiguration_UserOrBuilder>(
                        getProxyFilter(),
                        getParentForChildren(),
                        isClean());
                proxyFilter_ = null;
            }
            return proxyFilterBuilder_;
        }

        /**
         * classroom follows the same two-form scheme and rules as dns_filter.
         */
        private ClassroomConfiguration_User classroom_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClassroomConfiguration_User, ClassroomConfiguration_User.Builder, ClassroomConfiguration_UserOrBuilder> classroomBuilder_;
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public boolean hasClassroom() {
            // A created field builder alone makes the field count as present.
            return classroomBuilder_ != null || classroom_ != null;
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public ClassroomConfiguration_User getClassroom() {
            if (classroomBuilder_ == null) {
                return classroom_ == null ? ClassroomConfiguration_User.getDefaultInstance() : classroom_;
            } else {
                return classroomBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public Builder setClassroom(ClassroomConfiguration_User value) {
            // Null is rejected only in plain mode, as in setDnsFilter.
            if (classroomBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                classroom_ = value;
                onChanged();
            } else {
                classroomBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public Builder setClassroom(
                ClassroomConfiguration_User.Builder builderForValue) {
            if (classroomBuilder_ == null) {
                // The given builder is built immediately; later changes to it are not seen.
                classroom_ = builderForValue.build();
                onChanged();
            } else {
                classroomBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public Builder mergeClassroom(ClassroomConfiguration_User value) {
            if (classroomBuilder_ == null) {
                // Combines with the held value under protobuf merge rules, or stores value as it
                // is when nothing is held.
                if (classroom_ != null) {
                    classroom_ =
                            ClassroomConfiguration_User.newBuilder(classroom_).mergeFrom(value).buildPartial();
                } else {
                    classroom_ = value;
                }
                onChanged();
            } else {
                classroomBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public Builder clearClassroom() {
            if (classroomBuilder_ == null) {
                classroom_ = null;
                onChanged();
            } else {
                classroom_ = null;
                classroomBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public ClassroomConfiguration_User.Builder getClassroomBuilder() {

            onChanged();
            // Switches classroom into field-builder mode; the returned builder's edits show up in
            // buildPartial.
            return getClassroomFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public ClassroomConfiguration_UserOrBuilder getClassroomOrBuilder() {
            if (classroomBuilder_ != null) {
                return classroomBuilder_.getMessageOrBuilder();
            } else {
                return classroom_ == null ?
                        ClassroomConfiguration_User.getDefaultInstance() : classroom_;
            }
        }
        /**
         * <code>optional .configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ClassroomConfiguration_User, ClassroomConfiguration_User.Builder, ClassroomConfiguration_UserOrBuilder>
        getClassroomFieldBuilder() {
            if (classroomBuilder_ == null) {
                // Takes over the current value and clears the plain field, which from here on
                // stays null.
                classroomBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClassroomConfiguration_User, ClassroomConfiguration_User.Builder, ClassroomConfiguration_UserOrBuilder>(
                        getClassroom(),
                        getParentForChildren(),
                        isClean());
                classroom_ = null;
            }
            return classroomBuilder_;
        }

        /**
         * Starts as the shared EMPTY list; every edit goes through ensureFeatureFlagsIsMutable
         * first.
         */
        private com.google.protobuf.LazyStringList featureFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit after construction, clear, buildPartial or a sharing
         * mergeFrom copies the current entries into a new list and sets the bit, and later edits
         * use that copy directly. For example, after buildPartial with [a], addFeatureFlags("b")
         * copies [a] first, so the built message still sees [a].
         */
        private void ensureFeatureFlagsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                featureFlags_ = new com.google.protobuf.LazyStringArrayList(featureFlags_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getFeatureFlagsList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // ensureFeatureFlagsIsMutable.
            return featureFlags_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public int getFeatureFlagsCount() {
            return featureFlags_.size();
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public String getFeatureFlags(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getFeatureFlagsCount() -
            // 1.
            return featureFlags_.get(index);
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public com.google.protobuf.ByteString
        getFeatureFlagsBytes(int index) {
            return featureFlags_.getByteString(index);
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public Builder setFeatureFlags(
                int index, String value) {
            // Null is rejected before any copy is made, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeatureFlagsIsMutable();
            // An index outside the current list throws IndexOutOfBoundsException; set only
            // replaces entries and never appends.
            featureFlags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public Builder addFeatureFlags(
                String value) {
            // Null is rejected before the copy, so a failed call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeatureFlagsIsMutable();
            featureFlags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public Builder addAllFeatureFlags(
                Iterable<String> values) {
            // The copy is made before adding, so the previous list, which may be shared with a
            // built message, is not touched.
            ensureFeatureFlagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, featureFlags_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public Builder clearFeatureFlags() {
            // Drops all entries by going back to the shared EMPTY list rather than emptying the
            // current list, which may be shared.
            featureFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Names of feature flags enabled for the user
         * </pre>
         *
         * <code>repeated string feature_flags = 4;</code>
         */
        public Builder addFeatureFlagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, and the check throws before the list is touched; the
            // entry is stored as a ByteString and becomes a String only when read.
            checkByteStringIsUtf8(value);
            ensureFeatureFlagsIsMutable();
            featureFlags_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods ignore their argument, so unknown fields set on the
            // builder are dropped, matching the message, which keeps none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:configuration.UserConfigurationFeatures)
    }

    // @@protoc_insertion_point(class_scope:configuration.UserConfigurationFeatures)
    private static final UserConfigurationFeatures DEFAULT_INSTANCE;
    static {
        // The shared empty instance has every nested field absent and the EMPTY flag list;
        // newBuilder starts from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new UserConfigurationFeatures();
    }

    public static UserConfigurationFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parseFrom variant and by nested reads; parsePartialFrom runs
     * the stream constructor, which fills the message as far as the input allows.
     */
    private static final com.google.protobuf.Parser<UserConfigurationFeatures>
            PARSER = new com.google.protobuf.AbstractParser<UserConfigurationFeatures>() {
        @Override
        public UserConfigurationFeatures parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserConfigurationFeatures(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UserConfigurationFeatures> parser() {
        // Other messages that contain this type can use this parser to read it as a nested field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserConfigurationFeatures> getParserForType() {
        // Returns the same shared PARSER that the static parser() method returns.
        return PARSER;
    }

    @Override
    public UserConfigurationFeatures getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
