/*
 * Defines an immutable protobuf message with five UTF-8 string fields, numbered 1 to 5, together
 * with its mutable Builder and a shared PARSER. The parseFrom overloads hand bytes to PARSER,
 * whose parsePartialFrom runs the private streaming constructor to fill the fields, while writeTo
 * and getSerializedSize turn the fields back into bytes. Each string field holds either a String
 * or a ByteString. It is converted to the other form the first time that form is requested, and
 * the result is cached in the same field. Builders start from DEFAULT_INSTANCE, whose fields are
 * all empty, and buildPartial copies the builder's current field references into a new message.
 * Unknown wire fields are skipped while parsing and are not stored by the Builder either.
 */
package com.branetro.fc.common.management.requests;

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
 * Protobuf type {@code management.requests.EnrollDeviceRequest}
 */
public  final class EnrollDeviceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:management.requests.EnrollDeviceRequest)
    EnrollDeviceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnrollDeviceRequest.newBuilder() to construct.
  private EnrollDeviceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns the five string fields right after this
    // returns, so they are not set here.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so every field starts
   * as the empty string, the proto3 default, and any field absent from the input stays empty.
   */
  private EnrollDeviceRequest() {
    applianceId_ = "";
    samAccountName_ = "";
    providerType_ = "";
    providerAuth_ = "";
    schoolControlType_ = "";
  }

  /**
   * Returns the shared empty set on every call. The parsing constructor passes unrecognised tags
   * to skipField instead of recording them, so unknown fields are never reported from here.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input. Each tag packs field number and wire type as (number << 3)
   * | type, and these strings are length-delimited, wire type 2. So field 1 gives 1*8+2 = 10,
   * field 2 gives 18, and field 5 gives 42. If a field appears twice, the later value overwrites
   * the earlier one, so the last occurrence wins.
   */
  private EnrollDeviceRequest(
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
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tags with other field numbers or wire types land here. skipField consumes and discards
          // them, and it returns false on an end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // every string stored by this loop is valid UTF-8.
            String s = input.readStringRequireUtf8();

            applianceId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            samAccountName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            providerType_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            providerAuth_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            schoolControlType_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // and keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the message is frozen whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static lookup into the companion EnrollDevice class. The Builder's getDescriptor and
   * getDescriptorForType return the same descriptor, and hashCode mixes its hash into every
   * message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnrollDevice.internal_static_management_requests_EnrollDeviceRequest_descriptor;
  }

  /**
   * Used by the superclass's reflective field access. ensureFieldAccessorsInitialized binds the
   * table to this class and its Builder the first time it is needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnrollDevice.internal_static_management_requests_EnrollDeviceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnrollDeviceRequest.class, EnrollDeviceRequest.Builder.class);
  }

  /**
   * Shifting this number left by three and adding wire type 2 gives the case label 10 in the
   * parsing loop; the number is also mixed into hashCode.
   */
  public static final int APPLIANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the two getters below swap it to
   * whichever form was last requested. It is volatile so a converted value written by one thread
   * is visible to other threads reading the same message.
   */
  private volatile Object applianceId_;
  /**
   * <code>string appliance_id = 1;</code>
   * @return The applianceId.
   */
  public String getApplianceId() {
    // If the field holds bytes, they are decoded once and the String replaces the bytes, so later
    // calls return the cached String without decoding again.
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
  /**
   * <code>string appliance_id = 1;</code>
   * @return The bytes for applianceId.
   */
  public ByteString
      getApplianceIdBytes() {
    // Mirror of getApplianceId: a String is encoded once and the ByteString replaces it. writeTo
    // and getSerializedSize call this first, so the later writeString and computeStringSize calls
    // find the field already in byte form.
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
   * Same String-or-ByteString caching as applianceId_, for field 2, whose wire tag is 2*8+2 = 18.
   */
  public static final int SAMACCOUNTNAME_FIELD_NUMBER = 2;
  private volatile Object samAccountName_;
  /**
   * <code>string samAccountName = 2;</code>
   * @return The samAccountName.
   */
  public String getSamAccountName() {
    Object ref = samAccountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      samAccountName_ = s;
      return s;
    }
  }
  /**
   * <code>string samAccountName = 2;</code>
   * @return The bytes for samAccountName.
   */
  public ByteString
      getSamAccountNameBytes() {
    Object ref = samAccountName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      samAccountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same caching scheme for field 3, wire tag 26.
   */
  public static final int PROVIDERTYPE_FIELD_NUMBER = 3;
  private volatile Object providerType_;
  /**
   * <code>string providerType = 3;</code>
   * @return The providerType.
   */
  public String getProviderType() {
    Object ref = providerType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      providerType_ = s;
      return s;
    }
  }
  /**
   * <code>string providerType = 3;</code>
   * @return The bytes for providerType.
   */
  public ByteString
      getProviderTypeBytes() {
    Object ref = providerType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      providerType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same caching scheme for field 4, wire tag 34.
   */
  public static final int PROVIDERAUTH_FIELD_NUMBER = 4;
  private volatile Object providerAuth_;
  /**
   * <code>string providerAuth = 4;</code>
   * @return The providerAuth.
   */
  public String getProviderAuth() {
    Object ref = providerAuth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      providerAuth_ = s;
      return s;
    }
  }
  /**
   * <code>string providerAuth = 4;</code>
   * @return The bytes for providerAuth.
   */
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
   * Same caching scheme for field 5, wire tag 42.
   */
  public static final int SCHOOLCONTROLTYPE_FIELD_NUMBER = 5;
  private volatile Object schoolControlType_;
  /**
   * <code>string schoolControlType = 5;</code>
   * @return The schoolControlType.
   */
  public String getSchoolControlType() {
    Object ref = schoolControlType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schoolControlType_ = s;
      return s;
    }
  }
  /**
   * <code>string schoolControlType = 5;</code>
   * @return The bytes for schoolControlType.
   */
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
   * -1 means not yet checked, 1 means initialized and 0 means not. Only -1 and 1 are ever assigned
   * in this class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields nothing can be missing, so the first check stores 1 and every later
    // call returns through the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. An empty string is omitted entirely, as
    // proto3 does for default values, so a message with all five fields empty writes zero bytes.
    if (!getApplianceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, applianceId_);
    }
    if (!getSamAccountNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, samAccountName_);
    }
    if (!getProviderTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, providerType_);
    }
    if (!getProviderAuthBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, providerAuth_);
    }
    if (!getSchoolControlTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, schoolControlType_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed, and the result is cached because the fields do not change
    // after construction. Example: with only applianceId set to "abc", the size is one tag byte,
    // one length byte and three data bytes, so 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getApplianceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, applianceId_);
    }
    if (!getSamAccountNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, samAccountName_);
    }
    if (!getProviderTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, providerType_);
    }
    if (!getProviderAuthBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, providerAuth_);
    }
    if (!getSchoolControlTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, schoolControlType_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison. Two instances are equal when all
    // five strings match, whichever cached form each side holds, because both sides are read
    // through their String getters.
    if (!(obj instanceof EnrollDeviceRequest)) {
      return super.equals(obj);
    }
    EnrollDeviceRequest other = (EnrollDeviceRequest) obj;

    boolean result = true;
    result = result && getApplianceId()
        .equals(other.getApplianceId());
    result = result && getSamAccountName()
        .equals(other.getSamAccountName());
    result = result && getProviderType()
        .equals(other.getProviderType());
    result = result && getProviderAuth()
        .equals(other.getProviderAuth());
    result = result && getSchoolControlType()
        .equals(other.getSchoolControlType());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and its string hash. The same text in different
    // fields therefore changes the result differently, and the unknown-field hash is mixed in
    // last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLIANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getApplianceId().hashCode();
    hash = (37 * hash) + SAMACCOUNTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSamAccountName().hashCode();
    hash = (37 * hash) + PROVIDERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProviderType().hashCode();
    hash = (37 * hash) + PROVIDERAUTH_FIELD_NUMBER;
    hash = (53 * hash) + getProviderAuth().hashCode();
    hash = (37 * hash) + SCHOOLCONTROLTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSchoolControlType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static EnrollDeviceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnrollDeviceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnrollDeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnrollDeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnrollDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnrollDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so genuine I/O errors from the stream
   * surface as IOException instead of being wrapped.
   */
  public static EnrollDeviceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnrollDeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static EnrollDeviceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnrollDeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnrollDeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnrollDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, so a new builder has all five fields empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnrollDeviceRequest prototype) {
    // Copies each non-empty field of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder without the merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent to the Builder constructor so the new builder is attached to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code management.requests.EnrollDeviceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:management.requests.EnrollDeviceRequest)
      EnrollDeviceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnrollDevice.internal_static_management_requests_EnrollDeviceRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnrollDevice.internal_static_management_requests_EnrollDeviceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnrollDeviceRequest.class, EnrollDeviceRequest.Builder.class);
    }

    // Construct using EnrollDeviceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EnrollDeviceRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the empty string, the same state a builder made by newBuilder starts
      // in.
      super.clear();
      applianceId_ = "";

      samAccountName_ = "";

      providerType_ = "";

      providerAuth_ = "";

      schoolControlType_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnrollDevice.internal_static_management_requests_EnrollDeviceRequest_descriptor;
    }

    @Override
    public EnrollDeviceRequest getDefaultInstanceForType() {
      return EnrollDeviceRequest.getDefaultInstance();
    }

    @Override
    public EnrollDeviceRequest build() {
      // isInitialized on the message returns true in every case, so the exception branch is not
      // taken and build returns the same result as buildPartial.
      EnrollDeviceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnrollDeviceRequest buildPartial() {
      // Field references are copied as they are, String or ByteString, so the new message inherits
      // whichever form the builder last cached. Later setter calls replace the builder's
      // references and leave the built message unchanged.
      EnrollDeviceRequest result = new EnrollDeviceRequest(this);
      result.applianceId_ = applianceId_;
      result.samAccountName_ = samAccountName_;
      result.providerType_ = providerType_;
      result.providerAuth_ = providerAuth_;
      result.schoolControlType_ = schoolControlType_;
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
      // A message of this exact type takes the typed path below, and any other message goes
      // through the superclass merge.
      if (other instanceof EnrollDeviceRequest) {
        return mergeFrom((EnrollDeviceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty fields of other overwrite this builder, so an empty field cannot clear a
     * value already set. Example: a builder with applianceId "a7" merged with an other whose
     * applianceId is "" keeps "a7", while other's providerType "x" replaces the builder's. Merging
     * the default instance returns at once.
     */
    public Builder mergeFrom(EnrollDeviceRequest other) {
      if (other == EnrollDeviceRequest.getDefaultInstance()) return this;
      if (!other.getApplianceId().isEmpty()) {
        // The raw reference is copied, keeping other's cached form; getApplianceId was called only
        // to test for emptiness.
        applianceId_ = other.applianceId_;
        onChanged();
      }
      if (!other.getSamAccountName().isEmpty()) {
        samAccountName_ = other.samAccountName_;
        onChanged();
      }
      if (!other.getProviderType().isEmpty()) {
        providerType_ = other.providerType_;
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
      // Parses into a separate message first and merges it in the finally block. If parsing fails,
      // the fields read before the error are still merged before the exception propagates.
      EnrollDeviceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnrollDeviceRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was plain I/O,
        // and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, with the same String-or-ByteString caching as the message
     * field but without volatile.
     */
    private Object applianceId_ = "";
    /**
     * <code>string appliance_id = 1;</code>
     * @return The applianceId.
     */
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
    /**
     * <code>string appliance_id = 1;</code>
     * @return The bytes for applianceId.
     */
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
     * <code>string appliance_id = 1;</code>
     * @param value The applianceId to set.
     * @return This builder for chaining.
     */
    public Builder setApplianceId(
        String value) {
      // Null is rejected up front. An empty string is accepted and means the field is left out of
      // the serialized form.
      if (value == null) {
    throw new NullPointerException();
  }
  
      applianceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appliance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplianceId() {
      
      // The default instance's value is the empty string, so this has the same effect as setting
      // "".
      applianceId_ = getDefaultInstance().getApplianceId();
      onChanged();
      return this;
    }
    /**
     * <code>string appliance_id = 1;</code>
     * @param value The bytes for applianceId to set.
     * @return This builder for chaining.
     */
    public Builder setApplianceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      applianceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side field 2; its setter, clear and bytes setter follow the same null and UTF-8
     * rules as field 1.
     */
    private Object samAccountName_ = "";
    /**
     * <code>string samAccountName = 2;</code>
     * @return The samAccountName.
     */
    public String getSamAccountName() {
      Object ref = samAccountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        samAccountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string samAccountName = 2;</code>
     * @return The bytes for samAccountName.
     */
    public ByteString
        getSamAccountNameBytes() {
      Object ref = samAccountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        samAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string samAccountName = 2;</code>
     * @param value The samAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setSamAccountName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      samAccountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string samAccountName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamAccountName() {
      
      samAccountName_ = getDefaultInstance().getSamAccountName();
      onChanged();
      return this;
    }
    /**
     * <code>string samAccountName = 2;</code>
     * @param value The bytes for samAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setSamAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      samAccountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side field 3, handled exactly like field 1.
     */
    private Object providerType_ = "";
    /**
     * <code>string providerType = 3;</code>
     * @return The providerType.
     */
    public String getProviderType() {
      Object ref = providerType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        providerType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string providerType = 3;</code>
     * @return The bytes for providerType.
     */
    public ByteString
        getProviderTypeBytes() {
      Object ref = providerType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        providerType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string providerType = 3;</code>
     * @param value The providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      providerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string providerType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderType() {
      
      providerType_ = getDefaultInstance().getProviderType();
      onChanged();
      return this;
    }
    /**
     * <code>string providerType = 3;</code>
     * @param value The bytes for providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      providerType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side field 4, handled exactly like field 1.
     */
    private Object providerAuth_ = "";
    /**
     * <code>string providerAuth = 4;</code>
     * @return The providerAuth.
     */
    public String getProviderAuth() {
      Object ref = providerAuth_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        providerAuth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string providerAuth = 4;</code>
     * @return The bytes for providerAuth.
     */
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
     * <code>string providerAuth = 4;</code>
     * @param value The providerAuth to set.
     * @return This builder for chaining.
     */
    public Builder setProviderAuth(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      providerAuth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string providerAuth = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderAuth() {
      
      providerAuth_ = getDefaultInstance().getProviderAuth();
      onChanged();
      return this;
    }
    /**
     * <code>string providerAuth = 4;</code>
     * @param value The bytes for providerAuth to set.
     * @return This builder for chaining.
     */
    public Builder setProviderAuthBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      providerAuth_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side field 5, handled exactly like field 1.
     */
    private Object schoolControlType_ = "";
    /**
     * <code>string schoolControlType = 5;</code>
     * @return The schoolControlType.
     */
    public String getSchoolControlType() {
      Object ref = schoolControlType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schoolControlType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schoolControlType = 5;</code>
     * @return The bytes for schoolControlType.
     */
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
     * <code>string schoolControlType = 5;</code>
     * @param value The schoolControlType to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolControlType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      schoolControlType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schoolControlType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchoolControlType() {
      
      schoolControlType_ = getDefaultInstance().getSchoolControlType();
      onChanged();
      return this;
    }
    /**
     * <code>string schoolControlType = 5;</code>
     * @param value The bytes for schoolControlType to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolControlTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      schoolControlType_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns without storing anything, so unknown fields passed to a builder of this type are
     * dropped.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise ignores its argument, so merging another message's unknown fields has no effect on
     * this builder.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:management.requests.EnrollDeviceRequest)
  }

  // @@protoc_insertion_point(class_scope:management.requests.EnrollDeviceRequest)
  private static final EnrollDeviceRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder, the clear
    // methods and the merge shortcut all read from or compare against this single instance.
    DEFAULT_INSTANCE = new EnrollDeviceRequest();
  }

  public static EnrollDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the streaming constructor. The base parser's
   * parseFrom helpers then check isInitialized, which always passes for this type.
   */
  private static final Parser<EnrollDeviceRequest>
      PARSER = new AbstractParser<EnrollDeviceRequest>() {
    @Override
    public EnrollDeviceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnrollDeviceRequest(input, extensionRegistry);
    }
  };

  /**
   * Same instance as getParserForType returns, so static and instance parsing paths behave
   * identically.
   */
  public static Parser<EnrollDeviceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnrollDeviceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EnrollDeviceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
