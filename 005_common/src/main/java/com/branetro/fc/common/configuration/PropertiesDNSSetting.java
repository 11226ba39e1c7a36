/*
 * Holds a DNS setting of a boolean flag and two name-server strings as a read-only protobuf
 * message, with a mutable Builder used to assemble or change one. Bytes are decoded by the private
 * stream constructor, reached through PARSER and every parseFrom overload, which fills fields by
 * tag number; writeTo and getSerializedSize emit only fields that differ from their defaults. Each
 * string field holds either a String or a UTF-8 ByteString and switches form in place when first
 * read in the other form. Builder.buildPartial copies builder fields into a new message, and
 * toBuilder or newBuilder(prototype) goes the other way through mergeFrom. Unrecognised fields are
 * skipped while parsing and never kept.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code configuration.PropertiesDNSSetting}
 */
public final  class PropertiesDNSSetting extends
    GeneratedMessageV3 implements
    PropertiesDNSSettingOrBuilder {
  // Use PropertiesDNSSetting.newBuilder() to construct.
  private PropertiesDNSSetting(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; DEFAULT_INSTANCE is built with this constructor, so the Builder's
   * clear methods and clearPrimaryNameServer land on false and empty strings.
   */
  private PropertiesDNSSetting() {
    static_ = false;
    primaryNameServer_ = "";
    secondaryNameServer_ = "";
  }

  /**
   * Always returns the empty set, matching the parsing constructor, which skips unrecognised
   * fields rather than recording them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 marks the end of input; if a field number appears twice, each case
   * overwrites the field, so the last occurrence wins.
   */
  private PropertiesDNSSetting(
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
          default: {
            // skipField discards an unrecognised field and returns false on an end-group tag,
            // which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left three bits OR'd with the wire type: field 1 as
          // varint gives 1<<3|0 = 8, field 2 length-delimited gives 2<<3|2 = 18, and field 3 gives
          // 26.
          case 8: {

            static_ = input.readBool();
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
          // parsing never stores malformed text in either name-server field.
          case 18: {
            String s = input.readStringRequireUtf8();

            primaryNameServer_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            secondaryNameServer_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom(CodedInputStream)
      // can recover a partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PropertiesConfiguration.internal_static_configuration_PropertiesDNSSetting_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PropertiesConfiguration.internal_static_configuration_PropertiesDNSSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PropertiesDNSSetting.class, Builder.class);
  }

  public static final int STATIC_FIELD_NUMBER = 1;
  private boolean static_;
  public boolean getStatic() {
    return static_;
  }

  public static final int PRIMARY_NAME_SERVER_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so a cached conversion written by one thread is
   * visible to another reading the same message.
   */
  private volatile Object primaryNameServer_;
  /**
   * Decodes a ByteString once and stores the resulting String back into the field, so later calls
   * return it without decoding again.
   */
  public String getPrimaryNameServer() {
    Object ref = primaryNameServer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      primaryNameServer_ = s;
      return s;
    }
  }
  /**
   * The reverse conversion: encodes the String to UTF-8 once and caches the ByteString; writeTo
   * and getSerializedSize call this to test for emptiness.
   */
  public ByteString
      getPrimaryNameServerBytes() {
    Object ref = primaryNameServer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      primaryNameServer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECONDARY_NAME_SERVER_FIELD_NUMBER = 3;
  private volatile Object secondaryNameServer_;
  public String getSecondaryNameServer() {
    Object ref = secondaryNameServer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secondaryNameServer_ = s;
      return s;
    }
  }
  public ByteString
      getSecondaryNameServerBytes() {
    Object ref = secondaryNameServer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secondaryNameServer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  /**
   * This type has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Proto3 default values are omitted: a false flag and empty strings write nothing, so the
   * default message serialises to zero bytes; fields go out in field-number order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (static_ != false) {
      output.writeBool(1, static_);
    }
    if (!getPrimaryNameServerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, primaryNameServer_);
    }
    if (!getSecondaryNameServerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, secondaryNameServer_);
    }
  }

  /**
   * Memoised in memoizedSize and must test the same conditions as writeTo. Example: flag true and
   * a 7-character ASCII primary server give 2 bytes (tag plus value) plus 9 bytes (tag, length, 7
   * characters) = 11; an empty secondary adds 0.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (static_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, static_);
    }
    if (!getPrimaryNameServerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, primaryNameServer_);
    }
    if (!getSecondaryNameServerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, secondaryNameServer_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so a field stored as a ByteString equals one stored as a
   * String with the same text; objects of other types are handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PropertiesDNSSetting)) {
      return super.equals(obj);
    }
    PropertiesDNSSetting other = (PropertiesDNSSetting) obj;

    boolean result = true;
    result = result && (getStatic()
        == other.getStatic());
    result = result && getPrimaryNameServer()
        .equals(other.getPrimaryNameServer());
    result = result && getSecondaryNameServer()
        .equals(other.getSecondaryNameServer());
    return result;
  }

  /**
   * Memoised in memoizedHashCode; mixes the descriptor, each field number and each value with
   * fixed multipliers, using decoded strings as equals does so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStatic());
    hash = (37 * hash) + PRIMARY_NAME_SERVER_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryNameServer().hashCode();
    hash = (37 * hash) + SECONDARY_NAME_SERVER_FIELD_NUMBER;
    hash = (53 * hash) + getSecondaryNameServer().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor; the
   * ByteBuffer, ByteString and byte-array variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PropertiesDNSSetting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertiesDNSSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertiesDNSSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertiesDNSSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertiesDNSSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertiesDNSSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which rethrows an underlying I/O failure
   * as a plain IOException instead of a wrapped one.
   */
  public static PropertiesDNSSetting parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PropertiesDNSSetting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PropertiesDNSSetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PropertiesDNSSetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PropertiesDNSSetting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PropertiesDNSSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PropertiesDNSSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since merging its default values would change
   * nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code configuration.PropertiesDNSSetting}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PropertiesDNSSettingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PropertiesConfiguration.internal_static_configuration_PropertiesDNSSetting_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PropertiesConfiguration.internal_static_configuration_PropertiesDNSSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertiesDNSSetting.class, Builder.class);
    }

    // Construct using com.branetro.fc.common.configuration.PropertiesDNSSetting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PropertiesDNSSetting.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the same defaults as the message's private constructor.
     */
    public Builder clear() {
      super.clear();
      static_ = false;

      primaryNameServer_ = "";

      secondaryNameServer_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PropertiesConfiguration.internal_static_configuration_PropertiesDNSSetting_descriptor;
    }

    public PropertiesDNSSetting getDefaultInstanceForType() {
      return PropertiesDNSSetting.getDefaultInstance();
    }

    public PropertiesDNSSetting build() {
      PropertiesDNSSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the raw field objects, so whichever String or ByteString form the builder holds
     * carries over; onBuilt tells the base class a message was produced.
     */
    public PropertiesDNSSetting buildPartial() {
      PropertiesDNSSetting result = new PropertiesDNSSetting(this);
      result.static_ = static_;
      result.primaryNameServer_ = primaryNameServer_;
      result.secondaryNameServer_ = secondaryNameServer_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge below; any other Message goes to the base
     * class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PropertiesDNSSetting) {
        return mergeFrom((PropertiesDNSSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite. Example: a builder with primary "a" merged with a message
     * whose primary is empty and flag true keeps primary "a" and gains flag true; a merge can
     * never reset a field to false or empty.
     */
    public Builder mergeFrom(PropertiesDNSSetting other) {
      if (other == PropertiesDNSSetting.getDefaultInstance()) return this;
      if (other.getStatic() != false) {
        setStatic(other.getStatic());
      }
      if (!other.getPrimaryNameServer().isEmpty()) {
        primaryNameServer_ = other.primaryNameServer_;
        onChanged();
      }
      if (!other.getSecondaryNameServer().isEmpty()) {
        secondaryNameServer_ = other.secondaryNameServer_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed even when parsing fails, so fields read before
     * the error stay in this builder while the exception still propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PropertiesDNSSetting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the stream constructor's catch blocks.
        parsedMessage = (PropertiesDNSSetting) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean static_ ;
    public boolean getStatic() {
      return static_;
    }
    /**
     * onChanged marks the builder as modified and notifies any parent builder.
     */
    public Builder setStatic(boolean value) {
      
      static_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatic() {
      
      static_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting as the empty string.
     */
    private Object primaryNameServer_ = "";
    public String getPrimaryNameServer() {
      Object ref = primaryNameServer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primaryNameServer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPrimaryNameServerBytes() {
      Object ref = primaryNameServer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        primaryNameServer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException; any String is accepted and encoded to UTF-8 only
     * when bytes are requested.
     */
    public Builder setPrimaryNameServer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      primaryNameServer_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which its constructor sets to the empty string.
     */
    public Builder clearPrimaryNameServer() {
      
      primaryNameServer_ = getDefaultInstance().getPrimaryNameServer();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, keeping the same guarantee the
     * parser enforces for this field.
     */
    public Builder setPrimaryNameServerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      primaryNameServer_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage and accessors for the secondary server mirror the primary ones, including the null
     * and UTF-8 checks in the setters.
     */
    private Object secondaryNameServer_ = "";
    public String getSecondaryNameServer() {
      Object ref = secondaryNameServer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secondaryNameServer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSecondaryNameServerBytes() {
      Object ref = secondaryNameServer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secondaryNameServer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSecondaryNameServer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secondaryNameServer_ = value;
      onChanged();
      return this;
    }
    public Builder clearSecondaryNameServer() {
      
      secondaryNameServer_ = getDefaultInstance().getSecondaryNameServer();
      onChanged();
      return this;
    }
    public Builder setSecondaryNameServerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      secondaryNameServer_ = value;
      onChanged();
      return this;
    }
    /**
     * Both ignore the passed set and return the builder unchanged, so unknown fields never reach a
     * built message, consistent with getUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared default instance used by newBuilder, the clear methods, the identity checks in
   * toBuilder and mergeFrom, and getDefaultInstanceForType.
   */
  private static final PropertiesDNSSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PropertiesDNSSetting();
  }

  public static PropertiesDNSSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom builds a message straight from the stream through
   * the private constructor.
   */
  private static final Parser<PropertiesDNSSetting>
      PARSER = new AbstractParser<PropertiesDNSSetting>() {
    public PropertiesDNSSetting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PropertiesDNSSetting(input, extensionRegistry);
    }
  };

  /**
   * parser and getParserForType both expose this same singleton.
   */
  public static Parser<PropertiesDNSSetting> parser() {
    return PARSER;
  }

  @Override
  public Parser<PropertiesDNSSetting> getParserForType() {
    return PARSER;
  }

  public PropertiesDNSSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
