/*
 * Holds one managed-device response as an immutable protocol buffer message and converts it to and
 * from the binary wire format. Parsing runs through PARSER into the stream constructor, which
 * reads tagged fields until the end of input. writeTo and getSerializedSize emit only the fields
 * that differ from their defaults. The nested Builder is the mutable side: callers set or merge
 * fields there, and buildPartial copies them into a new message. Unknown fields are not kept: the
 * parser skips them, the message reports none, and the builder ignores any it is given.
 */
package com.branetro.fc.common.api.protocol.responses.v2;

import com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProvider;
import com.branetro.fc.common.api.protocol.models.v2.DeviceManagementProviderOrBuilder;
import com.branetro.fc.common.api.protocol.models.v2.ManagedDeviceState;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.responses.v2.ManagedDeviceResponse}
 */
public  final class ManagedDeviceResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.responses.v2.ManagedDeviceResponse)
        ManagedDeviceResponseOrBuilder {

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's bookkeeping, and
     * buildPartial assigns every field right after this returns.
     */
    private ManagedDeviceResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its wire default: empty text, enum number 0 and false, with
     * managementProvider_ left null to mean absent. Serves DEFAULT_INSTANCE and is the starting
     * state for the parsing constructor.
     */
    private ManagedDeviceResponse() {
        id_ = "";
        authToken_ = "";
        state_ = 0;
        mac_ = "";
        profileInstalled_ = false;
        profileUrl_ = "";
    }

    /**
     * Always returns the shared empty set, so a parsed message exposes no unknown fields even when
     * the input carried some, because the parser skips them instead of storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private ManagedDeviceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields missing from the input keep their default
        // values.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while(!done) {
                // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited
                // and 24 is field 3 varint. readTag returns 0 at the end of input or at the
                // current limit, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and dropped. skipField returns false on an
                        // end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {

                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so id_ holds a String right after
                        // parsing. A field that appears twice keeps its last value.
                        id_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        authToken_ = s;
                        break;
                    }
                    case 24: {
                        // The raw number is stored unchecked, so numbers this enum does not know
                        // survive a round trip. getState maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    case 42: {
                        // If field 5 was already read, the new sub-message is merged onto the
                        // earlier one instead of replacing it, following the wire rule for
                        // repeated occurrences of a message field.
                        DeviceManagementProvider.Builder subBuilder = null;
                        if (managementProvider_ != null) {
                            subBuilder = managementProvider_.toBuilder();
                        }
                        managementProvider_ = input.readMessage(DeviceManagementProvider.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(managementProvider_);
                            managementProvider_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 as a varint, and any nonzero varint reads as true.
                        profileInstalled_ = input.readBool();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        profileUrl_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, sealing the message before it is returned or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the ManagedDevice class. It is used for reflection and is mixed
     * into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ManagedDevice.internal_static_api_responses_v2_ManagedDeviceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective get and set by descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return ManagedDevice.internal_static_api_responses_v2_ManagedDeviceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManagedDeviceResponse.class, Builder.class);
    }

    /**
     * Wire field numbers. hashCode mixes each one in before the matching field value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes that swap visible to other threads.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        // Returns the text, decoding and caching it when the field holds bytes, so later calls
        // skip the decode.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes and caches the bytes when the field holds a String. writeTo and
        // getSerializedSize call this to test for emptiness, so after serialising, the field
        // usually holds bytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 2;
    /**
     * Follows the same String-or-ByteString caching scheme as id_.
     */
    private volatile Object authToken_;
    /**
     * <pre>
     * auth token
     * </pre>
     *
     * <code>string authToken = 2;</code>
     */
    public String getAuthToken() {
        Object ref = authToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            authToken_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * auth token
     * </pre>
     *
     * <code>string authToken = 2;</code>
     */
    public ByteString
    getAuthTokenBytes() {
        Object ref = authToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Raw enum number rather than the constant, so numbers unknown to ManagedDeviceState are kept.
     */
    private int state_;
    /**
     * <code>.api.models.v2.ManagedDeviceState state = 3;</code>
     */
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>.api.models.v2.ManagedDeviceState state = 3;</code>
     */
    public ManagedDeviceState getState() {
        // valueOf yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null. getStateValue still gives the raw number.
        ManagedDeviceState result = ManagedDeviceState.valueOf(state_);
        return result == null ? ManagedDeviceState.UNRECOGNIZED : result;
    }

    public static final int MAC_FIELD_NUMBER = 4;
    /**
     * Follows the same String-or-ByteString caching scheme as id_.
     */
    private volatile Object mac_;
    /**
     * <pre>
     * MAC address
     * </pre>
     *
     * <code>string mac = 4;</code>
     */
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * MAC address
     * </pre>
     *
     * <code>string mac = 4;</code>
     */
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MANAGEMENTPROVIDER_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. This nested message is the only field whose presence is
     * tracked; the scalar fields cannot tell an explicit default from unset.
     */
    private DeviceManagementProvider managementProvider_;
    /**
     * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
     */
    public boolean hasManagementProvider() {
        return managementProvider_ != null;
    }
    /**
     * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
     */
    public DeviceManagementProvider getManagementProvider() {
        // Never returns null. An absent provider reads as the shared default instance, so callers
        // need hasManagementProvider to tell absence from an empty provider.
        return managementProvider_ == null ? DeviceManagementProvider.getDefaultInstance() : managementProvider_;
    }
    /**
     * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
     */
    public DeviceManagementProviderOrBuilder getManagementProviderOrBuilder() {
        // An immutable message is its own read view, so the message itself is returned.
        return getManagementProvider();
    }

    public static final int PROFILEINSTALLED_FIELD_NUMBER = 6;
    /**
     * false is both the default and the unset value, and it is never written to the wire.
     */
    private boolean profileInstalled_;
    /**
     * <code>bool profileInstalled = 6;</code>
     */
    public boolean getProfileInstalled() {
        return profileInstalled_;
    }

    public static final int PROFILEURL_FIELD_NUMBER = 7;
    /**
     * Follows the same String-or-ByteString caching scheme as id_.
     */
    private volatile Object profileUrl_;
    /**
     * <code>string profileUrl = 7;</code>
     */
    public String getProfileUrl() {
        Object ref = profileUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            profileUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string profileUrl = 7;</code>
     */
    public ByteString
    getProfileUrlBytes() {
        Object ref = profileUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            profileUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Nothing is checked before 1 is stored, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits each one holding its default:
     * empty strings, a state equal to CREATED's number, false, and an absent provider. A message
     * with all defaults therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getIdBytes serves only the emptiness test. writeString then accepts id_ in either its
        // String or its ByteString form.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getAuthTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, authToken_);
        }
        // The enum is compared by number with CREATED, which is the value treated as the default
        // on output.
        if (state_ != ManagedDeviceState.CREATED.getNumber()) {
            output.writeEnum(3, state_);
        }
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, mac_);
        }
        // Presence, not content, decides. A present but empty provider is still written as field 5
        // with a zero length.
        if (managementProvider_ != null) {
            output.writeMessage(5, getManagementProvider());
        }
        if (profileInstalled_ != false) {
            output.writeBool(6, profileInstalled_);
        }
        if (!getProfileUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, profileUrl_);
        }
    }

    /**
     * Must mirror the skip rules in writeTo exactly, because callers size buffers and length
     * prefixes from this value. A message with only id "ab" set gives 4: one tag byte, one length
     * byte and two text bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call. Caching is possible because the message's
        // fields do not change after it is built.
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getAuthTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, authToken_);
        }
        if (state_ != ManagedDeviceState.CREATED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, state_);
        }
        if (!getMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, mac_);
        }
        if (managementProvider_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getManagementProvider());
        }
        if (profileInstalled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, profileInstalled_);
        }
        if (!getProfileUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, profileUrl_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the decoded getters, so a String and a ByteString holding
     * the same text count as equal. Objects of other types go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ManagedDeviceResponse)) {
            return super.equals(obj);
        }
        ManagedDeviceResponse other = (ManagedDeviceResponse) obj;

        boolean result = true;
        result = result && getId()
                .equals(other.getId());
        result = result && getAuthToken()
                .equals(other.getAuthToken());
        result = result && state_ == other.state_;
        result = result && getMac()
                .equals(other.getMac());
        // Presence must match first, and the contents are compared only when both sides hold a
        // provider, so an absent provider and an empty one are unequal.
        result = result && (hasManagementProvider() == other.hasManagementProvider());
        if (hasManagementProvider()) {
            result = result && getManagementProvider()
                    .equals(other.getManagementProvider());
        }
        result = result && (getProfileInstalled()
                == other.getProfileInstalled());
        result = result && getProfileUrl()
                .equals(other.getProfileUrl());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until the hash has been computed once.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its field number and then its value with different multipliers,
        // so the same value in different fields does not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + AUTHTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAuthToken().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        // Skipped when the provider is absent, matching equals, which treats absent and
        // present-but-empty as different.
        if (hasManagementProvider()) {
            hash = (37 * hash) + MANAGEMENTPROVIDER_FIELD_NUMBER;
            hash = (53 * hash) + getManagementProvider().hashCode();
        }
        hash = (37 * hash) + PROFILEINSTALLED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, since a boolean has no
        // arithmetic value of its own.
        hash = (53 * hash) + Internal.hashBoolean(
                getProfileInstalled());
        hash = (37 * hash) + PROFILEURL_FIELD_NUMBER;
        hash = (53 * hash) + getProfileUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload delegates to PARSER. The base parser's parseFrom also throws if the
     * result is not initialized, which never happens here.
     */
    public static ManagedDeviceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded to the parsing constructor and from there to the nested provider's
     * parser.
     */
    public static ManagedDeviceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedDeviceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManagedDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManagedDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an underlying read error surfaces as
     * a plain IOException instead of a wrapped parse error.
     */
    public static ManagedDeviceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ManagedDeviceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null when the stream is already at its end.
     */
    public static ManagedDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ManagedDeviceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller has already positioned, continuing until the stream's end or
     * its current limit.
     */
    public static ManagedDeviceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ManagedDeviceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on the default instance takes its shortcut and returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields are copied
     * in.
     */
    public static Builder newBuilder(ManagedDeviceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing. Any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so edits to it notify the parent. This is used
     * when this message is being built inside another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.responses.v2.ManagedDeviceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.responses.v2.ManagedDeviceResponse)
            ManagedDeviceResponseOrBuilder {
        /**
         * The Builder mirrors the message fields in mutable form and reports the same descriptor
         * as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ManagedDevice.internal_static_api_responses_v2_ManagedDeviceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ManagedDevice.internal_static_api_responses_v2_ManagedDeviceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManagedDeviceResponse.class, Builder.class);
        }

        // Construct using com.branetro.fc.common.api.protocol.responses.v2.ManagedDeviceResponse.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. Every field starts at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that later onChanged calls can notify it.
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
            // Resets every field to the same defaults the message uses and returns this for
            // chaining.
            super.clear();
            id_ = "";

            authToken_ = "";

            state_ = 0;

            mac_ = "";

            // Both modes end with no provider. In builder mode the field builder is also
            // discarded, so a later getManagementProviderBuilder starts afresh.
            if (managementProviderBuilder_ == null) {
                managementProvider_ = null;
            } else {
                managementProvider_ = null;
                managementProviderBuilder_ = null;
            }
            profileInstalled_ = false;

            profileUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ManagedDevice.internal_static_api_responses_v2_ManagedDeviceResponse_descriptor;
        }

        @Override
        public ManagedDeviceResponse getDefaultInstanceForType() {
            return ManagedDeviceResponse.getDefaultInstance();
        }

        @Override
        public ManagedDeviceResponse build() {
            // isInitialized always returns true, so build behaves like buildPartial here, and the
            // exception below is never reached.
            ManagedDeviceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ManagedDeviceResponse buildPartial() {
            // Copies each field into a new message. The string fields pass on their current String
            // or ByteString object unchanged.
            ManagedDeviceResponse result = new ManagedDeviceResponse(this);
            result.id_ = id_;
            result.authToken_ = authToken_;
            result.state_ = state_;
            result.mac_ = mac_;
            if (managementProviderBuilder_ == null) {
                result.managementProvider_ = managementProvider_;
            } else {
                // When the provider lives in a field builder, that builder's build supplies the
                // value.
                result.managementProvider_ = managementProviderBuilder_.build();
            }
            result.profileInstalled_ = profileInstalled_;
            result.profileUrl_ = profileUrl_;
            // Marks the builder clean, so the next onChanged notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone and narrows the type. The overrides that follow likewise
            // only narrow their return types for chaining.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this message type and the reflection-based base merge for
            // any other message.
            if (other instanceof ManagedDeviceResponse) {
                return mergeFrom((ManagedDeviceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so an explicit empty
         * string or false in other cannot clear a value here. Merging {id "a"} into a builder
         * holding id "x" and mac "m" gives id "a" and mac "m".
         */
        public Builder mergeFrom(ManagedDeviceResponse other) {
            // The default instance carries only defaults, so merging it is a no-op and even
            // onChanged is skipped.
            if (other == ManagedDeviceResponse.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw String or ByteString form, which avoids a decode and re-encode.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getAuthToken().isEmpty()) {
                authToken_ = other.authToken_;
                onChanged();
            }
            // state is merged when its number is nonzero, and setStateValue raises onChanged
            // itself.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (!other.getMac().isEmpty()) {
                mac_ = other.mac_;
                onChanged();
            }
            if (other.hasManagementProvider()) {
                // The provider is merged field by field into any existing provider rather than
                // replacing it.
                mergeManagementProvider(other.getManagementProvider());
            }
            if (other.getProfileInstalled() != false) {
                setProfileInstalled(other.getProfileInstalled());
            }
            if (!other.getProfileUrl().isEmpty()) {
                profileUrl_ = other.profileUrl_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Has nothing to check, so it always returns true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it in. If parsing fails, the finally block
            // still merges the partly read message before the exception leaves, so the builder
            // keeps every field read before the error.
            ManagedDeviceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ManagedDeviceResponse) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Follows the same String-or-ByteString scheme as the message field, without volatile.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is refused up front. An empty string is accepted and means the field is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Takes the default from the default instance, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with an exception here, so the field
            // never holds text that cannot be decoded.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object authToken_ = "";
        /**
         * <pre>
         * auth token
         * </pre>
         *
         * <code>string authToken = 2;</code>
         */
        public String getAuthToken() {
            Object ref = authToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * auth token
         * </pre>
         *
         * <code>string authToken = 2;</code>
         */
        public ByteString
        getAuthTokenBytes() {
            Object ref = authToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * auth token
         * </pre>
         *
         * <code>string authToken = 2;</code>
         */
        public Builder setAuthToken(
                String value) {
            // Null is refused. An empty token is accepted and is left out on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            authToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * auth token
         * </pre>
         *
         * <code>string authToken = 2;</code>
         */
        public Builder clearAuthToken() {

            authToken_ = getDefaultInstance().getAuthToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * auth token
         * </pre>
         *
         * <code>string authToken = 2;</code>
         */
        public Builder setAuthTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8, as setIdBytes does.
            checkByteStringIsUtf8(value);

            authToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int state_ = 0;
        /**
         * <code>.api.models.v2.ManagedDeviceState state = 3;</code>
         */
        public int getStateValue() {
            return state_;
        }
        /**
         * <code>.api.models.v2.ManagedDeviceState state = 3;</code>
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers with no ManagedDeviceState constant. getState
            // then reports UNRECOGNIZED.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.api.models.v2.ManagedDeviceState state = 3;</code>
         */
        public ManagedDeviceState getState() {
            ManagedDeviceState result = ManagedDeviceState.valueOf(state_);
            return result == null ? ManagedDeviceState.UNRECOGNIZED : result;
        }
        /**
         * <code>.api.models.v2.ManagedDeviceState state = 3;</code>
         */
        public Builder setState(ManagedDeviceState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, not the constant itself.
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.api.models.v2.ManagedDeviceState state = 3;</code>
         */
        public Builder clearState() {

            // Resets to number 0, the value a fresh builder holds.
            state_ = 0;
            onChanged();
            return this;
        }

        private Object mac_ = "";
        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string mac = 4;</code>
         */
        public String getMac() {
            Object ref = mac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string mac = 4;</code>
         */
        public ByteString
        getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string mac = 4;</code>
         */
        public Builder setMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused. The text is stored as given, without any format check.
            mac_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string mac = 4;</code>
         */
        public Builder clearMac() {

            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string mac = 4;</code>
         */
        public Builder setMacBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8, as setIdBytes does.
            checkByteStringIsUtf8(value);

            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * The provider lives in one of two places: this plain field, or managementProviderBuilder_
         * once a nested builder has been requested. After the switch this field is null and the
         * field builder alone owns the value.
         */
        private DeviceManagementProvider managementProvider_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                DeviceManagementProvider, DeviceManagementProvider.Builder, DeviceManagementProviderOrBuilder> managementProviderBuilder_;
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public boolean hasManagementProvider() {
            // Checks both places, because either one may hold the value.
            return managementProviderBuilder_ != null || managementProvider_ != null;
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public DeviceManagementProvider getManagementProvider() {
            if (managementProviderBuilder_ == null) {
                return managementProvider_ == null ? DeviceManagementProvider.getDefaultInstance() : managementProvider_;
            } else {
                // getMessage builds the nested builder's current state.
                return managementProviderBuilder_.getMessage();
            }
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public Builder setManagementProvider(DeviceManagementProvider value) {
            // In plain mode null is refused here. In builder mode the value is handed to the field
            // builder instead.
            if (managementProviderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                managementProvider_ = value;
                onChanged();
            } else {
                managementProviderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public Builder setManagementProvider(
                DeviceManagementProvider.Builder builderForValue) {
            if (managementProviderBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                managementProvider_ = builderForValue.build();
                onChanged();
            } else {
                managementProviderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public Builder mergeManagementProvider(DeviceManagementProvider value) {
            // With an existing provider, builds a merged copy in which fields set in value
            // overwrite or are added. With none, value is taken as it is.
            if (managementProviderBuilder_ == null) {
                if (managementProvider_ != null) {
                    managementProvider_ =
                            DeviceManagementProvider.newBuilder(managementProvider_).mergeFrom(value).buildPartial();
                } else {
                    managementProvider_ = value;
                }
                onChanged();
            } else {
                managementProviderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public Builder clearManagementProvider() {
            // In builder mode both places are reset and the field builder is dropped, so a nested
            // Builder obtained earlier no longer affects this one.
            if (managementProviderBuilder_ == null) {
                managementProvider_ = null;
                onChanged();
            } else {
                managementProvider_ = null;
                managementProviderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public DeviceManagementProvider.Builder getManagementProviderBuilder() {

            // onChanged is raised up front, because the caller is expected to edit the returned
            // nested builder. This also switches the field into builder mode until it is cleared.
            onChanged();
            return getManagementProviderFieldBuilder().getBuilder();
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        public DeviceManagementProviderOrBuilder getManagementProviderOrBuilder() {
            // In builder mode this gives a live read view without building a message.
            if (managementProviderBuilder_ != null) {
                return managementProviderBuilder_.getMessageOrBuilder();
            } else {
                return managementProvider_ == null ?
                        DeviceManagementProvider.getDefaultInstance() : managementProvider_;
            }
        }
        /**
         * <code>.api.models.v2.DeviceManagementProvider managementProvider = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DeviceManagementProvider, DeviceManagementProvider.Builder, DeviceManagementProviderOrBuilder>
        getManagementProviderFieldBuilder() {
            // Created lazily and seeded with the current value, which is the default instance when
            // the provider is absent. It is linked to this builder as its parent so nested edits
            // mark this builder changed, and isClean passes on this builder's clean state.
            if (managementProviderBuilder_ == null) {
                managementProviderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DeviceManagementProvider, DeviceManagementProvider.Builder, DeviceManagementProviderOrBuilder>(
                        getManagementProvider(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the value has exactly one owner.
                managementProvider_ = null;
            }
            return managementProviderBuilder_;
        }

        /**
         * Starts false, the same as the message default.
         */
        private boolean profileInstalled_ ;
        /**
         * <code>bool profileInstalled = 6;</code>
         */
        public boolean getProfileInstalled() {
            return profileInstalled_;
        }
        /**
         * <code>bool profileInstalled = 6;</code>
         */
        public Builder setProfileInstalled(boolean value) {

            profileInstalled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool profileInstalled = 6;</code>
         */
        public Builder clearProfileInstalled() {

            profileInstalled_ = false;
            onChanged();
            return this;
        }

        private Object profileUrl_ = "";
        /**
         * <code>string profileUrl = 7;</code>
         */
        public String getProfileUrl() {
            Object ref = profileUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                profileUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string profileUrl = 7;</code>
         */
        public ByteString
        getProfileUrlBytes() {
            Object ref = profileUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                profileUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string profileUrl = 7;</code>
         */
        public Builder setProfileUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused. The text is stored without any URL check.
            profileUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string profileUrl = 7;</code>
         */
        public Builder clearProfileUrl() {

            profileUrl_ = getDefaultInstance().getProfileUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string profileUrl = 7;</code>
         */
        public Builder setProfileUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8, as setIdBytes does.
            checkByteStringIsUtf8(value);

            profileUrl_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so unknown fields never enter a builder
            // through this call.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards the given set, so merging unknown fields leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:api.responses.v2.ManagedDeviceResponse)
    }

    // @@protoc_insertion_point(class_scope:api.responses.v2.ManagedDeviceResponse)
    private static final ManagedDeviceResponse DEFAULT_INSTANCE;
    static {
        // Built once with all defaults and shared. getDefaultInstance, newBuilder and the merge
        // shortcut all start from or compare against this one object.
        DEFAULT_INSTANCE = new ManagedDeviceResponse();
    }

    public static ManagedDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ManagedDeviceResponse>
            PARSER = new AbstractParser<ManagedDeviceResponse>() {
        public ManagedDeviceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure inside the constructor carries the partly read message, which the
            // Builder's stream merge recovers.
            return new ManagedDeviceResponse(input, extensionRegistry);
        }
    };

    /**
     * Gives other code, such as a message that holds this one as a field, access to the shared
     * parser.
     */
    public static Parser<ManagedDeviceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ManagedDeviceResponse> getParserForType() {
        // The same shared parser, reached through an instance by code that only holds a Message.
        return PARSER;
    }

    @Override
    public ManagedDeviceResponse getDefaultInstanceForType() {
        // Lets code that holds any instance reach the shared default, for example to start a
        // Builder or to compare against it in the merge shortcut.
        return DEFAULT_INSTANCE;
    }

}
