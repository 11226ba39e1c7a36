/*
 * Holds a network safety probe reply as a protobuf message with two fields: an int probe response
 * code (field 1) and an optional nested NetworkInformation (field 2). Incoming bytes go through
 * the static parseFrom overloads, which all route through PARSER into the private stream
 * constructor; writeTo and getSerializedSize emit the same fields back, leaving out a zero code
 * and an absent sub-message. The message exposes only getters, while the nested Builder collects
 * values, either as a plain NetworkInformation or through a lazily created nested field builder,
 * and buildPartial copies them into a new message. Unknown fields are not kept: parsing skips them
 * and the reported set is always empty.
 */
package com.branetro.fc.common.api.protocol.responses.v1;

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
 * Protobuf type {@code api.responses.v1.NetworkSafetyResponse}
 */
public  final class NetworkSafetyResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.responses.v1.NetworkSafetyResponse)
        NetworkSafetyResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NetworkSafetyResponse.newBuilder() to construct.
    private NetworkSafetyResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so every field starts at its
     * proto3 default: code 0 and no network information.
     */
    private NetworkSafetyResponse() {
        probeResponseCode_ = 0;
    }

    /**
     * Always reports an empty set, because the parser skips unrecognised tags instead of recording
     * them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling fields as they appear, so
     * a field seen twice ends with its last value or, for the sub-message, the merge of all
     * occurrences.
     */
    private NetworkSafetyResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR'd with the wire type,
                // so field 1 as a varint is 8 and field 2 as a length-delimited message is 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped; skipField returns false only for an end-group tag,
                    // which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 overwrites any earlier value; a negative code arrives as a ten-byte
                    // varint and readInt32 keeps its sign.
                    case 8: {

                        probeResponseCode_ = input.readInt32();
                        break;
                    }
                    // If field 2 was already read, the new occurrence is merged over it instead of
                    // replacing it. Example: a first copy setting one subfield and a second
                    // setting another leaves both set.
                    case 18: {
                        NetworkInformation.Builder subBuilder = null;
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the object handed out is finished either way.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NetworkSafety.internal_static_api_responses_v1_NetworkSafetyResponse_descriptor;
    }

    /**
     * Maps descriptor fields to this class and its Builder for reflective access such as setField
     * or getField.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetworkSafety.internal_static_api_responses_v1_NetworkSafetyResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetworkSafetyResponse.class, NetworkSafetyResponse.Builder.class);
    }

    public static final int PROBE_RESPONSE_CODE_FIELD_NUMBER = 1;
    private int probeResponseCode_;
    public int getProbeResponseCode() {
        return probeResponseCode_;
    }

    public static final int NETWORK_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Null means the field was absent; getNetworkInformation hides this by returning the default
     * instance, so callers must use hasNetworkInformation to tell absent from empty.
     */
    private NetworkInformation networkInformation_;
    public boolean hasNetworkInformation() {
        return networkInformation_ != null;
    }
    public NetworkInformation getNetworkInformation() {
        return networkInformation_ == null ? NetworkInformation.getDefaultInstance() : networkInformation_;
    }
    public NetworkInformationOrBuilder getNetworkInformationOrBuilder() {
        return getNetworkInformation();
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check can
     * only ever succeed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero code is not written, so a reader cannot tell an explicit 0 from a missing field;
        // both parse back as 0.
        if (probeResponseCode_ != 0) {
            output.writeInt32(1, probeResponseCode_);
        }
        if (networkInformation_ != null) {
            output.writeMessage(2, getNetworkInformation());
        }
    }

    /**
     * Must count exactly what writeTo emits. Example: code 5 costs 2 bytes (one tag byte, one
     * varint byte) and code -1 costs 11 (one tag byte and ten varint bytes); the result is cached
     * in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (probeResponseCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, probeResponseCode_);
        }
        if (networkInformation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNetworkInformation());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type is passed to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof NetworkSafetyResponse)) {
            return super.equals(obj);
        }
        NetworkSafetyResponse other = (NetworkSafetyResponse) obj;

        boolean result = true;
        result = result && (getProbeResponseCode()
                == other.getProbeResponseCode());
        // Presence is compared first so an absent field and a present but empty field count as
        // different.
        result = result && (hasNetworkInformation() == other.hasNetworkInformation());
        if (hasNetworkInformation()) {
            result = result && getNetworkInformation()
                    .equals(other.getNetworkInformation());
        }
        return result;
    }

    /**
     * Folds the descriptor, each present field number and value, and the unknown fields into one
     * hash, cached in memoizedHashCode; a computed hash of exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROBE_RESPONSE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProbeResponseCode();
        // Field 2 adds to the hash only when present, matching equals, which also looks at it only
        // when present.
        if (hasNetworkInformation()) {
            hash = (37 * hash) + NETWORK_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkInformation().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static NetworkSafetyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NetworkSafetyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkSafetyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NetworkSafetyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkSafetyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NetworkSafetyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so an I/O failure of the stream
     * surfaces as an IOException.
     */
    public static NetworkSafetyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NetworkSafetyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static NetworkSafetyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetworkSafetyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkSafetyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NetworkSafetyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Gives a Builder prefilled with the prototype's non-default fields through mergeFrom.
     */
    public static Builder newBuilder(NetworkSafetyResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets an empty Builder without the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told when this builder changes, letting an enclosing builder track nested
     * edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.responses.v1.NetworkSafetyResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.responses.v1.NetworkSafetyResponse)
            NetworkSafetyResponseOrBuilder {
        /**
         * Builder collects field values and turns them into an immutable message; network
         * information lives either in networkInformation_ or, once getNetworkInformationBuilder is
         * called, only in networkInformationBuilder_.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkSafety.internal_static_api_responses_v1_NetworkSafetyResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkSafety.internal_static_api_responses_v1_NetworkSafetyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkSafetyResponse.class, NetworkSafetyResponse.Builder.class);
        }

        // Construct using com.branetro.fc.common.api.protocol.responses.v1.NetworkSafetyResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (NetworkSafetyResponse.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both fields and drops any nested field builder, so a later
         * getNetworkInformationBuilder starts from the default value.
         */
        @Override
        public Builder clear() {
            super.clear();
            probeResponseCode_ = 0;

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
            return NetworkSafety.internal_static_api_responses_v1_NetworkSafetyResponse_descriptor;
        }

        @Override
        public NetworkSafetyResponse getDefaultInstanceForType() {
            return NetworkSafetyResponse.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true here, build never throws and gives the same result as
         * buildPartial.
         */
        @Override
        public NetworkSafetyResponse build() {
            NetworkSafetyResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the code and takes the sub-message from whichever of the two storage places is
         * active; onBuilt lets the base builder know a message has been produced.
         */
        @Override
        public NetworkSafetyResponse buildPartial() {
            NetworkSafetyResponse result = new NetworkSafetyResponse(this);
            result.probeResponseCode_ = probeResponseCode_;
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
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Merges directly when given this message type; any other Message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NetworkSafetyResponse) {
                return mergeFrom((NetworkSafetyResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NetworkSafetyResponse other) {
            // The default instance holds nothing to merge, so it returns at once without calling
            // onChanged.
            if (other == NetworkSafetyResponse.getDefaultInstance()) return this;
            // A zero code in the source is treated as unset and leaves this builder's code as it
            // is.
            if (other.getProbeResponseCode() != 0) {
                setProbeResponseCode(other.getProbeResponseCode());
            }
            // A present sub-message is merged, not assigned, so subfields already set here survive
            // unless the source sets them too.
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

        /**
         * Parses the stream into a message and merges it; if parsing fails, whatever was read is
         * still merged in the finally block before the underlying exception is thrown again.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NetworkSafetyResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NetworkSafetyResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int probeResponseCode_ ;
        public int getProbeResponseCode() {
            return probeResponseCode_;
        }
        /**
         * Any int is accepted, including 0, which is then left out of the encoded message.
         */
        public Builder setProbeResponseCode(int value) {

            probeResponseCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearProbeResponseCode() {

            probeResponseCode_ = 0;
            onChanged();
            return this;
        }

        private NetworkInformation networkInformation_ = null;
        private SingleFieldBuilderV3<
                NetworkInformation, NetworkInformation.Builder, NetworkInformationOrBuilder> networkInformationBuilder_;
        /**
         * True as soon as a nested field builder exists, even if nothing in it was set.
         */
        public boolean hasNetworkInformation() {
            return networkInformationBuilder_ != null || networkInformation_ != null;
        }
        public NetworkInformation getNetworkInformation() {
            if (networkInformationBuilder_ == null) {
                return networkInformation_ == null ? NetworkInformation.getDefaultInstance() : networkInformation_;
            } else {
                return networkInformationBuilder_.getMessage();
            }
        }
        /**
         * Without a nested field builder a null value is rejected here; otherwise the value goes
         * into the field builder.
         */
        public Builder setNetworkInformation(NetworkInformation value) {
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
        public Builder setNetworkInformation(
                NetworkInformation.Builder builderForValue) {
            if (networkInformationBuilder_ == null) {
                networkInformation_ = builderForValue.build();
                onChanged();
            } else {
                networkInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When a value is already held, the two are combined through NetworkInformation.newBuilder
         * and buildPartial; when none is held, the argument is stored as it is.
         */
        public Builder mergeNetworkInformation(NetworkInformation value) {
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
         * Also drops the nested field builder, so a later getNetworkInformationBuilder starts from
         * the default value.
         */
        public Builder clearNetworkInformation() {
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
         * Switches storage to the nested field builder for good, so later edits made through the
         * returned builder show up in this builder's build.
         */
        public NetworkInformation.Builder getNetworkInformationBuilder() {

            onChanged();
            return getNetworkInformationFieldBuilder().getBuilder();
        }
        /**
         * Gives the live nested builder's view when one exists, else the stored message or the
         * default instance.
         */
        public NetworkInformationOrBuilder getNetworkInformationOrBuilder() {
            if (networkInformationBuilder_ != null) {
                return networkInformationBuilder_.getMessageOrBuilder();
            } else {
                return networkInformation_ == null ?
                        NetworkInformation.getDefaultInstance() : networkInformation_;
            }
        }
        /**
         * Created at most once, seeded with the current value; networkInformation_ is then set to
         * null so the field builder is the only place the value lives.
         */
        private SingleFieldBuilderV3<
                NetworkInformation, NetworkInformation.Builder, NetworkInformationOrBuilder>
        getNetworkInformationFieldBuilder() {
            if (networkInformationBuilder_ == null) {
                networkInformationBuilder_ = new SingleFieldBuilderV3<
                        NetworkInformation, NetworkInformation.Builder, NetworkInformationOrBuilder>(
                        getNetworkInformation(),
                        getParentForChildren(),
                        isClean());
                networkInformation_ = null;
            }
            return networkInformationBuilder_;
        }
        /**
         * Unknown fields are ignored here and in mergeUnknownFields, matching the message, which
         * never keeps any.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:api.responses.v1.NetworkSafetyResponse)
    }

    // @@protoc_insertion_point(class_scope:api.responses.v1.NetworkSafetyResponse)
    private static final NetworkSafetyResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare
        // against it by reference.
        DEFAULT_INSTANCE = new NetworkSafetyResponse();
    }
    public static NetworkSafetyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor; returning
     * PARSER from parser() and getParserForType lets other code parse this type without naming the
     * class.
     */
    private static final Parser<NetworkSafetyResponse>
            PARSER = new AbstractParser<NetworkSafetyResponse>() {
        @Override
        public NetworkSafetyResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NetworkSafetyResponse(input, extensionRegistry);
        }
    };
    public static Parser<NetworkSafetyResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<NetworkSafetyResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public NetworkSafetyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
