/*
 * Holds an enrollment request of three enum codes and six UTF-8 strings as an immutable protocol
 * buffers message, with a nested Builder for assembling one. Reading goes through PARSER, which
 * runs the stream constructor to fill fields tag by tag. Writing goes through writeTo and
 * getSerializedSize, which both skip every field still at its default, so their conditions must
 * stay identical. String fields hold either a String or a ByteString and switch form lazily,
 * caching whichever form the last getter produced. Unknown fields are dropped: parsing skips them,
 * getUnknownFields reports an empty set and the Builder ignores any it is given.
 */
package com.branetro.fc.common.api.protocol.requests.v2;

import com.branetro.fc.common.api.protocol.models.v2.AppType;
import com.branetro.fc.common.api.protocol.models.v2.ControllerType;
import com.branetro.fc.common.api.protocol.models.v2.PlatformType;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.requests.v2.EnrollManagedDeviceRequest}
 */
public final class EnrollManagedDeviceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api.requests.v2.EnrollManagedDeviceRequest)
        EnrollManagedDeviceRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use EnrollManagedDeviceRequest.newBuilder() to construct.
    private EnrollManagedDeviceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    @SuppressWarnings("UnusedDeclaration")
    private EnrollManagedDeviceRequest() {
        controllerType_ = 0;
        platform_ = 0;
        platformVersion_ = "";
        appType_ = 0;
        appVersion_ = "";
        mac_ = "";
        name_ = "";
        applianceId_ = "";
        samAccountId_ = "";
    }

    /**
     * Always returns the empty set, because neither the stream constructor nor the Builder keeps
     * unrecognised fields.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message in a single pass, reading tags until readTag returns 0 at end of input.
     * Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
     * field 1 as a varint, and 26 is (3 << 3) | 2, field 3 length-delimited. A field that appears
     * twice is overwritten, so its last occurrence wins.
     */
    private EnrollManagedDeviceRequest(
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
                    // Any tag not listed below is discarded. skipField returns false on an
                    // end-group tag, which also ends the loop. Placing this branch before the
                    // numbered cases has no effect on which case matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The enum number is stored raw and not checked against ControllerType, so
                        // a number this code has no constant for survives parsing and
                        // re-serialising. Only getControllerType turns it into UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        controllerType_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        platform_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so every string parsed here is stored as
                        // a valid String.
                        String s = input.readStringRequireUtf8();

                        platformVersion_ = s;
                        break;
                    }
                    case 32: {
                        // Tag 32 is (4 << 3) | 0, field 4 as a varint. Like the other enums, the
                        // raw number is kept unchecked.
                        int rawValue = input.readEnum();

                        appType_ = rawValue;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        appVersion_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        applianceId_ = s;
                        break;
                    }
                    case 74: {
                        // Tag 74 is (9 << 3) | 2, the last field defined. Its value is read and
                        // checked exactly like the other strings.
                        String s = input.readStringRequireUtf8();

                        samAccountId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep the fields that were read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so the message is finalised on the failure path as well as on
            // success, before the partial message leaves through the exception.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the EnrollManagedDevice class. Reflection and hashCode both
        // depend on it.
        return EnrollManagedDevice.internal_static_api_requests_v2_EnrollManagedDeviceRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the getters and setters of this class and of Builder
        // for reflective access. ensureFieldAccessorsInitialized does the binding once and returns
        // the same table on later calls.
        return EnrollManagedDevice.internal_static_api_requests_v2_EnrollManagedDeviceRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnrollManagedDeviceRequest.class, EnrollManagedDeviceRequest.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number packed into that field's wire tag, and
     * hashCode mixes these constants into the hash.
     */
    public static final int CONTROLLERTYPE_FIELD_NUMBER = 1;
    private int controllerType_;
    @java.lang.Override public int getControllerTypeValue() {
        return controllerType_;
    }
    @java.lang.Override public ControllerType getControllerType() {
        // valueOf returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. For example, a stored 99 with no matching constant yields UNRECOGNIZED
        // here, while getControllerTypeValue still returns 99.
        ControllerType result = ControllerType.valueOf(controllerType_);
        return result == null ? ControllerType.UNRECOGNIZED : result;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    @java.lang.Override public int getPlatformValue() {
        return platform_;
    }
    @java.lang.Override public PlatformType getPlatform() {
        // Same mapping as getControllerType: a platform number without a PlatformType constant
        // reads as UNRECOGNIZED, and getPlatformValue keeps the raw number.
        PlatformType result = PlatformType.valueOf(platform_);
        return result == null ? PlatformType.UNRECOGNIZED : result;
    }

    public static final int PLATFORMVERSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a form cached by one
     * thread is published whole to other threads. Both getters accept either form, so a concurrent
     * switch between forms only costs one extra conversion.
     */
    private volatile Object platformVersion_;
    @java.lang.Override
    public String getPlatformVersion() {
        // If the field holds a ByteString, it is decoded once and the String is cached in its
        // place, so later calls return that String directly. Every ByteString stored here was
        // either checked for UTF-8 or encoded from a String, so the decode loses nothing.
        Object ref = platformVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            platformVersion_ = s;
            return s;
        }
    }
    @java.lang.Override
    public ByteString
    getPlatformVersionBytes() {
        // Encodes the String as UTF-8 and caches the ByteString in its place. writeTo and
        // getSerializedSize call this for their emptiness test, so after a message is serialised
        // its string fields hold the ByteString form until a String getter converts them back.
        Object ref = platformVersion_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            platformVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPTYPE_FIELD_NUMBER = 4;
    private int appType_;
    @java.lang.Override public int getAppTypeValue() {
        return appType_;
    }
    @java.lang.Override public AppType getAppType() {
        // Maps the stored number to an AppType constant. A number with no constant reads as
        // UNRECOGNIZED, and getAppTypeValue still returns the raw number.
        AppType result = AppType.valueOf(appType_);
        return result == null ? AppType.UNRECOGNIZED : result;
    }

    public static final int APPVERSION_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as platformVersion_, for field 5 (wire tag 42).
     */
    private volatile Object appVersion_;
    @java.lang.Override
    public String getAppVersion() {
        Object ref = appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            appVersion_ = s;
            return s;
        }
    }
    @java.lang.Override
    public ByteString
    getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            appVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAC_FIELD_NUMBER = 6;
    /**
     * Same dual storage for field 6 (wire tag 50). This field's getters follow the
     * platformVersion_ pattern exactly.
     */
    private volatile Object mac_;
    @java.lang.Override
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
    @java.lang.Override
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 7;
    /**
     * Same dual storage for field 7 (wire tag 58).
     */
    private volatile Object name_;
    @java.lang.Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @java.lang.Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLIANCEID_FIELD_NUMBER = 8;
    /**
     * Same dual storage for field 8 (wire tag 66).
     */
    private volatile Object applianceId_;
    @java.lang.Override
    public String getApplianceId() {
        Object ref = applianceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            applianceId_ = s;
            return s;
        }
    }
    @java.lang.Override
    public ByteString
    getApplianceIdBytes() {
        Object ref = applianceId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            applianceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAMACCOUNTID_FIELD_NUMBER = 9;
    /**
     * Same dual storage for field 9 (wire tag 74), the highest field number, which writeTo emits
     * last.
     */
    private volatile Object samAccountId_;
    @java.lang.Override
    public String getSamAccountId() {
        Object ref = samAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            samAccountId_ = s;
            return s;
        }
    }
    @java.lang.Override
    public ByteString
    getSamAccountIdBytes() {
        Object ref = samAccountId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            samAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message defines no required fields, so the first check records 1 and the method
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out every enum equal to its listed
     * default constant and every empty string, so a message with all defaults writes zero bytes.
     * String fields pass their raw Object, and writeString accepts either form. The emptiness test
     * has already cached the ByteString form by the time the value is written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The comparison is against the constant's number, not the mapped enum, so a stored number
        // that has no constant is still written out.
        if (controllerType_ != ControllerType.ANDROID_DEVICE_ADMIN.getNumber()) {
            output.writeEnum(1, controllerType_);
        }
        if (platform_ != PlatformType.ANDROID.getNumber()) {
            output.writeEnum(2, platform_);
        }
        if (!getPlatformVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, platformVersion_);
        }
        if (appType_ != AppType.MOBILE_ZONE_APP.getNumber()) {
            output.writeEnum(4, appType_);
        }
        if (!getAppVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, appVersion_);
        }
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, mac_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, name_);
        }
        if (!getApplianceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, applianceId_);
        }
        if (!getSamAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, samAccountId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The result is kept in memoizedSize, where -1 means not yet computed. The message never
        // changes after it is built, so a size computed once stays valid. Its conditions mirror
        // writeTo's conditions line for line.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a message with only mac_ set to "ab" has a size of 1 tag byte for tag 50,
        // plus 1 length byte, plus 2 data bytes, which makes 4.
        if (controllerType_ != ControllerType.ANDROID_DEVICE_ADMIN.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, controllerType_);
        }
        if (platform_ != PlatformType.ANDROID.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, platform_);
        }
        if (!getPlatformVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, platformVersion_);
        }
        if (appType_ != AppType.MOBILE_ZONE_APP.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(4, appType_);
        }
        if (!getAppVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, appVersion_);
        }
        if (!getMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, mac_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, name_);
        }
        if (!getApplianceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, applianceId_);
        }
        if (!getSamAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, samAccountId_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnrollManagedDeviceRequest)) {
            // An object of any other class is handed to the base class's equals.
            return super.equals(obj);
        }
        EnrollManagedDeviceRequest other = (EnrollManagedDeviceRequest) obj;

        boolean result = true;
        result = result && controllerType_ == other.controllerType_;
        result = result && platform_ == other.platform_;
        result = result && getPlatformVersion()
            .equals(other.getPlatformVersion());
        result = result && appType_ == other.appType_;
        result = result && getAppVersion()
            .equals(other.getAppVersion());
        result = result && getMac()
            .equals(other.getMac());
        result = result && getName()
            .equals(other.getName());
        result = result && getApplianceId()
            .equals(other.getApplianceId());
        result = result && getSamAccountId()
            .equals(other.getSamAccountId());
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For example, the first two steps give 19 * 41 = 779, plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTROLLERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + controllerType_;
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + platform_;
        hash = (37 * hash) + PLATFORMVERSION_FIELD_NUMBER;
        // Hashes the String form, as equals compares, so equal messages hash alike whichever form
        // each of their fields holds.
        hash = (53 * hash) + getPlatformVersion().hashCode();
        hash = (37 * hash) + APPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + appType_;
        hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAppVersion().hashCode();
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + APPLIANCEID_FIELD_NUMBER;
        hash = (53 * hash) + getApplianceId().hashCode();
        hash = (37 * hash) + SAMACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getSamAccountId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the stream
     * constructor. The ByteBuffer, ByteString and byte[] forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static EnrollManagedDeviceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnrollManagedDeviceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnrollManagedDeviceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnrollManagedDeviceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnrollManagedDeviceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnrollManagedDeviceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain read failure reaches the caller
     * as an IOException rather than wrapped in another exception.
     */
    public static EnrollManagedDeviceRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EnrollManagedDeviceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets a
     * caller read several messages from one stream one after another.
     */
    public static EnrollManagedDeviceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnrollManagedDeviceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnrollManagedDeviceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EnrollManagedDeviceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
     * without doing any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnrollManagedDeviceRequest prototype) {
        // Only the prototype's non-default fields are copied, through
        // Builder.mergeFrom(EnrollManagedDeviceRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance skips the merge because all of its fields are at their defaults, so
        // mergeFrom would copy nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside another message's builder. The parent is passed to
        // the base builder and is notified through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.requests.v2.EnrollManagedDeviceRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.requests.v2.EnrollManagedDeviceRequest)
            EnrollManagedDeviceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class's getDescriptor.
            return EnrollManagedDevice.internal_static_api_requests_v2_EnrollManagedDeviceRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnrollManagedDevice.internal_static_api_requests_v2_EnrollManagedDeviceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EnrollManagedDeviceRequest.class, Builder.class);
        }

        // Construct using com.branetro.fc.common.api.protocol.requests.v2.EnrollManagedDeviceRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to the values the private no-arg constructor uses, so a cleared
            // builder builds a message equal to getDefaultInstance().
            super.clear();
            controllerType_ = 0;

            platform_ = 0;

            platformVersion_ = "";

            appType_ = 0;

            appVersion_ = "";

            mac_ = "";

            name_ = "";

            applianceId_ = "";

            samAccountId_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EnrollManagedDevice.internal_static_api_requests_v2_EnrollManagedDeviceRequest_descriptor;
        }

        @java.lang.Override
        public EnrollManagedDeviceRequest getDefaultInstanceForType() {
            return EnrollManagedDeviceRequest.getDefaultInstance();
        }

        @java.lang.Override
        public EnrollManagedDeviceRequest build() {
            EnrollManagedDeviceRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public EnrollManagedDeviceRequest buildPartial() {
            // Copies each field reference into a new message. String fields pass whichever String
            // or ByteString form the builder holds at that moment. Both forms are immutable, so
            // later changes to the builder do not reach a message that has already been built.
            EnrollManagedDeviceRequest result = new EnrollManagedDeviceRequest(this);
            result.controllerType_ = controllerType_;
            result.platform_ = platform_;
            result.platformVersion_ = platformVersion_;
            result.appType_ = appType_;
            result.appVersion_ = appVersion_;
            result.mac_ = mac_;
            result.name_ = name_;
            result.applianceId_ = applianceId_;
            result.samAccountId_ = samAccountId_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof EnrollManagedDeviceRequest) {
                return mergeFrom((EnrollManagedDeviceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnrollManagedDeviceRequest other) {
            // Merging the default instance returns immediately, with no change notice.
            if (other == EnrollManagedDeviceRequest.getDefaultInstance()) return this;
            // Copies only the fields of other that differ from their defaults, so a 0 enum or an
            // empty string in other never overwrites a value already set here. For example, a
            // builder with mac "a" merged with an other whose mac is "" keeps "a". If other's mac
            // is "b", it replaces "a".
            if (other.controllerType_ != 0) {
                setControllerTypeValue(other.getControllerTypeValue());
            }
            if (other.platform_ != 0) {
                setPlatformValue(other.getPlatformValue());
            }
            if (!other.getPlatformVersion().isEmpty()) {
                // Takes other's raw field, so a ByteString form is shared as it is instead of
                // being decoded again.
                platformVersion_ = other.platformVersion_;
                onChanged();
            }
            if (other.appType_ != 0) {
                setAppTypeValue(other.getAppTypeValue());
            }
            if (!other.getAppVersion().isEmpty()) {
                appVersion_ = other.appVersion_;
                onChanged();
            }
            if (!other.getMac().isEmpty()) {
                mac_ = other.mac_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getApplianceId().isEmpty()) {
                applianceId_ = other.applianceId_;
                onChanged();
            }
            if (!other.getSamAccountId().isEmpty()) {
                samAccountId_ = other.samAccountId_;
                onChanged();
            }
            // Sends a change notice even when no field was copied.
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
            throws IOException {
            // Parses a complete message from the stream and then merges it. On a parse error, the
            // finally block still merges the fields read before the failure. The error is then
            // rethrown as its underlying IOException when it has one.
            EnrollManagedDeviceRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EnrollManagedDeviceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int controllerType_ = 0;
        @java.lang.Override public int getControllerTypeValue() {
            return controllerType_;
        }
        /**
         * Stores any number without checking it, including numbers with no ControllerType
         * constant. For such a number, getControllerType returns UNRECOGNIZED.
         */
        public Builder setControllerTypeValue(int value) {
            controllerType_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public ControllerType getControllerType() {
            ControllerType result = ControllerType.valueOf(controllerType_);
            return result == null ? ControllerType.UNRECOGNIZED : result;
        }
        public Builder setControllerType(ControllerType value) {
            // Rejects null, then stores the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }
            
            controllerType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearControllerType() {
            
            // 0 is the value the constructor and clear also use, and mergeFrom treats a 0 as
            // nothing to copy.
            controllerType_ = 0;
            onChanged();
            return this;
        }

        private int platform_ = 0;
        @java.lang.Override public int getPlatformValue() {
            return platform_;
        }
        /**
         * Like setControllerTypeValue, accepts any number. getPlatform maps an unknown number to
         * UNRECOGNIZED.
         */
        public Builder setPlatformValue(int value) {
            platform_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public PlatformType getPlatform() {
            PlatformType result = PlatformType.valueOf(platform_);
            return result == null ? PlatformType.UNRECOGNIZED : result;
        }
        public Builder setPlatform(PlatformType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            platform_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearPlatform() {
            
            // Resets to 0, so writeTo and mergeFrom treat this field as not set.
            platform_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and switches between String and ByteString on demand, like the message's
         * field, but this field is not volatile.
         */
        private Object platformVersion_ = "";
        public String getPlatformVersion() {
            Object ref = platformVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platformVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPlatformVersionBytes() {
            Object ref = platformVersion_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                platformVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPlatformVersion(
            String value) {
            // Null is rejected. The empty string is accepted but behaves as unset: writeTo skips
            // it, and mergeFrom does not copy it.
            if (value == null) {
                throw new NullPointerException();
            }
            
            platformVersion_ = value;
            onChanged();
            return this;
        }
        public Builder clearPlatformVersion() {
            
            // Takes its value from the default instance, which holds "".
            platformVersion_ = getDefaultInstance().getPlatformVersion();
            onChanged();
            return this;
        }
        public Builder setPlatformVersionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. This keeps
            // every stored ByteString decodable by the String getters without loss.
            checkByteStringIsUtf8(value);
            
            platformVersion_ = value;
            onChanged();
            return this;
        }

        private int appType_ = 0;
        @java.lang.Override public int getAppTypeValue() {
            return appType_;
        }
        /**
         * Stores the raw AppType number unchecked, as the other enum setters do.
         */
        public Builder setAppTypeValue(int value) {
            appType_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public AppType getAppType() {
            AppType result = AppType.valueOf(appType_);
            return result == null ? AppType.UNRECOGNIZED : result;
        }
        public Builder setAppType(AppType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            appType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearAppType() {
            
            // Back to 0, the value that writeTo compares against the AppType default constant.
            appType_ = 0;
            onChanged();
            return this;
        }

        private Object appVersion_ = "";
        public String getAppVersion() {
            Object ref = appVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAppVersion(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            appVersion_ = value;
            onChanged();
            return this;
        }
        public Builder clearAppVersion() {
            
            appVersion_ = getDefaultInstance().getAppVersion();
            onChanged();
            return this;
        }
        /**
         * Same UTF-8 check as setPlatformVersionBytes before the bytes are stored.
         */
        public Builder setAppVersionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            appVersion_ = value;
            onChanged();
            return this;
        }

        private Object mac_ = "";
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
        public ByteString
        getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Any other text, including "", replaces the current
         * value.
         */
        public Builder setMac(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            mac_ = value;
            onChanged();
            return this;
        }
        public Builder clearMac() {
            
            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }
        public Builder setMacBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected here, before it can reach the stored mac_ field.
            checkByteStringIsUtf8(value);
            
            mac_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {
            
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, so getName can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            
            name_ = value;
            onChanged();
            return this;
        }

        private Object applianceId_ = "";
        public String getApplianceId() {
            Object ref = applianceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applianceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getApplianceIdBytes() {
            Object ref = applianceId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                applianceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException, so a null never enters this field.
         */
        public Builder setApplianceId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            applianceId_ = value;
            onChanged();
            return this;
        }
        public Builder clearApplianceId() {
            
            applianceId_ = getDefaultInstance().getApplianceId();
            onChanged();
            return this;
        }
        public Builder setApplianceIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            
            applianceId_ = value;
            onChanged();
            return this;
        }

        private Object samAccountId_ = "";
        public String getSamAccountId() {
            Object ref = samAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                samAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSamAccountIdBytes() {
            Object ref = samAccountId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                samAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. "" clears the value in effect, because writeTo omits
         * it.
         */
        public Builder setSamAccountId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            samAccountId_ = value;
            onChanged();
            return this;
        }
        public Builder clearSamAccountId() {
            
            samAccountId_ = getDefaultInstance().getSamAccountId();
            onChanged();
            return this;
        }
        public Builder setSamAccountIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters. The bytes are stored without being
            // decoded until getSamAccountId is called.
            checkByteStringIsUtf8(value);
            
            samAccountId_ = value;
            onChanged();
            return this;
        }
        /**
         * Discards the given set and returns this unchanged, so unknown fields never enter a
         * builder. Combined with getUnknownFields, this means unknown fields are lost when a
         * message is parsed and written again.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its input, so a merge that carries unknown fields adds none here.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:api.requests.v2.EnrollManagedDeviceRequest)
    }

    // @@protoc_insertion_point(class_scope:api.requests.v2.EnrollManagedDeviceRequest)
    private static final EnrollManagedDeviceRequest DEFAULT_INSTANCE;
    static {
        // Created once, when the class is initialised, with every field at its default.
        // newBuilder, toBuilder and mergeFrom compare against this object by reference.
        DEFAULT_INSTANCE = new EnrollManagedDeviceRequest();
    }

    public static EnrollManagedDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom skips the
     * initialisation check, which for this type always passes anyway.
     */
    private static final Parser<EnrollManagedDeviceRequest>
        PARSER = new AbstractParser<EnrollManagedDeviceRequest>() {
        @java.lang.Override
        public EnrollManagedDeviceRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new EnrollManagedDeviceRequest(input, extensionRegistry);
        }
    };

    /**
     * The same instance is used by every parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<EnrollManagedDeviceRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<EnrollManagedDeviceRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public EnrollManagedDeviceRequest getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance(), so reflective code gets the shared
        // default.
        return DEFAULT_INSTANCE;
    }

}
