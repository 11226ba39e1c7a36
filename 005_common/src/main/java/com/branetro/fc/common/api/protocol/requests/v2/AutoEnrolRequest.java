/*
 * Holds one auto-enrolment request as an immutable protobuf message, with a mutable Builder that
 * assembles it. The message has three enum fields, ten string fields and one 64-bit integer. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER; PARSER runs the private
 * stream constructor, which reads tags until end of input and stores each field it knows. A
 * Builder is filled through setters or mergeFrom, and build copies every field into a new message.
 * writeTo and getSerializedSize walk the fields in number order and leave out empty strings, a
 * zero serial number and enums matching a fixed constant, while unknown fields are dropped at
 * every step.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.requests.v2.AutoEnrolRequest}
 */
public final class AutoEnrolRequest extends
        GeneratedMessageV3 implements
        AutoEnrolRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AutoEnrolRequest.newBuilder() to construct.
    private AutoEnrolRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which copies every field value in right after this call; the
        // superclass receives only the Builder's shared state, not the field values.
        super(builder);
    }

    /**
     * Sets every field to its zero value: enums to raw number 0, strings to empty and the serial
     * number to 0L. The static block builds DEFAULT_INSTANCE with it, and the stream constructor
     * calls it first so that any field missing from the input keeps these values.
     */
    private AutoEnrolRequest() {
        controllerType_ = 0;
        platform_ = 0;
        platformVersion_ = "";
        appType_ = 0;
        appVersion_ = "";
        mac_ = "";
        appToken_ = "";
        name_ = "";
        imei_ = "";
        hardware_ = "";
        userSerialNumber_ = 0L;
        provider_ = "";
        providerAuth_ = "";
        schoolControlType_ = "";
    }

    /**
     * Reports an empty set every time, because the stream constructor skips unknown tags instead
     * of keeping them; extra fields in parsed input are therefore lost and will not come back out
     * of writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one whole message from the stream. Each tag packs the field number and wire type as
     * (number << 3) | type, so the switch matches the full tag value. Fields may arrive in any
     * order and may repeat, in which case the last value read wins. A field sent with a wire type
     * other than the one listed falls to the default branch and is skipped.
     */
    private AutoEnrolRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop there.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped by its wire type; skipField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, since 1 << 3 = 8: the controller type as
                    // a varint.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when ControllerType has no constant for
                        // it, so it survives a parse and re-encode; getControllerType reports such
                        // a number as UNRECOGNIZED.
                        controllerType_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2 << 3 with varint wire type 0.
                    case 16: {
                        int rawValue = input.readEnum();

                        platform_ = rawValue;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited string.
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that aren't valid UTF-8, which leaves the loop through the first catch
                        // below with the fields read so far.
                        java.lang.String s = input.readStringRequireUtf8();

                        platformVersion_ = s;
                        break;
                    }
                    // Tag 32 is field 4 << 3 with varint wire type 0.
                    case 32: {
                        int rawValue = input.readEnum();

                        appType_ = rawValue;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5 as a string.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        appVersion_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6 as a string.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, since 56 + 2 = 58.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        appToken_ = s;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, since 64 + 2 = 66.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, since 72 + 2 = 74.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        imei_ = s;
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, since 80 + 2 = 82.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        hardware_ = s;
                        break;
                    }
                    // Tag 88 is 11 << 3 with varint wire type 0, the only 64-bit integer field.
                    case 88: {

                        // readInt64 decodes a plain varint, so negative values take ten bytes on
                        // the wire; no range check is applied.
                        userSerialNumber_ = input.readInt64();
                        break;
                    }
                    // Tag 98 is (12 << 3) | 2, since 96 + 2 = 98.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        provider_ = s;
                        break;
                    }
                    // Tag 106 is (13 << 3) | 2, since 104 + 2 = 106.
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        providerAuth_ = s;
                        break;
                    }
                    // Tag 114 is (14 << 3) | 2, since 112 + 2 = 114, the highest field number
                    // read.
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        schoolControlType_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, so the partial message attached to an
            // exception is left in the same state as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the AutoEnrol class; reflective access, hashCode and the accessor
     * table below all go through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AutoEnrol.internal_static_api_requests_v2_AutoEnrolRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the getters of this class
     * and its Builder on first use; the superclass's reflective getField and setField paths depend
     * on that binding.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AutoEnrol.internal_static_api_requests_v2_AutoEnrolRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutoEnrolRequest.class, AutoEnrolRequest.Builder.class);
    }

    /**
     * The field-number constants are used here only by hashCode; the stream constructor, writeTo
     * and getSerializedSize use literal numbers, so a change to a number must be made in all of
     * these places.
     */
    public static final int CONTROLLERTYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire or copied from a Builder; held as an int so numbers
     * ControllerType lacks are kept rather than lost.
     */
    private int controllerType_;

    /**
     * <pre>
     *Type of controller for device
     * </pre>
     *
     * <code>.api.types.v2.ControllerType controllerType = 1;</code>
     */
    @Override
    public int getControllerTypeValue() {
        // Returns the raw number, including numbers that getControllerType would report as
        // UNRECOGNIZED.
        return controllerType_;
    }

    /**
     * <pre>
     *Type of controller for device
     * </pre>
     *
     * <code>.api.types.v2.ControllerType controllerType = 1;</code>
     */
    @Override
    public ControllerType getControllerType() {
        // valueOf yields null for a number with no constant, and that null is turned into
        // UNRECOGNIZED here so callers never get null.
        ControllerType result = ControllerType.valueOf(controllerType_);
        return result == null ? ControllerType.UNRECOGNIZED : result;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    /**
     * Raw number for field 2, stored without checking it against PlatformType.
     */
    private int platform_;

    /**
     * <pre>
     *Platform type
     * </pre>
     *
     * <code>.api.types.v2.PlatformType platform = 2;</code>
     */
    @Override
    public int getPlatformValue() {
        return platform_;
    }

    /**
     * <pre>
     *Platform type
     * </pre>
     *
     * <code>.api.types.v2.PlatformType platform = 2;</code>
     */
    @Override
    public PlatformType getPlatform() {
        // Same null-to-UNRECOGNIZED mapping as getControllerType, applied to the platform number.
        PlatformType result = PlatformType.valueOf(platform_);
        return result == null ? PlatformType.UNRECOGNIZED : result;
    }

    public static final int PLATFORMVERSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap in whichever form
     * was last asked for. volatile makes a swapped reference visible to other threads reading the
     * same message, and both forms carry the same text.
     */
    private volatile Object platformVersion_;

    /**
     * <pre>
     *Platform version
     * </pre>
     *
     * <code>string platformVersion = 3;</code>
     */
    @Override
    public String getPlatformVersion() {
        // Reading the field into a local first means the type check and the cast see the same
        // reference even if another thread swaps the field in between.
        Object ref = platformVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls take the first branch; equals and
            // hashCode both use this String form.
            String s = bs.toStringUtf8();
            platformVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Platform version
     * </pre>
     *
     * <code>string platformVersion = 3;</code>
     */
    @Override
    public ByteString
    getPlatformVersionBytes() {
        Object ref = platformVersion_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this for their
            // emptiness test, so after a first serialization the field holds a ByteString and
            // later writes reuse it. For example, "1.0" becomes three bytes.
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
    /**
     * Raw number for field 4, stored unvalidated like controllerType_.
     */
    private int appType_;

    /**
     * <pre>
     *Type of application being enrolled
     * </pre>
     *
     * <code>.api.types.v2.AppType appType = 4;</code>
     */
    @Override
    public int getAppTypeValue() {
        return appType_;
    }

    /**
     * <pre>
     *Type of application being enrolled
     * </pre>
     *
     * <code>.api.types.v2.AppType appType = 4;</code>
     */
    @Override
    public AppType getAppType() {
        // Numbers AppType lacks come back as UNRECOGNIZED; getAppTypeValue still returns them
        // unchanged.
        AppType result = AppType.valueOf(appType_);
        return result == null ? AppType.UNRECOGNIZED : result;
    }

    public static final int APPVERSION_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString pair as platformVersion_, for field 5.
     */
    private volatile Object appVersion_;

    /**
     * <pre>
     *version of the app
     * </pre>
     *
     * <code>string appVersion = 5;</code>
     */
    @Override
    public String getAppVersion() {
        Object ref = appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded once and cached as a String, as with platformVersion_.
            String s = bs.toStringUtf8();
            appVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *version of the app
     * </pre>
     *
     * <code>string appVersion = 5;</code>
     */
    @Override
    public ByteString
    getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
            // Converts a String to its UTF-8 bytes and caches them; for a value such as "2.10.3"
            // the cached ByteString has six bytes.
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
     * Plain text for field 6; nothing here checks its format, only that bytes read from the wire
     * or passed to setMacBytes are valid UTF-8.
     */
    private volatile Object mac_;

    /**
     * <pre>
     *MAC address of the device
     * </pre>
     *
     * <code>string mac = 6;</code>
     */
    @Override
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded from UTF-8 and cached, so repeated calls don't decode again.
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *MAC address of the device
     * </pre>
     *
     * <code>string mac = 6;</code>
     */
    @Override
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            // Caches the encoded form used by writeTo; a 17-character text made only of ASCII
            // becomes 17 bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPTOKEN_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString pair for field 7; the token is kept as given, with no length or
     * character check beyond UTF-8.
     */
    private volatile Object appToken_;

    /**
     * <pre>
     *App token
     * </pre>
     *
     * <code>string appToken = 7;</code>
     */
    @Override
    public String getAppToken() {
        Object ref = appToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded and cached the same way as the other string fields.
            String s = bs.toStringUtf8();
            appToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *App token
     * </pre>
     *
     * <code>string appToken = 7;</code>
     */
    @Override
    public ByteString
    getAppTokenBytes() {
        Object ref = appToken_;
        if (ref instanceof String) {
            // Encoded once and cached; a token of ASCII characters encodes to one byte per
            // character.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString pair for field 8; non-ASCII characters are allowed, since only UTF-8
     * validity is checked.
     */
    private volatile Object name_;

    /**
     * <pre>
     *Device name
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes multi-byte sequences back to characters; a name holding "é" has one
            // character but two bytes.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Device name
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the name for the wire; the byte count can exceed the character count, and
            // getSerializedSize uses the byte count.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMEI_FIELD_NUMBER = 9;
    /**
     * Kept as a string, so leading zeros survive; no length or digit check is made.
     */
    private volatile Object imei_;

    /**
     * <pre>
     *cellular details
     * </pre>
     *
     * <code>string imei = 9;</code>
     */
    @Override
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded and cached as a String on first request.
            String s = bs.toStringUtf8();
            imei_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *cellular details
     * </pre>
     *
     * <code>string imei = 9;</code>
     */
    @Override
    public ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            // Encoded and cached; a 15-digit value becomes 15 bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HARDWARE_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString pair for field 10, with no format rule beyond UTF-8.
     */
    private volatile Object hardware_;

    /**
     * <pre>
     *Hardware type
     * </pre>
     *
     * <code>string hardware = 10;</code>
     */
    @Override
    public String getHardware() {
        Object ref = hardware_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded from the cached bytes and stored back as a String.
            String s = bs.toStringUtf8();
            hardware_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Hardware type
     * </pre>
     *
     * <code>string hardware = 10;</code>
     */
    @Override
    public ByteString
    getHardwareBytes() {
        Object ref = hardware_;
        if (ref instanceof String) {
            // Encoded and cached for the emptiness test in writeTo and getSerializedSize.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hardware_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERSERIALNUMBER_FIELD_NUMBER = 11;
    /**
     * Signed 64-bit value for field 11. writeTo, getSerializedSize and Builder.mergeFrom all treat
     * 0 as absent, so a serial number of 0 is neither sent nor merged.
     */
    private long userSerialNumber_;

    /**
     * <code>int64 userSerialNumber = 11;</code>
     */
    @Override
    public long getUserSerialNumber() {
        return userSerialNumber_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString pair for field 12, carrying no documented meaning and no format check.
     */
    private volatile Object provider_;

    /**
     * <code>string provider = 12;</code>
     */
    @Override
    public String getProvider() {
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded once and cached as a String.
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <code>string provider = 12;</code>
     */
    @Override
    public ByteString
    getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDERAUTH_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString pair for field 13; like the other strings it is kept as given and
     * written out whenever non-empty.
     */
    private volatile Object providerAuth_;

    /**
     * <pre>
     *Auth token for the provider
     * </pre>
     *
     * <code>string providerAuth = 13;</code>
     */
    @Override
    public String getProviderAuth() {
        Object ref = providerAuth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded and cached like the other string fields.
            String s = bs.toStringUtf8();
            providerAuth_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Auth token for the provider
     * </pre>
     *
     * <code>string providerAuth = 13;</code>
     */
    @Override
    public ByteString
    getProviderAuthBytes() {
        Object ref = providerAuth_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            providerAuth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHOOLCONTROLTYPE_FIELD_NUMBER = 14;
    /**
     * Free-form string for field 14; no set of allowed values is enforced here.
     */
    private volatile Object schoolControlType_;

    /**
     * <pre>
     *School control type
     * </pre>
     *
     * <code>string schoolControlType = 14;</code>
     */
    @Override
    public String getSchoolControlType() {
        Object ref = schoolControlType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded from UTF-8 and cached.
            String s = bs.toStringUtf8();
            schoolControlType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *School control type
     * </pre>
     *
     * <code>string schoolControlType = 14;</code>
     */
    @Override
    public ByteString
    getSchoolControlTypeBytes() {
        Object ref = schoolControlType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            schoolControlType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is true and is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order, leaving out empty strings, a zero serial number and
     * each enum whose raw number equals that of the constant named in its test. A message holding
     * only such values encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The field is left out exactly when its raw number equals ANDROID_DEVICE_ADMIN's number;
        // getSerializedSize applies the same test, and the two must agree or the computed size
        // won't match the bytes written.
        if (controllerType_ != ControllerType.ANDROID_DEVICE_ADMIN.getNumber()) {
            output.writeEnum(1, controllerType_);
        }
        // Same rule for the platform field, compared with PlatformType.ANDROID's number.
        if (platform_ != PlatformType.ANDROID.getNumber()) {
            output.writeEnum(2, platform_);
        }
        // getPlatformVersionBytes converts and caches a String value, so the writeString call that
        // follows finds a ByteString and writes it without encoding again.
        if (!getPlatformVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, platformVersion_);
        }
        // appType is left out when it matches AppType.MOBILE_ZONE_APP's number.
        if (appType_ != AppType.MOBILE_ZONE_APP.getNumber()) {
            output.writeEnum(4, appType_);
        }
        if (!getAppVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, appVersion_);
        }
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, mac_);
        }
        if (!getAppTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, appToken_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, name_);
        }
        if (!getImeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, imei_);
        }
        if (!getHardwareBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, hardware_);
        }
        // Written as a plain varint; a negative value costs ten bytes plus the tag byte.
        if (userSerialNumber_ != 0L) {
            output.writeInt64(11, userSerialNumber_);
        }
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, provider_);
        }
        if (!getProviderAuthBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, providerAuth_);
        }
        if (!getSchoolControlTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, schoolControlType_);
        }
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed; the message is immutable, so
     * the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching branch of writeTo with the same test; a field added to
        // one must be added to the other.
        if (controllerType_ != ControllerType.ANDROID_DEVICE_ADMIN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, controllerType_);
        }
        if (platform_ != PlatformType.ANDROID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, platform_);
        }
        if (!getPlatformVersionBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for field 3
            // holding "10" that is 1 + 1 + 2 = 4 bytes.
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
        if (!getAppTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, appToken_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, name_);
        }
        if (!getImeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, imei_);
        }
        if (!getHardwareBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, hardware_);
        }
        if (userSerialNumber_ != 0L) {
            // computeInt64Size counts the tag and the varint; field 11 holding 300 takes 1 tag
            // byte and 2 value bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt64Size(11, userSerialNumber_);
        }
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, provider_);
        }
        if (!getProviderAuthBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, providerAuth_);
        }
        if (!getSchoolControlTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, schoolControlType_);
        }
        // Stores the total so later calls, including those made during delimited writes, skip the
        // recount.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all fourteen fields by value. Enums are compared by raw number, so two different
     * numbers that both read as UNRECOGNIZED still make the messages unequal. Unknown fields take
     * no part.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoEnrolRequest)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        AutoEnrolRequest other = (AutoEnrolRequest) obj;

        boolean result = true;
        result = result && controllerType_ == other.controllerType_;
        result = result && platform_ == other.platform_;
        // The String getters are used so a field held as a ByteString on one side and a String on
        // the other still compares equal.
        result = result && getPlatformVersion()
                .equals(other.getPlatformVersion());
        result = result && appType_ == other.appType_;
        result = result && getAppVersion()
                .equals(other.getAppVersion());
        result = result && getMac()
                .equals(other.getMac());
        result = result && getAppToken()
                .equals(other.getAppToken());
        result = result && getName()
                .equals(other.getName());
        result = result && getImei()
                .equals(other.getImei());
        result = result && getHardware()
                .equals(other.getHardware());
        // The serial number is compared as a primitive long.
        result = result && (getUserSerialNumber()
                == other.getUserSerialNumber());
        result = result && getProvider()
                .equals(other.getProvider());
        result = result && getProviderAuth()
                .equals(other.getProviderAuth());
        result = result && getSchoolControlType()
                .equals(other.getSchoolControlType());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number and then its value, in the same order equals checks
        // them, so equal messages get equal hashes.
        hash = (37 * hash) + CONTROLLERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + controllerType_;
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + platform_;
        hash = (37 * hash) + PLATFORMVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformVersion().hashCode();
        hash = (37 * hash) + APPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + appType_;
        hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAppVersion().hashCode();
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + APPTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAppToken().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + IMEI_FIELD_NUMBER;
        hash = (53 * hash) + getImei().hashCode();
        hash = (37 * hash) + HARDWARE_FIELD_NUMBER;
        hash = (53 * hash) + getHardware().hashCode();
        hash = (37 * hash) + USERSERIALNUMBER_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getUserSerialNumber());
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        hash = (37 * hash) + PROVIDERAUTH_FIELD_NUMBER;
        hash = (53 * hash) + getProviderAuth().hashCode();
        hash = (37 * hash) + SCHOOLCONTROLTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSchoolControlType().hashCode();
        // unknownFields belongs to the superclass; the stream constructor adds nothing to it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom forms delegate to PARSER, which builds the message through the stream
     * constructor. The ByteBuffer, ByteString and byte-array forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static AutoEnrolRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on but no extension is read, since the stream constructor never
     * consults it.
     */
    public static AutoEnrolRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole ByteString as one message.
     */
    public static AutoEnrolRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoEnrolRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message; trailing bytes that form further fields are applied in
     * order, with later values winning.
     */
    public static AutoEnrolRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoEnrolRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream forms go through parseWithIOException, which lets plain I/O errors surface as
     * IOException instead of the protobuf exception.
     */
    public static AutoEnrolRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AutoEnrolRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow each
     * other on one stream; returns null if the stream is already at its end.
     */
    public static AutoEnrolRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutoEnrolRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing CodedInputStream until a 0 tag, that is,
     * until its end or current limit.
     */
    public static AutoEnrolRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AutoEnrolRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder; the message itself is not copied.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short branch and returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutoEnrolRequest prototype) {
        // Copies every field of prototype that is non-zero or non-empty into a fresh Builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because mergeFrom returns at once for it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent so that changes are reported upward; the superclass calls
     * this form when the message is nested in another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code api.requests.v2.AutoEnrolRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AutoEnrolRequestOrBuilder {
        /**
         * The Builder keeps its own mutable copy of all fourteen fields, with the same raw-int
         * enums and String-or-ByteString strings as the message. Each setter and clear method
         * calls onChanged, and build copies the fields into a new message. Its descriptor is the
         * same one the message uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AutoEnrol.internal_static_api_requests_v2_AutoEnrolRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective setField calls reach this
            // Builder's setters.
            return AutoEnrol.internal_static_api_requests_v2_AutoEnrolRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutoEnrolRequest.class, AutoEnrolRequest.Builder.class);
        }

        // Construct using com.branetro.fc.common.api.protocol.requests.v2.AutoEnrolRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent before any field is set, so later onChanged calls can notify
            // it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The test has an empty body because no field of this type needs a nested field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the superclass state, then each field is put back to the zero
            // value the message's no-argument constructor uses.
            super.clear();
            controllerType_ = 0;

            platform_ = 0;

            platformVersion_ = "";

            appType_ = 0;

            appVersion_ = "";

            mac_ = "";

            appToken_ = "";

            name_ = "";

            imei_ = "";

            hardware_ = "";

            userSerialNumber_ = 0L;

            provider_ = "";

            providerAuth_ = "";

            schoolControlType_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AutoEnrol.internal_static_api_requests_v2_AutoEnrolRequest_descriptor;
        }

        @Override
        public AutoEnrolRequest getDefaultInstanceForType() {
            // The shared empty message, as used by the reflective API.
            return AutoEnrolRequest.getDefaultInstance();
        }

        @Override
        public AutoEnrolRequest build() {
            // buildPartial does the copy; isInitialized always returns true for this type, so the
            // exception branch is not reached.
            AutoEnrolRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutoEnrolRequest buildPartial() {
            // String fields are copied in whatever form the Builder holds, String or ByteString;
            // both are immutable, so the message and the Builder can share them and later setter
            // calls don't change a built message.
            AutoEnrolRequest result = new AutoEnrolRequest(this);
            result.controllerType_ = controllerType_;
            result.platform_ = platform_;
            result.platformVersion_ = platformVersion_;
            result.appType_ = appType_;
            result.appVersion_ = appVersion_;
            result.mac_ = mac_;
            result.appToken_ = appToken_;
            result.name_ = name_;
            result.imei_ = imei_;
            result.hardware_ = hardware_;
            result.userSerialNumber_ = userSerialNumber_;
            result.provider_ = provider_;
            result.providerAuth_ = providerAuth_;
            result.schoolControlType_ = schoolControlType_;
            // onBuilt lets the superclass note that the current values were handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The cast narrows the superclass's return type; the copy carries the same field
            // values.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder
            // so calls can be chained; the work is done in the superclass through the field
            // accessor table.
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the superclass's reflective merge by field descriptor.
            if (other instanceof AutoEnrolRequest) {
                return mergeFrom((AutoEnrolRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field of other that is set, meaning non-zero for enums and the serial number
         * and non-empty for strings. Fields that are zero or empty in other leave this Builder's
         * value unchanged, so a merge cannot clear a field. Example: a Builder with mac "a" merged
         * with a message holding mac "" and name "n" ends with mac "a" and name "n".
         */
        public Builder mergeFrom(AutoEnrolRequest other) {
            // Identity check against the shared default; an equal but separate empty message falls
            // through and likewise changes nothing.
            if (other == AutoEnrolRequest.getDefaultInstance()) {
                return this;
            }
            if (other.controllerType_ != 0) {
                // Goes through the setter, which stores the raw number unchecked and calls
                // onChanged.
                setControllerTypeValue(other.getControllerTypeValue());
            }
            if (other.platform_ != 0) {
                setPlatformValue(other.getPlatformValue());
            }
            if (!other.getPlatformVersion().isEmpty()) {
                // Copies the raw reference in whichever form it holds, so no UTF-8 conversion
                // happens during the merge.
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
            if (!other.getAppToken().isEmpty()) {
                appToken_ = other.appToken_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getImei().isEmpty()) {
                imei_ = other.imei_;
                onChanged();
            }
            if (!other.getHardware().isEmpty()) {
                hardware_ = other.hardware_;
                onChanged();
            }
            if (other.getUserSerialNumber() != 0L) {
                // A serial number of 0 in other is not copied, so an existing non-zero value here
                // stays.
                setUserSerialNumber(other.getUserSerialNumber());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            if (!other.getProviderAuth().isEmpty()) {
                providerAuth_ = other.providerAuth_;
                onChanged();
            }
            if (!other.getSchoolControlType().isEmpty()) {
                schoolControlType_ = other.schoolControlType_;
                onChanged();
            }
            // Called even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails partway, the catch picks up the unfinished message and the finally
            // block merges it before the exception leaves, so fields read before the error remain
            // in this Builder.
            AutoEnrolRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AutoEnrolRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed for
                // an I/O reason, and the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw number for field 1; setControllerTypeValue accepts any int.
         */
        private int controllerType_ = 0;

        /**
         * <pre>
         *Type of controller for device
         * </pre>
         *
         * <code>.api.types.v2.ControllerType controllerType = 1;</code>
         */
        @Override
        public int getControllerTypeValue() {
            return controllerType_;
        }

        /**
         * <pre>
         *Type of controller for device
         * </pre>
         *
         * <code>.api.types.v2.ControllerType controllerType = 1;</code>
         */
        public Builder setControllerTypeValue(int value) {
            // No range check: a number ControllerType lacks is stored and later read back as
            // UNRECOGNIZED through getControllerType.
            controllerType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Type of controller for device
         * </pre>
         *
         * <code>.api.types.v2.ControllerType controllerType = 1;</code>
         */
        @Override
        public ControllerType getControllerType() {
            ControllerType result = ControllerType.valueOf(controllerType_);
            return result == null ? ControllerType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *Type of controller for device
         * </pre>
         *
         * <code>.api.types.v2.ControllerType controllerType = 1;</code>
         */
        public Builder setControllerType(ControllerType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; the enum value itself is not kept.
            controllerType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Type of controller for device
         * </pre>
         *
         * <code>.api.types.v2.ControllerType controllerType = 1;</code>
         */
        public Builder clearControllerType() {

            // Resets to the literal 0 rather than to a named constant.
            controllerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 2, starting at 0.
         */
        private int platform_ = 0;

        /**
         * <pre>
         *Platform type
         * </pre>
         *
         * <code>.api.types.v2.PlatformType platform = 2;</code>
         */
        @Override
        public int getPlatformValue() {
            return platform_;
        }

        /**
         * <pre>
         *Platform type
         * </pre>
         *
         * <code>.api.types.v2.PlatformType platform = 2;</code>
         */
        public Builder setPlatformValue(int value) {
            // Any int is accepted and stored as given.
            platform_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Platform type
         * </pre>
         *
         * <code>.api.types.v2.PlatformType platform = 2;</code>
         */
        @Override
        public PlatformType getPlatform() {
            PlatformType result = PlatformType.valueOf(platform_);
            return result == null ? PlatformType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *Platform type
         * </pre>
         *
         * <code>.api.types.v2.PlatformType platform = 2;</code>
         */
        public Builder setPlatform(PlatformType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number of the given constant is stored.
            platform_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Platform type
         * </pre>
         *
         * <code>.api.types.v2.PlatformType platform = 2;</code>
         */
        public Builder clearPlatform() {

            // Back to raw number 0.
            platform_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; setPlatformVersionBytes or getPlatformVersionBytes can
         * switch it to a ByteString.
         */
        private Object platformVersion_ = "";

        /**
         * <pre>
         *Platform version
         * </pre>
         *
         * <code>string platformVersion = 3;</code>
         */
        @Override
        public String getPlatformVersion() {
            Object ref = platformVersion_;
            // Same lazy conversion as the message getter, with the two branches in the other
            // order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platformVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Platform version
         * </pre>
         *
         * <code>string platformVersion = 3;</code>
         */
        @Override
        public ByteString
        getPlatformVersionBytes() {
            Object ref = platformVersion_;
            // Encodes a String value and caches the bytes; buildPartial then hands that ByteString
            // to the message.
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

        /**
         * <pre>
         *Platform version
         * </pre>
         *
         * <code>string platformVersion = 3;</code>
         *
         * @param value The platformVersion to set.
         */
        public Builder setPlatformVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the bytes are produced only when first asked for.
            platformVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Platform version
         * </pre>
         *
         * <code>string platformVersion = 3;</code>
         */
        public Builder clearPlatformVersion() {

            // Taken from the default instance, which holds the empty string.
            platformVersion_ = getDefaultInstance().getPlatformVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Platform version
         * </pre>
         *
         * <code>string platformVersion = 3;</code>
         *
         * @param value The bytes for platformVersion to set.
         */
        public Builder setPlatformVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 with IllegalArgumentException, so every stored
            // ByteString decodes cleanly in getPlatformVersion.
            checkByteStringIsUtf8(value);

            platformVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 4, starting at 0.
         */
        private int appType_ = 0;

        /**
         * <pre>
         *Type of application being enrolled
         * </pre>
         *
         * <code>.api.types.v2.AppType appType = 4;</code>
         */
        @Override
        public int getAppTypeValue() {
            return appType_;
        }

        /**
         * <pre>
         *Type of application being enrolled
         * </pre>
         *
         * <code>.api.types.v2.AppType appType = 4;</code>
         */
        public Builder setAppTypeValue(int value) {
            // Stored unchecked; getAppType maps numbers AppType lacks to UNRECOGNIZED.
            appType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Type of application being enrolled
         * </pre>
         *
         * <code>.api.types.v2.AppType appType = 4;</code>
         */
        @Override
        public AppType getAppType() {
            AppType result = AppType.valueOf(appType_);
            return result == null ? AppType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *Type of application being enrolled
         * </pre>
         *
         * <code>.api.types.v2.AppType appType = 4;</code>
         */
        public Builder setAppType(AppType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused above, then only the number is kept.
            appType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Type of application being enrolled
         * </pre>
         *
         * <code>.api.types.v2.AppType appType = 4;</code>
         */
        public Builder clearAppType() {

            // Back to raw number 0.
            appType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and flips between String and ByteString as the getters are
         * called.
         */
        private Object appVersion_ = "";

        /**
         * <pre>
         *version of the app
         * </pre>
         *
         * <code>string appVersion = 5;</code>
         */
        @Override
        public String getAppVersion() {
            Object ref = appVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cached as a String after decoding.
                appVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *version of the app
         * </pre>
         *
         * <code>string appVersion = 5;</code>
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Cached as bytes after encoding.
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *version of the app
         * </pre>
         *
         * <code>string appVersion = 5;</code>
         *
         * @param value The appVersion to set.
         */
        public Builder setAppVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty string here means the field is left out by writeTo and
            // skipped by mergeFrom.
            appVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *version of the app
         * </pre>
         *
         * <code>string appVersion = 5;</code>
         */
        public Builder clearAppVersion() {

            // Restored from the default instance's empty value.
            appVersion_ = getDefaultInstance().getAppVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *version of the app
         * </pre>
         *
         * <code>string appVersion = 5;</code>
         *
         * @param value The bytes for appVersion to set.
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored, as for every other bytes setter.
            checkByteStringIsUtf8(value);

            appVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 6, starting empty.
         */
        private Object mac_ = "";

        /**
         * <pre>
         *MAC address of the device
         * </pre>
         *
         * <code>string mac = 6;</code>
         */
        @Override
        public String getMac() {
            Object ref = mac_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *MAC address of the device
         * </pre>
         *
         * <code>string mac = 6;</code>
         */
        @Override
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
         * <pre>
         *MAC address of the device
         * </pre>
         *
         * <code>string mac = 6;</code>
         *
         * @param value The mac to set.
         */
        public Builder setMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is accepted; no format check is made.
            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *MAC address of the device
         * </pre>
         *
         * <code>string mac = 6;</code>
         */
        public Builder clearMac() {

            // Restored from the default instance's empty value.
            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *MAC address of the device
         * </pre>
         *
         * <code>string mac = 6;</code>
         *
         * @param value The bytes for mac to set.
         */
        public Builder setMacBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 7, starting empty.
         */
        private Object appToken_ = "";

        /**
         * <pre>
         *App token
         * </pre>
         *
         * <code>string appToken = 7;</code>
         */
        @Override
        public String getAppToken() {
            Object ref = appToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *App token
         * </pre>
         *
         * <code>string appToken = 7;</code>
         */
        @Override
        public ByteString
        getAppTokenBytes() {
            Object ref = appToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *App token
         * </pre>
         *
         * <code>string appToken = 7;</code>
         *
         * @param value The appToken to set.
         */
        public Builder setAppToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the token appears in toString output like any other field.
            appToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *App token
         * </pre>
         *
         * <code>string appToken = 7;</code>
         */
        public Builder clearAppToken() {

            // Restored to the empty value taken from the default instance.
            appToken_ = getDefaultInstance().getAppToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *App token
         * </pre>
         *
         * <code>string appToken = 7;</code>
         *
         * @param value The bytes for appToken to set.
         */
        public Builder setAppTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that aren't valid UTF-8.
            checkByteStringIsUtf8(value);

            appToken_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 8, starting empty.
         */
        private Object name_ = "";

        /**
         * <pre>
         *Device name
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Device name
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        @Override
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

        /**
         * <pre>
         *Device name
         * </pre>
         *
         * <code>string name = 8;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Non-ASCII text is allowed; its encoded size is what counts on the wire.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Device name
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        public Builder clearName() {

            // Restored to empty, which writeTo then leaves out.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Device name
         * </pre>
         *
         * <code>string name = 8;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before storing.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 9, starting empty.
         */
        private Object imei_ = "";

        /**
         * <pre>
         *cellular details
         * </pre>
         *
         * <code>string imei = 9;</code>
         */
        @Override
        public String getImei() {
            Object ref = imei_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *cellular details
         * </pre>
         *
         * <code>string imei = 9;</code>
         */
        @Override
        public ByteString
        getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *cellular details
         * </pre>
         *
         * <code>string imei = 9;</code>
         *
         * @param value The imei to set.
         */
        public Builder setImei(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text, keeping any leading zeros.
            imei_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *cellular details
         * </pre>
         *
         * <code>string imei = 9;</code>
         */
        public Builder clearImei() {

            // Restored to empty.
            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *cellular details
         * </pre>
         *
         * <code>string imei = 9;</code>
         *
         * @param value The bytes for imei to set.
         */
        public Builder setImeiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before storing.
            checkByteStringIsUtf8(value);

            imei_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 10, starting empty.
         */
        private Object hardware_ = "";

        /**
         * <pre>
         *Hardware type
         * </pre>
         *
         * <code>string hardware = 10;</code>
         */
        @Override
        public String getHardware() {
            Object ref = hardware_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hardware_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Hardware type
         * </pre>
         *
         * <code>string hardware = 10;</code>
         */
        @Override
        public ByteString
        getHardwareBytes() {
            Object ref = hardware_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hardware_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Hardware type
         * </pre>
         *
         * <code>string hardware = 10;</code>
         *
         * @param value The hardware to set.
         */
        public Builder setHardware(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no format rule.
            hardware_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Hardware type
         * </pre>
         *
         * <code>string hardware = 10;</code>
         */
        public Builder clearHardware() {

            // Restored to empty.
            hardware_ = getDefaultInstance().getHardware();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Hardware type
         * </pre>
         *
         * <code>string hardware = 10;</code>
         *
         * @param value The bytes for hardware to set.
         */
        public Builder setHardwareBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before storing.
            checkByteStringIsUtf8(value);

            hardware_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L through Java's default for long fields rather than an initializer; clear
         * and clearUserSerialNumber set 0L explicitly.
         */
        private long userSerialNumber_;

        /**
         * <code>int64 userSerialNumber = 11;</code>
         */
        @Override
        public long getUserSerialNumber() {
            return userSerialNumber_;
        }

        /**
         * <code>int64 userSerialNumber = 11;</code>
         *
         * @param value The userSerialNumber to set.
         */
        public Builder setUserSerialNumber(long value) {

            // Any long is accepted, negatives included; only 0 is treated as unset when writing or
            // merging.
            userSerialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 userSerialNumber = 11;</code>
         */
        public Builder clearUserSerialNumber() {

            // Zero makes the field absent on the wire.
            userSerialNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 12, starting empty.
         */
        private Object provider_ = "";

        /**
         * <code>string provider = 12;</code>
         */
        @Override
        public String getProvider() {
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider = 12;</code>
         */
        @Override
        public ByteString
        getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider = 12;</code>
         *
         * @param value The provider to set.
         */
        public Builder setProvider(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given.
            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 12;</code>
         */
        public Builder clearProvider() {

            // Restored to empty.
            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 12;</code>
         *
         * @param value The bytes for provider to set.
         */
        public Builder setProviderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before storing.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 13, starting empty.
         */
        private Object providerAuth_ = "";

        /**
         * <pre>
         *Auth token for the provider
         * </pre>
         *
         * <code>string providerAuth = 13;</code>
         */
        @Override
        public String getProviderAuth() {
            Object ref = providerAuth_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                providerAuth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Auth token for the provider
         * </pre>
         *
         * <code>string providerAuth = 13;</code>
         */
        @Override
        public ByteString
        getProviderAuthBytes() {
            Object ref = providerAuth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                providerAuth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Auth token for the provider
         * </pre>
         *
         * <code>string providerAuth = 13;</code>
         *
         * @param value The providerAuth to set.
         */
        public Builder setProviderAuth(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; like the other strings it is written out whenever non-empty.
            providerAuth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Auth token for the provider
         * </pre>
         *
         * <code>string providerAuth = 13;</code>
         */
        public Builder clearProviderAuth() {

            // Restored to empty, so writeTo leaves the field out.
            providerAuth_ = getDefaultInstance().getProviderAuth();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Auth token for the provider
         * </pre>
         *
         * <code>string providerAuth = 13;</code>
         *
         * @param value The bytes for providerAuth to set.
         */
        public Builder setProviderAuthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before storing.
            checkByteStringIsUtf8(value);

            providerAuth_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 14, starting empty.
         */
        private Object schoolControlType_ = "";

        /**
         * <pre>
         *School control type
         * </pre>
         *
         * <code>string schoolControlType = 14;</code>
         */
        @Override
        public String getSchoolControlType() {
            Object ref = schoolControlType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                schoolControlType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *School control type
         * </pre>
         *
         * <code>string schoolControlType = 14;</code>
         */
        @Override
        public ByteString
        getSchoolControlTypeBytes() {
            Object ref = schoolControlType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                schoolControlType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *School control type
         * </pre>
         *
         * <code>string schoolControlType = 14;</code>
         *
         * @param value The schoolControlType to set.
         */
        public Builder setSchoolControlType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no check against a list of values.
            schoolControlType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *School control type
         * </pre>
         *
         * <code>string schoolControlType = 14;</code>
         */
        public Builder clearSchoolControlType() {

            // Restored to empty.
            schoolControlType_ = getDefaultInstance().getSchoolControlType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *School control type
         * </pre>
         *
         * <code>string schoolControlType = 14;</code>
         *
         * @param value The bytes for schoolControlType to set.
         */
        public Builder setSchoolControlTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before storing.
            checkByteStringIsUtf8(value);

            schoolControlType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so unknown fields never reach a Builder or the messages it
            // builds.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards the set, which means the superclass's reflective merge of another
            // message type keeps only its recognised fields.
            return this;
        }
    }

    /**
     * Shared empty message made once when the class loads; newBuilder, getDefaultInstance and the
     * Builder's string clear methods draw on it.
     */
    private static final AutoEnrolRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its zero value.
        DEFAULT_INSTANCE = new AutoEnrolRequest();
    }

    public static AutoEnrolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom method and by Builder.mergeFrom; parsePartialFrom
     * builds a new message straight from the stream through the private constructor, and the
     * AbstractParser base supplies the byte-array, ByteString and delimited entry points around
     * it.
     */
    private static final Parser<AutoEnrolRequest>
            PARSER = new AbstractParser<AutoEnrolRequest>() {
        @Override
        public AutoEnrolRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new message; the parser keeps no state between calls.
            return new AutoEnrolRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser the parseFrom methods use.
     */
    public static Parser<AutoEnrolRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AutoEnrolRequest> getParserForType() {
        // Returns the shared parser, for callers that only hold a Message reference.
        return PARSER;
    }

    @Override
    public AutoEnrolRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
