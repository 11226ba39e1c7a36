/*
 * Holds one immutable environment configuration record and converts it to and from the protocol
 * buffer wire format. The record has three strings, two string lists, a 64-bit integer, a
 * string-to-boolean map and three nested messages. Bytes enter through the static parseFrom
 * methods, which pass through PARSER into the private streaming constructor. The nested Builder
 * collects changes, and buildPartial hands its state to a new instance. After a build, the builder
 * and the message share list and map objects, so the builder copies before its next write and
 * tracks that ownership with bit flags; unrecognised wire fields are skipped and not kept.
 */
package com.branetro.fc.common.configuration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code configuration.EnvironmentConfiguration}
 */
public  final class EnvironmentConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:configuration.EnvironmentConfiguration)
    EnvironmentConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Written only by Builder.buildPartial, which always stores zero here; no method in this class
   * reads it.
   */
  private int bitField0_;
  // Use EnvironmentConfiguration.newBuilder() to construct.
  private EnvironmentConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero, and the shared empty list for both repeated
   * fields. This serves both for DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor through this(), so any field absent from the input keeps these values.
   */
  private EnvironmentConfiguration() {
    environmentSubdomain_ = "";
    installationVersion_ = "";
    verdictPingTarget_ = "";
    bypassDomains_ = LazyStringArrayList.EMPTY;
    disabledPlugins_ = LazyStringArrayList.EMPTY;
    networkProbeDuration_ = 0L;
  }

  /**
   * Always returns the empty set. The parsing constructor skips fields it does not recognise
   * instead of storing them, so re-serializing a parsed message writes only the fields declared
   * here.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends, filling fields as they arrive. Each tag is the field number
   * shifted left three bits, OR'd with the wire type, which is why field numbers show up below as
   * 10, 18, 162 and so on. Fields may arrive in any order and may repeat.
   */
  private EnvironmentConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local ownership flags: 0x08 for the bypass list, 0x10 for the disabled-plugin list and 0x40
    // for the feature map. Each is set when this parse allocates its own container, so the finally
    // block knows which lists it must freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed below is skipped with its payload. skipField returns false on an
          // end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: 1*8+2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If the
          // field appears twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            environmentSubdomain_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2*8+2). As with field 1, the last occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            installationVersion_ = s;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3*8+2). As with field 1, the last occurrence wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            verdictPingTarget_ = s;
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4*8+2). Each occurrence appends one element. The
          // first occurrence replaces the shared empty list with a fresh one, so the shared
          // instance is never written to.
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              bypassDomains_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            bypassDomains_.add(s);
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5*8+2). This uses the same append and
          // first-allocation pattern as the bypass list, under flag 0x10.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              disabledPlugins_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            disabledPlugins_.add(s);
            break;
          }
          // Tag 48 is field 6 with wire type 0, varint (6*8+0). readInt64 decodes a plain varint,
          // so a negative value takes ten bytes on the wire.
          case 48: {

            networkProbeDuration_ = input.readInt64();
            break;
          }
          // Tag 58 is field 7 with wire type 2 (7*8+2). Each map entry arrives as its own small
          // message holding a key and a value. Because put replaces, a key that appears twice
          // keeps the value from its last entry.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              featureFlags_ = MapField.newMapField(
                  FeatureFlagsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            com.google.protobuf.MapEntry<String, Boolean>
            featureFlags__ = input.readMessage(
                FeatureFlagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            featureFlags_.getMutableMap().put(
                featureFlags__.getKey(), featureFlags__.getValue());
            break;
          }
          // Tag 162 is field 20 with wire type 2 (20*8+2). If the field occurs more than once, the
          // new occurrence is merged into the earlier one through a builder instead of replacing
          // it, so sub-fields set only in the first occurrence survive.
          case 162: {
            DNSFilterConfiguration_Environment.Builder subBuilder = null;
            if (dnsFilter_ != null) {
              subBuilder = dnsFilter_.toBuilder();
            }
            dnsFilter_ = input.readMessage(DNSFilterConfiguration_Environment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dnsFilter_);
              dnsFilter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21*8+2). A repeated occurrence is merged into the earlier one,
          // the same way as field 20.
          case 170: {
            UpdaterConfiguration_Environment.Builder subBuilder = null;
            if (updater_ != null) {
              subBuilder = updater_.toBuilder();
            }
            updater_ = input.readMessage(UpdaterConfiguration_Environment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updater_);
              updater_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22 (22*8+2). A repeated occurrence is merged into the earlier one,
          // the same way as field 20.
          case 178: {
            ScreenShotTimer_Environment.Builder subBuilder = null;
            if (screenShotTimer_ != null) {
              subBuilder = screenShotTimer_.toBuilder();
            }
            screenShotTimer_ = input.readMessage(ScreenShotTimer_Environment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenShotTimer_);
              screenShotTimer_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception. Builder.mergeFrom(CodedInputStream)
      // recovers it from there and keeps whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure from the stream is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists this parse allocated are wrapped in
      // unmodifiable views, so even the partial message attached to an exception cannot be altered
      // through its list getters.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bypassDomains_ = bypassDomains_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        disabledPlugins_ = disabledPlugins_.getUnmodifiableView();
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_descriptor;
  }

  /**
   * Reflection hook for map fields. Field 7 is the only map, and any other number throws
   * RuntimeException carrying that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetFeatureFlags();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table behind reflective access is bound to this class and its Builder on first
   * use and reused after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnvironmentConfiguration.class, Builder.class);
  }

  public static final int ENVIRONMENT_SUBDOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text. Each getter converts to the
   * form it was asked for and caches it back here. The field is volatile so another thread sees
   * either the old or the new reference whole, and both decode to the same text.
   */
  private volatile Object environmentSubdomain_;
  /**
   * <code>string environment_subdomain = 1;</code>
   */
  public String getEnvironmentSubdomain() {
    // A parsed message stores a String here. A ByteString appears after
    // getEnvironmentSubdomainBytes has run, for example during writeTo, and this branch then
    // decodes it once and caches the String again.
    Object ref = environmentSubdomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      environmentSubdomain_ = s;
      return s;
    }
  }
  /**
   * <code>string environment_subdomain = 1;</code>
   */
  public ByteString
      getEnvironmentSubdomainBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this,
    // so after serialization the field holds the ByteString form.
    Object ref = environmentSubdomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      environmentSubdomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTALLATION_VERSION_FIELD_NUMBER = 2;
  /**
   * Stored as a String or ByteString and converted on demand, the same way as field 1.
   */
  private volatile Object installationVersion_;
  /**
   * <code>string installation_version = 2;</code>
   */
  public String getInstallationVersion() {
    Object ref = installationVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      installationVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string installation_version = 2;</code>
   */
  public ByteString
      getInstallationVersionBytes() {
    Object ref = installationVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      installationVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERDICT_PING_TARGET_FIELD_NUMBER = 3;
  /**
   * Stored as a String or ByteString and converted on demand, the same way as field 1.
   */
  private volatile Object verdictPingTarget_;
  /**
   * <code>string verdict_ping_target = 3;</code>
   */
  public String getVerdictPingTarget() {
    Object ref = verdictPingTarget_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      verdictPingTarget_ = s;
      return s;
    }
  }
  /**
   * <code>string verdict_ping_target = 3;</code>
   */
  public ByteString
      getVerdictPingTargetBytes() {
    Object ref = verdictPingTarget_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      verdictPingTarget_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BYPASS_DOMAINS_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared empty list or an unmodifiable view, so
   * getBypassDomainsList can return it directly without copying, and callers cannot change the
   * message through it.
   */
  private LazyStringList bypassDomains_;
  /**
   * <code>repeated string bypass_domains = 4;</code>
   */
  public ProtocolStringList
      getBypassDomainsList() {
    return bypassDomains_;
  }
  /**
   * <code>repeated string bypass_domains = 4;</code>
   */
  public int getBypassDomainsCount() {
    return bypassDomains_.size();
  }
  /**
   * <code>repeated string bypass_domains = 4;</code>
   */
  public String getBypassDomains(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 through getBypassDomainsCount()-1.
    return bypassDomains_.get(index);
  }
  /**
   * <code>repeated string bypass_domains = 4;</code>
   */
  public ByteString
      getBypassDomainsBytes(int index) {
    // Returns the element as UTF-8 bytes. The lazy list converts between String and ByteString per
    // element as needed.
    return bypassDomains_.getByteString(index);
  }

  public static final int DISABLED_PLUGINS_FIELD_NUMBER = 5;
  /**
   * Follows the same ownership and read-only rules as bypassDomains_, with index bounds checked by
   * the list.
   */
  private LazyStringList disabledPlugins_;
  /**
   * <code>repeated string disabled_plugins = 5;</code>
   */
  public ProtocolStringList
      getDisabledPluginsList() {
    return disabledPlugins_;
  }
  /**
   * <code>repeated string disabled_plugins = 5;</code>
   */
  public int getDisabledPluginsCount() {
    return disabledPlugins_.size();
  }
  /**
   * <code>repeated string disabled_plugins = 5;</code>
   */
  public String getDisabledPlugins(int index) {
    return disabledPlugins_.get(index);
  }
  /**
   * <code>repeated string disabled_plugins = 5;</code>
   */
  public ByteString
      getDisabledPluginsBytes(int index) {
    return disabledPlugins_.getByteString(index);
  }

  public static final int NETWORK_PROBE_DURATION_FIELD_NUMBER = 6;
  /**
   * A plain signed 64-bit value. Zero counts as unset: writeTo does not emit it, and
   * Builder.mergeFrom does not copy it.
   */
  private long networkProbeDuration_;
  /**
   * <code>int64 network_probe_duration = 6;</code>
   */
  public long getNetworkProbeDuration() {
    return networkProbeDuration_;
  }

  public static final int FEATURE_FLAGS_FIELD_NUMBER = 7;
  /**
   * The nested holder class is initialised by the JVM only on first access, so the prototype entry
   * is built only once the map is first used. The prototype supplies the key "" and value false
   * for any entry that lacks one on the wire.
   */
  private static final class FeatureFlagsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Boolean> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Boolean>newDefaultInstance(
                EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_FeatureFlagsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);
  }
  /**
   * Stays null until the parser sees an entry or buildPartial assigns it. Every read goes through
   * internalGetFeatureFlags, which returns an empty map field in place of null.
   */
  private MapField<
      String, Boolean> featureFlags_;
  private MapField<String, Boolean>
  internalGetFeatureFlags() {
    if (featureFlags_ == null) {
      return MapField.emptyMapField(
          FeatureFlagsDefaultEntryHolder.defaultEntry);
    }
    return featureFlags_;
  }

  public int getFeatureFlagsCount() {
    return internalGetFeatureFlags().getMap().size();
  }
  /**
   * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
   */

  public boolean containsFeatureFlags(
      String key) {
    // Map keys can never be null, so a null key is rejected up front with NullPointerException
    // instead of being looked up.
    if (key == null) { throw new NullPointerException(); }
    return internalGetFeatureFlags().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFeatureFlagsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, Boolean> getFeatureFlags() {
    return getFeatureFlagsMap();
  }
  /**
   * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
   */

  public java.util.Map<String, Boolean> getFeatureFlagsMap() {
    return internalGetFeatureFlags().getMap();
  }
  /**
   * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
   */

  public boolean getFeatureFlagsOrDefault(
      String key,
      boolean defaultValue) {
    // For example, with map {"beta": true}, the call ("beta", false) returns true and ("gamma",
    // false) returns false. A null key throws NullPointerException.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Boolean> map =
        internalGetFeatureFlags().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
   */

  public boolean getFeatureFlagsOrThrow(
      String key) {
    // A missing key throws IllegalArgumentException with no message. A present key returns its
    // stored boolean.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Boolean> map =
        internalGetFeatureFlags().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DNS_FILTER_FIELD_NUMBER = 20;
  /**
   * Null means the field is unset. getDnsFilter then returns the default instance, so hasDnsFilter
   * is the only way to tell an unset field from one that is present but empty.
   */
  private DNSFilterConfiguration_Environment dnsFilter_;
  /**
   * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
   */
  public boolean hasDnsFilter() {
    return dnsFilter_ != null;
  }
  /**
   * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
   */
  public DNSFilterConfiguration_Environment getDnsFilter() {
    return dnsFilter_ == null ? DNSFilterConfiguration_Environment.getDefaultInstance() : dnsFilter_;
  }
  /**
   * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
   */
  public DNSFilterConfiguration_EnvironmentOrBuilder getDnsFilterOrBuilder() {
    return getDnsFilter();
  }

  public static final int UPDATER_FIELD_NUMBER = 21;
  /**
   * Uses the same null-means-unset convention as dnsFilter_.
   */
  private UpdaterConfiguration_Environment updater_;
  /**
   * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
   */
  public boolean hasUpdater() {
    return updater_ != null;
  }
  /**
   * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
   */
  public UpdaterConfiguration_Environment getUpdater() {
    return updater_ == null ? UpdaterConfiguration_Environment.getDefaultInstance() : updater_;
  }
  /**
   * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
   */
  public UpdaterConfiguration_EnvironmentOrBuilder getUpdaterOrBuilder() {
    return getUpdater();
  }

  public static final int SCREEN_SHOT_TIMER_FIELD_NUMBER = 22;
  /**
   * Uses the same null-means-unset convention as dnsFilter_.
   */
  private ScreenShotTimer_Environment screenShotTimer_;
  /**
   * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
   */
  public boolean hasScreenShotTimer() {
    return screenShotTimer_ != null;
  }
  /**
   * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
   */
  public ScreenShotTimer_Environment getScreenShotTimer() {
    return screenShotTimer_ == null ? ScreenShotTimer_Environment.getDefaultInstance() : screenShotTimer_;
  }
  /**
   * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
   */
  public ScreenShotTimer_EnvironmentOrBuilder getScreenShotTimerOrBuilder() {
    return getScreenShotTimer();
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false and 1 means true. This message declares
   * no required fields, so the first call stores 1 and every later call returns true.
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
    // Fields are written in ascending field order. Proto3 scalars equal to their default, the
    // empty string and zero, are omitted. Testing through the Bytes getter also caches the encoded
    // form that writeString then reuses.
    if (!getEnvironmentSubdomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, environmentSubdomain_);
    }
    if (!getInstallationVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, installationVersion_);
    }
    if (!getVerdictPingTargetBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, verdictPingTarget_);
    }
    // Each element is written as its own tagged length-delimited record, so an empty list writes
    // nothing.
    for (int i = 0; i < bypassDomains_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, bypassDomains_.getRaw(i));
    }
    for (int i = 0; i < disabledPlugins_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, disabledPlugins_.getRaw(i));
    }
    if (networkProbeDuration_ != 0L) {
      output.writeInt64(6, networkProbeDuration_);
    }
    // Each map entry is written as a separate field-7 message holding the key as field 1 and the
    // value as field 2.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFeatureFlags(),
        FeatureFlagsDefaultEntryHolder.defaultEntry,
        7);
    // A sub-message is written whenever it is set, even if all its fields are defaults. In that
    // case only the tag and a zero length reach the output.
    if (dnsFilter_ != null) {
      output.writeMessage(20, getDnsFilter());
    }
    if (updater_ != null) {
      output.writeMessage(21, getUpdater());
    }
    if (screenShotTimer_ != null) {
      output.writeMessage(22, getScreenShotTimer());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The fields never change after construction,
    // so the stored result holds for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEnvironmentSubdomainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, environmentSubdomain_);
    }
    if (!getInstallationVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, installationVersion_);
    }
    if (!getVerdictPingTargetBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, verdictPingTarget_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bypassDomains_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. The tags are added
        // on the next lines.
        dataSize += computeStringSizeNoTag(bypassDomains_.getRaw(i));
      }
      size += dataSize;
      // Each element needs one tag byte, because tag 34 is below 128 and fits in one varint byte.
      // For example, ["ab","cde"] gives a data size of (1+2)+(1+3) = 7, plus 2 tag bytes, for a
      // total of 9.
      size += 1 * getBypassDomainsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < disabledPlugins_.size(); i++) {
        dataSize += computeStringSizeNoTag(disabledPlugins_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 also fits in one byte, so each element adds exactly one tag byte here too.
      size += 1 * getDisabledPluginsList().size();
    }
    if (networkProbeDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, networkProbeDuration_);
    }
    // Builds a temporary entry per pair to size it exactly as writeTo encodes it. For example,
    // {"x": true} takes key 1+1+1 = 3 bytes and value 1+1 = 2 bytes, making a 5-byte entry; the
    // field-7 tag and length byte bring it to 7.
    for (java.util.Map.Entry<String, Boolean> entry
         : internalGetFeatureFlags().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Boolean>
      featureFlags__ = FeatureFlagsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, featureFlags__);
    }
    // Tag 162 for field 20 needs two varint bytes, and computeMessageSize accounts for that
    // together with the length prefix.
    if (dnsFilter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getDnsFilter());
    }
    if (updater_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getUpdater());
    }
    if (screenShotTimer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getScreenShotTimer());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being reported
    // unequal straight away.
    if (!(obj instanceof EnvironmentConfiguration)) {
      return super.equals(obj);
    }
    EnvironmentConfiguration other = (EnvironmentConfiguration) obj;

    // Strings, lists, the long and the map are compared by value, so an empty string equals an
    // unset one. Sub-messages are compared by presence first, so an unset field is not equal to a
    // present but empty one.
    boolean result = true;
    result = result && getEnvironmentSubdomain()
        .equals(other.getEnvironmentSubdomain());
    result = result && getInstallationVersion()
        .equals(other.getInstallationVersion());
    result = result && getVerdictPingTarget()
        .equals(other.getVerdictPingTarget());
    result = result && getBypassDomainsList()
        .equals(other.getBypassDomainsList());
    result = result && getDisabledPluginsList()
        .equals(other.getDisabledPluginsList());
    result = result && (getNetworkProbeDuration()
        == other.getNetworkProbeDuration());
    result = result && internalGetFeatureFlags().equals(
        other.internalGetFeatureFlags());
    result = result && (hasDnsFilter() == other.hasDnsFilter());
    if (hasDnsFilter()) {
      result = result && getDnsFilter()
          .equals(other.getDnsFilter());
    }
    result = result && (hasUpdater() == other.hasUpdater());
    if (hasUpdater()) {
      result = result && getUpdater()
          .equals(other.getUpdater());
    }
    result = result && (hasScreenShotTimer() == other.hasScreenShotTimer());
    if (hasScreenShotTimer()) {
      result = result && getScreenShotTimer()
          .equals(other.getScreenShotTimer());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so the hash is calculated once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first. Strings and the long are always mixed in. Lists, the
    // map and sub-messages are mixed in only when non-empty or set, each preceded by its field
    // number so equal values in different fields do not cancel out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENVIRONMENT_SUBDOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentSubdomain().hashCode();
    hash = (37 * hash) + INSTALLATION_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getInstallationVersion().hashCode();
    hash = (37 * hash) + VERDICT_PING_TARGET_FIELD_NUMBER;
    hash = (53 * hash) + getVerdictPingTarget().hashCode();
    if (getBypassDomainsCount() > 0) {
      hash = (37 * hash) + BYPASS_DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getBypassDomainsList().hashCode();
    }
    if (getDisabledPluginsCount() > 0) {
      hash = (37 * hash) + DISABLED_PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledPluginsList().hashCode();
    }
    hash = (37 * hash) + NETWORK_PROBE_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNetworkProbeDuration());
    if (!internalGetFeatureFlags().getMap().isEmpty()) {
      hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFeatureFlags().hashCode();
    }
    if (hasDnsFilter()) {
      hash = (37 * hash) + DNS_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getDnsFilter().hashCode();
    }
    if (hasUpdater()) {
      hash = (37 * hash) + UPDATER_FIELD_NUMBER;
      hash = (53 * hash) + getUpdater().hashCode();
    }
    if (hasScreenShotTimer()) {
      hash = (37 * hash) + SCREEN_SHOT_TIMER_FIELD_NUMBER;
      hash = (53 * hash) + getScreenShotTimer().hashCode();
    }
    // Uses the unknown-field set kept by the base class.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnvironmentConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
    // malformed input. PARSER also checks isInitialized, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static EnvironmentConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvironmentConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvironmentConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentConfiguration parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure of the stream itself reaches the
    // caller as its original IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnvironmentConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvironmentConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This allows several messages
    // to be read one after another from one stream, and it returns null if the stream is already
    // at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EnvironmentConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvironmentConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnvironmentConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnvironmentConfiguration prototype) {
    // Copies into a fresh builder only the fields that are set in the prototype, following the
    // mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder and skips
    // that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a child builder linked to a parent, so that changes here reach the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code configuration.EnvironmentConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:configuration.EnvironmentConfiguration)
      EnvironmentConfigurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_descriptor;
    }

    /**
     * Read-only map hook for reflection. It accepts field 7 only and throws RuntimeException for
     * any other number.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetFeatureFlags();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Writable map hook for reflection. It goes through internalGetMutableFeatureFlags, which
     * copies the map first if it is shared with a built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableFeatureFlags();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnvironmentConfiguration.class, Builder.class);
    }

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
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default. Both lists go back to the shared empty list with
      // their ownership bits cleared, so the next add copies instead of writing into the shared
      // list.
      super.clear();
      environmentSubdomain_ = "";

      installationVersion_ = "";

      verdictPingTarget_ = "";

      bypassDomains_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      disabledPlugins_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      networkProbeDuration_ = 0L;

      // Clears through the mutable accessor, which copies first if the map is shared, so a message
      // built earlier keeps its entries.
      internalGetMutableFeatureFlags().clear();
      // When a nested field builder exists it is dropped instead of cleared, which makes
      // hasDnsFilter false again.
      if (dnsFilterBuilder_ == null) {
        dnsFilter_ = null;
      } else {
        dnsFilter_ = null;
        dnsFilterBuilder_ = null;
      }
      if (updaterBuilder_ == null) {
        updater_ = null;
      } else {
        updater_ = null;
        updaterBuilder_ = null;
      }
      if (screenShotTimerBuilder_ == null) {
        screenShotTimer_ = null;
      } else {
        screenShotTimer_ = null;
        screenShotTimerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_descriptor;
    }

    @Override
    public EnvironmentConfiguration getDefaultInstanceForType() {
      return EnvironmentConfiguration.getDefaultInstance();
    }

    @Override
    public EnvironmentConfiguration build() {
      // Throws if the result reports itself uninitialized. With no required fields, that check
      // always passes here.
      EnvironmentConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnvironmentConfiguration buildPartial() {
      EnvironmentConfiguration result = new EnvironmentConfiguration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The string fields are copied by reference. Both String and ByteString are immutable, so
      // the builder and the message may share them.
      result.environmentSubdomain_ = environmentSubdomain_;
      result.installationVersion_ = installationVersion_;
      result.verdictPingTarget_ = verdictPingTarget_;
      // If the builder owns a mutable list, the list is frozen and the ownership bit cleared
      // before the result shares it. For example, after addBypassDomains("a"), buildPartial, then
      // addBypassDomains("b"), the builder copies ["a"] before adding "b", and the built message
      // keeps ["a"].
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        bypassDomains_ = bypassDomains_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.bypassDomains_ = bypassDomains_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        disabledPlugins_ = disabledPlugins_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.disabledPlugins_ = disabledPlugins_;
      result.networkProbeDuration_ = networkProbeDuration_;
      // The result takes the builder's own map field, which is then made immutable. The builder
      // still points to it, so its next mutation goes through the copy step in
      // internalGetMutableFeatureFlags.
      result.featureFlags_ = internalGetFeatureFlags();
      result.featureFlags_.makeImmutable();
      // When a nested field builder is active, its current state is built into a message.
      // Otherwise the plain message reference is shared.
      if (dnsFilterBuilder_ == null) {
        result.dnsFilter_ = dnsFilter_;
      } else {
        result.dnsFilter_ = dnsFilterBuilder_.build();
      }
      if (updaterBuilder_ == null) {
        result.updater_ = updater_;
      } else {
        result.updater_ = updaterBuilder_.build();
      }
      if (screenShotTimerBuilder_ == null) {
        result.screenShotTimer_ = screenShotTimer_;
      } else {
        result.screenShotTimer_ = screenShotTimerBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built, so that a later change notifies its parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof EnvironmentConfiguration) {
        return mergeFrom((EnvironmentConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnvironmentConfiguration other) {
      // Merging the default instance cannot change anything, so it returns immediately without
      // calling onChanged.
      if (other == EnvironmentConfiguration.getDefaultInstance()) return this;
      // A string is taken only when the other side's is non-empty, so merging can never clear a
      // string. For example, a builder holding "a" stays "a" when other has "", and becomes "b"
      // when other has "b".
      if (!other.getEnvironmentSubdomain().isEmpty()) {
        environmentSubdomain_ = other.environmentSubdomain_;
        onChanged();
      }
      if (!other.getInstallationVersion().isEmpty()) {
        installationVersion_ = other.installationVersion_;
        onChanged();
      }
      if (!other.getVerdictPingTarget().isEmpty()) {
        verdictPingTarget_ = other.verdictPingTarget_;
        onChanged();
      }
      // If our list is empty, the other's list is adopted by reference and the ownership bit is
      // cleared, so the next write here copies it first. Otherwise its elements are appended:
      // ["x"] merged with ["y","z"] gives ["x","y","z"].
      if (!other.bypassDomains_.isEmpty()) {
        if (bypassDomains_.isEmpty()) {
          bypassDomains_ = other.bypassDomains_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureBypassDomainsIsMutable();
          bypassDomains_.addAll(other.bypassDomains_);
        }
        onChanged();
      }
      if (!other.disabledPlugins_.isEmpty()) {
        if (disabledPlugins_.isEmpty()) {
          disabledPlugins_ = other.disabledPlugins_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureDisabledPluginsIsMutable();
          disabledPlugins_.addAll(other.disabledPlugins_);
        }
        onChanged();
      }
      // Zero counts as unset, so a merge can overwrite this value but never reset it to zero.
      if (other.getNetworkProbeDuration() != 0L) {
        setNetworkProbeDuration(other.getNetworkProbeDuration());
      }
      // The other's entries are put over ours. For a key present on both sides, the other side's
      // value wins.
      internalGetMutableFeatureFlags().mergeFrom(
          other.internalGetFeatureFlags());
      // Sub-messages are merged field by field instead of replaced, following the same rules
      // inside each nested type.
      if (other.hasDnsFilter()) {
        mergeDnsFilter(other.getDnsFilter());
      }
      if (other.hasUpdater()) {
        mergeUpdater(other.getUpdater());
      }
      if (other.hasScreenShotTimer()) {
        mergeScreenShotTimer(other.getScreenShotTimer());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses without the initialization check and merges the result into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EnvironmentConfiguration parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partial message carried by the exception is still merged in the
        // finally block before the exception propagates. The builder therefore keeps every field
        // read before the error. unwrapIOException hands back an underlying IOException if there
        // was one.
        parsedMessage = (EnvironmentConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags: 0x08 means the builder holds its own mutable bypass list, and 0x10 the same
     * for the disabled-plugin list. Clearing a flag makes the next write copy the list.
     */
    private int bitField0_;

    /**
     * Uses the same String or ByteString caching as the message field, but this field is not
     * volatile.
     */
    private Object environmentSubdomain_ = "";
    /**
     * <code>string environment_subdomain = 1;</code>
     */
    public String getEnvironmentSubdomain() {
      Object ref = environmentSubdomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environmentSubdomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string environment_subdomain = 1;</code>
     */
    public ByteString
        getEnvironmentSubdomainBytes() {
      Object ref = environmentSubdomain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        environmentSubdomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string environment_subdomain = 1;</code>
     */
    public Builder setEnvironmentSubdomain(
        String value) {
      // Rejects null. Stores the String as given and calls onChanged so a parent builder sees the
      // change.
      if (value == null) {
    throw new NullPointerException();
  }
  
      environmentSubdomain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string environment_subdomain = 1;</code>
     */
    public Builder clearEnvironmentSubdomain() {
      
      // The default instance holds "", so this resets the field to the empty string.
      environmentSubdomain_ = getDefaultInstance().getEnvironmentSubdomain();
      onChanged();
      return this;
    }
    /**
     * <code>string environment_subdomain = 1;</code>
     */
    public Builder setEnvironmentSubdomainBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so only valid text
      // is ever stored, keeping it consistent with what the parser accepts.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      environmentSubdomain_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, setters and UTF-8 check as environment_subdomain.
     */
    private Object installationVersion_ = "";
    /**
     * <code>string installation_version = 2;</code>
     */
    public String getInstallationVersion() {
      Object ref = installationVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        installationVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string installation_version = 2;</code>
     */
    public ByteString
        getInstallationVersionBytes() {
      Object ref = installationVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        installationVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string installation_version = 2;</code>
     */
    public Builder setInstallationVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      installationVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string installation_version = 2;</code>
     */
    public Builder clearInstallationVersion() {
      
      installationVersion_ = getDefaultInstance().getInstallationVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string installation_version = 2;</code>
     */
    public Builder setInstallationVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      installationVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, setters and UTF-8 check as environment_subdomain.
     */
    private Object verdictPingTarget_ = "";
    /**
     * <code>string verdict_ping_target = 3;</code>
     */
    public String getVerdictPingTarget() {
      Object ref = verdictPingTarget_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        verdictPingTarget_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string verdict_ping_target = 3;</code>
     */
    public ByteString
        getVerdictPingTargetBytes() {
      Object ref = verdictPingTarget_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        verdictPingTarget_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string verdict_ping_target = 3;</code>
     */
    public Builder setVerdictPingTarget(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      verdictPingTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string verdict_ping_target = 3;</code>
     */
    public Builder clearVerdictPingTarget() {
      
      verdictPingTarget_ = getDefaultInstance().getVerdictPingTarget();
      onChanged();
      return this;
    }
    /**
     * <code>string verdict_ping_target = 3;</code>
     */
    public Builder setVerdictPingTargetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      verdictPingTarget_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must not be written to. The ensure method copies the
     * current contents, whether that is the empty list or a frozen view shared with a built
     * message, into a fresh list before the first write and sets bit 0x08.
     */
    private LazyStringList bypassDomains_ = LazyStringArrayList.EMPTY;
    private void ensureBypassDomainsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bypassDomains_ = new LazyStringArrayList(bypassDomains_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public ProtocolStringList
        getBypassDomainsList() {
      // Returns a read-only view, so callers cannot change the builder without going through a
      // method that calls onChanged.
      return bypassDomains_.getUnmodifiableView();
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public int getBypassDomainsCount() {
      return bypassDomains_.size();
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public String getBypassDomains(int index) {
      return bypassDomains_.get(index);
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public ByteString
        getBypassDomainsBytes(int index) {
      return bypassDomains_.getByteString(index);
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public Builder setBypassDomains(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy happens before set, so a message built earlier that shares the list is not changed.
  // An index outside the list throws IndexOutOfBoundsException.
  ensureBypassDomainsIsMutable();
      bypassDomains_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public Builder addBypassDomains(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBypassDomainsIsMutable();
      bypassDomains_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public Builder addAllBypassDomains(
        Iterable<String> values) {
      // The library addAll adds each element in turn and throws NullPointerException on a null
      // element.
      ensureBypassDomainsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, bypassDomains_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public Builder clearBypassDomains() {
      // Returns the field to the shared empty list and drops ownership, so no copy is made until
      // the next write.
      bypassDomains_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public Builder addBypassDomainsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are validated as UTF-8 before any list copy takes place, so a rejected value leaves
  // the builder untouched.
  checkByteStringIsUtf8(value);
      ensureBypassDomainsIsMutable();
      bypassDomains_.add(value);
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-before-first-write rule as bypassDomains_, under bit 0x10.
     */
    private LazyStringList disabledPlugins_ = LazyStringArrayList.EMPTY;
    private void ensureDisabledPluginsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        disabledPlugins_ = new LazyStringArrayList(disabledPlugins_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public ProtocolStringList
        getDisabledPluginsList() {
      return disabledPlugins_.getUnmodifiableView();
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public int getDisabledPluginsCount() {
      return disabledPlugins_.size();
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public String getDisabledPlugins(int index) {
      return disabledPlugins_.get(index);
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public ByteString
        getDisabledPluginsBytes(int index) {
      return disabledPlugins_.getByteString(index);
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public Builder setDisabledPlugins(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDisabledPluginsIsMutable();
      disabledPlugins_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public Builder addDisabledPlugins(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDisabledPluginsIsMutable();
      disabledPlugins_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public Builder addAllDisabledPlugins(
        Iterable<String> values) {
      ensureDisabledPluginsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, disabledPlugins_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public Builder clearDisabledPlugins() {
      disabledPlugins_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public Builder addDisabledPluginsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.add(value);
      onChanged();
      return this;
    }

    /**
     * Accepts any long, including negatives. Zero is never written on the wire.
     */
    private long networkProbeDuration_;
    /**
     * <code>int64 network_probe_duration = 6;</code>
     */
    public long getNetworkProbeDuration() {
      return networkProbeDuration_;
    }
    /**
     * <code>int64 network_probe_duration = 6;</code>
     */
    public Builder setNetworkProbeDuration(long value) {
      
      networkProbeDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 network_probe_duration = 6;</code>
     */
    public Builder clearNetworkProbeDuration() {
      
      networkProbeDuration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first mutation. Reads before that point see an empty map field.
     */
    private MapField<
        String, Boolean> featureFlags_;
    private MapField<String, Boolean>
    internalGetFeatureFlags() {
      if (featureFlags_ == null) {
        return MapField.emptyMapField(
            FeatureFlagsDefaultEntryHolder.defaultEntry);
      }
      return featureFlags_;
    }
    private MapField<String, Boolean>
    internalGetMutableFeatureFlags() {
      // Notifies the parent before mutating. It allocates the map field on first use and copies it
      // when it is immutable, which happens after buildPartial or after merging shares another's
      // map.
      onChanged();;
      if (featureFlags_ == null) {
        featureFlags_ = MapField.newMapField(
            FeatureFlagsDefaultEntryHolder.defaultEntry);
      }
      if (!featureFlags_.isMutable()) {
        featureFlags_ = featureFlags_.copy();
      }
      return featureFlags_;
    }

    public int getFeatureFlagsCount() {
      return internalGetFeatureFlags().getMap().size();
    }
    /**
     * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
     */

    public boolean containsFeatureFlags(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFeatureFlags().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeatureFlagsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Boolean> getFeatureFlags() {
      return getFeatureFlagsMap();
    }
    /**
     * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
     */

    public java.util.Map<String, Boolean> getFeatureFlagsMap() {
      return internalGetFeatureFlags().getMap();
    }
    /**
     * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
     */

    public boolean getFeatureFlagsOrDefault(
        String key,
        boolean defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Boolean> map =
          internalGetFeatureFlags().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
     */

    public boolean getFeatureFlagsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Boolean> map =
          internalGetFeatureFlags().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFeatureFlags() {
      internalGetMutableFeatureFlags().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
     */

    public Builder removeFeatureFlags(
        String key) {
      // Removing a key that is not present does nothing, but onChanged has still run.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableFeatureFlags().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Boolean>
    getMutableFeatureFlags() {
      // Writes made directly into the returned map reach this builder, but onChanged runs only
      // when this accessor is called.
      return internalGetMutableFeatureFlags().getMutableMap();
    }
    /**
     * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
     */
    public Builder putFeatureFlags(
        String key,
        boolean value) {
      // The value is a primitive boolean, so only the key needs a null check.
      if (key == null) { throw new NullPointerException(); }
      
      internalGetMutableFeatureFlags().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; feature_flags = 7;</code>
     */

    public Builder putAllFeatureFlags(
        java.util.Map<String, Boolean> values) {
      internalGetMutableFeatureFlags().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * A value for field 20 lives in one of two places. It is a plain message in dnsFilter_, or,
     * once a nested builder has been requested, it lives in dnsFilterBuilder_ and dnsFilter_ is
     * null. Every accessor below checks which of the two is active.
     */
    private DNSFilterConfiguration_Environment dnsFilter_ = null;
    private SingleFieldBuilderV3<
        DNSFilterConfiguration_Environment, DNSFilterConfiguration_Environment.Builder, DNSFilterConfiguration_EnvironmentOrBuilder> dnsFilterBuilder_;
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public boolean hasDnsFilter() {
      // Reports true as soon as a field builder exists, even if nothing was set on it. Calling
      // getDnsFilterBuilder alone therefore makes the field present, and it will be written.
      return dnsFilterBuilder_ != null || dnsFilter_ != null;
    }
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public DNSFilterConfiguration_Environment getDnsFilter() {
      if (dnsFilterBuilder_ == null) {
        return dnsFilter_ == null ? DNSFilterConfiguration_Environment.getDefaultInstance() : dnsFilter_;
      } else {
        return dnsFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public Builder setDnsFilter(DNSFilterConfiguration_Environment value) {
      // The null check applies only in plain mode. In builder mode the value is handed to the
      // field builder.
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
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public Builder setDnsFilter(
        DNSFilterConfiguration_Environment.Builder builderForValue) {
      // Builds a snapshot of builderForValue, so later changes to that builder do not affect this
      // field.
      if (dnsFilterBuilder_ == null) {
        dnsFilter_ = builderForValue.build();
        onChanged();
      } else {
        dnsFilterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public Builder mergeDnsFilter(DNSFilterConfiguration_Environment value) {
      // With an existing value, the two are merged field by field. Without one, value is stored as
      // it is.
      if (dnsFilterBuilder_ == null) {
        if (dnsFilter_ != null) {
          dnsFilter_ =
            DNSFilterConfiguration_Environment.newBuilder(dnsFilter_).mergeFrom(value).buildPartial();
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
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public Builder clearDnsFilter() {
      // In builder mode the nested builder is discarded completely, so the next
      // getDnsFilterBuilder starts from the default instance.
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
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public DNSFilterConfiguration_Environment.Builder getDnsFilterBuilder() {
      
      // Switches the field to builder mode and returns a builder whose edits flow into this one.
      onChanged();
      return getDnsFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public DNSFilterConfiguration_EnvironmentOrBuilder getDnsFilterOrBuilder() {
      if (dnsFilterBuilder_ != null) {
        return dnsFilterBuilder_.getMessageOrBuilder();
      } else {
        return dnsFilter_ == null ?
            DNSFilterConfiguration_Environment.getDefaultInstance() : dnsFilter_;
      }
    }
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    private SingleFieldBuilderV3<
        DNSFilterConfiguration_Environment, DNSFilterConfiguration_Environment.Builder, DNSFilterConfiguration_EnvironmentOrBuilder> 
        getDnsFilterFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance if unset. It
      // then clears dnsFilter_ so the field builder is the only holder of the value.
      if (dnsFilterBuilder_ == null) {
        dnsFilterBuilder_ = new SingleFieldBuilderV3<
            DNSFilterConfiguration_Environment, DNSFilterConfiguration_Environment.Builder, DNSFilterConfiguration_EnvironmentOrBuilder>(
                getDnsFilter(),
                getParentForChildren(),
                isClean());
        dnsFilter_ = null;
      }
      return dnsFilterBuilder_;
    }

    /**
     * Uses the same two-place storage as dnsFilter_: a plain message, or a field builder once one
     * has been requested.
     */
    private UpdaterConfiguration_Environment updater_ = null;
    private SingleFieldBuilderV3<
        UpdaterConfiguration_Environment, UpdaterConfiguration_Environment.Builder, UpdaterConfiguration_EnvironmentOrBuilder> updaterBuilder_;
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public boolean hasUpdater() {
      // True as soon as a field builder exists, even an untouched one.
      return updaterBuilder_ != null || updater_ != null;
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public UpdaterConfiguration_Environment getUpdater() {
      if (updaterBuilder_ == null) {
        return updater_ == null ? UpdaterConfiguration_Environment.getDefaultInstance() : updater_;
      } else {
        return updaterBuilder_.getMessage();
      }
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public Builder setUpdater(UpdaterConfiguration_Environment value) {
      if (updaterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updater_ = value;
        onChanged();
      } else {
        updaterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public Builder setUpdater(
        UpdaterConfiguration_Environment.Builder builderForValue) {
      if (updaterBuilder_ == null) {
        updater_ = builderForValue.build();
        onChanged();
      } else {
        updaterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public Builder mergeUpdater(UpdaterConfiguration_Environment value) {
      // Merges field by field into an existing value, or adopts value when none is set.
      if (updaterBuilder_ == null) {
        if (updater_ != null) {
          updater_ =
            UpdaterConfiguration_Environment.newBuilder(updater_).mergeFrom(value).buildPartial();
        } else {
          updater_ = value;
        }
        onChanged();
      } else {
        updaterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public Builder clearUpdater() {
      // In builder mode the nested builder is discarded, not just cleared.
      if (updaterBuilder_ == null) {
        updater_ = null;
        onChanged();
      } else {
        updater_ = null;
        updaterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public UpdaterConfiguration_Environment.Builder getUpdaterBuilder() {
      
      onChanged();
      return getUpdaterFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public UpdaterConfiguration_EnvironmentOrBuilder getUpdaterOrBuilder() {
      if (updaterBuilder_ != null) {
        return updaterBuilder_.getMessageOrBuilder();
      } else {
        return updater_ == null ?
            UpdaterConfiguration_Environment.getDefaultInstance() : updater_;
      }
    }
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    private SingleFieldBuilderV3<
        UpdaterConfiguration_Environment, UpdaterConfiguration_Environment.Builder, UpdaterConfiguration_EnvironmentOrBuilder> 
        getUpdaterFieldBuilder() {
      // Seeds from the current value or the default instance, then clears updater_ so the field
      // builder holds the only copy.
      if (updaterBuilder_ == null) {
        updaterBuilder_ = new SingleFieldBuilderV3<
            UpdaterConfiguration_Environment, UpdaterConfiguration_Environment.Builder, UpdaterConfiguration_EnvironmentOrBuilder>(
                getUpdater(),
                getParentForChildren(),
                isClean());
        updater_ = null;
      }
      return updaterBuilder_;
    }

    /**
     * Uses the same two-place storage as dnsFilter_.
     */
    private ScreenShotTimer_Environment screenShotTimer_ = null;
    private SingleFieldBuilderV3<
        ScreenShotTimer_Environment, ScreenShotTimer_Environment.Builder, ScreenShotTimer_EnvironmentOrBuilder> screenShotTimerBuilder_;
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public boolean hasScreenShotTimer() {
      // True as soon as a field builder exists, even an untouched one.
      return screenShotTimerBuilder_ != null || screenShotTimer_ != null;
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public ScreenShotTimer_Environment getScreenShotTimer() {
      if (screenShotTimerBuilder_ == null) {
        return screenShotTimer_ == null ? ScreenShotTimer_Environment.getDefaultInstance() : screenShotTimer_;
      } else {
        return screenShotTimerBuilder_.getMessage();
      }
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public Builder setScreenShotTimer(ScreenShotTimer_Environment value) {
      if (screenShotTimerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenShotTimer_ = value;
        onChanged();
      } else {
        screenShotTimerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public Builder setScreenShotTimer(
        ScreenShotTimer_Environment.Builder builderForValue) {
      if (screenShotTimerBuilder_ == null) {
        screenShotTimer_ = builderForValue.build();
        onChanged();
      } else {
        screenShotTimerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public Builder mergeScreenShotTimer(ScreenShotTimer_Environment value) {
      // Merges field by field into an existing value, or adopts value when none is set.
      if (screenShotTimerBuilder_ == null) {
        if (screenShotTimer_ != null) {
          screenShotTimer_ =
            ScreenShotTimer_Environment.newBuilder(screenShotTimer_).mergeFrom(value).buildPartial();
        } else {
          screenShotTimer_ = value;
        }
        onChanged();
      } else {
        screenShotTimerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public Builder clearScreenShotTimer() {
      // In builder mode the nested builder is discarded, not just cleared.
      if (screenShotTimerBuilder_ == null) {
        screenShotTimer_ = null;
        onChanged();
      } else {
        screenShotTimer_ = null;
        screenShotTimerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public ScreenShotTimer_Environment.Builder getScreenShotTimerBuilder() {
      
      onChanged();
      return getScreenShotTimerFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    public ScreenShotTimer_EnvironmentOrBuilder getScreenShotTimerOrBuilder() {
      if (screenShotTimerBuilder_ != null) {
        return screenShotTimerBuilder_.getMessageOrBuilder();
      } else {
        return screenShotTimer_ == null ?
            ScreenShotTimer_Environment.getDefaultInstance() : screenShotTimer_;
      }
    }
    /**
     * <code>.configuration.ScreenShotTimer_Environment screen_shot_timer = 22;</code>
     */
    private SingleFieldBuilderV3<
        ScreenShotTimer_Environment, ScreenShotTimer_Environment.Builder, ScreenShotTimer_EnvironmentOrBuilder> 
        getScreenShotTimerFieldBuilder() {
      // Seeds from the current value or the default instance, then clears screenShotTimer_ so the
      // field builder holds the only copy.
      if (screenShotTimerBuilder_ == null) {
        screenShotTimerBuilder_ = new SingleFieldBuilderV3<
            ScreenShotTimer_Environment, ScreenShotTimer_Environment.Builder, ScreenShotTimer_EnvironmentOrBuilder>(
                getScreenShotTimer(),
                getParentForChildren(),
                isClean());
        screenShotTimer_ = null;
      }
      return screenShotTimerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this, matching the message side, which does not keep
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument, so merging unknown fields leaves the builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:configuration.EnvironmentConfiguration)
  }

  // @@protoc_insertion_point(class_scope:configuration.EnvironmentConfiguration)
  private static final EnvironmentConfiguration DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialised, with every field at its default. It is the
    // starting point for newBuilder, and mergeFrom tests against it by identity.
    DEFAULT_INSTANCE = new EnvironmentConfiguration();
  }

  public static EnvironmentConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the streaming constructor directly. The public parse methods inherited
   * from AbstractParser add the isInitialized check on top.
   */
  private static final Parser<EnvironmentConfiguration>
      PARSER = new AbstractParser<EnvironmentConfiguration>() {
    @Override
    public EnvironmentConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnvironmentConfiguration(input, extensionRegistry);
    }
  };

  public static Parser<EnvironmentConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnvironmentConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public EnvironmentConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
