/*
 * Holds one protocol-buffer message with four fields: candidate (field 1), sdpMid (field 2), an
 * int32 sdpMLineIndex (field 3) and usernameFragment (field 4), all text fields UTF-8. Bytes come
 * in through PARSER, which every static parseFrom overload uses and which runs the private parsing
 * constructor. Bytes go out through writeTo, whose length getSerializedSize computes and caches.
 * The message has no setters, so changes go through Builder: newBuilder or toBuilder copies values
 * in, setters and mergeFrom change them, and build copies them into a new message. Unknown fields
 * are skipped on read and never kept.
 */
package com.branetro.fc.common.api.protocol.responses.schoolmanager;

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
 * Fields equal to their defaults (empty text, zero index) are neither written nor told apart from
 * absent ones, so a reader cannot distinguish an unset sdpMLineIndex from 0.
 */
public final class ICECandidateInit extends GeneratedMessageV3 implements ICECandidateInitOrBuilder {
  private static final long serialVersionUID = 0L;
  private ICECandidateInit(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the all-default state used by DEFAULT_INSTANCE; the parsing constructor also calls this
   * first, so fields missing from the input keep these values.
   */
  private ICECandidateInit() {
    candidate_ = "";
    sdpMid_ = "";
    sdpMLineIndex_ = 0;
    usernameFragment_ = "";
  }

  /**
   * Always reports an empty set, because the parser skips unrecognised fields instead of storing
   * them, so they are lost on a round trip through this class.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, filling only the fields it
   * meets; a field that appears twice keeps the last value read.
   */
  private ICECandidateInit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: 10 = 1<<3|2
        // (length-delimited candidate), 18 = field 2, 24 = 3<<3|0 (varint sdpMLineIndex), 34 =
        // field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and discarded; skipField returns false only on an
            // end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a string
            // field read here always decodes later.
            String s = input.readStringRequireUtf8();

            candidate_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            sdpMid_ = s;
            break;
          }
          case 24: {

            // Any int32 is accepted; a negative index arrives as a ten-byte sign-extended varint.
            sdpMLineIndex_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            usernameFragment_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still keep them although parsing
      // failed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so parser callers see one exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the message is handed out.
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor and accessor table come from Signaling and drive reflective access such as getField
   * and the Builder's setField.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_api_responses_school_manager_ICECandidateInit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Signaling.internal_static_api_responses_school_manager_ICECandidateInit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ICECandidateInit.class, ICECandidateInit.Builder.class);
  }

  /**
   * Field numbers must match the tags used in the parsing constructor and writeTo: tag = number <<
   * 3 | wire type.
   */
  public static final int CANDIDATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one getter is seen by
   * other threads.
   */
  private volatile Object candidate_;

