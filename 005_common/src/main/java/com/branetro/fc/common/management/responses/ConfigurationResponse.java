/*
 * Holds an immutable protobuf message with a configuration type enum and at most one of three
 * nested configuration messages (environment, user or properties), kept in one shared oneof slot,
 * together with its mutable Builder. Parsing goes through PARSER into the private stream
 * constructor, which reads tags in a loop and fills type_ and the
 * configuration_/configurationCase_ pair. writeTo and getSerializedSize emit the type and the one
 * member that the case number selects. The Builder keeps its own copy of that pair and can move a
 * member into a field builder that it creates on first use, after which buildPartial reads the
 * member from that builder. Fields with unknown tags are skipped during parsing, and the Builder's
 * unknown-field setters ignore their argument.
 */
package com.branetro.fc.common.management.responses;

/**
 * Protobuf type {@code management.responses.ConfigurationResponse}
 */
public  final class ConfigurationResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    ConfigurationResponseOrBuilder {
  // Use ConfigurationResponse.newBuilder() to construct.
  private ConfigurationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor. It passes in a Builder and then copies type_,
    // configuration_ and configurationCase_ into the new instance itself.
    super(builder);
  }
  private ConfigurationResponse() {
    // The parsing constructor calls this one first, so a stream that never carries field 1 leaves
    // the type at 0.
    type_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set no matter what input was parsed, because the parsing loop drops
    // unrecognised fields instead of collecting them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ConfigurationResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 below uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Handles any tag not listed below. skipField reads past the field and throws the
            // bytes away, and it returns false at an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // Stores the raw number even when no ConfigurationType constant has it. getType then
            // maps such a number to UNRECOGNIZED, and writeTo sends the raw number back out
            // unchanged.
            type_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          case 18: {
            com.branetro.fc.common.configuration.EnvironmentConfiguration.Builder subBuilder = null;
            // If the environment member already came earlier in the same stream, the new bytes are
            // merged into it and do not replace it. If a different member was set before, it is
            // simply overwritten, so the last member seen wins.
            if (configurationCase_ == 2) {
              subBuilder = ((com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_).toBuilder();
            }
            configuration_ =
                input.readMessage(com.branetro.fc.common.configuration.EnvironmentConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_);
              // buildPartial is used rather than build so that no initialization check runs
              // partway through the parse.
              configuration_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage succeeds, so an exception while reading the
            // sub-message leaves the previous case in place in the partial message.
            configurationCase_ = 2;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). It follows the same merge-or-replace
          // rule as the environment case.
          case 26: {
            com.branetro.fc.common.configuration.UserConfiguration.Builder subBuilder = null;
            if (configurationCase_ == 3) {
              subBuilder = ((com.branetro.fc.common.configuration.UserConfiguration) configuration_).toBuilder();
            }
            configuration_ =
                input.readMessage(com.branetro.fc.common.configuration.UserConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.branetro.fc.common.configuration.UserConfiguration) configuration_);
              configuration_ = subBuilder.buildPartial();
            }
            configurationCase_ = 3;
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2). It follows the same merge-or-replace
          // rule as the environment case.
          case 34: {
            com.branetro.fc.common.configuration.Properties.Builder subBuilder = null;
            if (configurationCase_ == 4) {
              subBuilder = ((com.branetro.fc.common.configuration.Properties) configuration_).toBuilder();
            }
            configuration_ =
                input.readMessage(com.branetro.fc.common.configuration.Properties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.branetro.fc.common.configuration.Properties) configuration_);
              configuration_ = subBuilder.buildPartial();
            }
            configurationCase_ = 4;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) takes it back out, so the fields read before the failure are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException from the stream is wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      
      // Runs on both the success path and the failure path, so even a partial message handed out
      // through the exception has had this step applied.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Configuration holder class. Reflection-based access and hashCode
    // both depend on it.
    return Configuration.internal_static_management_responses_ConfigurationResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and links the descriptor's fields to this
    // class and its Builder for reflective get and set calls.
    return Configuration.internal_static_management_responses_ConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigurationResponse.class, Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is present (2, 3 or 4), or 0 when none is set.
   * configuration_ holds that member's message, and it must always be read together with this
   * number before casting.
   */
  private int configurationCase_ = 0;
  private java.lang.Object configuration_;
  /**
   * Each constant's value is the same as the protobuf field number it stands for, so forNumber can
   * turn configurationCase_ straight into a constant.
   */
  public enum ConfigurationCase
      implements com.google.protobuf.Internal.EnumLite {
    ENVIRONMENT(2),
    USER(3),
    PROPERTIES(4),
    CONFIGURATION_NOT_SET(0);
    private final int value;
    private ConfigurationCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConfigurationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 2, 3 and 4. Callers in this class pass only values
     * that the class itself assigns.
     */
    public static ConfigurationCase forNumber(int value) {
      switch (value) {
        case 2: return ENVIRONMENT;
        case 3: return USER;
        case 4: return PROPERTIES;
        case 0: return CONFIGURATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConfigurationCase
  getConfigurationCase() {
    // Since configurationCase_ only ever takes the values 0, 2, 3 or 4 in this class, the result
    // is never null here.
    return ConfigurationCase.forNumber(
        configurationCase_);
  }

  /**
   * Field numbers are also mixed into hashCode, so two messages with the same value in different
   * fields hash differently.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override public com.branetro.fc.common.configuration.ConfigurationType getType() {
    @SuppressWarnings("deprecation")
    com.branetro.fc.common.configuration.ConfigurationType result = com.branetro.fc.common.configuration.ConfigurationType.valueOf(type_);
    return result == null ? com.branetro.fc.common.configuration.ConfigurationType.UNRECOGNIZED : result;
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 2;
  /**
   * @return The environment.
   */
  @java.lang.Override
  public com.branetro.fc.common.configuration.EnvironmentConfiguration getEnvironment() {
    // The cast is valid only because case 2 guarantees configuration_ holds an
    // EnvironmentConfiguration. Any other case returns the default instance, so this getter never
    // returns null.
    if (configurationCase_ == 2) {
       return (com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_;
    }
    return com.branetro.fc.common.configuration.EnvironmentConfiguration.getDefaultInstance();
  }
  @java.lang.Override
  public com.branetro.fc.common.configuration.EnvironmentConfigurationOrBuilder getEnvironmentOrBuilder() {
    // Gives the same result as getEnvironment. On an immutable message the stored message is its
    // own OrBuilder view.
    if (configurationCase_ == 2) {
       return (com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_;
    }
    return com.branetro.fc.common.configuration.EnvironmentConfiguration.getDefaultInstance();
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * @return The user.
   */
  @java.lang.Override
  public com.branetro.fc.common.configuration.UserConfiguration getUser() {
    // The same pattern as getEnvironment, but keyed on case 3. If another member is set, the
    // caller gets UserConfiguration's default instance.
    if (configurationCase_ == 3) {
       return (com.branetro.fc.common.configuration.UserConfiguration) configuration_;
    }
    return com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance();
  }
  @java.lang.Override
  public com.branetro.fc.common.configuration.UserConfigurationOrBuilder getUserOrBuilder() {
    // The same as getUser. It is there to satisfy the OrBuilder interface.
    if (configurationCase_ == 3) {
       return (com.branetro.fc.common.configuration.UserConfiguration) configuration_;
    }
    return com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 4;
  /**
   * @return The properties.
   */
  @java.lang.Override
  public com.branetro.fc.common.configuration.Properties getProperties() {
    // The same pattern, keyed on case 4. If no properties are set, the default instance comes back
    // instead of null.
    if (configurationCase_ == 4) {
       return (com.branetro.fc.common.configuration.Properties) configuration_;
    }
    return com.branetro.fc.common.configuration.Properties.getDefaultInstance();
  }
  @java.lang.Override
  public com.branetro.fc.common.configuration.PropertiesOrBuilder getPropertiesOrBuilder() {
    // The same as getProperties. It is there to satisfy the OrBuilder interface.
    if (configurationCase_ == 4) {
       return (com.branetro.fc.common.configuration.Properties) configuration_;
    }
    return com.branetro.fc.common.configuration.Properties.getDefaultInstance();
  }

  /**
   * Cached tri-state: -1 means not checked yet, 1 means initialized, 0 means not. No code here
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call this returns from the cached byte without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The type is left out when it equals ENVIRONMENT_CONFIGURATION's number. A reader that gets
    // no field 1 falls back to 0 in the no-argument constructor.
    if (type_ !=
      com.branetro.fc.common.configuration.ConfigurationType.ENVIRONMENT_CONFIGURATION.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Fields are written in ascending field-number order. Only one of the three case checks can
    // match, so at most one nested message is written.
    if (configurationCase_ == 2) {
      output.writeMessage(2, (com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_);
    }
    if (configurationCase_ == 3) {
      output.writeMessage(3, (com.branetro.fc.common.configuration.UserConfiguration) configuration_);
    }
    if (configurationCase_ == 4) {
      output.writeMessage(4, (com.branetro.fc.common.configuration.Properties) configuration_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the parent class, and -1 means it has not been computed. Caching it
    // is only correct because the fields of a built message no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must use exactly the same omission rule as writeTo, otherwise the length-prefixed
    // output would not match the bytes actually written.
    if (type_ !=
      com.branetro.fc.common.configuration.ConfigurationType.ENVIRONMENT_CONFIGURATION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    // computeMessageSize counts the tag, the length varint and the body of the one member that the
    // case selects.
    if (configurationCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_);
    }
    if (configurationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.branetro.fc.common.configuration.UserConfiguration) configuration_);
    }
    if (configurationCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.branetro.fc.common.configuration.Properties) configuration_);
    }
    // Stores the total so that later calls, including those made while writing length-delimited
    // output, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut. Objects of another type are passed to the parent's
    // equals instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfigurationResponse)) {
      return super.equals(obj);
    }
    ConfigurationResponse other = (ConfigurationResponse) obj;

    boolean result = true;
    // Compares the raw enum number, so two messages with the same unrecognised type value count as
    // equal.
    result = result && type_ == other.type_;
    // The cases are compared first, so the switch below only runs when both sides hold the same
    // kind of member and the getters return matching types.
    result = result && getConfigurationCase().equals(
        other.getConfigurationCase());
    if (!result) return false;
    // Only the member that is present gets compared. For case 0 nothing remains to compare beyond
    // the type and the case.
    switch (configurationCase_) {
      case 2:
        result = result && getEnvironment()
            .equals(other.getEnvironment());
        break;
      case 3:
        result = result && getUser()
            .equals(other.getUser());
        break;
      case 4:
        result = result && getProperties()
            .equals(other.getProperties());
        break;
      case 0:
      default:
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is first computed. A hash that happens to come out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, then 19 * 41 = 779 plus the descriptor hash. Each field then adds 37
    // * hash + fieldNumber, followed by 53 * hash + value, so for type 5 the step is (37 * h + 1)
    // * 53 + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Only the member that is present adds to the hash, keyed by its own field number. This
    // matches equals, which compares only that member.
    switch (configurationCase_) {
      case 2:
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironment().hashCode();
        break;
      case 3:
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getProperties().hashCode();
        break;
      case 0:
      default:
    }
    // unknownFields comes from the parent class. The Builder here never fills it, but it is still
    // mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * private stream constructor.
   */
  public static ConfigurationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a plain I/O failure reaches the
   * caller as IOException and not wrapped in a protobuf exception.
   */
  public static ConfigurationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static ConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigurationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Accepts a CodedInputStream that the caller already has, and reads from it directly without
   * wrapping it again.
   */
  public static ConfigurationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigurationResponse prototype) {
    // Copies every set field of the prototype into a new builder. A prototype that is itself the
    // default instance leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so in that case a new empty Builder is
    // returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports changes to the given parent, which lets it be edited in place inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code management.responses.ConfigurationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.branetro.fc.common.management.responses.ConfigurationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code sees one schema for
      // both.
      return Configuration.internal_static_management_responses_ConfigurationResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers both the message class and the Builder class, so reflective setters work on the
      // builder too.
      return Configuration.internal_static_management_responses_ConfigurationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.branetro.fc.common.management.responses.ConfigurationResponse.class, com.branetro.fc.common.management.responses.ConfigurationResponse.Builder.class);
    }

    // Construct using com.branetro.fc.common.management.responses.ConfigurationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent gets change notices from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets type and oneof, but any field builder already created stays attached. Its content
      // is hidden because every getter checks configurationCase_ first.
      super.clear();
      type_ = 0;

      configurationCase_ = 0;
      configuration_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Configuration.internal_static_management_responses_ConfigurationResponse_descriptor;
    }

    @java.lang.Override
    public com.branetro.fc.common.management.responses.ConfigurationResponse getDefaultInstanceForType() {
      return com.branetro.fc.common.management.responses.ConfigurationResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.branetro.fc.common.management.responses.ConfigurationResponse build() {
      // Since isInitialized is always true for this message, the exception branch cannot be taken
      // and build gives the same result as buildPartial.
      com.branetro.fc.common.management.responses.ConfigurationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.branetro.fc.common.management.responses.ConfigurationResponse buildPartial() {
      // Copies the builder state into a new message. For the member that is present, the value
      // comes from its field builder if one exists, and from configuration_ if not.
      com.branetro.fc.common.management.responses.ConfigurationResponse result = new com.branetro.fc.common.management.responses.ConfigurationResponse(this);
      result.type_ = type_;
      if (configurationCase_ == 2) {
        // When no field builder exists, the stored message is handed over as it is. When one
        // exists, its build() makes an immutable snapshot.
        if (environmentBuilder_ == null) {
          result.configuration_ = configuration_;
        } else {
          result.configuration_ = environmentBuilder_.build();
        }
      }
      if (configurationCase_ == 3) {
        if (userBuilder_ == null) {
          result.configuration_ = configuration_;
        } else {
          result.configuration_ = userBuilder_.build();
        }
      }
      if (configurationCase_ == 4) {
        if (propertiesBuilder_ == null) {
          result.configuration_ = configuration_;
        } else {
          result.configuration_ = propertiesBuilder_.build();
        }
      }
      // The case is copied whatever it is, so when it is 0 the result holds no member and
      // configuration_ stays null.
      result.configurationCase_ = configurationCase_;
      // Tells the parent framework that a message was built from the current state, so it can
      // track whether later edits mark the builder as changed.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Clones the builder through the parent class, and the result is cast back so call chains
      // keep the concrete Builder type.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set calls are forwarded to the parent, which uses the accessor table to reach
      // the typed setters here.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the configuration oneof by its descriptor reaches the same state as
      // clearConfiguration.
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // If the other message is a ConfigurationResponse, the typed merge runs. Any other Message
      // goes to the parent's reflective, field-by-field merge.
      if (other instanceof com.branetro.fc.common.management.responses.ConfigurationResponse) {
        return mergeFrom((com.branetro.fc.common.management.responses.ConfigurationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.branetro.fc.common.management.responses.ConfigurationResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == com.branetro.fc.common.management.responses.ConfigurationResponse.getDefaultInstance()) return this;
      // The type is copied only when the other's raw value is not 0, so a 0 there keeps this
      // builder's current type.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // The other's member is merged into this builder. If this builder holds a different member,
      // the merge replaces it, and if the other has none, this builder's member stays.
      switch (other.getConfigurationCase()) {
        case ENVIRONMENT: {
          mergeEnvironment(other.getEnvironment());
          break;
        }
        case USER: {
          mergeUser(other.getUser());
          break;
        }
        case PROPERTIES: {
          mergeProperties(other.getProperties());
          break;
        }
        case CONFIGURATION_NOT_SET: {
          break;
        }
      }
      // Called once at the end, even when only the type changed, so a parent builder sees the
      // edit.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder always reports itself ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.branetro.fc.common.management.responses.ConfigurationResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the message filled up to that point is taken from the exception so
        // that the finally block can still merge it in.
        parsedMessage = (com.branetro.fc.common.management.responses.ConfigurationResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream and not from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure. After a failed parse, the builder keeps whatever
          // fields were read before the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own copy of the oneof pair. It follows the same rule as the message: the case
     * number says what type configuration_ holds, or 0 when it is empty.
     */
    private int configurationCase_ = 0;
    private java.lang.Object configuration_;
    public ConfigurationCase
        getConfigurationCase() {
      return ConfigurationCase.forNumber(
          configurationCase_);
    }

    public Builder clearConfiguration() {
      // Empties the oneof without touching any field builders. Later getters return default
      // instances because they check the case first.
      configurationCase_ = 0;
      configuration_ = null;
      onChanged();
      return this;
    }


    private int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Returns the raw number, including numbers that have no ConfigurationType constant.
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is accepted without checking. Numbers with no matching constant are kept and come
      // back as UNRECOGNIZED from getType.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.branetro.fc.common.configuration.ConfigurationType getType() {
      @SuppressWarnings("deprecation")
      com.branetro.fc.common.configuration.ConfigurationType result = com.branetro.fc.common.configuration.ConfigurationType.valueOf(type_);
      return result == null ? com.branetro.fc.common.configuration.ConfigurationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.branetro.fc.common.configuration.ConfigurationType value) {
      // Rejects null early, because value.getNumber() below would otherwise fail with a less clear
      // error.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, so getType and getTypeValue stay in step whether the value was
      // set by constant or by raw number.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Going back to 0 gives the same type the no-argument message constructor starts with.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stays null until getEnvironmentFieldBuilder runs. From then on the environment value lives
     * in this field builder and not in configuration_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.EnvironmentConfiguration, com.branetro.fc.common.configuration.EnvironmentConfiguration.Builder, com.branetro.fc.common.configuration.EnvironmentConfigurationOrBuilder> environmentBuilder_;
    /**
     * @return The environment.
     */
    @java.lang.Override
    public com.branetro.fc.common.configuration.EnvironmentConfiguration getEnvironment() {
      // With no field builder, the value is read from configuration_. With one, it comes from the
      // builder's current message. Both paths return the default instance unless the case is 2.
      if (environmentBuilder_ == null) {
        if (configurationCase_ == 2) {
          return (com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_;
        }
        return com.branetro.fc.common.configuration.EnvironmentConfiguration.getDefaultInstance();
      } else {
        if (configurationCase_ == 2) {
          return environmentBuilder_.getMessage();
        }
        return com.branetro.fc.common.configuration.EnvironmentConfiguration.getDefaultInstance();
      }
    }
    public Builder setEnvironment(com.branetro.fc.common.configuration.EnvironmentConfiguration value) {
      if (environmentBuilder_ == null) {
        // Null is rejected explicitly only on this path. The field-builder path passes the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        environmentBuilder_.setMessage(value);
      }
      // Setting the case to 2 drops whatever user or properties member was set before, so the last
      // setter called wins.
      configurationCase_ = 2;
      return this;
    }
    public Builder setEnvironment(
        com.branetro.fc.common.configuration.EnvironmentConfiguration.Builder builderForValue) {
      if (environmentBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        environmentBuilder_.setMessage(builderForValue.build());
      }
      configurationCase_ = 2;
      return this;
    }
    public Builder mergeEnvironment(com.branetro.fc.common.configuration.EnvironmentConfiguration value) {
      if (environmentBuilder_ == null) {
        // A merge is only worthwhile when an environment value that is not the default is already
        // stored. For example, if the case is 3 (user), the else branch takes value as the new
        // environment and the user member is gone.
        if (configurationCase_ == 2 &&
            configuration_ != com.branetro.fc.common.configuration.EnvironmentConfiguration.getDefaultInstance()) {
          // The merge happens in a temporary builder and buildPartial keeps the result, so no
          // initialization check runs.
          configuration_ = com.branetro.fc.common.configuration.EnvironmentConfiguration.newBuilder((com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge runs only when the case is already 2;
        // otherwise setMessage replaces the builder's content with value alone.
        if (configurationCase_ == 2) {
          environmentBuilder_.mergeFrom(value);
        } else {
          environmentBuilder_.setMessage(value);
        }
      }
      // Whichever branch ran, environment is now the member that is present.
      configurationCase_ = 2;
      return this;
    }
    public Builder clearEnvironment() {
      // Clearing with no field builder only acts when environment is the current member. Otherwise
      // the user or properties member stays as it is.
      if (environmentBuilder_ == null) {
        if (configurationCase_ == 2) {
          configurationCase_ = 0;
          configuration_ = null;
          onChanged();
        }
      } else {
        if (configurationCase_ == 2) {
          configurationCase_ = 0;
          configuration_ = null;
        }
        // The field builder is emptied whatever the case is, so its content does not come back if
        // environment is chosen again later.
        environmentBuilder_.clear();
      }
      return this;
    }
    public com.branetro.fc.common.configuration.EnvironmentConfiguration.Builder getEnvironmentBuilder() {
      // This switches the oneof to environment, even if another member was set before. The
      // returned builder can then be edited in place.
      return getEnvironmentFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.branetro.fc.common.configuration.EnvironmentConfigurationOrBuilder getEnvironmentOrBuilder() {
      // A live view from the field builder is only returned when environment is the current
      // member. Otherwise this falls back to the stored value or the default instance.
      if ((configurationCase_ == 2) && (environmentBuilder_ != null)) {
        return environmentBuilder_.getMessageOrBuilder();
      } else {
        if (configurationCase_ == 2) {
          return (com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_;
        }
        return com.branetro.fc.common.configuration.EnvironmentConfiguration.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.EnvironmentConfiguration, com.branetro.fc.common.configuration.EnvironmentConfiguration.Builder, com.branetro.fc.common.configuration.EnvironmentConfigurationOrBuilder> 
        getEnvironmentFieldBuilder() {
      if (environmentBuilder_ == null) {
        // Seeds a new field builder with the current environment, or with the default instance
        // when another member or none is set, so that no wrong type is cast below.
        if (!(configurationCase_ == 2)) {
          configuration_ = com.branetro.fc.common.configuration.EnvironmentConfiguration.getDefaultInstance();
        }
        environmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.branetro.fc.common.configuration.EnvironmentConfiguration, com.branetro.fc.common.configuration.EnvironmentConfiguration.Builder, com.branetro.fc.common.configuration.EnvironmentConfigurationOrBuilder>(
                (com.branetro.fc.common.configuration.EnvironmentConfiguration) configuration_,
                getParentForChildren(),
                isClean());
        // Once the field builder owns the value, configuration_ is cleared. After this, the
        // getters read environment through environmentBuilder_.
        configuration_ = null;
      }
      // Fetching the field builder counts as selecting environment, which is why
      // getEnvironmentBuilder switches the case.
      configurationCase_ = 2;
      onChanged();;
      return environmentBuilder_;
    }

    /**
     * The user counterpart of environmentBuilder_. It is null until getUserFieldBuilder first
     * runs, and after that it holds the user value in place of configuration_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.UserConfiguration, com.branetro.fc.common.configuration.UserConfiguration.Builder, com.branetro.fc.common.configuration.UserConfigurationOrBuilder> userBuilder_;
    /**
     * @return The user.
     */
    @java.lang.Override
    public com.branetro.fc.common.configuration.UserConfiguration getUser() {
      // Reads from configuration_ or from userBuilder_, depending on which one owns the value, and
      // returns the default instance unless the case is 3.
      if (userBuilder_ == null) {
        if (configurationCase_ == 3) {
          return (com.branetro.fc.common.configuration.UserConfiguration) configuration_;
        }
        return com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance();
      } else {
        if (configurationCase_ == 3) {
          return userBuilder_.getMessage();
        }
        return com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance();
      }
    }
    public Builder setUser(com.branetro.fc.common.configuration.UserConfiguration value) {
      if (userBuilder_ == null) {
        // The null check covers only the no-builder path, the same as in setEnvironment.
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      // Case 3 replaces any environment or properties member.
      configurationCase_ = 3;
      return this;
    }
    public Builder setUser(
        com.branetro.fc.common.configuration.UserConfiguration.Builder builderForValue) {
      if (userBuilder_ == null) {
        // Built straight away, so this builder later works from a copy and not from the caller's
        // builder.
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      configurationCase_ = 3;
      return this;
    }
    /**
     * Same rules as mergeEnvironment. With a field builder present, setMessage runs only when the
     * case was not already 3.
     */
    public Builder mergeUser(com.branetro.fc.common.configuration.UserConfiguration value) {
      if (userBuilder_ == null) {
        // Merges into the stored user only when it is present and not the default. Otherwise value
        // becomes the user member as it is.
        if (configurationCase_ == 3 &&
            configuration_ != com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance()) {
          configuration_ = com.branetro.fc.common.configuration.UserConfiguration.newBuilder((com.branetro.fc.common.configuration.UserConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        if (configurationCase_ == 3) {
          userBuilder_.mergeFrom(value);
        } else {
          userBuilder_.setMessage(value);
        }
      }
      // After any merge, user is the member that is present.
      configurationCase_ = 3;
      return this;
    }
    public Builder clearUser() {
      if (userBuilder_ == null) {
        // Only acts when user is the current member, so calling it while environment is set has no
        // effect on environment.
        if (configurationCase_ == 3) {
          configurationCase_ = 0;
          configuration_ = null;
          onChanged();
        }
      } else {
        if (configurationCase_ == 3) {
          configurationCase_ = 0;
          configuration_ = null;
        }
        // The field builder is emptied even when user was not the current member.
        userBuilder_.clear();
      }
      return this;
    }
    public com.branetro.fc.common.configuration.UserConfiguration.Builder getUserBuilder() {
      // Selects user as the member, replacing any other, and gives back a builder for editing it
      // in place.
      return getUserFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.branetro.fc.common.configuration.UserConfigurationOrBuilder getUserOrBuilder() {
      // A live view is only used while user is the member that is present and a field builder
      // exists.
      if ((configurationCase_ == 3) && (userBuilder_ != null)) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        if (configurationCase_ == 3) {
          return (com.branetro.fc.common.configuration.UserConfiguration) configuration_;
        }
        return com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.UserConfiguration, com.branetro.fc.common.configuration.UserConfiguration.Builder, com.branetro.fc.common.configuration.UserConfigurationOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Seeds the new field builder with the default instance when user is not the current
        // member, so the cast below never sees another member's message.
        if (!(configurationCase_ == 3)) {
          configuration_ = com.branetro.fc.common.configuration.UserConfiguration.getDefaultInstance();
        }
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.branetro.fc.common.configuration.UserConfiguration, com.branetro.fc.common.configuration.UserConfiguration.Builder, com.branetro.fc.common.configuration.UserConfigurationOrBuilder>(
                (com.branetro.fc.common.configuration.UserConfiguration) configuration_,
                getParentForChildren(),
                isClean());
        // From here on the user value lives only in userBuilder_.
        configuration_ = null;
      }
      configurationCase_ = 3;
      onChanged();;
      return userBuilder_;
    }

    /**
     * The properties counterpart of environmentBuilder_. It is null until
     * getPropertiesFieldBuilder first runs, and after that it owns the properties value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.Properties, com.branetro.fc.common.configuration.Properties.Builder, com.branetro.fc.common.configuration.PropertiesOrBuilder> propertiesBuilder_;
    /**
     * @return The properties.
     */
    @java.lang.Override
    public com.branetro.fc.common.configuration.Properties getProperties() {
      // Uses the same ownership rule as getUser, keyed on case 4.
      if (propertiesBuilder_ == null) {
        if (configurationCase_ == 4) {
          return (com.branetro.fc.common.configuration.Properties) configuration_;
        }
        return com.branetro.fc.common.configuration.Properties.getDefaultInstance();
      } else {
        if (configurationCase_ == 4) {
          return propertiesBuilder_.getMessage();
        }
        return com.branetro.fc.common.configuration.Properties.getDefaultInstance();
      }
    }
    public Builder setProperties(com.branetro.fc.common.configuration.Properties value) {
      if (propertiesBuilder_ == null) {
        // The null check only happens when there is no field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }
      // Case 4 replaces any environment or user member that was set before.
      configurationCase_ = 4;
      return this;
    }
    public Builder setProperties(
        com.branetro.fc.common.configuration.Properties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        // The given builder is built here, so later changes to it do not show up in this builder.
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      configurationCase_ = 4;
      return this;
    }
    public Builder mergeProperties(com.branetro.fc.common.configuration.Properties value) {
      if (propertiesBuilder_ == null) {
        // Merges field by field only into a properties value that is present and not the default.
        // Otherwise value is taken as it is.
        if (configurationCase_ == 4 &&
            configuration_ != com.branetro.fc.common.configuration.Properties.getDefaultInstance()) {
          configuration_ = com.branetro.fc.common.configuration.Properties.newBuilder((com.branetro.fc.common.configuration.Properties) configuration_)
              .mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merges when properties is already the member, and replaces the
        // builder's content when it is not.
        if (configurationCase_ == 4) {
          propertiesBuilder_.mergeFrom(value);
        } else {
          propertiesBuilder_.setMessage(value);
        }
      }
      configurationCase_ = 4;
      return this;
    }
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        // Only clears when properties is the member that is present.
        if (configurationCase_ == 4) {
          configurationCase_ = 0;
          configuration_ = null;
          onChanged();
        }
      } else {
        if (configurationCase_ == 4) {
          configurationCase_ = 0;
          configuration_ = null;
        }
        // The field builder is emptied whatever the current case is.
        propertiesBuilder_.clear();
      }
      return this;
    }
    public com.branetro.fc.common.configuration.Properties.Builder getPropertiesBuilder() {
      // Selects properties as the member and returns an editable builder. Edits flow back to this
      // builder.
      return getPropertiesFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.branetro.fc.common.configuration.PropertiesOrBuilder getPropertiesOrBuilder() {
      // Returns a live view only when case 4 and the field builder are both present.
      if ((configurationCase_ == 4) && (propertiesBuilder_ != null)) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        if (configurationCase_ == 4) {
          return (com.branetro.fc.common.configuration.Properties) configuration_;
        }
        return com.branetro.fc.common.configuration.Properties.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.branetro.fc.common.configuration.Properties, com.branetro.fc.common.configuration.Properties.Builder, com.branetro.fc.common.configuration.PropertiesOrBuilder> 
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        // Seeds with the default instance unless properties is the current member, so the cast
        // below always receives a Properties instance.
        if (!(configurationCase_ == 4)) {
          configuration_ = com.branetro.fc.common.configuration.Properties.getDefaultInstance();
        }
        propertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.branetro.fc.common.configuration.Properties, com.branetro.fc.common.configuration.Properties.Builder, com.branetro.fc.common.configuration.PropertiesOrBuilder>(
                (com.branetro.fc.common.configuration.Properties) configuration_,
                getParentForChildren(),
                isClean());
        // After this the value lives only in propertiesBuilder_, and configuration_ stays null
        // until a later set call or clear.
        configuration_ = null;
      }
      configurationCase_ = 4;
      onChanged();;
      return propertiesBuilder_;
    }
    /**
     * The given set is neither stored nor merged, so calls through this method have no effect on
     * the built message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * The same as setUnknownFields: the argument is ignored and the builder is returned as it is.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared empty instance with type 0 and no oneof member. Several shortcuts compare against it by
   * reference.
   */
  private static final com.branetro.fc.common.management.responses.ConfigurationResponse DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so type_ is 0 and configurationCase_ is 0.
    DEFAULT_INSTANCE = new com.branetro.fc.common.management.responses.ConfigurationResponse();
  }

  public static com.branetro.fc.common.management.responses.ConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns raw input into messages for every parseFrom overload. Each call makes a new instance
   * through the stream constructor.
   */
  private static final com.google.protobuf.Parser<ConfigurationResponse>
      PARSER = new com.google.protobuf.AbstractParser<ConfigurationResponse>() {
    @java.lang.Override
    public ConfigurationResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any InvalidProtocolBufferException thrown here already carries the partial message
      // attached by the constructor.
      return new ConfigurationResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that the static parseFrom methods use, for code that wants to hold it
   * as a Parser object.
   */
  public static com.google.protobuf.Parser<ConfigurationResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConfigurationResponse> getParserForType() {
    // Returns the shared static parser, so every instance reports the same one.
    return PARSER;
  }

  @java.lang.Override
  public com.branetro.fc.common.management.responses.ConfigurationResponse getDefaultInstanceForType() {
    // Returns the same object as the static getDefaultInstance, which is what the reference
    // comparisons in the merge methods rely on.
    return DEFAULT_INSTANCE;
  }

}
