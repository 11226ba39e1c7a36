/*
 * Holds a device-details reply made of a MAC address string, a system hostname string and an
 * optional nested NetworkInformation message, and converts it to and from the protobuf wire
 * format. Every static parse method goes through PARSER into the private stream constructor, while
 * writeTo and getSerializedSize emit only non-empty strings and a present nested message. The
 * immutable message and its nested Builder keep the same field layout: each string field holds
 * either a String or a UTF-8 ByteString, and each getter swaps in the requested form on first use
 * and caches it. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, and
 * buildPartial copies the builder's fields into a new message. build adds an initialization check,
 * but isInitialized has no false path here.
 */
package com.branetro.fc.common.management.responses;

import com.branetro.fc.common.network.NetworkInformation;
import com.branetro.fc.common.network.NetworkInformationOrBuilder;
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

/**
 * Protobuf type {@code management.responses.DeviceDetailsResponse}
 */
public final class DeviceDetailsResponse extends
    GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:management.responses.DeviceDetailsResponse)
        DeviceDetailsResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use DeviceDetailsResponse.newBuilder() to construct.
    private DeviceDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves all three fields unset; buildPartial assigns them right after this call.
        super(builder);
    }
    /**
     * Sets both strings to empty, the proto3 default, so the getters never see null;
     * networkInformation_ stays null, which hasNetworkInformation reports as absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private DeviceDetailsResponse() {
        macAddress_ = "";
        systemHostname_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, because the parsing loop below skips unrecognized tags
        // instead of keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField refuses an end-group
     * tag. Each tag is the field number shifted left three bits, OR'd with wire type 2
     * (length-delimited): field 1 gives 10, field 2 gives 18 and field 3 gives 26. If a string
     * field appears twice, the later value replaces the earlier one.
     */
    private DeviceDetailsResponse(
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
                    // Where the tag is unrecognized, its payload is skipped; skipField returns
                    // false on an end-group tag, which also ends parsing. Placing default before
                    // the case labels does not change how the switch matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so the
                        // field receives only a decoded String.
                        String s = input.readStringRequireUtf8();

                        macAddress_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        systemHostname_ = s;
                        break;
                    }
                    case 26: {
                        NetworkInformation.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it.
                        // Sub-fields set in the later copy win and the others are kept.
                        if (networkInformation_ != null) {
                            subBuilder = networkInformation_.toBuilder();
                        }
                        networkInformation_ = input.readMessage(NetworkInformation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkInformation_);
                            networkInformation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, before the message or the exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the DeviceDetails holder; hashCode mixes it in, and reflective
     * access uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceDetails.internal_static_management_responses_DeviceDetailsResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceDetails.internal_static_management_responses_DeviceDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceDetailsResponse.class, DeviceDetailsResponse.Builder.class);
    }

    public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that a
     * form cached by one getter becomes visible to other threads.
     */
    private volatile Object macAddress_;
    /**
     * <code>string mac_address = 1;</code>
     */
    public String getMacAddress() {
        // If the field holds bytes (as after parsing or a byte-based set), the getter decodes them
        // once and stores the String, so later calls skip decoding.
        Object ref = macAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            macAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string mac_address = 1;</code>
     */
    public ByteString
    getMacAddressBytes() {
        // Does the opposite conversion, encoding a String to UTF-8 bytes and caching them. writeTo
        // and getSerializedSize call this first, so after one serialization the field holds bytes.
        Object ref = macAddress_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            macAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYSTEM_HOSTNAME_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString representation as macAddress_.
     */
    private volatile Object systemHostname_;
    /**
     * <code>string system_hostname = 2;</code>
     */
    public String getSystemHostname() {
        // Uses the same lazy decode-and-cache as getMacAddress.
        Object ref = systemHostname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            systemHostname_ = s;
            return s;
        }
    }
    /**
     * <code>string system_hostname = 2;</code>
     */
    public ByteString
    getSystemHostnameBytes() {
        // Uses the same lazy encode-and-cache as getMacAddressBytes.
        Object ref = systemHostname_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            systemHostname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NETWORK_INFORMATION_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. An explicitly set default instance is different:
     * hasNetworkInformation reports it as present and writeTo emits it.
     */
    private NetworkInformation networkInformation_;
    /**
     * <code>NetworkInformation network_information = 3;</code>
     */
    public boolean hasNetworkInformation() {
        return networkInformation_ != null;
    }
    /**
     * <code>NetworkInformation network_information = 3;</code>
     */
    public NetworkInformation getNetworkInformation() {
        // Never returns null. An absent field reads as the default instance, so only
        // hasNetworkInformation tells absence apart.
        return networkInformation_ == null ? NetworkInformation.getDefaultInstance() : networkInformation_;
    }
    /**
     * <code>NetworkInformation network_information = 3;</code>
     */
    public NetworkInformationOrBuilder getNetworkInformationOrBuilder() {
        // The message cannot change, so the message itself serves as the OrBuilder view.
        return getNetworkInformation();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are not written, so an empty value and an unset value both encode as zero
        // bytes and both parse back to empty.
        if (!getMacAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, macAddress_);
        }
        if (!getSystemHostnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, systemHostname_);
        }
        // Written whenever present, even if the nested message is empty; an empty one encodes as
        // tag 26 followed by length 0, which is two bytes.
        if (networkInformation_ != null) {
            output.writeMessage(3, getNetworkInformation());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. Caching it is possible because the message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: a MAC address "abc" adds computeStringSize(1, ...) = 1 tag byte + 1
        // length byte + 3 = 5. An empty hostname adds 0, and absent network information adds 0,
        // for a total of 5.
        size = 0;
        if (!getMacAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, macAddress_);
        }
        if (!getSystemHostnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, systemHostname_);
        }
        if (networkInformation_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getNetworkInformation());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares strings as decoded text, so a field holding a String equals one holding a
        // ByteString with the same UTF-8 bytes. Objects of any other type are passed to
        // super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceDetailsResponse)) {
            return super.equals(obj);
        }
        DeviceDetailsResponse other = (DeviceDetailsResponse) obj;

        boolean result = true;
        result = result && getMacAddress()
            .equals(other.getMacAddress());
        result = result && getSystemHostname()
            .equals(other.getSystemHostname());
        // Presence is compared before content, so an absent nested field and an explicitly set
        // default instance are unequal.
        result = result && (hasNetworkInformation() == other.hasNetworkInformation());
        if (hasNetworkInformation()) {
            result = result && getNetworkInformation()
                .equals(other.getNetworkInformation());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed multipliers.
        // Network information contributes only when present, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getMacAddress().hashCode();
        hash = (37 * hash) + SYSTEM_HOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSystemHostname().hashCode();
        if (hasNetworkInformation()) {
            hash = (37 * hash) + NETWORK_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkInformation().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all go through PARSER. They throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static DeviceDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let an IOException from the stream surface as itself instead of
     * wrapping it.
     */
    public static DeviceDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DeviceDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can follow one another on one stream. It returns null when the stream is already at
     * its end.
     */
    public static DeviceDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DeviceDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each new builder starts empty, because toBuilder on DEFAULT_INSTANCE returns a fresh
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings and its present network information into an empty
     * builder.
     */
    public static Builder newBuilder(DeviceDetailsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder receives change notifications, so edits made through this builder
        // reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code management.responses.DeviceDetailsResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:management.responses.DeviceDetailsResponse)
            DeviceDetailsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceDetails.internal_static_management_responses_DeviceDetailsResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceDetails.internal_static_management_responses_DeviceDetailsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DeviceDetailsResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Dropping networkInformationBuilder_ detaches any
            // nested builder handed out earlier, so later edits to that builder no longer affect
            // this one.
            super.clear();
            macAddress_ = "";

            systemHostname_ = "";

            if (networkInformationBuilder_ == null) {
                networkInformation_ = null;
            } else {
                networkInformation_ = null;
                networkInformationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceDetails.internal_static_management_responses_DeviceDetailsResponse_descriptor;
        }

        @Override
        public DeviceDetailsResponse getDefaultInstanceForType() {
            return DeviceDetailsResponse.getDefaultInstance();
        }

        @Override
        public DeviceDetailsResponse build() {
            // Differs from buildPartial only by the initialization check, which cannot fail here.
            DeviceDetailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceDetailsResponse buildPartial() {
            // Copies the current values into a new message: the strings are passed on in whichever
            // form they hold, and an active nested builder is built. The builder keeps its state,
            // so it can be changed and built again.
            DeviceDetailsResponse result = new DeviceDetailsResponse(this);
            result.macAddress_ = macAddress_;
            result.systemHostname_ = systemHostname_;
            if (networkInformationBuilder_ == null) {
                result.networkInformation_ = networkInformation_;
            } else {
                result.networkInformation_ = networkInformationBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // A message of the same type takes the field-by-field path below; any other message
            // falls back to the reflective merge by descriptor.
            if (other instanceof DeviceDetailsResponse) {
                return mergeFrom((DeviceDetailsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values override, so an empty string in other leaves this builder's
         * string untouched and merging cannot clear a field. Example: the builder has hostname
         * "a"; other has an empty hostname and MAC "m"; the hostname stays "a" and the MAC becomes
         * "m". Network information merges recursively rather than being replaced.
         */
        public Builder mergeFrom(DeviceDetailsResponse other) {
            // The default instance carries nothing, so the method returns early.
            if (other == DeviceDetailsResponse.getDefaultInstance()) return this;
            if (!other.getMacAddress().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is without converting it.
                macAddress_ = other.macAddress_;
                onChanged();
            }
            if (!other.getSystemHostname().isEmpty()) {
                systemHostname_ = other.systemHostname_;
                onChanged();
            }
            if (other.hasNetworkInformation()) {
                mergeNetworkInformation(other.getNetworkInformation());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceDetailsResponse parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields missing from the
                // input keep their current builder values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the error propagates. unwrapIOException rethrows an underlying I/O error as
                // itself.
                parsedMessage = (DeviceDetailsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String/ByteString dual representation as the message field and starts
         * empty.
         */
        private Object macAddress_ = "";
        /**
         * <code>string mac_address = 1;</code>
         */
        public String getMacAddress() {
            Object ref = macAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                macAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mac_address = 1;</code>
         */
        public ByteString
        getMacAddressBytes() {
            Object ref = macAddress_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                macAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mac_address = 1;</code>
         */
        public Builder setMacAddress(
                String value) {
            // Null is rejected; clearMacAddress is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            macAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mac_address = 1;</code>
         */
        public Builder clearMacAddress() {

            // Resets the field to the default instance's value, the empty string, which writeTo
            // then omits.
            macAddress_ = getDefaultInstance().getMacAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string mac_address = 1;</code>
         */
        public Builder setMacAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which
            // keeps the field decodable by getMacAddress.
            checkByteStringIsUtf8(value);

            macAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual representation as macAddress_, with the same getters and checks.
         */
        private Object systemHostname_ = "";
        /**
         * <code>string system_hostname = 2;</code>
         */
        public String getSystemHostname() {
            Object ref = systemHostname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                systemHostname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string system_hostname = 2;</code>
         */
        public ByteString
        getSystemHostnameBytes() {
            Object ref = systemHostname_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                systemHostname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string system_hostname = 2;</code>
         */
        public Builder setSystemHostname(
                String value) {
            // Null is rejected; clearSystemHostname resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            systemHostname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string system_hostname = 2;</code>
         */
        public Builder clearSystemHostname() {

            systemHostname_ = getDefaultInstance().getSystemHostname();
            onChanged();
            return this;
        }
        /**
         * <code>string system_hostname = 2;</code>
         */
        public Builder setSystemHostnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setMacAddressBytes is applied before the bytes are stored.
            checkByteStringIsUtf8(value);

            systemHostname_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested field lives in one of two places: in networkInformation_ while no field
         * builder exists, or in networkInformationBuilder_ once getNetworkInformationFieldBuilder
         * creates it, after which networkInformation_ is kept null. Each accessor below checks
         * which one is active.
         */
        private NetworkInformation networkInformation_ = null;
        private SingleFieldBuilderV3<
                NetworkInformation, NetworkInformation.Builder, NetworkInformationOrBuilder> networkInformationBuilder_;
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public boolean hasNetworkInformation() {
            // Creating the nested builder counts as setting the field, even if nothing is edited
            // through it.
            return networkInformationBuilder_ != null || networkInformation_ != null;
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public NetworkInformation getNetworkInformation() {
            if (networkInformationBuilder_ == null) {
                return networkInformation_ == null ? NetworkInformation.getDefaultInstance() : networkInformation_;
            } else {
                return networkInformationBuilder_.getMessage();
            }
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public Builder setNetworkInformation(NetworkInformation value) {
            // Without a field builder, null throws at once; otherwise the value is handed to the
            // field builder.
            if (networkInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkInformation_ = value;
                onChanged();
            } else {
                networkInformationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public Builder setNetworkInformation(
                NetworkInformation.Builder builderForValue) {
            if (networkInformationBuilder_ == null) {
                // Builds the passed builder immediately, so later changes to builderForValue do
                // not show up here.
                networkInformation_ = builderForValue.build();
                onChanged();
            } else {
                networkInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public Builder mergeNetworkInformation(NetworkInformation value) {
            // Merges into an existing value field by field, or takes the value as it is when
            // nothing is set yet. Example: if the current value sets sub-field A and value sets B,
            // the result has both; if both set A, the A from value wins.
            if (networkInformationBuilder_ == null) {
                if (networkInformation_ != null) {
                    networkInformation_ =
                        NetworkInformation.newBuilder(networkInformation_).mergeFrom(value).buildPartial();
                } else {
                    networkInformation_ = value;
                }
                onChanged();
            } else {
                networkInformationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public Builder clearNetworkInformation() {
            // An existing field builder is discarded rather than cleared, so a builder already
            // returned by getNetworkInformationBuilder is detached.
            if (networkInformationBuilder_ == null) {
                networkInformation_ = null;
                onChanged();
            } else {
                networkInformation_ = null;
                networkInformationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public NetworkInformation.Builder getNetworkInformationBuilder() {

            // Marks the field as present and moves storage into the field builder. Edits through
            // the returned builder show up in this builder's later getters and in buildPartial.
            onChanged();
            return getNetworkInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        public NetworkInformationOrBuilder getNetworkInformationOrBuilder() {
            // Returns a live view when a field builder exists; otherwise returns the stored
            // message or the default instance.
            if (networkInformationBuilder_ != null) {
                return networkInformationBuilder_.getMessageOrBuilder();
            } else {
                return networkInformation_ == null ?
                    NetworkInformation.getDefaultInstance() : networkInformation_;
            }
        }
        /**
         * <code>NetworkInformation network_information = 3;</code>
         */
        private SingleFieldBuilderV3<
            NetworkInformation, NetworkInformation.Builder, NetworkInformationOrBuilder>
        getNetworkInformationFieldBuilder() {
            if (networkInformationBuilder_ == null) {
                // Created lazily and seeded with the current value (the default instance if
                // unset), with this builder as parent so nested edits notify it. The plain field
                // is then set to null so the value lives in one place only.
                networkInformationBuilder_ = new SingleFieldBuilderV3<
                        NetworkInformation, NetworkInformation.Builder, NetworkInformationOrBuilder>(
                        getNetworkInformation(),
                        getParentForChildren(),
                        isClean());
                networkInformation_ = null;
            }
            return networkInformationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored and not stored, the same as on the message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:management.responses.DeviceDetailsResponse)
    }

    // @@protoc_insertion_point(class_scope:management.responses.DeviceDetailsResponse)
    private static final DeviceDetailsResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder and the
        // clear methods take their starting values from it.
        DEFAULT_INSTANCE = new DeviceDetailsResponse();
    }

    public static DeviceDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceDetailsResponse>
        PARSER = new AbstractParser<DeviceDetailsResponse>() {
        @Override
        public DeviceDetailsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly through the stream constructor; the static parse methods
            // and Builder.mergeFrom all use this parser.
            return new DeviceDetailsResponse(input, extensionRegistry);
        }
    };

    public static Parser<DeviceDetailsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceDetailsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceDetailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
