/*
 * Holds one environment configuration record in protocol buffer form: three strings, two string
 * lists, a 64-bit number and two nested configuration messages, numbered 1 to 6, 20 and 21 on the
 * wire. Bytes become an instance through PARSER, which the static parseFrom overloads wrap and
 * which calls the private stream constructor. writeTo and getSerializedSize turn an instance back
 * into bytes and leave out every field still at its default. Values are assembled in code through
 * the nested Builder, which copies lists on first write, can hand a nested message to a field
 * builder, and passes its state to a new instance in buildPartial. DEFAULT_INSTANCE, with every
 * field empty, seeds new builders and stands in for absent nested messages.
 */
package com.branetro.fc.common.configuration;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are set only by the constructors and by Builder.buildPartial; after that the only writes
 * are the string getters caching a String or ByteString conversion of the same text.
 */
public final class EnvironmentConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:configuration.EnvironmentConfiguration)
    EnvironmentConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use EnvironmentConfiguration.newBuilder() to construct.
  private EnvironmentConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults are what DEFAULT_INSTANCE holds and what parsing starts from; both lists begin
   * as the shared empty list, which must never be added to, so parsing swaps in a fresh list
   * before its first add.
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
   * Always answers with the empty set, because the parsing loop skips unrecognised tags instead of
   * keeping them; re-serialising a parsed instance writes only the fields declared here.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag after tag until the input ends, routing each known tag to its field; a field seen
   * more than once keeps the last string or number, grows its list, or merges into the nested
   * message already read.
   */
  private EnvironmentConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bits for this parse only: 0x08 marks that bypassDomains_ now holds a fresh list of its
    // own, 0x10 the same for disabledPlugins_; the finally block reads them to know which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; zero means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is skipped; skipField returns false on an end-group tag,
          // which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited string; readStringRequireUtf8
          // throws on bytes that are not valid UTF-8, and a repeated occurrence overwrites the
          // earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            environmentSubdomain_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2, with the same last-value-wins rule.
          case 18: {
            String s = input.readStringRequireUtf8();

            installationVersion_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, with the same last-value-wins rule.
          case 26: {
            String s = input.readStringRequireUtf8();

            verdictPingTarget_ = s;
            break;
          }
          // Tag 34 is (4 << 3) | 2; each occurrence appends one element, so wire order is kept and
          // duplicates stay.
          case 34: {
            String s = input.readStringRequireUtf8();
            // Only the first element of this parse allocates a new list; without this the add
            // would go into the shared empty list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              bypassDomains_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            bypassDomains_.add(s);
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5, handled like field 4 with bit 0x10.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              disabledPlugins_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            disabledPlugins_.add(s);
            break;
          }
          // Tag 48 is (6 << 3) | 0, a varint; the last occurrence wins.
          case 48: {

            networkProbeDuration_ = input.readInt64();
            break;
          }
          // Tag 162 is (20 << 3) | 2. If field 20 arrives twice, the second copy is merged onto
          // the first instead of replacing it: the earlier value goes into a builder, the new one
          // is read, merged in, and rebuilt, so fields set only in the first copy survive.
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
          // Tag 170 is (21 << 3) | 2, merged across repeats exactly like field 20.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance rides along on the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial instance.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; only lists allocated during this parse are frozen,
      // while untouched lists stay the shared empty list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bypassDomains_ = bypassDomains_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        disabledPlugins_ = disabledPlugins_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by the outer class; hashCode mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_descriptor;
  }

  /**
   * Field accessors are set up on first use, which lets base-class reflection reach this type's
   * fields through its getters.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnvironmentConfiguration.class, EnvironmentConfiguration.Builder.class);
  }

  /**
   * environmentSubdomain_ holds either a String or a ByteString with the same text; it is volatile
   * so a value cached by one thread's conversion is seen whole by others, and racing conversions
   * store equal text.
   */
  public static final int ENVIRONMENT_SUBDOMAIN_FIELD_NUMBER = 1;
  private volatile Object environmentSubdomain_;
  /**
   * <code>string environment_subdomain = 1;</code>
   */
  public String getEnvironmentSubdomain() {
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
    Object ref = environmentSubdomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      environmentSubdomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String or ByteString caching as field 1, with the same volatile reasoning.
   */
  public static final int INSTALLATION_VERSION_FIELD_NUMBER = 2;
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
          ByteString.copyFromUtf8((String) ref);
      installationVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String or ByteString caching as field 1, with the same volatile reasoning.
   */
  public static final int VERDICT_PING_TARGET_FIELD_NUMBER = 3;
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
          ByteString.copyFromUtf8((String) ref);
      verdictPingTarget_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BYPASS_DOMAINS_FIELD_NUMBER = 4;
  /**
   * After parsing or buildPartial this is either the shared empty list or an unmodifiable view, so
   * the list getter can hand it out directly.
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
    // Index must lie in 0 to count minus 1; anything else raises IndexOutOfBoundsException from
    // the list.
    return bypassDomains_.get(index);
  }
  /**
   * <code>repeated string bypass_domains = 4;</code>
   */
  public ByteString
      getBypassDomainsBytes(int index) {
    // Returns the element as UTF-8 bytes, useful when the caller wants to avoid a String decode.
    return bypassDomains_.getByteString(index);
  }

  public static final int DISABLED_PLUGINS_FIELD_NUMBER = 5;
  /**
   * Same rules as bypassDomains_: shared empty list or an unmodifiable view, never a list open to
   * adds.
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
   * Zero doubles as "not set": writeTo and getSerializedSize skip it and Builder.mergeFrom never
   * copies it.
   */
  private long networkProbeDuration_;
  /**
   * <code>int64 network_probe_duration = 6;</code>
   */
  public long getNetworkProbeDuration() {
    return networkProbeDuration_;
  }

  public static final int DNS_FILTER_FIELD_NUMBER = 20;
  /**
   * Null means absent; the getter substitutes the default instance, so hasDnsFilter is the only
   * way to tell an absent value from an empty one.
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
    // An immutable message serves as its own read-only view, so no separate OrBuilder object is
    // needed.
    return getDnsFilter();
  }

  public static final int UPDATER_FIELD_NUMBER = 21;
  /**
   * Null means absent, with the same default-instance substitution and has-check as dnsFilter_.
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

  /**
   * Cache with three states: -1 not yet checked, 1 complete, 0 incomplete; with no required fields
   * here, the first call always stores 1.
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

  /**
   * Writes fields in field-number order and leaves out each one at its default: empty strings,
   * empty lists, zero, and null nested messages, so DEFAULT_INSTANCE serialises to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness test goes through the bytes getter, which leaves the field holding a
    // ByteString that writeString then receives.
    if (!getEnvironmentSubdomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, environmentSubdomain_);
    }
    if (!getInstallationVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, installationVersion_);
    }
    if (!getVerdictPingTargetBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, verdictPingTarget_);
    }
    // Each element carries its own tag, so a list of three strings writes tag 34 three times.
    for (int i = 0; i < bypassDomains_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, bypassDomains_.getRaw(i));
    }
    for (int i = 0; i < disabledPlugins_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, disabledPlugins_.getRaw(i));
    }
    // A negative value is still written, as a ten-byte varint, since only exact zero is skipped.
    if (networkProbeDuration_ != 0L) {
      output.writeInt64(6, networkProbeDuration_);
    }
    // Presence is a null test, so a nested message that is set but empty is still written as its
    // tag plus a zero length.
    if (dnsFilter_ != null) {
      output.writeMessage(20, getDnsFilter());
    }
    if (updater_ != null) {
      output.writeMessage(21, getUpdater());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; field values don't change after construction, so the first
    // computed size holds for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEnvironmentSubdomainBytes().isEmpty()) {
      // Counts tag, length prefix and bytes; for example "dev" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, environmentSubdomain_);
    }
    if (!getInstallationVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, installationVersion_);
    }
    if (!getVerdictPingTargetBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, verdictPingTarget_);
    }
    {
      // The loop sums length prefix plus bytes per element, then one byte per element is added for
      // the tag, since tags 34 and 42 are under 128 and fit in a single varint byte. For example
      // two five-character domains give 6 + 6 = 12 plus 2 tag bytes, 14 in all.
      int dataSize = 0;
      for (int i = 0; i < bypassDomains_.size(); i++) {
        dataSize += computeStringSizeNoTag(bypassDomains_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBypassDomainsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < disabledPlugins_.size(); i++) {
        dataSize += computeStringSizeNoTag(disabledPlugins_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDisabledPluginsList().size();
    }
    // One tag byte plus the varint; for example 300 takes two varint bytes, 3 bytes in all.
    if (networkProbeDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, networkProbeDuration_);
    }
    if (dnsFilter_ != null) {
      // Tag 162 is at least 128, so it needs two varint bytes, followed by the nested size as a
      // length prefix and the nested bytes.
      size += CodedOutputStream
        .computeMessageSize(20, getDnsFilter());
    }
    if (updater_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getUpdater());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EnvironmentConfiguration)) {
      return super.equals(obj);
    }
    EnvironmentConfiguration other = (EnvironmentConfiguration) obj;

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
    // Presence must match first; the nested values are compared only when both sides have one, so
    // absent and empty-but-set nested messages are unequal.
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
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (hasDnsFilter()) {
      hash = (37 * hash) + DNS_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getDnsFilter().hashCode();
    }
    if (hasUpdater()) {
      hash = (37 * hash) + UPDATER_FIELD_NUMBER;
      hash = (53 * hash) + getUpdater().hashCode();
    }
    // unknownFields comes from the base class and is mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-array, ByteBuffer and ByteString
   * forms throw InvalidProtocolBufferException, while the stream forms let IOException through.
   */
  public static EnvironmentConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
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
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvironmentConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several records
   * share one stream back to back.
   */
  public static EnvironmentConfiguration parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnvironmentConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvironmentConfiguration parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvironmentConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its shortcut, so this yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder skips the prototype's default-valued fields, which gives the
   * same result as copying every field.
   */
  public static Builder newBuilder(EnvironmentConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge would change nothing, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent of its changes, which is how a nested
    // builder keeps its enclosing builder's state current.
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
    /**
     * Same descriptor as the message's static getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvironmentConfigurationOuterClass.internal_static_configuration_EnvironmentConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnvironmentConfiguration.class, EnvironmentConfiguration.Builder.class);
    }

    // Construct using com.branetro.fc.common.configuration.EnvironmentConfiguration.newBuilder()
    private Builder() {
      // Only the base constructor's setup runs here; fields begin at their declared initialisers.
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
      // Returns every field to the values of the no-arg message constructor. Lists go back to the
      // shared empty list with their mutable bits cleared, so the next add copies first, and any
      // nested field builders are dropped along with their values.
      super.clear();
      environmentSubdomain_ = "";

      installationVersion_ = "";

      verdictPingTarget_ = "";

      bypassDomains_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      disabledPlugins_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      networkProbeDuration_ = 0L;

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
      // With no required fields, isInitialized always holds, so this never throws here and returns
      // the same result as buildPartial.
      EnvironmentConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnvironmentConfiguration buildPartial() {
      // Copies each field into a new message; afterwards the builder stays usable, and later edits
      // do not reach the message returned here.
      EnvironmentConfiguration result = new EnvironmentConfiguration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.environmentSubdomain_ = environmentSubdomain_;
      result.installationVersion_ = installationVersion_;
      result.verdictPingTarget_ = verdictPingTarget_;
      // If this builder owns a mutable list, it is frozen into an unmodifiable view and the bit
      // cleared; builder and message then share that frozen list, and the builder's next write
      // copies it first through ensureBypassDomainsIsMutable.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        bypassDomains_ = bypassDomains_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.bypassDomains_ = bypassDomains_;
      // Same freeze-and-share step for disabledPlugins_, using bit 0x10.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        disabledPlugins_ = disabledPlugins_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.disabledPlugins_ = disabledPlugins_;
      result.networkProbeDuration_ = networkProbeDuration_;
      // When a field builder holds the nested value, it is built now; otherwise the stored
      // message, possibly null, is passed on as is.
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
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides call straight through to the base class and only narrow the return type to
     * Builder for chaining.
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
      // Another EnvironmentConfiguration takes the typed merge below; any other message type is
      // merged reflectively by the base class.
      if (other instanceof EnvironmentConfiguration) {
        return mergeFrom((EnvironmentConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite, lists append, a non-zero number overwrites, and nested messages
     * merge field by field; default values in other never overwrite what this builder holds.
     */
    public Builder mergeFrom(EnvironmentConfiguration other) {
      // Identity check against the shared empty instance; merging it would change nothing.
      if (other == EnvironmentConfiguration.getDefaultInstance()) return this;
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
      // If this builder's list is empty it simply shares other's list, which is frozen inside a
      // message, and clears the bit so a later add copies it; otherwise it appends, for example
      // ["a"] merged with ["b","c"] gives ["a","b","c"].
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
      // Same share-or-append rule for disabledPlugins_, using bit 0x10.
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
      // Zero in other cannot be told apart from unset, so it never overwrites: a builder holding
      // 500 merged with 0 keeps 500.
      if (other.getNetworkProbeDuration() != 0L) {
        setNetworkProbeDuration(other.getNetworkProbeDuration());
      }
      // Merged rather than replaced, so fields set only in this builder's nested value survive.
      if (other.hasDnsFilter()) {
        mergeDnsFilter(other.getDnsFilter());
      }
      if (other.hasUpdater()) {
        mergeUpdater(other.getUpdater());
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
      EnvironmentConfiguration parsedMessage = null;
      // The merge runs in finally so that, on a parse failure, the fields read before the error
      // still land in this builder before the exception goes up.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Builder-only bits: 0x08 is set while bypassDomains_ is a private list this builder may
     * change in place, 0x10 the same for disabledPlugins_; a clear bit means the list may be
     * shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field; starts empty, matching the default
     * instance.
     */
    private Object environmentSubdomain_ = "";
    /**
     * <code>string environment_subdomain = 1;</code>
     */
    public String getEnvironmentSubdomain() {
      // Decodes cached bytes once and stores the String back, like the message getter.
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
      // Encodes once and caches the bytes, like the message getter.
      Object ref = environmentSubdomain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Null is refused; an empty string is accepted and acts like clearing, since the field is
      // then omitted from output.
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
      
      // The default instance's value is the empty string, so this equals setting "".
      environmentSubdomain_ = getDefaultInstance().getEnvironmentSubdomain();
      onChanged();
      return this;
    }
    /**
     * <code>string environment_subdomain = 1;</code>
     */
    public Builder setEnvironmentSubdomainBytes(
        ByteString value) {
      // Null is refused before the UTF-8 check runs.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the later String decode in the getter loses
  // nothing.
  checkByteStringIsUtf8(value);
      
      environmentSubdomain_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString holder as field 1, starting empty.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Same rules as setEnvironmentSubdomain: null refused, empty string means unset.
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
  // Same UTF-8 check as for field 1.
  checkByteStringIsUtf8(value);
      
      installationVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString holder as field 1, starting empty.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Same rules as setEnvironmentSubdomain: null refused, empty string means unset.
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
  // Same UTF-8 check as for field 1.
  checkByteStringIsUtf8(value);
      
      verdictPingTarget_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureBypassDomainsIsMutable must run before any write.
     */
    private LazyStringList bypassDomains_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first write after construction, clear, a merge or a build copies the
     * current contents into a new list and sets the bit, so later writes go in place and never
     * touch a list shared with a built message.
     */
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
      // An unmodifiable view, so callers cannot change the builder's list without going through
      // these methods.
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
      // Null is refused before any copy is made, so a refused call leaves the list untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBypassDomainsIsMutable();
      // Replaces one existing element; index must lie in 0 to count minus 1, otherwise the list
      // throws IndexOutOfBoundsException.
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
      // Appends at the end; duplicates are allowed and kept in order.
      bypassDomains_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public Builder addAllBypassDomains(
        Iterable<String> values) {
      // Elements are appended in the iteration order of values.
      ensureBypassDomainsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bypassDomains_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bypass_domains = 4;</code>
     */
    public Builder clearBypassDomains() {
      // Swaps back to the shared empty list instead of emptying in place, because the current list
      // may be shared with a built message.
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
  // Same UTF-8 check as the string setters; the element is stored as bytes and decoded when read
  // as a String.
  checkByteStringIsUtf8(value);
      ensureBypassDomainsIsMutable();
      bypassDomains_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as bypassDomains_, using bit 0x10.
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
      // Null is refused before any copy is made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDisabledPluginsIsMutable();
      // Index must lie in 0 to count minus 1, otherwise the list throws IndexOutOfBoundsException.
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
      // Appends at the end; duplicates are kept.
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disabledPlugins_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_plugins = 5;</code>
     */
    public Builder clearDisabledPlugins() {
      // Swaps back to the shared empty list, since the current one may be shared with a built
      // message.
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
  // Same UTF-8 check as for bypass domains.
  checkByteStringIsUtf8(value);
      ensureDisabledPluginsIsMutable();
      disabledPlugins_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts at zero, which serialisation treats as unset.
     */
    private long networkProbeDuration_ ;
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
      
      // Any long is accepted; setting 0 has the same effect as clearing.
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
     * At most one of dnsFilter_ and dnsFilterBuilder_ holds the value: dnsFilter_ until
     * getDnsFilterFieldBuilder runs, then the field builder, with dnsFilter_ set to null.
     */
    private DNSFilterConfiguration_Environment dnsFilter_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        DNSFilterConfiguration_Environment, DNSFilterConfiguration_Environment.Builder, DNSFilterConfiguration_EnvironmentOrBuilder> dnsFilterBuilder_;
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public boolean hasDnsFilter() {
      // Present if either holder is in use, so merely asking for the nested builder makes the
      // field present.
      return dnsFilterBuilder_ != null || dnsFilter_ != null;
    }
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public DNSFilterConfiguration_Environment getDnsFilter() {
      // Without a field builder an absent value reads as the default instance; with one, the
      // builder's current message is returned.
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
      // Without a field builder the value is checked for null and stored; otherwise storing is
      // left to the field builder.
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
      // The passed builder is built at once, so later edits to builderForValue do not reach this
      // builder.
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
      // An existing value is merged with the new one through a fresh builder; when nothing is
      // stored yet, the new value is kept as is.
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
      // Drops the value and any field builder, so hasDnsFilter turns false.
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
      
      // Switches this field to field-builder mode; edits made through the returned builder show up
      // in later builds, and the field counts as present even if nothing is edited.
      onChanged();
      return getDnsFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.configuration.DNSFilterConfiguration_Environment dns_filter = 20;</code>
     */
    public DNSFilterConfiguration_EnvironmentOrBuilder getDnsFilterOrBuilder() {
      // Reads through the field builder when one exists, otherwise the stored value or the default
      // instance.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        DNSFilterConfiguration_Environment, DNSFilterConfiguration_Environment.Builder, DNSFilterConfiguration_EnvironmentOrBuilder> 
        getDnsFilterFieldBuilder() {
      // Created on first demand, seeded with the current value or the default instance and linked
      // to this builder as parent; dnsFilter_ is then cleared so the field builder is the only
      // holder.
      if (dnsFilterBuilder_ == null) {
        dnsFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DNSFilterConfiguration_Environment, DNSFilterConfiguration_Environment.Builder, DNSFilterConfiguration_EnvironmentOrBuilder>(
                getDnsFilter(),
                getParentForChildren(),
                isClean());
        dnsFilter_ = null;
      }
      return dnsFilterBuilder_;
    }

    /**
     * Same two-holder scheme as dnsFilter_: updater_ until getUpdaterFieldBuilder runs, then
     * updaterBuilder_.
     */
    private UpdaterConfiguration_Environment updater_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        UpdaterConfiguration_Environment, UpdaterConfiguration_Environment.Builder, UpdaterConfiguration_EnvironmentOrBuilder> updaterBuilder_;
    /**
     * <code>.configuration.UpdaterConfiguration_Environment updater = 21;</code>
     */
    public boolean hasUpdater() {
      // Present if either holder is in use.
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
      // Null is refused when no field builder exists; otherwise storing is left to the field
      // builder.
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
      // Built at once, so later edits to builderForValue are not seen here.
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
      // Merges onto any existing value through a fresh builder, or stores value as is when nothing
      // is held yet.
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
      // Drops the value and any field builder, so hasUpdater turns false.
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
      
      // Switches to field-builder mode; the field counts as present from here on.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        UpdaterConfiguration_Environment, UpdaterConfiguration_Environment.Builder, UpdaterConfiguration_EnvironmentOrBuilder> 
        getUpdaterFieldBuilder() {
      // Created on first demand from the current value or the default instance; updater_ is
      // cleared so only the field builder holds the value.
      if (updaterBuilder_ == null) {
        updaterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpdaterConfiguration_Environment, UpdaterConfiguration_Environment.Builder, UpdaterConfiguration_EnvironmentOrBuilder>(
                getUpdater(),
                getParentForChildren(),
                isClean());
        updater_ = null;
      }
      return updaterBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns without storing the given set, so this builder never carries unknown fields,
      // matching the message, which keeps none.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignores the given set and returns this builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:configuration.EnvironmentConfiguration)
  }

  // @@protoc_insertion_point(class_scope:configuration.EnvironmentConfiguration)
  private static final EnvironmentConfiguration DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty; getDefaultInstance, newBuilder
    // and the identity check in Builder.mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new EnvironmentConfiguration();
  }

  public static EnvironmentConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type: every parse path ends in the stream constructor, which either
   * returns a full instance or throws with the partial one attached.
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
