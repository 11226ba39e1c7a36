/*
 * Holds a configuration message with three string fields (logging level, device token, device id),
 * a string-keyed map of PropertiesDNSSetting values, and two optional sub-messages, and converts
 * it to and from the protobuf wire format. Parsing goes through the static PARSER into the private
 * stream constructor, which reads tags until end of input and fills the fields; the result has no
 * public setters. Changes go through the nested Builder: newBuilder or toBuilder copies values in,
 * the set, put and merge methods edit them, and buildPartial moves them into a new Properties.
 * Each string is held as either a String or a UTF-8 ByteString and converted on first access, with
 * the converted form cached in the same field. writeTo and getSerializedSize skip empty strings
 * and absent sub-messages, and write each map entry as its own field-10 record.
 */
package com.branetro.fc.common.configuration;

import com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolmentDetails;
import com.branetro.fc.common.api.protocol.responses.v2.AutoEnrolmentDetailsOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 *Configuration for a Properties
 * </pre>
 *
 * Protobuf type {@code configuration.Properties}
 */
public  final class Properties extends
        GeneratedMessageV3 implements
        PropertiesOrBuilder {
    /**
     * Fixed serialization version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * <code>string loggingLevel = 1;</code>
     */
    public static final int LOGGING_LEVEL_FIELD_NUMBER = 1;
    /**
     * <code>string deviceToken = 2;</code>
     */
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
    /**
     * <code>string deviceId = 3;</code>
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * <code>dnsSettings = 10;</code>
     */
    public static final int DNS_SETTINGS_FIELD_NUMBER = 10;
    /**
     * <code>managedDevice = 11;</code>
     */
    public static final int MANAGED_DEVICE_FIELD_NUMBER = 11;
    /**
     * <code>autoEnrolmentDetails = 12;</code>
     */
    public static final int AUTO_ENROLMENT_DETAILS_FIELD_NUMBER = 12;
    /**
     * One shared parser: every static parseFrom overload and Builder.mergeFrom(CodedInputStream,
     * ...) reach it, and it builds each message through the stream constructor, so wire decoding
     * lives in one place.
     */
    private static final Parser<Properties>
            PARSER = new AbstractParser<Properties>() {
        @Override
        public Properties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom returns the message without an initialization check; the library's
            // parseFrom wrappers run that check afterwards.
            return new Properties(input, extensionRegistry);
        }
    };
    /**
     * Empty message: empty strings, no map and no sub-messages. getDefaultInstance returns it, and
     * toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final Properties DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Properties();
    }

    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes, and the getters swap
     * it to whichever form was last requested. volatile makes a swap written by one thread visible
     * to others.
     */
    private volatile Object loggingLevel_;
    private volatile Object deviceToken_;
    private volatile Object deviceId_;
    /**
     * Null until the parser sees a field-10 entry or a Builder supplies a map. Readers go through
     * internalGetDnsSettings, which substitutes an empty map for null.
     */
    private MapField<String, PropertiesDNSSetting> dnsSettings_;
    /**
     * Null means absent: hasManagedDevice tests this, and getManagedDevice substitutes the default
     * instance.
     */
    private PropertiesManagedDevice managedDevice_;
    /**
     * Same null-means-absent rule as managedDevice_, used by hasAutoEnrolmentDetails and
     * getAutoEnrolmentDetails.
     */
    private AutoEnrolmentDetails autoEnrolmentDetails_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use Properties.newBuilder() to construct.
    private Properties(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns every field of the new message
        // directly.
        super(builder);
    }

    /**
     * Starts the strings as empty so the getters never meet null. The map and sub-messages stay
     * null, which reads as empty or absent.
     */
    private Properties() {
        loggingLevel_ = "";
        deviceToken_ = "";
        deviceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Reports an empty unknown-field set. The stream constructor skips unrecognised fields
        // instead of keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private Properties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its empty
        // default.
        this();
        // Records whether the map has been created during this parse; bit 0x8 is the map's flag.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag packs the field number and
                // wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on invalid UTF-8. If the field appears
                    // twice, the later value overwrites the earlier one.
                    case 10: {

                        String s = input.readStringRequireUtf8();

                        loggingLevel_ = s;
                        continue;
                    }
                    // Tag 18 is (2 << 3) | 2, the device token; a later occurrence overwrites an
                    // earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceToken_ = s;
                        continue;
                    }
                    // Tag 26 is (3 << 3) | 2, the device id; the last occurrence wins.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        continue;
                    }
                    // Tag 82 is (10 << 3) | 2: one map entry, encoded as a nested key/value
                    // message. The map is created on the first entry, so input without entries
                    // leaves dnsSettings_ null.
                    case 82: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            dnsSettings_ = MapField.newMapField(
                                    DnsSettingsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, PropertiesDNSSetting> dnsSettings =
                                input.readMessage(DnsSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);

                        // A later entry with an existing key replaces the earlier value, so for
                        // duplicate keys the last entry on the wire wins.
                        dnsSettings_.getMutableMap().put(
                                dnsSettings.getKey(), dnsSettings.getValue());
                        continue;
                    }
                    // Tag 90 is (11 << 3) | 2. If the field already appeared earlier in the same
                    // input, the new occurrence is merged into the earlier value instead of
                    // replacing it, following the wire format's rule for a repeated sub-message
                    // field.
                    case 90: {
                        PropertiesManagedDevice.Builder subBuilder = null;
                        if (managedDevice_ != null) {
                            subBuilder = managedDevice_.toBuilder();
                        }
                        managedDevice_ = input.readMessage(PropertiesManagedDevice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(managedDevice_);
                            managedDevice_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 98 is (12 << 3) | 2, handled with the same merge-on-repeat rule as field
                    // 11.
                    case 98: {
                        AutoEnrolmentDetails.Builder subBuilder = null;
                        if (autoEnrolmentDetails_ != null) {
                            subBuilder = autoEnrolmentDetails_.toBuilder();
                        }
                        autoEnrolmentDetails_ = input.readMessage(AutoEnrolmentDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoEnrolmentDetails_);
                            autoEnrolmentDetails_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tags not listed above are skipped. skipField returns false on an end-group
                    // tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O error, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing failed.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by PropertiesConfiguration; hashCode and the reflective accessors
        // use it.
        return PropertiesConfiguration.internal_static_configuration_Properties_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook: field 10 is the only map, so any other number throws.
        switch (number) {
            case 10:
                return internalGetDnsSettings();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        return PropertiesConfiguration.internal_static_configuration_Properties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Properties.class, Builder.class);
    }

    /**
     * <code>string loggingLevel = 1;</code>
     */
    @Override
    public String getLoggingLevel() {
        // If the field holds bytes, this decodes them once as UTF-8 and stores the String, so
        // later calls skip decoding.
        Object ref = loggingLevel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            loggingLevel_ = s;
            return s;
        }
    }

    /**
     * <code>string loggingLevel = 1;</code>
     */
    @Override
    public ByteString
    getLoggingLevelBytes() {
        // Mirror of getLoggingLevel: it encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call it to test for emptiness, so after serialization the
        // field usually holds bytes.
        Object ref = loggingLevel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            loggingLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string deviceToken = 2;</code>
     */
    public String getDeviceToken() {
        // Same lazy decode-and-cache as getLoggingLevel.
        Object ref = deviceToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceToken_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceToken = 2;</code>
     */
    public ByteString
    getDeviceTokenBytes() {
        // Same encode-and-cache as getLoggingLevelBytes.
        Object ref = deviceToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string deviceId = 3;</code>
     */
    @Override
    public String getDeviceId() {
        // Same lazy decode-and-cache as getLoggingLevel.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceId = 3;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Same encode-and-cache as getLoggingLevelBytes.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never returns null: an absent map reads as an empty MapField, so count, lookups, equality,
     * hashing and serialization treat a null map like an empty one.
     */
    private MapField<String, PropertiesDNSSetting>
    internalGetDnsSettings() {
        if (dnsSettings_ == null) {
            return MapField.emptyMapField(
                    DnsSettingsDefaultEntryHolder.defaultEntry);
        }
        return dnsSettings_;
    }

    @Override
    public int getDnsSettingsCount() {
        return internalGetDnsSettings().getMap().size();
    }

    /**
     * <code>dnsSettings = 10;</code>
     */

    @Override
    public boolean containsDnsSettings(
            String key) {
        // A null key throws NullPointerException up front instead of returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetDnsSettings().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDnsSettingsMap()} instead.
     */
    @Deprecated

    @Override
    public Map<String, PropertiesDNSSetting> getDnsSettings() {
        // Forwards to getDnsSettingsMap; kept only for older callers.
        return getDnsSettingsMap();
    }

    /**
     * <code>dnsSettings = 10;</code>
     */
    @Override
    public Map<String, PropertiesDNSSetting> getDnsSettingsMap() {
        // Returns the message's map view, which is empty when the field is absent.
        return internalGetDnsSettings().getMap();
    }

    /**
     * <code>dnsSettings = 10;</code>
     */
    @Override
    public PropertiesDNSSetting getDnsSettingsOrDefault(
            String key,
            PropertiesDNSSetting defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PropertiesDNSSetting> map =
                internalGetDnsSettings().getMap();
        // containsKey separates a missing key from a present one. A missing key returns
        // defaultValue unchanged, even if that is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>dnsSettings = 10;</code>
     */
    @Override
    public PropertiesDNSSetting getDnsSettingsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PropertiesDNSSetting> map =
                internalGetDnsSettings().getMap();
        // A missing key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <code>managedDevice = 11;</code>
     */
    @Override
    public boolean hasManagedDevice() {
        // Presence is tracked by nullness alone, so a sub-message that was set to its default
        // value still counts as present.
        return managedDevice_ != null;
    }

    /**
     * <code>managedDevice = 11;</code>
     */
    @Override
    public PropertiesManagedDevice getManagedDevice() {
        // An absent field reads as the default instance, never null.
        return managedDevice_ == null ? PropertiesManagedDevice.getDefaultInstance() : managedDevice_;
    }

    /**
     * <code>managedDevice = 11;</code>
     */
    @Override
    public PropertiesManagedDeviceOrBuilder getManagedDeviceOrBuilder() {
        // On the message, the message itself serves as the read-only view.
        return getManagedDevice();
    }

    /**
     * <code>autoEnrolmentDetails = 12;</code>
     */
    @Override
    public boolean hasAutoEnrolmentDetails() {
        // Present exactly when the field is non-null, even if its value equals the default.
        return autoEnrolmentDetails_ != null;
    }

    /**
     * <code>autoEnrolmentDetails = 12;</code>
     */
    @Override
    public AutoEnrolmentDetails getAutoEnrolmentDetails() {
        // An absent field reads as the default instance, never null.
        return autoEnrolmentDetails_ == null ? AutoEnrolmentDetails.getDefaultInstance() : autoEnrolmentDetails_;
    }

    /**
     * <code>autoEnrolmentDetails = 12;</code>
     */
    @Override
    public AutoEnrolmentDetailsOrBuilder getAutoEnrolmentDetailsOrBuilder() {
        // On the message, the stored value serves as the read-only view.
        return getAutoEnrolmentDetails();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, and within this class the cache is only ever set to 1, so the
        // check always ends true.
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
        // Empty strings are the proto3 default and are not written. getLoggingLevelBytes both
        // tests for emptiness and caches the bytes that writeString then reuses.
        if (!getLoggingLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, loggingLevel_);
        }
        if (!getDeviceTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceId_);
        }
        // Writes each map entry as a separate field-10 record holding the key and the value; an
        // empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetDnsSettings(),
                        DnsSettingsDefaultEntryHolder.defaultEntry,
                        10);
        // A present sub-message is written even when it equals its default instance, which keeps
        // presence consistent with hasManagedDevice after a round trip.
        if (managedDevice_ != null) {
            output.writeMessage(11, getManagedDevice());
        }
        if (autoEnrolmentDetails_ != null) {
            output.writeMessage(12, getAutoEnrolmentDetails());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message has no public setters, so the first result is
        // cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sizes follow writeTo field by field, each including the tag and length prefix. For
        // example, loggingLevel "INFO" costs 1 tag byte + 1 length byte + 4 data bytes = 6.
        size = 0;
        if (!getLoggingLevelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, loggingLevel_);
        }
        if (!getDeviceTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceId_);
        }
        // Each entry is rebuilt as a MapEntry message only to measure it, which matches the
        // per-entry record that serializeStringMapTo writes.
        for (Map.Entry<String, PropertiesDNSSetting> entry
                : internalGetDnsSettings().getMap().entrySet()) {
            MapEntry<String, PropertiesDNSSetting>
                    dnsSettings__ = DnsSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(10, dnsSettings__);
        }
        if (managedDevice_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getManagedDevice());
        }
        if (autoEnrolmentDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getAutoEnrolmentDetails());
        }
        // Stores the size so that writeTo callers that ask first do not pay twice.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared by their decoded text, so a copy holding a String and a copy
        // holding the same text as a ByteString are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Properties)) {
            // Any object that is not a Properties falls back to the library's generic equality.
            return super.equals(obj);
        }
        Properties other = (Properties) obj;

        boolean result = true;
        result = result && getLoggingLevel()
                .equals(other.getLoggingLevel());
        result = result && getDeviceToken()
                .equals(other.getDeviceToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        // Maps are compared through internalGetDnsSettings, which stands in an empty map for a
        // null one.
        result = result && internalGetDnsSettings().equals(
                other.internalGetDnsSettings());
        // Presence must match before contents are compared, so a sub-message set to its default
        // differs from an absent one.
        result = result && (hasManagedDevice() == other.hasManagedDevice());
        if (hasManagedDevice()) {
            result = result && getManagedDevice()
                    .equals(other.getManagedDevice());
        }
        result = result && (hasAutoEnrolmentDetails() == other.hasAutoEnrolmentDetails());
        if (hasAutoEnrolmentDetails()) {
            result = result && getAutoEnrolmentDetails()
                    .equals(other.getAutoEnrolmentDetails());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not cached; a hash that happens to compute to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value hash (times 53), so
        // equal values in different fields hash differently. The strings are always mixed in, even
        // when empty, while the map and sub-messages contribute only when non-empty or present,
        // which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGGING_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLoggingLevel().hashCode();
        hash = (37 * hash) + DEVICE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        if (!internalGetDnsSettings().getMap().isEmpty()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + internalGetDnsSettings().hashCode();
        }
        if (hasManagedDevice()) {
            hash = (37 * hash) + MANAGED_DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getManagedDevice().hashCode();
        }
        if (hasAutoEnrolmentDetails()) {
            hash = (37 * hash) + AUTO_ENROLMENT_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getAutoEnrolmentDetails().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse the whole input as one message and
     * throw InvalidProtocolBufferException on malformed data or invalid UTF-8.
     */
    public static Properties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Properties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same whole-input parse over a ByteString.
     */
    public static Properties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Properties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same whole-input parse over a byte array.
     */
    public static Properties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Properties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads pass read errors from the stream on as IOException instead of
     * wrapping them.
     */
    public static Properties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Properties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then that many bytes, so several messages
     * can follow one another on one stream. They return null if the stream is already at its end.
     */
    public static Properties parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Properties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading up to its end or limit.
     */
    public static Properties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Properties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the shared parser for callers that parse without naming the class.
     */
    public static Parser<Properties> parser() {
        return PARSER;
    }

    public static Properties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Properties.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the empty default.
     */
    public static Properties.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Properties.Builder newBuilder(Properties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Properties.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Properties.Builder() : new Properties.Builder().mergeFrom(this);
    }

    @Override
    protected Properties.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent, so its changes notify the enclosing builder.
        Properties.Builder builder = new Properties.Builder(parent);
        return builder;
    }

    @Override
    public Parser<Properties> getParserForType() {
        return PARSER;
    }

    @Override
    public Properties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holder class, so the entry prototype is built when the map is first used rather than when
     * Properties loads. The prototype fixes a string key and a PropertiesDNSSetting message value,
     * and drives the parsing, sizing and writing of every map record.
     */
    private static final class DnsSettingsDefaultEntryHolder {
        static final MapEntry<String, PropertiesDNSSetting>
                defaultEntry =
                MapEntry
                        .<String, PropertiesDNSSetting>newDefaultInstance(
                                PropertiesConfiguration.internal_static_configuration_Properties_DnsSettingsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                PropertiesDNSSetting.getDefaultInstance());
    }


    /**
     * <pre>
     *Configuration for a Properties
     * </pre>
     * <p>
     * Protobuf type {@code configuration.Properties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PropertiesOrBuilder {
        private int bitField0_;

        /**
         * Builder strings use the same String-or-ByteString scheme as the message and start empty.
         */
        private Object loggingLevel_ = "";
        private Object deviceToken_ = "";
        private Object deviceId_ = "";
        /**
         * Null until the first write. internalGetMutableDnsSettings creates it, and copies it
         * first if buildPartial has frozen it.
         */
        private MapField<String, PropertiesDNSSetting> dnsSettings_;
        private PropertiesManagedDevice managedDevice_;
        /**
         * Each sub-message lives either in the plain field or, once a nested builder has been
         * requested, in this SingleFieldBuilderV3. The plain field is nulled when the nested
         * builder takes over, so at most one of the two holds the value.
         */
        private SingleFieldBuilderV3<PropertiesManagedDevice, PropertiesManagedDevice.Builder,
                PropertiesManagedDeviceOrBuilder> managedDeviceBuilder_;
        private AutoEnrolmentDetails autoEnrolmentDetails_;
        private SingleFieldBuilderV3<AutoEnrolmentDetails, AutoEnrolmentDetails.Builder, AutoEnrolmentDetailsOrBuilder> autoEnrolmentDetailsBuilder_;

        // Construct using Properties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PropertiesConfiguration.internal_static_configuration_Properties_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflection hook mirroring the message's: only field 10 is a map.
            switch (number) {
                case 10:
                    return internalGetDnsSettings();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable variant used by the reflective setters; it may create or copy the map first.
            switch (number) {
                case 10:
                    return internalGetMutableDnsSettings();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PropertiesConfiguration.internal_static_configuration_Properties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Properties.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Properties.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Nested builders are dropped, not cleared, so a
            // builder handed out earlier no longer affects this one.
            super.clear();
            loggingLevel_ = "";

            deviceToken_ = "";

            deviceId_ = "";

            // Takes a mutable map first, so a map already shared with a built message is copied
            // and then emptied, leaving that message unchanged.
            internalGetMutableDnsSettings().clear();
            if (managedDeviceBuilder_ == null) {
                managedDevice_ = null;
            } else {
                managedDevice_ = null;
                managedDeviceBuilder_ = null;
            }
            if (autoEnrolmentDetailsBuilder_ == null) {
                autoEnrolmentDetails_ = null;
            } else {
                autoEnrolmentDetails_ = null;
                autoEnrolmentDetailsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PropertiesConfiguration.internal_static_configuration_Properties_descriptor;
        }

        @Override
        public Properties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Properties build() {
            // Properties has no required fields, so this check never throws.
            Properties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Properties buildPartial() {
            Properties result = new Properties(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings and ByteStrings are immutable, so the message can share these references
            // with the builder.
            result.loggingLevel_ = loggingLevel_;
            result.deviceToken_ = deviceToken_;
            result.deviceId_ = deviceId_;
            // The map object is handed to the message and then frozen. The builder keeps the same
            // reference, and its next write copies the map because isMutable is now false. Without
            // makeImmutable, later builder edits would show through in the built message.
            result.dnsSettings_ = internalGetDnsSettings();
            result.dnsSettings_.makeImmutable();
            // With an active nested builder, build() snapshots its current state. Otherwise the
            // stored message is passed on, and null means absent.
            if (managedDeviceBuilder_ == null) {
                result.managedDevice_ = managedDevice_;
            } else {
                result.managedDevice_ = managedDeviceBuilder_.build();
            }
            if (autoEnrolmentDetailsBuilder_ == null) {
                result.autoEnrolmentDetails_ = autoEnrolmentDetails_;
            } else {
                result.autoEnrolmentDetails_ = autoEnrolmentDetailsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the library mark the builder as clean once a message has been handed out.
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
            // The reflective overrides only narrow the return type to Builder so calls can be
            // chained.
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
                int index,
                Object value) {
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
            // Uses the typed merge when other is a Properties; otherwise merges reflectively,
            // field by field.
            if (other instanceof Properties) {
                return mergeFrom((Properties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Properties other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == Properties.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a non-empty string in other overwrites this one, and an empty
            // string leaves the builder's value alone. For example, a builder holding "DEBUG"
            // merged with an empty loggingLevel keeps "DEBUG".
            if (!other.getLoggingLevel().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                loggingLevel_ = other.loggingLevel_;
                onChanged();
            }
            if (!other.getDeviceToken().isEmpty()) {
                deviceToken_ = other.deviceToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            // Merges map entries key by key: keys from other replace matching keys here, and the
            // others are kept.
            internalGetMutableDnsSettings().mergeFrom(
                    other.internalGetDnsSettings());
            // Present sub-messages are merged recursively, not replaced.
            if (other.hasManagedDevice()) {
                mergeManagedDevice(other.getManagedDevice());
            }
            if (other.hasAutoEnrolmentDetails()) {
                mergeAutoEnrolmentDetails(other.getAutoEnrolmentDetails());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Properties parsedMessage = null;
            try {
                // Runs the stream constructor. On failure, the exception carries the fields read
                // so far.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is still merged in the finally block before the error is
                // rethrown, so fields read before the failure stay in the builder.
                parsedMessage = (Properties) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string loggingLevel = 1;</code>
         */
        @Override
        public String getLoggingLevel() {
            // Same lazy decode-and-cache as the message getter.
            Object ref = loggingLevel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                loggingLevel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string loggingLevel = 1;</code>
         */
        @Override
        public ByteString
        getLoggingLevelBytes() {
            // Same encode-and-cache as the message's byte getter.
            Object ref = loggingLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                loggingLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string loggingLevel = 1;</code>
         */
        public Builder setLoggingLevel(
                String value) {
            // Null is rejected; clearLoggingLevel resets to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            loggingLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string loggingLevel = 1;</code>
         */
        public Builder clearLoggingLevel() {

            // The default instance's value is the empty string, so this resets to the proto3
            // default that writeTo omits.
            loggingLevel_ = getDefaultInstance().getLoggingLevel();
            onChanged();
            return this;
        }

        /**
         * <code>string loggingLevel = 1;</code>
         */
        public Builder setLoggingLevelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the field
            // never holds bytes that getLoggingLevel cannot decode.
            checkByteStringIsUtf8(value);

            loggingLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceToken = 2;</code>
         */
        public String getDeviceToken() {
            // Same lazy decode-and-cache as getLoggingLevel.
            Object ref = deviceToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceToken = 2;</code>
         */
        public ByteString
        getDeviceTokenBytes() {
            Object ref = deviceToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceToken(
                String value) {
            // Null is rejected; clearDeviceToken resets to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceToken = 2;</code>
         */
        public Builder clearDeviceToken() {

            // Resets to the empty default.
            deviceToken_ = getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceToken = 2;</code>
         */
        public Builder setDeviceTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes, as setLoggingLevelBytes does.
            checkByteStringIsUtf8(value);

            deviceToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        @Override
        public String getDeviceId() {
            // Same lazy decode-and-cache as getLoggingLevel.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; clearDeviceId resets to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        public Builder clearDeviceId() {

            // Resets to the empty default.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private MapField<String, PropertiesDNSSetting>
        internalGetDnsSettings() {
            // A read-only path: an absent map reads as empty and nothing is created.
            if (dnsSettings_ == null) {
                return MapField.emptyMapField(
                        DnsSettingsDefaultEntryHolder.defaultEntry);
            }
            return dnsSettings_;
        }

        private MapField<String, PropertiesDNSSetting>
        internalGetMutableDnsSettings() {
            // Notifies the parent before any change, since every caller goes on to modify the map.
            onChanged();
            if (dnsSettings_ == null) {
                dnsSettings_ = MapField.newMapField(
                        DnsSettingsDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied first. For example, calling build() and then
            // putDnsSettings copies the map before inserting, so the built message keeps its old
            // entries.
            if (!dnsSettings_.isMutable()) {
                dnsSettings_ = dnsSettings_.copy();
            }
            return dnsSettings_;
        }

        @Override
        public int getDnsSettingsCount() {
            return internalGetDnsSettings().getMap().size();
        }

        /**
         * <code>dnsSettings = 10;</code>
         */

        @Override
        public boolean containsDnsSettings(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetDnsSettings().getMap().containsKey(key);
        }

        /**
         * Use {@link #getDnsSettingsMap()} instead.
         */
        @Deprecated

        @Override
        public Map<String, PropertiesDNSSetting> getDnsSettings() {
            return getDnsSettingsMap();
        }

        /**
         * <code>dnsSettings = 10;</code>
         */
        @Override
        public Map<String, PropertiesDNSSetting> getDnsSettingsMap() {
            return internalGetDnsSettings().getMap();
        }

        /**
         * <code>dnsSettings = 10;</code>
         */
        @Override
        public PropertiesDNSSetting getDnsSettingsOrDefault(
                String key,
                PropertiesDNSSetting defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PropertiesDNSSetting> map =
                    internalGetDnsSettings().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>dnsSettings = 10;</code>
         */
        @Override
        public PropertiesDNSSetting getDnsSettingsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PropertiesDNSSetting> map =
                    internalGetDnsSettings().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearDnsSettings() {
            // Empties the map; this creates or copies it if needed, like any other write.
            internalGetMutableDnsSettings().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>dnsSettings = 10;</code>
         */

        public Builder removeDnsSettings(
                String key) {
            // A null key throws. Removing a missing key changes nothing but still goes through the
            // mutable path.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableDnsSettings().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, PropertiesDNSSetting>
        getMutableDnsSettings() {
            // Returns the builder's live mutable map, so changes made through it edit this builder
            // directly.
            return internalGetMutableDnsSettings().getMutableMap();
        }

        /**
         * <code>dnsSettings = 10;</code>
         */
        public Builder putDnsSettings(
                String key,
                PropertiesDNSSetting value) {
            // The key and the value must both be non-null; an existing key is overwritten.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableDnsSettings().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>dnsSettings = 10;</code>
         */
        public Builder putAllDnsSettings(
                Map<String, PropertiesDNSSetting> values) {
            // Copies every entry of values, overwriting any existing keys.
            internalGetMutableDnsSettings().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public boolean hasManagedDevice() {
            // Counts as present if either the plain field or a nested builder holds it. After
            // getManagedDeviceBuilder is called, the field is present even if nothing was set on
            // it.
            return managedDeviceBuilder_ != null || managedDevice_ != null;
        }

        @Override
        public PropertiesManagedDevice getManagedDevice() {
            if (managedDeviceBuilder_ == null) {
                return managedDevice_ == null ? PropertiesManagedDevice.getDefaultInstance() : managedDevice_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return managedDeviceBuilder_.getMessage();
            }
        }

        public Builder setManagedDevice(PropertiesManagedDevice value) {
            // Without a nested builder, null is rejected here; with one, the value goes to the
            // nested builder instead.
            if (managedDeviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                managedDevice_ = value;
                onChanged();
            } else {
                managedDeviceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setManagedDevice(
                PropertiesManagedDevice.Builder builderForValue) {
            if (managedDeviceBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it do not reach
                // this builder.
                managedDevice_ = builderForValue.build();
                onChanged();
            } else {
                managedDeviceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already set, value is merged into it field by field; if none is set, value
         * is taken as it is.
         */
        public Builder mergeManagedDevice(PropertiesManagedDevice value) {
            if (managedDeviceBuilder_ == null) {
                if (managedDevice_ != null) {
                    managedDevice_ =
                            PropertiesManagedDevice.newBuilder(managedDevice_).mergeFrom(value).buildPartial();
                } else {
                    managedDevice_ = value;
                }
                onChanged();
            } else {
                managedDeviceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearManagedDevice() {
            if (managedDeviceBuilder_ == null) {
                managedDevice_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder previously returned by
                // getManagedDeviceBuilder.
                managedDevice_ = null;
                managedDeviceBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder mode and returns that builder. Its edits show up in
         * later builds and mark the field as present.
         */
        public PropertiesManagedDevice.Builder getManagedDeviceBuilder() {

            onChanged();
            return getManagedDeviceFieldBuilder().getBuilder();
        }

        @Override

        public PropertiesManagedDeviceOrBuilder getManagedDeviceOrBuilder() {
            // Prefers the nested builder's live view, and otherwise returns the stored value or
            // the default instance.
            if (managedDeviceBuilder_ != null) {
                return managedDeviceBuilder_.getMessageOrBuilder();
            } else {
                return managedDevice_ == null ?
                        PropertiesManagedDevice.getDefaultInstance() : managedDevice_;
            }
        }

        private SingleFieldBuilderV3<PropertiesManagedDevice, PropertiesManagedDevice.Builder,
                PropertiesManagedDeviceOrBuilder>
        getManagedDeviceFieldBuilder() {
            // Created on demand from the current value, or the default instance if none is set.
            // The plain field is then nulled so the nested builder is the only holder. isClean
            // passes on the builder's clean state so change propagation starts correctly.
            if (managedDeviceBuilder_ == null) {
                managedDeviceBuilder_ = new SingleFieldBuilderV3<PropertiesManagedDevice, PropertiesManagedDevice.Builder,
                        PropertiesManagedDeviceOrBuilder>(
                        getManagedDevice(),
                        getParentForChildren(),
                        isClean());
                managedDevice_ = null;
            }
            return managedDeviceBuilder_;
        }

        @Override
        public boolean hasAutoEnrolmentDetails() {
            // Same two-slot presence rule as hasManagedDevice.
            return autoEnrolmentDetailsBuilder_ != null || autoEnrolmentDetails_ != null;
        }

        @Override
        public AutoEnrolmentDetails getAutoEnrolmentDetails() {
            // Reads from the nested builder when one exists, otherwise from the plain field or the
            // default instance.
            if (autoEnrolmentDetailsBuilder_ == null) {
                return autoEnrolmentDetails_ == null ? AutoEnrolmentDetails.getDefaultInstance() : autoEnrolmentDetails_;
            } else {
                return autoEnrolmentDetailsBuilder_.getMessage();
            }
        }

        public Builder setAutoEnrolmentDetails(AutoEnrolmentDetails value) {
            // Without a nested builder, null is rejected; with one, the value is handed to it.
            if (autoEnrolmentDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoEnrolmentDetails_ = value;
                onChanged();
            } else {
                autoEnrolmentDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAutoEnrolmentDetails(
                AutoEnrolmentDetails.Builder builderForValue) {
            if (autoEnrolmentDetailsBuilder_ == null) {
                // Builds the passed builder now, so later edits to it are not seen.
                autoEnrolmentDetails_ = builderForValue.build();
                onChanged();
            } else {
                autoEnrolmentDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAutoEnrolmentDetails(AutoEnrolmentDetails value) {
            // Merges into an existing value field by field, or takes value as it is when none is
            // set.
            if (autoEnrolmentDetailsBuilder_ == null) {
                if (autoEnrolmentDetails_ != null) {
                    autoEnrolmentDetails_ =
                            AutoEnrolmentDetails.newBuilder(autoEnrolmentDetails_).mergeFrom(value).buildPartial();
                } else {
                    autoEnrolmentDetails_ = value;
                }
                onChanged();
            } else {
                autoEnrolmentDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAutoEnrolmentDetails() {
            if (autoEnrolmentDetailsBuilder_ == null) {
                autoEnrolmentDetails_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder handed out earlier.
                autoEnrolmentDetails_ = null;
                autoEnrolmentDetailsBuilder_ = null;
            }

            return this;
        }

        public AutoEnrolmentDetails.Builder getAutoEnrolmentDetailsBuilder() {

            // Notifies the parent, then switches to nested-builder mode, which marks the field as
            // present.
            onChanged();
            return getAutoEnrolmentDetailsFieldBuilder().getBuilder();
        }

        @Override

        public AutoEnrolmentDetailsOrBuilder getAutoEnrolmentDetailsOrBuilder() {
            // Returns the live nested builder view when present, otherwise the stored value or the
            // default instance.
            if (autoEnrolmentDetailsBuilder_ != null) {
                return autoEnrolmentDetailsBuilder_.getMessageOrBuilder();
            } else {
                return autoEnrolmentDetails_ == null ?
                        AutoEnrolmentDetails.getDefaultInstance() : autoEnrolmentDetails_;
            }
        }

        private SingleFieldBuilderV3<AutoEnrolmentDetails, AutoEnrolmentDetails.Builder, AutoEnrolmentDetailsOrBuilder>
        getAutoEnrolmentDetailsFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain field so only
            // one holder remains.
            if (autoEnrolmentDetailsBuilder_ == null) {
                autoEnrolmentDetailsBuilder_ = new SingleFieldBuilderV3<AutoEnrolmentDetails, AutoEnrolmentDetails.Builder, AutoEnrolmentDetailsOrBuilder>(
                        getAutoEnrolmentDetails(),
                        getParentForChildren(),
                        isClean());
                autoEnrolmentDetails_ = null;
            }
            return autoEnrolmentDetailsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored, so the builder keeps no unknown fields, matching the
            // message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored here as well, so merged unknown fields are discarded.
            return this;
        }

    }

}
