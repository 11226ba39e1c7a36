/*
 * Holds an immutable message with three optional nested configuration messages (DNS filter, proxy
 * filter and classroom) under field numbers 1, 2 and 3, and converts it to and from the protocol
 * buffer wire format. Bytes come in through the static parse methods, which go through PARSER into
 * the private stream constructor. Output goes through writeTo and getSerializedSize, which emit
 * only the fields that are set. The nested Builder collects values, either as plain messages or
 * through lazily created field builders, and buildPartial copies them into a new instance. Size,
 * hash and initialization results are cached on the instance after their first call, which relies
 * on a built message never changing.
 */
package com.branetro.fc.common.configuration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserConfigurationFeatures extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:configuration.UserConfigurationFeatures)
        UserConfigurationFeaturesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserConfigurationFeatures.newBuilder() to construct.
    private UserConfigurationFeatures(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it assigns the three field values on the new
        // instance right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves all three fields null, which is the state of DEFAULT_INSTANCE and the starting state
     * of the parsing constructor.
     */
    private UserConfigurationFeatures() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, and the Builder's setUnknownFields and mergeUnknownFields
        // take nothing in.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at the end of input. A tag is fieldNumber
     * shifted left by three, combined with the wire type; nested messages use wire type 2, so
     * field 1 arrives as 10, field 2 as 18 and field 3 as 26.
     */
    private UserConfigurationFeatures(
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
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        DNSFilterConfiguration_User.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the value read so far is
                        // turned into a builder and the new occurrence is merged into it.
                        // Subfields set in either occurrence survive, and the later occurrence
                        // wins where both set the same scalar.
                        if (dnsFilter_ != null) {
                            subBuilder = dnsFilter_.toBuilder();
                        }
                        dnsFilter_ = input.readMessage(DNSFilterConfiguration_User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dnsFilter_);
                            dnsFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same repeat-and-merge rule as tag 10, applied to field 2.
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
                    case 26: {
                        // Same repeat-and-merge rule, applied to field 3.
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
                    default: {
                        // Any other tag is passed to skipField, which reads past its value and
                        // keeps nothing. skipField returns false only for an end-group tag, and
                        // that ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed instance is finished in
            // the same way before it escapes.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared UserConfigurationOuterClass and is also folded into
        // hashCode.
        return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, and reflective
        // field access depends on it.
        return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserConfigurationFeatures.class, Builder.class);
    }

    /**
     * The field numbers match the tags in the parsing constructor and the numbers in writeTo, and
     * hashCode mixes them in.
     */
    public static final int DNS_FILTER_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence rests only on nullness, so a set field holding an all-default
     * nested message still counts as present and is still serialized.
     */
    private DNSFilterConfiguration_User dnsFilter_;

    @Override
    public boolean hasDnsFilter() {
        return dnsFilter_ != null;
    }

    @Override
    public DNSFilterConfiguration_User getDnsFilter() {
        // Never returns null: an unset field yields the shared default instance, so only
        // hasDnsFilter tells unset apart from set-to-default.
        return dnsFilter_ == null ? DNSFilterConfiguration_User.getDefaultInstance() : dnsFilter_;
    }

    @Override
    public DNSFilterConfiguration_UserOrBuilder getDnsFilterOrBuilder() {
        // A built message serves as its own OrBuilder view, so the plain getter's result is
        // returned.
        return getDnsFilter();
    }

    /**
     * Follows the same presence and default rules as field 1.
     */
    public static final int PROXY_FILTER_FIELD_NUMBER = 2;
    private ProxyFilterConfiguration_User proxyFilter_;

    @Override
    public boolean hasProxyFilter() {
        return proxyFilter_ != null;
    }

    @Override
    public ProxyFilterConfiguration_User getProxyFilter() {
        return proxyFilter_ == null ? ProxyFilterConfiguration_User.getDefaultInstance() : proxyFilter_;
    }

    @Override
    public ProxyFilterConfiguration_UserOrBuilder getProxyFilterOrBuilder() {
        return getProxyFilter();
    }

    /**
     * Follows the same presence and default rules as field 1.
     */
    public static final int CLASSROOM_FIELD_NUMBER = 3;
    private ClassroomConfiguration_User classroom_;

    @Override
    public boolean hasClassroom() {
        return classroom_ != null;
    }

    @Override
    public ClassroomConfiguration_User getClassroom() {
        return classroom_ == null ? ClassroomConfiguration_User.getDefaultInstance() : classroom_;
    }

    @Override
    public ClassroomConfiguration_UserOrBuilder getClassroomOrBuilder() {
        return getClassroom();
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call always stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips unset ones, so an instance with
        // nothing set writes zero bytes.
        if (dnsFilter_ != null) {
            output.writeMessage(1, getDnsFilter());
        }
        if (proxyFilter_ != null) {
            output.writeMessage(2, getProxyFilter());
        }
        if (classroom_ != null) {
            output.writeMessage(3, getClassroom());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; any other value is a cached result, which is valid
        // because the instance is never changed after it is built.
        if (size != -1) return size;

        size = 0;
        if (dnsFilter_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, a 5-byte nested message in field 1 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getDnsFilter());
        }
        if (proxyFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProxyFilter());
        }
        if (classroom_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getClassroom());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // Identity shortcut, which also makes the default instance equal to itself without
            // walking its fields.
            return true;
        }
        if (!(obj instanceof UserConfigurationFeatures)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        UserConfigurationFeatures other = (UserConfigurationFeatures) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset field and a field set to an
        // empty nested message make two instances unequal even though their getters return equal
        // values.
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
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // every call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. With only the DNS filter set,
        // h = 19*41 + descriptorHash, then h = 37*h + 1, then h = 53*h + dnsHash, then h = 29*h +
        // unknownFieldsHash.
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
        // unknownFields is inherited from the base class; it takes part in the hash even though
        // getUnknownFields here always reports an empty set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserConfigurationFeatures parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The byte-based forms throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static UserConfigurationFeatures parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfigurationFeatures parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserConfigurationFeatures parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfigurationFeatures parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserConfigurationFeatures parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfigurationFeatures parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows underlying I/O failures as plain IOException instead of
        // leaving them wrapped. The stream is read to its end, so it must hold exactly one
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserConfigurationFeatures parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserConfigurationFeatures parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserConfigurationFeatures parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserConfigurationFeatures parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserConfigurationFeatures parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance produces a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserConfigurationFeatures prototype) {
        // Starts empty and copies in only the fields that are set on prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets changes in this builder be reported to an enclosing builder that
        // holds it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code configuration.UserConfigurationFeatures}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:configuration.UserConfigurationFeatures)
            UserConfigurationFeaturesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is the same one the message class returns, so a Builder and its built
            // messages describe the same type.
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
            // Reached through newBuilder or toBuilder; this builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder lives inside a parent builder, which is told about changes
            // through the base class.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UserConfigurationFeatures.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // After the base class resets its own state, each nested field is set to unset.
            // Dropping a field builder detaches it, so a builder handed out earlier by
            // getDnsFilterBuilder no longer affects this one.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserConfigurationOuterClass.internal_static_configuration_UserConfigurationFeatures_descriptor;
        }

        @Override
        public UserConfigurationFeatures getDefaultInstanceForType() {
            return UserConfigurationFeatures.getDefaultInstance();
        }

        @Override
        public UserConfigurationFeatures build() {
            // isInitialized on the result always returns true, so in practice build gives the same
            // result as buildPartial.
            UserConfigurationFeatures result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserConfigurationFeatures buildPartial() {
            // For each field, the value is taken from its field builder if one exists and from the
            // plain reference otherwise; an unset field stays null. onBuilt then lets the base
            // class report the next change to any parent builder again.
            UserConfigurationFeatures result = new UserConfigurationFeatures(this);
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below defer to the base class, which finds the field
         * through the accessor table from internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge path; any other message goes to the
            // base class's reflective merge.
            if (other instanceof UserConfigurationFeatures) {
                return mergeFrom((UserConfigurationFeatures) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserConfigurationFeatures other) {
            // Merging the default instance changes nothing and returns early without calling
            // onChanged.
            if (other == UserConfigurationFeatures.getDefaultInstance()) return this;
            // Only fields that are present on other are merged. Fields that other leaves unset
            // keep whatever this builder already holds.
            if (other.hasDnsFilter()) {
                mergeDnsFilter(other.getDnsFilter());
            }
            if (other.hasProxyFilter()) {
                mergeProxyFilter(other.getProxyFilter());
            }
            if (other.hasClassroom()) {
                mergeClassroom(other.getClassroom());
            }
            // Tells a parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always treated as ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserConfigurationFeatures parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On a parse error the partial
                // message attached to the exception is recovered.
                parsedMessage = UserConfigurationFeatures.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserConfigurationFeatures) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // I/O, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, even when an exception is on its
                // way out, so the builder keeps fields read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested field is held in one of two forms: a plain immutable message, or a
         * SingleFieldBuilderV3 created the first time a nested builder is asked for. Once the
         * field builder exists, the plain reference is set to null and the field builder alone
         * holds the value.
         */
        private DNSFilterConfiguration_User dnsFilter_ = null;
        private SingleFieldBuilderV3<
                DNSFilterConfiguration_User, DNSFilterConfiguration_User.Builder, DNSFilterConfiguration_UserOrBuilder> dnsFilterBuilder_;

        /**
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public boolean hasDnsFilter() {
            // Present if either form holds it. Merely calling getDnsFilterBuilder makes the field
            // present, even before any subfield is set.
            return dnsFilterBuilder_ != null || dnsFilter_ != null;
        }

        /**
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public DNSFilterConfiguration_User getDnsFilter() {
            // Reads from whichever of the two forms currently holds the value, and falls back to
            // the shared default when neither does.
            if (dnsFilterBuilder_ == null) {
                return dnsFilter_ == null ? DNSFilterConfiguration_User.getDefaultInstance() : dnsFilter_;
            } else {
                return dnsFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public Builder setDnsFilter(DNSFilterConfiguration_User value) {
            // With no field builder, null is rejected with NullPointerException; otherwise the
            // value replaces the field builder's content.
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
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public Builder setDnsFilter(
                DNSFilterConfiguration_User.Builder builderForValue) {
            if (dnsFilterBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                dnsFilter_ = builderForValue.build();
                onChanged();
            } else {
                dnsFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public Builder mergeDnsFilter(DNSFilterConfiguration_User value) {
            // An existing value is copied into a new nested builder and value is merged into it
            // field by field, giving a new immutable message. With nothing set yet, value is taken
            // as it is.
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
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public Builder clearDnsFilter() {
            // In the field-builder case the field builder is dropped rather than emptied, so any
            // nested builder obtained from it earlier is cut off from this one.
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
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public DNSFilterConfiguration_User.Builder getDnsFilterBuilder() {

            // The returned nested builder is live: edits to it show up in getDnsFilter and in the
            // next buildPartial.
            onChanged();
            return getDnsFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        public DNSFilterConfiguration_UserOrBuilder getDnsFilterOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored message
            // or the shared default, and never null.
            if (dnsFilterBuilder_ != null) {
                return dnsFilterBuilder_.getMessageOrBuilder();
            } else {
                return dnsFilter_ == null ?
                        DNSFilterConfiguration_User.getDefaultInstance() : dnsFilter_;
            }
        }

        /**
         * <code>.configuration.DNSFilterConfiguration_User dnsFilter = 1;</code>
         */
        private SingleFieldBuilderV3<
                DNSFilterConfiguration_User, DNSFilterConfiguration_User.Builder, DNSFilterConfiguration_UserOrBuilder>
        getDnsFilterFieldBuilder() {
            // Created once, seeded with the current value or the default. It gets this builder's
            // parent hook and clean flag so nested changes propagate upward.
            if (dnsFilterBuilder_ == null) {
                dnsFilterBuilder_ = new SingleFieldBuilderV3<
                        DNSFilterConfiguration_User, DNSFilterConfiguration_User.Builder, DNSFilterConfiguration_UserOrBuilder>(
                        getDnsFilter(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the rule that only one form holds the value
                // at a time.
                dnsFilter_ = null;
            }
            return dnsFilterBuilder_;
        }

        /**
         * Field 2 keeps the same two-form storage and presence rules as field 1.
         */
        private ProxyFilterConfiguration_User proxyFilter_ = null;
        private SingleFieldBuilderV3<
                ProxyFilterConfiguration_User, ProxyFilterConfiguration_User.Builder,
                ProxyFilterConfiguration_UserOrBuilder> proxyFilterBuilder_;

        /**
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
         */
        public boolean hasProxyFilter() {
            return proxyFilterBuilder_ != null || proxyFilter_ != null;
        }

        /**
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
         */
        public ProxyFilterConfiguration_User getProxyFilter() {
            if (proxyFilterBuilder_ == null) {
                return proxyFilter_ == null ? ProxyFilterConfiguration_User.getDefaultInstance() : proxyFilter_;
            } else {
                return proxyFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
         */
        public Builder setProxyFilter(ProxyFilterConfiguration_User value) {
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
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
         */
        public Builder setProxyFilter(
                ProxyFilterConfiguration_User.Builder builderForValue) {
            if (proxyFilterBuilder_ == null) {
                proxyFilter_ = builderForValue.build();
                onChanged();
            } else {
                proxyFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
         */
        public Builder mergeProxyFilter(ProxyFilterConfiguration_User value) {
            if (proxyFilterBuilder_ == null) {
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
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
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
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
         */
        public ProxyFilterConfiguration_User.Builder getProxyFilterBuilder() {

            onChanged();
            // Calling this marks field 2 present and returns a live nested builder.
            return getProxyFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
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
         * <code>.configuration.ProxyFilterConfiguration_User proxyFilter = 2;</code>
         */
        private SingleFieldBuilderV3<
                ProxyFilterConfiguration_User, ProxyFilterConfiguration_User.Builder, ProxyFilterConfiguration_UserOrBuilder>
        getProxyFilterFieldBuilder() {
            if (proxyFilterBuilder_ == null) {
                proxyFilterBuilder_ = new SingleFieldBuilderV3<
                        ProxyFilterConfiguration_User, ProxyFilterConfiguration_User.Builder,
                        ProxyFilterConfiguration_UserOrBuilder>(
                        getProxyFilter(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps a single holder for field 2.
                proxyFilter_ = null;
            }
            return proxyFilterBuilder_;
        }

        /**
         * Field 3 keeps the same two-form storage and presence rules as field 1.
         */
        private ClassroomConfiguration_User classroom_ = null;
        private SingleFieldBuilderV3<
                ClassroomConfiguration_User, ClassroomConfiguration_User.Builder, ClassroomConfiguration_UserOrBuilder> classroomBuilder_;

        /**
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public boolean hasClassroom() {
            return classroomBuilder_ != null || classroom_ != null;
        }

        /**
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public ClassroomConfiguration_User getClassroom() {
            if (classroomBuilder_ == null) {
                return classroom_ == null ? ClassroomConfiguration_User.getDefaultInstance() : classroom_;
            } else {
                return classroomBuilder_.getMessage();
            }
        }

        /**
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public Builder setClassroom(ClassroomConfiguration_User value) {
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
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public Builder setClassroom(
                ClassroomConfiguration_User.Builder builderForValue) {
            if (classroomBuilder_ == null) {
                classroom_ = builderForValue.build();
                onChanged();
            } else {
                classroomBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public Builder mergeClassroom(ClassroomConfiguration_User value) {
            if (classroomBuilder_ == null) {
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
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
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
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        public ClassroomConfiguration_User.Builder getClassroomBuilder() {

            onChanged();
            // Calling this marks field 3 present and returns a live nested builder.
            return getClassroomFieldBuilder().getBuilder();
        }

        /**
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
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
         * <code>.configuration.ClassroomConfiguration_User classroom = 3;</code>
         */
        private SingleFieldBuilderV3<
                ClassroomConfiguration_User, ClassroomConfiguration_User.Builder, ClassroomConfiguration_UserOrBuilder>
        getClassroomFieldBuilder() {
            if (classroomBuilder_ == null) {
                classroomBuilder_ = new SingleFieldBuilderV3<
                        ClassroomConfiguration_User, ClassroomConfiguration_User.Builder,
                        ClassroomConfiguration_UserOrBuilder>(
                        getClassroom(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps a single holder for field 3.
                classroom_ = null;
            }
            return classroomBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this builder unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:configuration.UserConfigurationFeatures)
    }

    // @@protoc_insertion_point(class_scope:configuration.UserConfigurationFeatures)
    private static final UserConfigurationFeatures DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field unset, so it serializes to zero bytes
        // and all its getters return nested default instances.
        DEFAULT_INSTANCE = new UserConfigurationFeatures();
    }

    public static UserConfigurationFeatures getDefaultInstance() {
        // A shared singleton; toBuilder and the typed mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserConfigurationFeatures>
            PARSER = new AbstractParser<UserConfigurationFeatures>() {
        @Override
        public UserConfigurationFeatures parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor; AbstractParser's
            // parseFrom methods add an initialization check, which always passes for this type.
            return new UserConfigurationFeatures(input, extensionRegistry);
        }
    };

    public static Parser<UserConfigurationFeatures> parser() {
        // Returns the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UserConfigurationFeatures> getParserForType() {
        return PARSER;
    }

    @Override
    public UserConfigurationFeatures getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
