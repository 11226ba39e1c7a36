/*
 * Holds a configuration message with three UTF-8 string fields, a string-keyed map of
 * PropertiesDNSSetting entries and an optional PropertiesManagedDevice, and converts it to and
 * from the protobuf wire format. Bytes reach an instance through the static parseFrom methods,
 * which all funnel into PARSER and the private stream constructor. Instances made in code come
 * from the nested Builder, whose buildPartial copies its fields into a new message and freezes the
 * shared map. String fields are stored as either a String or a ByteString and switched lazily by
 * the getters, so serialization and equality see the same text whichever form is held. Unknown
 * fields are not kept: the message reports an empty set and the builder ignores any it is given.
 */
package com.branetro.fc.common.configuration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code configuration.Properties}
 */
public  final class Properties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:configuration.Properties)
    PropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Properties.newBuilder() to construct.
  private Properties(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned by Builder.buildPartial after this super call; this constructor
    // itself sets none of them.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor. Strings start
   * empty, while the map and the managed device stay null, which the accessors read as an empty
   * map and an unset message.
   */
  private Properties() {
    loggingLevel_ = "";
    deviceToken_ = "";
    sadEnrollmentIdentity_ = "";
  }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set instead of anything read from the wire, so fields with
        // numbers this parser does not know are dropped while parsing and are not written back out
        // by writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }

  /**
   * Reads one message tag by tag until tag 0, which marks end of input or of the enclosing
   * length-delimited block, or until skipField refuses an end-group tag.
   */
  private Properties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every string field is non-null even when its tag
    // never appears in the input.
    this();
        // Bit 0x08 records whether this parse has already created the map, so the first map entry
        // allocates it and later entries reuse the same object.
        int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and type 2 means
        // length-delimited. So field 1 gives 10, field 2 gives 18, field 3 gives 26, field 10
        // gives 82 and field 11 gives 90.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException. If
            // the same field occurs twice in the input, the value read last wins.
            java.lang.String s = input.readStringRequireUtf8();

            loggingLevel_ = s;
            continue;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceToken_ = s;
            continue;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            sadEnrollmentIdentity_ = s;
            continue;
          }
          case 82: {
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              dnsSettings_ = MapField.newMapField(
                  DnsSettingsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            // Each occurrence of field 10 is one key/value entry, parsed as its own small message.
            // Putting it into the map means that a key repeated in the input keeps the value read
            // last.
            com.google.protobuf.MapEntry<java.lang.String, PropertiesDNSSetting>
            dnsSettings__ = input.readMessage(
                DnsSettingsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            dnsSettings_.getMutableMap().put(
                dnsSettings__.getKey(), dnsSettings__.getValue());
            continue;
          }
          case 90: {
            // If field 11 was already seen earlier in the stream, the new occurrence is merged
            // into the old one instead of replacing it. Example: two field-11 records that each
            // set a different inner field end up with both set.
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
          default: {
            // Unknown field numbers are skipped and their bytes discarded. skipField returns false
            // only for an end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so that Builder.mergeFrom can still merge the partial
      // message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by PropertiesConfiguration; reflection uses it, and hashCode
    // mixes it in.
    return PropertiesConfiguration.internal_static_configuration_Properties_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook: the base class asks for map fields by field number. Number 10 is the only
    // map here, so any other number throws.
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
    // Binds the descriptor's fields to this class and its Builder on first use, so reflective get
    // and set calls reach the accessors below.
    return PropertiesConfiguration.internal_static_configuration_Properties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Properties.class, Properties.Builder.class);
  }

  public static final int LOGGING_LEVEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and either form yields the same text. It is
   * volatile so that a form swapped in by one getter is seen by other threads.
   */
  private volatile java.lang.Object loggingLevel_;
  /**
   * <code>string logging_level = 1;</code>
   */
  public java.lang.String getLoggingLevel() {
    // Converts on first request and caches the String, so later calls skip decoding. Example:
    // after parsing, this field holds a ByteString, and the first call replaces it with the
    // decoded String.
    java.lang.Object ref = loggingLevel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      loggingLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string logging_level = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLoggingLevelBytes() {
    // Works the other way round: it encodes the String once and caches the ByteString. writeTo and
    // getSerializedSize rely on this to test emptiness without encoding again.
    java.lang.Object ref = loggingLevel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      loggingLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString storage and lazy caching as loggingLevel_.
   */
  private volatile java.lang.Object deviceToken_;
  /**
   * <code>string device_token = 2;</code>
   */
  public java.lang.String getDeviceToken() {
    // Decodes and caches exactly as getLoggingLevel does.
    java.lang.Object ref = deviceToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceToken_ = s;
      return s;
    }
  }
  /**
   * <code>string device_token = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceTokenBytes() {
    // Encodes and caches exactly as getLoggingLevelBytes does.
    java.lang.Object ref = deviceToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SAD_ENROLLMENT_IDENTITY_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString storage and lazy caching as loggingLevel_.
   */
  private volatile java.lang.Object sadEnrollmentIdentity_;
  /**
   * <code>string sad_enrollment_identity = 3;</code>
   */
  public java.lang.String getSadEnrollmentIdentity() {
    java.lang.Object ref = sadEnrollmentIdentity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sadEnrollmentIdentity_ = s;
      return s;
    }
  }
  /**
   * <code>string sad_enrollment_identity = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSadEnrollmentIdentityBytes() {
    java.lang.Object ref = sadEnrollmentIdentity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sadEnrollmentIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 10 serves both as the wire field number and as the number that
   * internalGetMapField expects.
   */
  public static final int DNS_SETTINGS_FIELD_NUMBER = 10;
  /**
   * A holder class, so the template entry is built only when the map is first touched. The entry
   * fixes the key as a string that defaults to empty and the value as a message that defaults to
   * PropertiesDNSSetting's default instance.
   */
  private static final class DnsSettingsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, PropertiesDNSSetting> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, PropertiesDNSSetting>newDefaultInstance(
                PropertiesConfiguration.internal_static_configuration_Properties_DnsSettingsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PropertiesDNSSetting.getDefaultInstance());
  }
  /**
   * Stays null until parsing meets the first entry or a builder supplies a map; it is read only
   * through internalGetDnsSettings.
   */
  private com.google.protobuf.MapField<
      java.lang.String, PropertiesDNSSetting> dnsSettings_;
  private com.google.protobuf.MapField<java.lang.String, PropertiesDNSSetting>
  internalGetDnsSettings() {
    // Returns an empty field instead of null, so count, lookup, equality and serialization all
    // work on a message with no DNS entries.
    if (dnsSettings_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DnsSettingsDefaultEntryHolder.defaultEntry);
    }
    return dnsSettings_;
  }

  public int getDnsSettingsCount() {
    return internalGetDnsSettings().getMap().size();
  }
  /**
   * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
   */

  public boolean containsDnsSettings(
      java.lang.String key) {
    // Null keys are refused up front, because a protobuf map cannot hold a null key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetDnsSettings().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDnsSettingsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, PropertiesDNSSetting> getDnsSettings() {
    return getDnsSettingsMap();
  }
  /**
   * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
   */

  public java.util.Map<java.lang.String, PropertiesDNSSetting> getDnsSettingsMap() {
    return internalGetDnsSettings().getMap();
  }
  /**
   * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
   */

  public PropertiesDNSSetting getDnsSettingsOrDefault(
      java.lang.String key,
      PropertiesDNSSetting defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, PropertiesDNSSetting> map =
        internalGetDnsSettings().getMap();
    // The containsKey test decides between the stored value and the caller's default. Example: for
    // a key "a" that is absent, this returns defaultValue unchanged, even if that is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
   */

  public PropertiesDNSSetting getDnsSettingsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, PropertiesDNSSetting> map =
        internalGetDnsSettings().getMap();
    // An absent key throws IllegalArgumentException with no message, so this method never returns
    // null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MANAGED_DEVICE_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is unset, and hasManagedDevice reports exactly this. A device that was
   * explicitly set but has only default values still counts as present.
   */
  private PropertiesManagedDevice managedDevice_;
  /**
   * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
   */
  public boolean hasManagedDevice() {
    return managedDevice_ != null;
  }
  /**
   * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
   */
  public PropertiesManagedDevice getManagedDevice() {
    // Never returns null: when unset it gives the shared default instance. Use hasManagedDevice to
    // tell an unset device from an empty one.
    return managedDevice_ == null ? PropertiesManagedDevice.getDefaultInstance() : managedDevice_;
  }
  /**
   * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
   */
  public PropertiesManagedDeviceOrBuilder getManagedDeviceOrBuilder() {
    return getManagedDevice();
  }

  /**
   * Memo of -1 means not yet computed, 0 means false and 1 means true. The message declares no
   * required fields, so the first call settles on 1.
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
                      throws java.io.IOException {
    // An empty string is the proto3 default and is not written at all, so an empty logging level
    // and an absent one read back the same. The emptiness check also leaves the field in
    // ByteString form for the write that follows.
    if (!getLoggingLevelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, loggingLevel_);
    }
    if (!getDeviceTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, deviceToken_);
    }
    if (!getSadEnrollmentIdentityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sadEnrollmentIdentity_);
    }
    // Writes each map entry as its own field-10 record holding key and value; an empty map writes
    // nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetDnsSettings(),
        DnsSettingsDefaultEntryHolder.defaultEntry,
        10);
    // Field 11 is written whenever it is set, even when every field inside it holds its default.
    if (managedDevice_ != null) {
      output.writeMessage(11, getManagedDevice());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change after it is built, so the first
    // computed size is cached and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch of writeTo, so the total equals the number of bytes writeTo
    // emits. A change to one method has to be made in the other as well.
    size = 0;
    if (!getLoggingLevelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, loggingLevel_);
    }
    if (!getDeviceTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, deviceToken_);
    }
    if (!getSadEnrollmentIdentityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sadEnrollmentIdentity_);
    }
    // Measures each map entry by building the same key/value entry message that serialization
    // writes, then counting it together with its tag and length prefix.
    for (java.util.Map.Entry<java.lang.String, PropertiesDNSSetting> entry
         : internalGetDnsSettings().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, PropertiesDNSSetting>
      dnsSettings__ = DnsSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, dnsSettings__);
    }
    if (managedDevice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getManagedDevice());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Properties)) {
      // An argument that is not a Properties is passed on to the base class comparison.
      return super.equals(obj);
    }
    Properties other = (Properties) obj;

    // Strings are compared as decoded text, so a side holding a String and a side holding a
    // ByteString still compare equal.
    boolean result = true;
    result = result && getLoggingLevel()
        .equals(other.getLoggingLevel());
    result = result && getDeviceToken()
        .equals(other.getDeviceToken());
    result = result && getSadEnrollmentIdentity()
        .equals(other.getSadEnrollmentIdentity());
    result = result && internalGetDnsSettings().equals(
        other.internalGetDnsSettings());
    // Presence of field 11 must match on both sides, so an unset device differs from one that is
    // set but default-valued.
    result = result && (hasManagedDevice() == other.hasManagedDevice());
    if (hasManagedDevice()) {
      result = result && getManagedDevice()
          .equals(other.getManagedDevice());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If a hash really came out as 0, it would be recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, each field folds in its number times 37 and its value times 53, so
    // messages that are equal by equals get equal hashes. The map and the managed device are mixed
    // in only when the map is non-empty or the device is set, in line with how equals and writeTo
    // treat them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOGGING_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLoggingLevel().hashCode();
    hash = (37 * hash) + DEVICE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceToken().hashCode();
    hash = (37 * hash) + SAD_ENROLLMENT_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getSadEnrollmentIdentity().hashCode();
    if (!internalGetDnsSettings().getMap().isEmpty()) {
      hash = (37 * hash) + DNS_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDnsSettings().hashCode();
    }
    if (hasManagedDevice()) {
      hash = (37 * hash) + MANAGED_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getManagedDevice().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Properties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which ends in the stream constructor; a
    // failure carries the partially read message.
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Properties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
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
  public static Properties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
    // as IOException and are not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Properties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Properties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Properties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Properties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Properties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder comes from the default instance, so it starts with empty strings, no map and
    // no managed device.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Properties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a bare Builder is returned. Any other message is
    // copied in through mergeFrom(Properties).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told about changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code configuration.Properties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:configuration.Properties)
      PropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PropertiesConfiguration.internal_static_configuration_Properties_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Serves the same reflective lookup as the message side, but reads the builder's own map
      // field.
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
      // The writable counterpart for reflective edits. It copies a map that was frozen by an
      // earlier build before handing it out.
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
              Properties.class, Properties.Builder.class);
    }

    // Construct using com.branetro.fc.common.configuration.Properties.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default. The map is emptied through the mutable accessor,
      // which first copies it if a built message shares it.
      super.clear();
      loggingLevel_ = "";

      deviceToken_ = "";

      sadEnrollmentIdentity_ = "";

      internalGetMutableDnsSettings().clear();
      if (managedDeviceBuilder_ == null) {
        managedDevice_ = null;
      } else {
        managedDevice_ = null;
        managedDeviceBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PropertiesConfiguration.internal_static_configuration_Properties_descriptor;
    }

    @Override
    public Properties getDefaultInstanceForType() {
      return Properties.getDefaultInstance();
    }

    @Override
    public Properties build() {
      // isInitialized is true for this type in every case, so build does not throw here and
      // returns the same result as buildPartial.
      Properties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Properties buildPartial() {
      // Copies each field into a new message. Strings are passed by reference, and both String and
      // ByteString are immutable objects.
      Properties result = new Properties(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.loggingLevel_ = loggingLevel_;
      result.deviceToken_ = deviceToken_;
      result.sadEnrollmentIdentity_ = sadEnrollmentIdentity_;
      // The map field object is shared with the new message and then frozen. The builder's next
      // write goes through internalGetMutableDnsSettings, which sees the map is no longer mutable
      // and copies it, so the built message keeps its entries.
      result.dnsSettings_ = internalGetDnsSettings();
      result.dnsSettings_.makeImmutable();
      // If a nested builder has been handed out, its current state is built; otherwise the stored
      // message, possibly null, is passed on.
      if (managedDeviceBuilder_ == null) {
        result.managedDevice_ = managedDevice_;
      } else {
        result.managedDevice_ = managedDeviceBuilder_.build();
      }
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
      // Sends a Properties to the typed merge below and lets reflection merge any other message
      // type.
      if (other instanceof Properties) {
        return mergeFrom((Properties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: the default instance does nothing, non-empty strings overwrite and empty ones
     * leave the current value, map entries are added with other's values winning on a duplicate
     * key, and a set managed device is merged field by field. Example: merging {logging_level: "",
     * device_token: "t"} into {logging_level: "x"} keeps "x" and sets the token to "t".
     */
    public Builder mergeFrom(Properties other) {
      if (other == Properties.getDefaultInstance()) return this;
      if (!other.getLoggingLevel().isEmpty()) {
        // Copies the stored form, String or ByteString, as is, without converting it.
        loggingLevel_ = other.loggingLevel_;
        onChanged();
      }
      if (!other.getDeviceToken().isEmpty()) {
        deviceToken_ = other.deviceToken_;
        onChanged();
      }
      if (!other.getSadEnrollmentIdentity().isEmpty()) {
        sadEnrollmentIdentity_ = other.sadEnrollmentIdentity_;
        onChanged();
      }
      internalGetMutableDnsSettings().mergeFrom(
          other.internalGetDnsSettings());
      if (other.hasManagedDevice()) {
        mergeManagedDevice(other.getManagedDevice());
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
        throws java.io.IOException {
      Properties parsedMessage = null;
      try {
        // Parses a full message and merges it into this builder. On a parse error, the finally
        // block still merges the partial message attached by the stream constructor before the
        // error is rethrown, so fields read before the fault are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Properties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O;
        // otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String/ByteString storage as the message field, starting at the empty default.
     */
    private java.lang.Object loggingLevel_ = "";
    /**
     * <code>string logging_level = 1;</code>
     */
    public java.lang.String getLoggingLevel() {
      java.lang.Object ref = loggingLevel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loggingLevel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string logging_level = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLoggingLevelBytes() {
      java.lang.Object ref = loggingLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loggingLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string logging_level = 1;</code>
     */
    public Builder setLoggingLevel(
        java.lang.String value) {
      // Null is rejected. No UTF-8 check is needed, because any Java String encodes to UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      loggingLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string logging_level = 1;</code>
     */
    public Builder clearLoggingLevel() {
      
      // Resetting from the default instance stores the empty string.
      loggingLevel_ = getDefaultInstance().getLoggingLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string logging_level = 1;</code>
     */
    public Builder setLoggingLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte strings that are not valid UTF-8 throw IllegalArgumentException, so only text that can be
  // decoded is ever stored.
  checkByteStringIsUtf8(value);
      
      loggingLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage, defaults and checks as the builder's loggingLevel_.
     */
    private java.lang.Object deviceToken_ = "";
    /**
     * <code>string device_token = 2;</code>
     */
    public java.lang.String getDeviceToken() {
      java.lang.Object ref = deviceToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_token = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      java.lang.Object ref = deviceToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_token = 2;</code>
     */
    public Builder setDeviceToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_token = 2;</code>
     */
    public Builder clearDeviceToken() {
      
      deviceToken_ = getDefaultInstance().getDeviceToken();
      onChanged();
      return this;
    }
    /**
     * <code>string device_token = 2;</code>
     */
    public Builder setDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage, defaults and checks as the builder's loggingLevel_.
     */
    private java.lang.Object sadEnrollmentIdentity_ = "";
    /**
     * <code>string sad_enrollment_identity = 3;</code>
     */
    public java.lang.String getSadEnrollmentIdentity() {
      java.lang.Object ref = sadEnrollmentIdentity_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sadEnrollmentIdentity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sad_enrollment_identity = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSadEnrollmentIdentityBytes() {
      java.lang.Object ref = sadEnrollmentIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sadEnrollmentIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sad_enrollment_identity = 3;</code>
     */
    public Builder setSadEnrollmentIdentity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sadEnrollmentIdentity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sad_enrollment_identity = 3;</code>
     */
    public Builder clearSadEnrollmentIdentity() {
      
      sadEnrollmentIdentity_ = getDefaultInstance().getSadEnrollmentIdentity();
      onChanged();
      return this;
    }
    /**
     * <code>string sad_enrollment_identity = 3;</code>
     */
    public Builder setSadEnrollmentIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sadEnrollmentIdentity_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first write; reads fall back to an empty field.
     */
    private com.google.protobuf.MapField<
        java.lang.String, PropertiesDNSSetting> dnsSettings_;
    private com.google.protobuf.MapField<java.lang.String, PropertiesDNSSetting>
    internalGetDnsSettings() {
      if (dnsSettings_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            DnsSettingsDefaultEntryHolder.defaultEntry);
      }
      return dnsSettings_;
    }
    private com.google.protobuf.MapField<java.lang.String, PropertiesDNSSetting>
    internalGetMutableDnsSettings() {
      // Every caller of this accessor goes on to write, so the change is reported before the map
      // is touched.
      onChanged();;
      if (dnsSettings_ == null) {
        dnsSettings_ = com.google.protobuf.MapField.newMapField(
            DnsSettingsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by an earlier buildPartial is copied before writing, so messages already
      // built keep their own contents. Example: after build(), putDnsSettings("k", v) lands in a
      // new copy, and the earlier message still lacks "k".
      if (!dnsSettings_.isMutable()) {
        dnsSettings_ = dnsSettings_.copy();
      }
      return dnsSettings_;
    }

    public int getDnsSettingsCount() {
      return internalGetDnsSettings().getMap().size();
    }
    /**
     * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
     */

    public boolean containsDnsSettings(
        java.lang.String key) {
      // Null keys are refused up front, as in the message's own lookup methods.
      if (key == null) { throw new NullPointerException(); }
      return internalGetDnsSettings().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDnsSettingsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PropertiesDNSSetting> getDnsSettings() {
      return getDnsSettingsMap();
    }
    /**
     * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
     */

    public java.util.Map<java.lang.String, PropertiesDNSSetting> getDnsSettingsMap() {
      return internalGetDnsSettings().getMap();
    }
    /**
     * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
     */

    public PropertiesDNSSetting getDnsSettingsOrDefault(
        java.lang.String key,
        PropertiesDNSSetting defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, PropertiesDNSSetting> map =
          internalGetDnsSettings().getMap();
      // Returns the stored value if the key is present; otherwise it returns defaultValue
      // unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
     */

    public PropertiesDNSSetting getDnsSettingsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, PropertiesDNSSetting> map =
          internalGetDnsSettings().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map in place after the mutable accessor has copied any frozen map, so earlier
     * built messages keep their entries.
     */
    public Builder clearDnsSettings() {
      internalGetMutableDnsSettings().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
     */

    public Builder removeDnsSettings(
        java.lang.String key) {
      // Removing a key that is not present changes nothing, but the builder is still reported as
      // changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableDnsSettings().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PropertiesDNSSetting>
    getMutableDnsSettings() {
      return internalGetMutableDnsSettings().getMutableMap();
    }
    /**
     * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
     */
    public Builder putDnsSettings(
        java.lang.String key,
        PropertiesDNSSetting value) {
      // Both key and value must be non-null. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableDnsSettings().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .configuration.PropertiesDNSSetting&gt; dns_settings = 10;</code>
     */

    public Builder putAllDnsSettings(
        java.util.Map<java.lang.String, PropertiesDNSSetting> values) {
      // Entries from values overwrite existing entries with the same key.
      internalGetMutableDnsSettings().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Holds the nested message until a nested builder is requested. After that,
     * managedDeviceBuilder_ owns the value and this field is reset to null.
     */
    private PropertiesManagedDevice managedDevice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PropertiesManagedDevice, PropertiesManagedDevice.Builder, PropertiesManagedDeviceOrBuilder> managedDeviceBuilder_;
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public boolean hasManagedDevice() {
      // Checks both holders, because only one of them holds the value at any time.
      return managedDeviceBuilder_ != null || managedDevice_ != null;
    }
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public PropertiesManagedDevice getManagedDevice() {
      // Reads from whichever holder is active, and gives the default instance when neither holds a
      // value.
      if (managedDeviceBuilder_ == null) {
        return managedDevice_ == null ? PropertiesManagedDevice.getDefaultInstance() : managedDevice_;
      } else {
        return managedDeviceBuilder_.getMessage();
      }
    }
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public Builder setManagedDevice(PropertiesManagedDevice value) {
      // Without a nested builder the value is stored directly. With one, the value goes into that
      // builder, so a Builder already returned by getManagedDeviceBuilder sees the change.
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
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public Builder setManagedDevice(
        PropertiesManagedDevice.Builder builderForValue) {
      if (managedDeviceBuilder_ == null) {
        managedDevice_ = builderForValue.build();
        onChanged();
      } else {
        managedDeviceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public Builder mergeManagedDevice(PropertiesManagedDevice value) {
      // Merges field by field into an existing value, or takes value as is when nothing was set.
      // Merging even a default-valued message therefore makes hasManagedDevice return true.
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
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public Builder clearManagedDevice() {
      // Both branches leave the field unset. The second branch also drops the nested builder, so a
      // Builder handed out earlier no longer affects this one.
      if (managedDeviceBuilder_ == null) {
        managedDevice_ = null;
        onChanged();
      } else {
        managedDevice_ = null;
        managedDeviceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public PropertiesManagedDevice.Builder getManagedDeviceBuilder() {

      // Creates the nested builder on the first call, which moves the stored value into it. Later
      // edits to that builder show up in getManagedDevice and in buildPartial.
      onChanged();
      return getManagedDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    public PropertiesManagedDeviceOrBuilder getManagedDeviceOrBuilder() {
      // Returns the nested builder's live view when one exists, so callers see edits that have not
      // been built yet.
      if (managedDeviceBuilder_ != null) {
        return managedDeviceBuilder_.getMessageOrBuilder();
      } else {
        return managedDevice_ == null ?
            PropertiesManagedDevice.getDefaultInstance() : managedDevice_;
      }
    }
    /**
     * <code>.configuration.PropertiesManagedDevice managed_device = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PropertiesManagedDevice, PropertiesManagedDevice.Builder, PropertiesManagedDeviceOrBuilder>
        getManagedDeviceFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance, and gives it
      // getParentForChildren so its edits are reported to this builder.
      if (managedDeviceBuilder_ == null) {
        managedDeviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PropertiesManagedDevice, PropertiesManagedDevice.Builder, PropertiesManagedDeviceOrBuilder>(
                getManagedDevice(),
                getParentForChildren(),
                isClean());
        // Clears the direct field so that the nested builder is the only holder of the value.
        managedDevice_ = null;
      }
      return managedDeviceBuilder_;
    }
    // Unknown fields are discarded.
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns without storing anything, in line with the message side, which reports no unknown
      // fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:configuration.Properties)
  }

  // @@protoc_insertion_point(class_scope:configuration.Properties)
  private static final Properties DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with the no-argument constructor, so it carries empty
    // strings, no map and no managed device. toBuilder and mergeFrom compare against this exact
    // object.
    DEFAULT_INSTANCE = new Properties();
  }

  public static Properties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Properties>
      PARSER = new com.google.protobuf.AbstractParser<Properties>() {
    // Every parse entry point ends here. parsePartialFrom builds the message straight from the
    // stream, and a failure carries the partial message attached by the constructor.
    @Override
    public Properties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Properties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Properties> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Properties> getParserForType() {
    return PARSER;
  }

  @Override
  public Properties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
