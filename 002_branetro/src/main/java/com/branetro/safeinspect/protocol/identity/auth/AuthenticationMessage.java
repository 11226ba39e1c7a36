/*
 * Holds an authentication request whose body is one of two alternatives, a device token or a
 * preshared key, kept in a single oneof slot. Reading goes through PARSER, which runs the stream
 * constructor to fill authBody_ and authBodyCase_ and keeps unrecognized tags in unknownFields.
 * Writing goes through writeTo and getSerializedSize, which emit only the alternative that the
 * case number selects. The message exposes no setters. Changes are made on the nested Builder,
 * which keeps its own copy of the slot and case, may hand the body to a nested field builder, and
 * copies that state into a new message in buildPartial. DEFAULT_INSTANCE is a shared empty message
 * that toBuilder and Builder.mergeFrom recognize by identity and treat as having nothing to copy.
 */
package com.branetro.safeinspect.protocol.identity.auth;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class AuthenticationMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:branetro.safeinspect.identity.auth.AuthenticationMessage)
    AuthenticationMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AuthenticationMessage.newBuilder() to construct.
  private AuthenticationMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves authBodyCase_ at 0, meaning nothing is set; it serves both DEFAULT_INSTANCE and the
   * start of stream parsing.
   */
  private AuthenticationMessage() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AuthenticationMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is (field number << 3) |
        // wire type, so 10 is field 1 and 18 is field 2, both with wire type 2 (length-delimited):
        // 1<<3|2 = 10 and 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            DeviceTokenAuth.Builder subBuilder = null;
            // When field 1 appears a second time in the input, the new bytes are merged into the
            // earlier device token instead of replacing it. When the slot held a preshared key
            // instead, subBuilder stays null and the key is simply overwritten.
            if (authBodyCase_ == 1) {
              subBuilder = ((DeviceTokenAuth) authBody_).toBuilder();
            }
            authBody_ =
                input.readMessage(DeviceTokenAuth.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeviceTokenAuth) authBody_);
              authBody_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so the last alternative in the input wins. Field 2
            // followed by field 1 leaves only the device token.
            authBodyCase_ = 1;
            break;
          }
          case 18: {
            PresharedKeyAuth.Builder subBuilder = null;
            if (authBodyCase_ == 2) {
              subBuilder = ((PresharedKeyAuth) authBody_).toBuilder();
            }
            authBody_ =
                input.readMessage(PresharedKeyAuth.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PresharedKeyAuth) authBody_);
              authBody_ = subBuilder.buildPartial();
            }
            authBodyCase_ = 2;
            break;
          }
          default: {
            // Tags for other field numbers are kept in unknownFields so they are written back out
            // by writeTo. A false return, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped so that every error leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessageOuterClass.internal_static_branetro_safeinspect_identity_auth_AuthenticationMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessageOuterClass.internal_static_branetro_safeinspect_identity_auth_AuthenticationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthenticationMessage.class, Builder.class);
  }

  /**
   * Oneof state. authBodyCase_ holds the field number of the set alternative, or 0 for none.
   * authBody_ holds a DeviceTokenAuth when the case is 1 and a PresharedKeyAuth when it is 2.
   * Every accessor checks the number before casting.
   */
  private int authBodyCase_ = 0;
  private Object authBody_;
  /**
   * Names the case numbers. getNumber returns the same value that is stored in authBodyCase_.
   */
  public enum AuthBodyCase
      implements com.google.protobuf.Internal.EnumLite {
    DEVICE_TOKEN(1),
    PRESHARED_KEY(2),
    AUTHBODY_NOT_SET(0);
    private final int value;
    private AuthBodyCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthBodyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null instead of an exception. In the code shown, authBodyCase_ is only
     * ever 0, 1 or 2, so getAuthBodyCase does not receive null from here.
     */
    public static AuthBodyCase forNumber(int value) {
      switch (value) {
        case 1: return DEVICE_TOKEN;
        case 2: return PRESHARED_KEY;
        case 0: return AUTHBODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AuthBodyCase
  getAuthBodyCase() {
    return AuthBodyCase.forNumber(
        authBodyCase_);
  }

  public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
  /**
   * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
   */
  public boolean hasDeviceToken() {
    return authBodyCase_ == 1;
  }
  /**
   * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
   */
  public DeviceTokenAuth getDeviceToken() {
    // Never returns null. When the preshared key or nothing is set, the shared empty
    // DeviceTokenAuth comes back, so use hasDeviceToken to tell unset from empty.
    if (authBodyCase_ == 1) {
       return (DeviceTokenAuth) authBody_;
    }
    return DeviceTokenAuth.getDefaultInstance();
  }
  /**
   * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
   */
  public DeviceTokenAuthOrBuilder getDeviceTokenOrBuilder() {
    // Same rule as getDeviceToken. The message form is returned because a built message holds no
    // builder.
    if (authBodyCase_ == 1) {
       return (DeviceTokenAuth) authBody_;
    }
    return DeviceTokenAuth.getDefaultInstance();
  }

  public static final int PRESHARED_KEY_FIELD_NUMBER = 2;
  /**
   * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
   */
  public boolean hasPresharedKey() {
    return authBodyCase_ == 2;
  }
  /**
   * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
   */
  public PresharedKeyAuth getPresharedKey() {
    // Never returns null. When the device token or nothing is set, the shared empty
    // PresharedKeyAuth comes back, so use hasPresharedKey to tell the cases apart.
    if (authBodyCase_ == 2) {
       return (PresharedKeyAuth) authBody_;
    }
    return PresharedKeyAuth.getDefaultInstance();
  }
  /**
   * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
   */
  public PresharedKeyAuthOrBuilder getPresharedKeyOrBuilder() {
    if (authBodyCase_ == 2) {
       return (PresharedKeyAuth) authBody_;
    }
    return PresharedKeyAuth.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked as required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch writes, because authBodyCase_ holds a single number. Unknown fields
    // follow the known field.
    if (authBodyCase_ == 1) {
      output.writeMessage(1, (DeviceTokenAuth) authBody_);
    }
    if (authBodyCase_ == 2) {
      output.writeMessage(2, (PresharedKeyAuth) authBody_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because a built message
    // offers no way to change its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authBodyCase_ == 1) {
      // computeMessageSize counts the tag and the length prefix as well as the nested message's
      // own bytes, matching what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (DeviceTokenAuth) authBody_);
    }
    if (authBodyCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PresharedKeyAuth) authBody_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AuthenticationMessage)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    AuthenticationMessage other = (AuthenticationMessage) obj;

    boolean result = true;
    // The cases must match before any body is compared. Only the active alternative is then
    // compared, so two messages with nothing set differ only by their unknown fields.
    result = result && getAuthBodyCase().equals(
        other.getAuthBodyCase());
    if (!result) return false;
    switch (authBodyCase_) {
      case 1:
        result = result && getDeviceToken()
            .equals(other.getDeviceToken());
        break;
      case 2:
        result = result && getPresharedKey()
            .equals(other.getPresharedKey());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active field number and its body, then the unknown fields.
    // Because the field number is included, a device token and a preshared key whose bodies hash
    // alike still give different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (authBodyCase_) {
      case 1:
        hash = (37 * hash) + DEVICE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceToken().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PRESHARED_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPresharedKey().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all hand off to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static AuthenticationMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthenticationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthenticationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthenticationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticationMessage parseFrom(InputStream input)
      throws IOException {
    // Goes through parseWithIOException so that a stream failure reaches the caller as an
    // IOException and not as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthenticationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthenticationMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthenticationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthenticationMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthenticationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so toBuilder gives an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthenticationMessage prototype) {
    // Copies the prototype's set alternative and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so a plain new Builder is returned
    // for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field inside another builder. The parent is passed on
    // so edits here can mark the parent changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * branetro.safeinspect.identity.auth.AuthenticationMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:branetro.safeinspect.identity.auth.AuthenticationMessage)
      AuthenticationMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessageOuterClass.internal_static_branetro_safeinspect_identity_auth_AuthenticationMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessageOuterClass.internal_static_branetro_safeinspect_identity_auth_AuthenticationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthenticationMessage.class, Builder.class);
    }

    // Construct using com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessage.newBuilder()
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
      // super.clear resets the unknown fields. Setting the case to 0 makes every accessor report
      // that nothing is set.
      super.clear();
      authBodyCase_ = 0;
      authBody_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.branetro.safeinspect.protocol.identity.auth.AuthenticationMessageOuterClass.internal_static_branetro_safeinspect_identity_auth_AuthenticationMessage_descriptor;
    }

    @Override
    public AuthenticationMessage getDefaultInstanceForType() {
      return AuthenticationMessage.getDefaultInstance();
    }

    @Override
    public AuthenticationMessage build() {
      // isInitialized on the message always returns true, so the exception branch is not taken and
      // build returns the same result as buildPartial.
      AuthenticationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthenticationMessage buildPartial() {
      // For the active alternative, the body comes from the nested field builder when
      // getDeviceTokenBuilder or getPresharedKeyBuilder has created one, and from authBody_
      // otherwise. The case number is copied last.
      AuthenticationMessage result = new AuthenticationMessage(this);
      if (authBodyCase_ == 1) {
        if (deviceTokenBuilder_ == null) {
          result.authBody_ = authBody_;
        } else {
          result.authBody_ = deviceTokenBuilder_.build();
        }
      }
      if (authBodyCase_ == 2) {
        if (presharedKeyBuilder_ == null) {
          result.authBody_ = authBody_;
        } else {
          result.authBody_ = presharedKeyBuilder_.build();
        }
      }
      result.authBodyCase_ = authBodyCase_;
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
      // Messages of other types fall back to the superclass's field-by-field merge.
      if (other instanceof AuthenticationMessage) {
        return mergeFrom((AuthenticationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthenticationMessage other) {
      // Merging the shared empty instance changes nothing, so it returns before touching the case
      // or calling onChanged.
      if (other == AuthenticationMessage.getDefaultInstance()) return this;
      // Only the alternative that other has set is merged. If this builder holds the same
      // alternative, the two bodies are combined; if it holds the other one, that body is
      // replaced. AUTHBODY_NOT_SET leaves this builder's body as it is.
      switch (other.getAuthBodyCase()) {
        case DEVICE_TOKEN: {
          mergeDeviceToken(other.getDeviceToken());
          break;
        }
        case PRESHARED_KEY: {
          mergePresharedKey(other.getPresharedKey());
          break;
        }
        case AUTHBODY_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // When parsing fails, the part read before the failure is still merged in the finally block,
      // and then the error is rethrown. unwrapIOException gives back the original IOException when
      // the stream itself failed.
      AuthenticationMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AuthenticationMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof state, with the same numbering as the message: 0 none, 1 device
     * token, 2 preshared key.
     */
    private int authBodyCase_ = 0;
    private Object authBody_;

    public AuthBodyCase
        getAuthBodyCase() {
      return AuthBodyCase.forNumber(
          authBodyCase_);
    }

    /**
     * Resets to nothing set, whichever alternative was active.
     */
    public Builder clearAuthBody() {
      authBodyCase_ = 0;
      authBody_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first use by getDeviceTokenFieldBuilder. From then on it, and not authBody_,
     * holds the device token body, and authBody_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeviceTokenAuth, DeviceTokenAuth.Builder, DeviceTokenAuthOrBuilder> deviceTokenBuilder_;
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public boolean hasDeviceToken() {
      return authBodyCase_ == 1;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public DeviceTokenAuth getDeviceToken() {
      // The body lives in the plain authBody_ slot until a nested builder is requested, and in the
      // field builder after that. In both modes the case number decides between the stored value
      // and the empty default.
      if (deviceTokenBuilder_ == null) {
        if (authBodyCase_ == 1) {
          return (DeviceTokenAuth) authBody_;
        }
        return DeviceTokenAuth.getDefaultInstance();
      } else {
        if (authBodyCase_ == 1) {
          return deviceTokenBuilder_.getMessage();
        }
        return DeviceTokenAuth.getDefaultInstance();
      }
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public Builder setDeviceToken(DeviceTokenAuth value) {
      if (deviceTokenBuilder_ == null) {
        // On the plain-slot path a null value is rejected here, before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        authBody_ = value;
        onChanged();
      } else {
        deviceTokenBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof, so a preshared key that was set before is no
      // longer reported.
      authBodyCase_ = 1;
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public Builder setDeviceToken(
        DeviceTokenAuth.Builder builderForValue) {
      if (deviceTokenBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not reach this message.
        authBody_ = builderForValue.build();
        onChanged();
      } else {
        deviceTokenBuilder_.setMessage(builderForValue.build());
      }
      authBodyCase_ = 1;
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public Builder mergeDeviceToken(DeviceTokenAuth value) {
      if (deviceTokenBuilder_ == null) {
        // Merges field by field only when a non-default device token is already present; otherwise
        // the incoming value is stored as is. For example, with a preshared key set the case is 2,
        // so value is stored directly and the case becomes 1.
        if (authBodyCase_ == 1 &&
            authBody_ != DeviceTokenAuth.getDefaultInstance()) {
          authBody_ = DeviceTokenAuth.newBuilder((DeviceTokenAuth) authBody_)
              .mergeFrom(value).buildPartial();
        } else {
          authBody_ = value;
        }
        onChanged();
      } else {
        // Same choice with a field builder: merge into the current body when the device token is
        // active, replace it otherwise.
        if (authBodyCase_ == 1) {
          deviceTokenBuilder_.mergeFrom(value);
        } else {
          deviceTokenBuilder_.setMessage(value);
        }
      }
      authBodyCase_ = 1;
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public Builder clearDeviceToken() {
      // The case is left alone when the other alternative is active, so clearing the device token
      // never removes a preshared key. An existing field builder is emptied in either case.
      if (deviceTokenBuilder_ == null) {
        if (authBodyCase_ == 1) {
          authBodyCase_ = 0;
          authBody_ = null;
          onChanged();
        }
      } else {
        if (authBodyCase_ == 1) {
          authBodyCase_ = 0;
          authBody_ = null;
        }
        deviceTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public DeviceTokenAuth.Builder getDeviceTokenBuilder() {
      // Returns a live builder for the device token. The call itself switches the oneof to the
      // device token, even if nothing is edited afterwards.
      return getDeviceTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    public DeviceTokenAuthOrBuilder getDeviceTokenOrBuilder() {
      // Prefers the field builder's view when one exists, so pending edits are visible without
      // building.
      if ((authBodyCase_ == 1) && (deviceTokenBuilder_ != null)) {
        return deviceTokenBuilder_.getMessageOrBuilder();
      } else {
        if (authBodyCase_ == 1) {
          return (DeviceTokenAuth) authBody_;
        }
        return DeviceTokenAuth.getDefaultInstance();
      }
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.DeviceTokenAuth device_token = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeviceTokenAuth, DeviceTokenAuth.Builder, DeviceTokenAuthOrBuilder>
        getDeviceTokenFieldBuilder() {
      // Moves the current body, or an empty one when the other alternative was set, into a new
      // field builder and then nulls authBody_. The field builder becomes the only holder of the
      // value. getParentForChildren and isClean connect it to this builder for change notices.
      if (deviceTokenBuilder_ == null) {
        if (!(authBodyCase_ == 1)) {
          authBody_ = DeviceTokenAuth.getDefaultInstance();
        }
        deviceTokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeviceTokenAuth, DeviceTokenAuth.Builder, DeviceTokenAuthOrBuilder>(
                (DeviceTokenAuth) authBody_,
                getParentForChildren(),
                isClean());
        authBody_ = null;
      }
      // The case is set even when the field builder already existed. That is what makes
      // getDeviceTokenBuilder select this alternative.
      authBodyCase_ = 1;
      onChanged();;
      return deviceTokenBuilder_;
    }

    /**
     * Same lazy scheme as deviceTokenBuilder_, for alternative 2. Once created, it holds the
     * preshared key body and authBody_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresharedKeyAuth, PresharedKeyAuth.Builder, PresharedKeyAuthOrBuilder> presharedKeyBuilder_;
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public boolean hasPresharedKey() {
      return authBodyCase_ == 2;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public PresharedKeyAuth getPresharedKey() {
      // Answers from authBody_ or from the field builder, depending on which one currently holds
      // the body, and returns the empty default unless the case is 2.
      if (presharedKeyBuilder_ == null) {
        if (authBodyCase_ == 2) {
          return (PresharedKeyAuth) authBody_;
        }
        return PresharedKeyAuth.getDefaultInstance();
      } else {
        if (authBodyCase_ == 2) {
          return presharedKeyBuilder_.getMessage();
        }
        return PresharedKeyAuth.getDefaultInstance();
      }
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public Builder setPresharedKey(PresharedKeyAuth value) {
      if (presharedKeyBuilder_ == null) {
        // On the plain-slot path a null value is rejected here, before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        authBody_ = value;
        onChanged();
      } else {
        presharedKeyBuilder_.setMessage(value);
      }
      // Switching the case to 2 hides any device token that was set before.
      authBodyCase_ = 2;
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public Builder setPresharedKey(
        PresharedKeyAuth.Builder builderForValue) {
      if (presharedKeyBuilder_ == null) {
        authBody_ = builderForValue.build();
        onChanged();
      } else {
        presharedKeyBuilder_.setMessage(builderForValue.build());
      }
      authBodyCase_ = 2;
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public Builder mergePresharedKey(PresharedKeyAuth value) {
      if (presharedKeyBuilder_ == null) {
        // Merges only into a non-default preshared key that is already present; otherwise the
        // incoming value replaces whatever the slot held, including a device token.
        if (authBodyCase_ == 2 &&
            authBody_ != PresharedKeyAuth.getDefaultInstance()) {
          authBody_ = PresharedKeyAuth.newBuilder((PresharedKeyAuth) authBody_)
              .mergeFrom(value).buildPartial();
        } else {
          authBody_ = value;
        }
        onChanged();
      } else {
        if (authBodyCase_ == 2) {
          presharedKeyBuilder_.mergeFrom(value);
        } else {
          presharedKeyBuilder_.setMessage(value);
        }
      }
      authBodyCase_ = 2;
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public Builder clearPresharedKey() {
      if (presharedKeyBuilder_ == null) {
        // Leaves a device token untouched, because the case changes only when it is 2.
        if (authBodyCase_ == 2) {
          authBodyCase_ = 0;
          authBody_ = null;
          onChanged();
        }
      } else {
        if (authBodyCase_ == 2) {
          authBodyCase_ = 0;
          authBody_ = null;
        }
        presharedKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public PresharedKeyAuth.Builder getPresharedKeyBuilder() {
      // Like getDeviceTokenBuilder, this selects the preshared key alternative as a side effect.
      return getPresharedKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    public PresharedKeyAuthOrBuilder getPresharedKeyOrBuilder() {
      // Pending edits in the field builder are visible here without building.
      if ((authBodyCase_ == 2) && (presharedKeyBuilder_ != null)) {
        return presharedKeyBuilder_.getMessageOrBuilder();
      } else {
        if (authBodyCase_ == 2) {
          return (PresharedKeyAuth) authBody_;
        }
        return PresharedKeyAuth.getDefaultInstance();
      }
    }
    /**
     * <code>.branetro.safeinspect.identity.auth.PresharedKeyAuth preshared_key = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresharedKeyAuth, PresharedKeyAuth.Builder, PresharedKeyAuthOrBuilder>
        getPresharedKeyFieldBuilder() {
      if (presharedKeyBuilder_ == null) {
        // A device token in the slot is not carried over; the new field builder starts from the
        // empty PresharedKeyAuth.
        if (!(authBodyCase_ == 2)) {
          authBody_ = PresharedKeyAuth.getDefaultInstance();
        }
        presharedKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PresharedKeyAuth, PresharedKeyAuth.Builder, PresharedKeyAuthOrBuilder>(
                (PresharedKeyAuth) authBody_,
                getParentForChildren(),
                isClean());
        authBody_ = null;
      }
      // Set on every call, whether or not the field builder is new, so the oneof now reports
      // PRESHARED_KEY.
      authBodyCase_ = 2;
      onChanged();;
      return presharedKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:branetro.safeinspect.identity.auth.AuthenticationMessage)
  }

  // @@protoc_insertion_point(class_scope:branetro.safeinspect.identity.auth.AuthenticationMessage)
  private static final AuthenticationMessage DEFAULT_INSTANCE;
  static {
    // Built with the case at 0. getDefaultInstance, toBuilder and Builder.mergeFrom compare
    // against this object by identity.
    DEFAULT_INSTANCE = new AuthenticationMessage();
  }

  public static AuthenticationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parseFrom methods that AbstractParser adds
   * on top also check initialization, which always passes for this type.
   */
  private static final Parser<AuthenticationMessage>
      PARSER = new AbstractParser<AuthenticationMessage>() {
    @Override
    public AuthenticationMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AuthenticationMessage(input, extensionRegistry);
    }
  };

  /**
   * Used by other messages that hold this type as a field, and by the static parseFrom overloads
   * through PARSER.
   */
  public static Parser<AuthenticationMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuthenticationMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthenticationMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