  @SuppressWarnings("Duplicates")
  public String getCandidate() {
    Object ref = candidate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      candidate_ = s;
      return s;
    }
  }

  @SuppressWarnings({"Duplicates", "unchecked"})
  public ByteString
      getCandidateBytes() {
    Object ref = candidate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      candidate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDPMID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as candidate_.
   */
  private volatile Object sdpMid_;

  @SuppressWarnings("Duplicates")
  public String getSdpMid() {
    Object ref = sdpMid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sdpMid_ = s;
      return s;
    }
  }

  @SuppressWarnings({"Duplicates", "unchecked"})
  public ByteString
      getSdpMidBytes() {
    Object ref = sdpMid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sdpMid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SDPMLINEINDEX_FIELD_NUMBER = 3;
  private int sdpMLineIndex_;

  @SuppressWarnings("Duplicates")
  public int getSdpMLineIndex() {
    return sdpMLineIndex_;
  }

  public static final int USERNAMEFRAGMENT_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as candidate_.
   */
  private volatile Object usernameFragment_;

  @SuppressWarnings("Duplicates")
  public String getUsernameFragment() {
    Object ref = usernameFragment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      usernameFragment_ = s;
      return s;
    }
  }

  @SuppressWarnings({"Duplicates", "unchecked"})
  public ByteString
      getUsernameFragmentBytes() {
    Object ref = usernameFragment_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      usernameFragment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
   * on true.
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
    // getCandidateBytes both tests for empty text and caches the ByteString that writeString then
    // writes without re-encoding.
    if (!getCandidateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, candidate_);
    }
    if (!getSdpMidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sdpMid_);
    }
    // Zero is the default and is omitted, which is also why a reader sees an unset index as 0.
    if (sdpMLineIndex_ != 0) {
      output.writeInt32(3, sdpMLineIndex_);
    }
    if (!getUsernameFragmentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, usernameFragment_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, which stays valid
    // because the fields are not reassigned after construction except by cached conversions of the
    // same value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: candidate "abc" alone costs 1 tag byte + 1 length byte + 3 bytes = 5; adding
    // sdpMLineIndex 1 adds 2 for 7; a negative index adds 11 (1 tag + 10 varint bytes).
    if (!getCandidateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, candidate_);
    }
    if (!getSdpMidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sdpMid_);
    }
    if (sdpMLineIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, sdpMLineIndex_);
    }
    if (!getUsernameFragmentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, usernameFragment_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("Duplicates")
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the inherited comparison.
    if (!(obj instanceof ICECandidateInit)) {
      return super.equals(obj);
    }
    ICECandidateInit other = (ICECandidateInit) obj;

    boolean result = true;
    result = result && getCandidate()
        .equals(other.getCandidate());
    result = result && getSdpMid()
        .equals(other.getSdpMid());
    result = result && (getSdpMLineIndex()
        == other.getSdpMLineIndex());
    result = result && getUsernameFragment()
        .equals(other.getUsernameFragment());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash happens to be 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number in before its value, so the same value placed in a different field
    // changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CANDIDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCandidate().hashCode();
    hash = (37 * hash) + SDPMID_FIELD_NUMBER;
    hash = (53 * hash) + getSdpMid().hashCode();
    hash = (37 * hash) + SDPMLINEINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getSdpMLineIndex();
    hash = (37 * hash) + USERNAMEFRAGMENT_FIELD_NUMBER;
    hash = (53 * hash) + getUsernameFragment().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * ByteBuffer, ByteString and byte[] overloads go straight to PARSER, whose parseFrom also checks
   * isInitialized before returning.
   */
  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers unwrap plain I/O errors so they surface as IOException
    // rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on the same stream.
   */
  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @SuppressWarnings("Duplicates")
  public static ICECandidateInit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings("Duplicates")
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  @SuppressWarnings("Duplicates")
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder skips the merge and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @SuppressWarnings("Duplicates")
  public static Builder newBuilder(ICECandidateInit prototype) {
    // Copies the prototype's non-default fields into a fresh Builder; later Builder changes leave
    // the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @SuppressWarnings("Duplicates")
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @SuppressWarnings("Duplicates")
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder, which notifies it on onChanged when this Builder
    // is nested in another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, holding the same four fields with strings again as String
   * or ByteString. It can keep changing after build, because each built message gets its own copy
   * of the field references.
   */
  @SuppressWarnings("Duplicates")
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ICECandidateInitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_api_responses_school_manager_ICECandidateInit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_api_responses_school_manager_ICECandidateInit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ICECandidateInit.class, ICECandidateInit.Builder.class);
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
      if (ICECandidateInit.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same values as the default instance.
      super.clear();
      candidate_ = "";

      sdpMid_ = "";

      sdpMLineIndex_ = 0;

      usernameFragment_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_api_responses_school_manager_ICECandidateInit_descriptor;
    }

    @Override
    public ICECandidateInit getDefaultInstanceForType() {
      return ICECandidateInit.getDefaultInstance();
    }

    @Override
    public ICECandidateInit build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      ICECandidateInit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ICECandidateInit buildPartial() {
      // Copies each field reference; Strings and ByteStrings are immutable, so later setter calls
      // on this Builder do not reach the built message.
      ICECandidateInit result = new ICECandidateInit(this);
      result.candidate_ = candidate_;
      result.sdpMid_ = sdpMid_;
      result.sdpMLineIndex_ = sdpMLineIndex_;
      result.usernameFragment_ = usernameFragment_;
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
      // Same-type messages take the field-by-field path below; any other Message is merged by the
      // inherited reflective code.
      if (other instanceof ICECandidateInit) {
        return mergeFrom((ICECandidateInit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("Duplicates")
    public Builder mergeFrom(ICECandidateInit other) {
      // Identity check: merging the default instance changes nothing, so it returns before any
      // onChanged.
      if (other == ICECandidateInit.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: builder candidate "a" merged with other
      // candidate "" keeps "a", while other candidate "b" replaces it; merging can never clear a
      // field.
      if (!other.getCandidate().isEmpty()) {
        // Copies the raw reference, String or ByteString, avoiding a conversion.
        candidate_ = other.candidate_;
        onChanged();
      }
      if (!other.getSdpMid().isEmpty()) {
        sdpMid_ = other.sdpMid_;
        onChanged();
      }
      if (other.getSdpMLineIndex() != 0) {
        setSdpMLineIndex(other.getSdpMLineIndex());
      }
      if (!other.getUsernameFragment().isEmpty()) {
        usernameFragment_ = other.usernameFragment_;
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
    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ICECandidateInit parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check, leaving it to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged in the finally block; then
        // the underlying IOException, if any, is rethrown instead of the wrapper.
        parsedMessage = (ICECandidateInit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message, but not volatile.
     */
    private Object candidate_ = "";

    @SuppressWarnings("Duplicates")
    public String getCandidate() {
      Object ref = candidate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        candidate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getCandidateBytes() {
      Object ref = candidate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        candidate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder setCandidate(
        String value) {
      // Null is rejected; clearCandidate is the way back to empty text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      candidate_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder clearCandidate() {
      
      // The default instance's candidate is empty text, so this restores the unset state that
      // writeTo omits.
      candidate_ = getDefaultInstance().getCandidate();
      onChanged();
      return this;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder setCandidateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the UTF-8 check the parser applies on read.
  checkByteStringIsUtf8(value);
      
      // Stores the ByteString as given, so getCandidateBytes returns it without re-encoding.
      candidate_ = value;
      onChanged();
      return this;
    }

    private Object sdpMid_ = "";

    @SuppressWarnings("Duplicates")
    public String getSdpMid() {
      Object ref = sdpMid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdpMid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getSdpMidBytes() {
      Object ref = sdpMid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sdpMid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder setSdpMid(
        String value) {
      // Same null rule as setCandidate.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sdpMid_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder clearSdpMid() {
      
      sdpMid_ = getDefaultInstance().getSdpMid();
      onChanged();
      return this;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder setSdpMidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCandidateBytes.
  checkByteStringIsUtf8(value);
      
      sdpMid_ = value;
      onChanged();
      return this;
    }

    private int sdpMLineIndex_ ;

    @SuppressWarnings("Duplicates")
    public int getSdpMLineIndex() {
      return sdpMLineIndex_;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder setSdpMLineIndex(int value) {

      // Any int is accepted, negatives included; zero equals the unset value and is not written
      // out.
      sdpMLineIndex_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder clearSdpMLineIndex() {

      sdpMLineIndex_ = 0;
      onChanged();
      return this;
    }

    private Object usernameFragment_ = "";

    @SuppressWarnings("Duplicates")
    public String getUsernameFragment() {
      Object ref = usernameFragment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        usernameFragment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getUsernameFragmentBytes() {
      Object ref = usernameFragment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        usernameFragment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder setUsernameFragment(
        String value) {
      // Same null rule as setCandidate.
      if (value == null) {
    throw new NullPointerException();
  }
  
      usernameFragment_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder clearUsernameFragment() {
      
      usernameFragment_ = getDefaultInstance().getUsernameFragment();
      onChanged();
      return this;
    }

    @SuppressWarnings({"Duplicates", "unchecked"})
    public Builder setUsernameFragmentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCandidateBytes.
  checkByteStringIsUtf8(value);
      
      usernameFragment_ = value;
      onChanged();
      return this;
    }
    /**
     * Discards the given set, so no unknown fields ever reach a message built here, in line with
     * getUnknownFields always returning an empty set.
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

  }

  /**
   * Created once with all defaults; shared as the empty message and as the identity checked by
   * toBuilder and Builder.mergeFrom.
   */
  @SuppressWarnings("Duplicates")
  private static final ICECandidateInit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ICECandidateInit();
  }
  @SuppressWarnings("Duplicates")
  public static ICECandidateInit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: each call runs the parsing constructor on the given stream,
   * producing a new message.
   */
  private static final Parser<ICECandidateInit>
      PARSER = new AbstractParser<ICECandidateInit>() {
    @Override
    public ICECandidateInit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ICECandidateInit(input, extensionRegistry);
    }
  };

  @SuppressWarnings("Duplicates")
  public static Parser<ICECandidateInit> parser() {
    return PARSER;
  }

  @Override
  public Parser<ICECandidateInit> getParserForType() {
    return PARSER;
  }

  @Override
  public ICECandidateInit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
