/*
 * Holds a response with an enum type and at most one of three nested configurations (environment,
 * user or properties), and converts it to and from protobuf wire bytes. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor, while writing goes through writeTo
 * and getSerializedSize, which must agree field by field. A built message is not changed by any of
 * its own methods; the nested Builder is the way to change values, and buildPartial copies its
 * type and its one active configuration into a new instance. Both classes track the choice the
 * same way: configurationCase_ names the member (2, 3, 4, or 0 for none) and configuration_ holds
 * it as an Object that is cast only after the case is checked.
 */
package com.branetro.fc.common.management.responses;

import com.branetro.fc.common.configuration.ConfigurationType;
import com.branetro.fc.common.configuration.EnvironmentConfiguration;
import com.branetro.fc.common.configuration.EnvironmentConfigurationOrBuilder;
import com.branetro.fc.common.configuration.Properties;
import com.branetro.fc.common.configuration.PropertiesOrBuilder;
import com.branetro.fc.common.configuration.UserConfiguration;
import com.branetro.fc.common.configuration.UserConfigurationOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code management.responses.ConfigurationResponse}
 */
public  final class ConfigurationResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:management.responses.ConfigurationResponse)
        ConfigurationResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConfigurationResponse.newBuilder() to construct.
    private ConfigurationResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns type_, configuration_ and configurationCase_
        // directly after this returns, so the instance is complete only once buildPartial
        // finishes.
        super(builder);
    }
    /**
     * Gives the empty state used by DEFAULT_INSTANCE and as the starting point for parsing: raw
     * type 0 and, through the field initializer, case 0 with no member.
     */
    private ConfigurationResponse() {
        type_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input or until skipField reports an end-group tag, filling
     * fields as they arrive in any order. Each tag packs field number and wire type as (number <<
     * 3) | type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2, 3 and 4 as
     * length-delimited messages; for example 18 = (2 << 3) | 2.
     */
    private ConfigurationResponse(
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
                    // readTag returns 0 when no bytes are left, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags for any other field are passed to skipField and their content is not
                    // stored; a false result means an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is kept even when ConfigurationType has no constant for
                        // it, so getType maps it to UNRECOGNIZED while getTypeValue and writeTo
                        // still see and write the original number.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 18: {
                        // When an environment member was already read from this stream, the new
                        // record is merged into it field by field instead of replacing it.
                        // Example: two field-2 records in one buffer yield a single
                        // EnvironmentConfiguration combining both. A user or properties member
                        // read earlier is dropped, since configuration_ is simply overwritten.
                        EnvironmentConfiguration.Builder subBuilder = null;
                        if (configurationCase_ == 2) {
                            subBuilder = ((EnvironmentConfiguration) configuration_).toBuilder();
                        }
                        configuration_ =
                                input.readMessage(EnvironmentConfiguration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EnvironmentConfiguration) configuration_);
                            configuration_ = subBuilder.buildPartial();
                        }
                        // Set after the read, so the last member seen decides the case: bytes
                        // holding field 2 and then field 3 end with USER selected and no
                        // environment value.
                        configurationCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Same merge-or-replace rule as field 2, applied to the user member with
                        // case 3.
                        UserConfiguration.Builder subBuilder = null;
                        if (configurationCase_ == 3) {
                            subBuilder = ((UserConfiguration) configuration_).toBuilder();
                        }
                        configuration_ =
                                input.readMessage(UserConfiguration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UserConfiguration) configuration_);
                            configuration_ = subBuilder.buildPartial();
                        }
                        configurationCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Same merge-or-replace rule as field 2, applied to the properties member
                        // with case 4.
                        Properties.Builder subBuilder = null;
                        if (configurationCase_ == 4) {
                            subBuilder = ((Properties) configuration_).toBuilder();
                        }
                        configuration_ =
                                input.readMessage(Properties.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Properties) configuration_);
                            configuration_ = subBuilder.buildPartial();
                        }
                        configurationCase_ = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the parser's callers only deal with
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the instance is returned or attached to
            // an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held in a static field of Configuration; reflective access and hashCode
     * both read it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Configuration.internal_static_management_responses_ConfigurationResponse_descriptor;
    }

    /**
     * Ties reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * fills the shared table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Configuration.internal_static_management_responses_ConfigurationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigurationResponse.class, Builder.class);
    }

    /**
     * Which member configuration_ holds: 2, 3 or 4, matching the field numbers, or 0 for none.
     * Every cast of configuration_ checks this value first, so the two must always be changed
     * together.
     */
    private int configurationCase_ = 0;
    /**
     * An EnvironmentConfiguration, UserConfiguration or Properties according to
     * configurationCase_; null while the case is 0.
     */
    private Object configuration_;
    /**
     * Names the possible cases; each constant's value equals the field number of its member, and 0
     * stands for no member.
     */
    public enum ConfigurationCase
            implements Internal.EnumLite {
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
        @Deprecated
        public static ConfigurationCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 2, 3, 4 and 0, so a caller that switches on the
         * result must handle null. getConfigurationCase cannot hit that case, because only those
         * four numbers are ever stored in configurationCase_.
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
        return ConfigurationCase.forNumber(
                configurationCase_);
    }

    /**
     * Field numbers are also mixed into hashCode, always for the type and only for the active
     * member.
     */
    public static final int
            TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set; numbers outside ConfigurationType are kept so they are
     * written back unchanged.
     */
    private int type_;
    public int getTypeValue() {
        return type_;
    }
    /**
     * Example: a raw value with no matching constant returns UNRECOGNIZED here, while getTypeValue
     * still returns the number itself.
     */
    public ConfigurationType getType() {
        ConfigurationType result = ConfigurationType.valueOf(type_);
        return result == null ? ConfigurationType.UNRECOGNIZED : result;
    }

    public static final int
            ENVIRONMENT_FIELD_NUMBER = 2;
    /**
     * Returns the shared default instance when another member, or none, is selected, so the result
     * is never null; use getConfigurationCase to tell an unset member from an empty one.
     */
    public EnvironmentConfiguration getEnvironment() {
        if (configurationCase_ == 2) {
            return (EnvironmentConfiguration) configuration_;
        }
        return EnvironmentConfiguration.getDefaultInstance();
    }
    /**
     * A built message has no nested builder, so this returns the same object as getEnvironment.
     */
    public EnvironmentConfigurationOrBuilder getEnvironmentOrBuilder() {
        if (configurationCase_ == 2) {
            return (EnvironmentConfiguration) configuration_;
        }
        return EnvironmentConfiguration.getDefaultInstance();
    }

    public static final int
            USER_FIELD_NUMBER = 3;
    /**
     * Same rule as getEnvironment: the default UserConfiguration whenever case 3 is not active.
     */
    public UserConfiguration getUser() {
        if (configurationCase_ == 3) {
            return (UserConfiguration) configuration_;
        }
        return UserConfiguration.getDefaultInstance();
    }
    public UserConfigurationOrBuilder getUserOrBuilder() {
        if (configurationCase_ == 3) {
            return (UserConfiguration) configuration_;
        }
        return UserConfiguration.getDefaultInstance();
    }

    public static final int
            PROPERTIES_FIELD_NUMBER = 4;
    /**
     * Same rule as getEnvironment: the default Properties whenever case 4 is not active.
     */
    public Properties getProperties() {
        if (configurationCase_ == 4) {
            return (Properties) configuration_;
        }
        return Properties.getDefaultInstance();
    }
    public PropertiesOrBuilder getPropertiesOrBuilder() {
        if (configurationCase_ == 4) {
            return (Properties) configuration_;
        }
        return Properties.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; this message has no conditions to test, so the
     * first call always stores 1 and every call returns true.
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
     * Writes fields in number order. The type is left out when it equals
     * ENVIRONMENT_CONFIGURATION's number, and at most one of fields 2 to 4 is written because
     * configurationCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (type_ != ConfigurationType.ENVIRONMENT_CONFIGURATION.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (configurationCase_ == 2) {
            output.writeMessage(2, (EnvironmentConfiguration) configuration_);
        }
        if (configurationCase_ == 3) {
            output.writeMessage(3, (UserConfiguration) configuration_);
        }
        if (configurationCase_ == 4) {
            output.writeMessage(4, (Properties) configuration_);
        }
    }

    /**
     * Must count exactly the bytes writeTo emits, including the same rule for leaving out the
     * type. The result is cached in memoizedSize, where -1 means not computed; the cached value
     * stays valid because no method of a built message changes its fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != ConfigurationType.ENVIRONMENT_CONFIGURATION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (configurationCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (EnvironmentConfiguration) configuration_);
        }
        if (configurationCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (UserConfiguration) configuration_);
        }
        if (configurationCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Properties) configuration_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other classes go to the superclass comparison. Two responses are equal when their
     * raw type numbers and cases match and, for the active member only, the nested messages are
     * equal; inactive members are never compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigurationResponse)) {
            return super.equals(obj);
        }
        ConfigurationResponse other = (ConfigurationResponse) obj;

        boolean result = true;
        result = result && type_ == other.type_;
        result = result && getConfigurationCase().equals(
                other.getConfigurationCase());
        // Returning here keeps the switch from comparing members when the two sides hold different
        // cases.
        if (!result) return false;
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

    /**
     * Mixes the descriptor, the type and only the active member into the hash with fixed
     * multipliers, then caches it. Example with no member: 41, then 19 times that plus the
     * descriptor hash, then 37 times that plus 1, then 53 times that plus type_. A hash that works
     * out to 0 is stored as 0 and therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ConfigurationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigurationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigurationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigurationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigurationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigurationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let I/O failures surface as IOException instead of wrapping them as parse
     * errors.
     */
    public static ConfigurationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigurationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static ConfigurationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigurationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigurationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigurationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder through
     * mergeFrom(ConfigurationResponse).
     */
    public static Builder newBuilder(ConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; parent receives change notices from the
     * new builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code management.responses.ConfigurationResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:management.responses.ConfigurationResponse)
            ConfigurationResponseOrBuilder {
        /**
         * Same descriptor as the message class, so a builder and its message report one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Configuration.internal_static_management_responses_ConfigurationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Configuration.internal_static_management_responses_ConfigurationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigurationResponse.class, Builder.class);
        }

        // Construct using com.branetro.fc.common.management.responses.ConfigurationResponse.newBuilder()
        private Builder() {
            // A new builder holds raw type 0 and case 0, matching the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers parent so edits made here are reported to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ConfigurationResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the type and the member to the empty state after the superclass clears its own
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            type_ = 0;

            configurationCase_ = 0;
            configuration_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Configuration.internal_static_management_responses_ConfigurationResponse_descriptor;
        }

        @Override
        public ConfigurationResponse getDefaultInstanceForType() {
            return ConfigurationResponse.getDefaultInstance();
        }

        /**
         * Nothing in this message is required and isInitialized always returns true, so the
         * exception path is never taken.
         */
        @Override
        public ConfigurationResponse build() {
            ConfigurationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the type and, for the active member only, either the stored message or the one
         * built from its field builder. The case is copied last, so a member that is not selected
         * is never carried over even if its field builder still holds data.
         */
        @Override
        public ConfigurationResponse buildPartial() {
            ConfigurationResponse result = new ConfigurationResponse(this);
            result.type_ = type_;
            if (configurationCase_ == 2) {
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
            result.configurationCase_ = configurationCase_;
            // Tells the superclass a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        /**
         * A message of another class is merged by the superclass through reflection; a
         * ConfigurationResponse takes the typed path below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConfigurationResponse) {
                return mergeFrom((ConfigurationResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check on the default instance skips a merge that would change nothing. The
         * type is copied only when its raw number is nonzero, so merging never resets a type to 0.
         * The member of other is merged through the matching merge method, which replaces this
         * builder's member if a different one is selected.
         */
        public Builder mergeFrom(ConfigurationResponse other) {
            if (other == ConfigurationResponse.getDefaultInstance()) return this;
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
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
            // Reports the change to a parent builder, if any, once all fields are copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses with PARSER and merges in the finally block, so fields read before a parse error
         * are still merged into this builder before the unwrapped exception is thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfigurationResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigurationResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder copy of the member state. Once a field builder exists for the active member,
         * configuration_ is null and the value lives in that field builder; every getter checks
         * both places.
         */
        private int configurationCase_ = 0;
        private Object configuration_;
        public ConfigurationCase
        getConfigurationCase() {
            return ConfigurationCase.forNumber(
                    configurationCase_);
        }

        /**
         * Drops whichever member is selected; a field builder stays in place but buildPartial
         * ignores it while the case is 0.
         */
        public Builder clearConfiguration() {
            configurationCase_ = 0;
            configuration_ = null;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is what clearType restores and what mergeFrom treats as unset.
         */
        private int type_ = 0;
        public int getTypeValue() {
            return type_;
        }
        /**
         * Accepts any number, including ones ConfigurationType does not define; getType then
         * returns UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }
        public ConfigurationType getType() {
            ConfigurationType result = ConfigurationType.valueOf(type_);
            return result == null ? ConfigurationType.UNRECOGNIZED : result;
        }
        /**
         * Rejects null with NullPointerException before any state changes.
         */
        public Builder setType(ConfigurationType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Restores 0, the number mergeFrom skips when copying from another message.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getEnvironmentFieldBuilder; from then on it, not configuration_,
         * holds the environment value.
         */
        private SingleFieldBuilderV3<
                EnvironmentConfiguration, EnvironmentConfiguration.Builder, EnvironmentConfigurationOrBuilder> environmentBuilder_;
        /**
         * Reads from the field builder when one exists, else from configuration_, and gives the
         * default instance unless case 2 is selected.
         */
        public EnvironmentConfiguration getEnvironment() {
            if (environmentBuilder_ == null) {
                if (configurationCase_ == 2) {
                    return (EnvironmentConfiguration) configuration_;
                }
                return EnvironmentConfiguration.getDefaultInstance();
            } else {
                if (configurationCase_ == 2) {
                    return environmentBuilder_.getMessage();
                }
                return EnvironmentConfiguration.getDefaultInstance();
            }
        }
        /**
         * Selects environment as the member, replacing any user or properties value the builder
         * held.
         */
        public Builder setEnvironment(EnvironmentConfiguration value) {
            if (environmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configuration_ = value;
                onChanged();
            } else {
                environmentBuilder_.setMessage(value);
            }
            configurationCase_ = 2;
            return this;
        }
        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * response.
         */
        public Builder setEnvironment(
                EnvironmentConfiguration.Builder builderForValue) {
            if (environmentBuilder_ == null) {
                configuration_ = builderForValue.build();
                onChanged();
            } else {
                environmentBuilder_.setMessage(builderForValue.build());
            }
            configurationCase_ = 2;
            return this;
        }
        /**
         * Without a field builder: if environment is already selected and is not the default
         * instance, value is merged into it field by field; otherwise value replaces whatever
         * member was there. Example: with user selected, merging an environment drops the user
         * value and selects environment.
         */
        public Builder mergeEnvironment(EnvironmentConfiguration value) {
            if (environmentBuilder_ == null) {
                if (configurationCase_ == 2 &&
                        configuration_ != EnvironmentConfiguration.getDefaultInstance()) {
                    configuration_ = EnvironmentConfiguration.newBuilder((EnvironmentConfiguration) configuration_)
                            .mergeFrom(value).buildPartial();
                } else {
                    configuration_ = value;
                }
                onChanged();
            } else {
                if (configurationCase_ == 2) {
                    environmentBuilder_.mergeFrom(value);
                } else {
                    environmentBuilder_.setMessage(value);
                }
            }
            configurationCase_ = 2;
            return this;
        }
        /**
         * Does nothing to the member when another one is selected, so clearing environment never
         * removes a user or properties value.
         */
        public Builder clearEnvironment() {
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
                environmentBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this selects environment even if nothing was set, because
         * getEnvironmentFieldBuilder forces case 2; edits made through the returned builder appear
         * in the next build.
         */
        public EnvironmentConfiguration.Builder getEnvironmentBuilder() {
            return getEnvironmentFieldBuilder().getBuilder();
        }
        /**
         * Prefers the field builder's live view when one exists, so callers see edits that have
         * not been built yet.
         */
        public EnvironmentConfigurationOrBuilder getEnvironmentOrBuilder() {
            if ((configurationCase_ == 2) && (environmentBuilder_ != null)) {
                return environmentBuilder_.getMessageOrBuilder();
            } else {
                if (configurationCase_ == 2) {
                    return (EnvironmentConfiguration) configuration_;
                }
                return EnvironmentConfiguration.getDefaultInstance();
            }
        }
        /**
         * Moves the value into a new field builder: the current environment, or the default
         * instance when another member was selected, seeds it and configuration_ is then set to
         * null. A user or properties value selected before is lost at this point.
         */
        private SingleFieldBuilderV3<
                EnvironmentConfiguration, EnvironmentConfiguration.Builder, EnvironmentConfigurationOrBuilder>
        getEnvironmentFieldBuilder() {
            if (environmentBuilder_ == null) {
                if (!(configurationCase_ == 2)) {
                    configuration_ = EnvironmentConfiguration.getDefaultInstance();
                }
                environmentBuilder_ = new SingleFieldBuilderV3<
                        EnvironmentConfiguration, EnvironmentConfiguration.Builder, EnvironmentConfigurationOrBuilder>(
                        (EnvironmentConfiguration) configuration_,
                        getParentForChildren(),
                        isClean());
                configuration_ = null;
            }
            configurationCase_ = 2;
            onChanged();;
            return environmentBuilder_;
        }

        /**
         * Same scheme as environmentBuilder_, for the user member under case 3.
         */
        private SingleFieldBuilderV3<
                UserConfiguration, UserConfiguration.Builder, UserConfigurationOrBuilder> userBuilder_;
        public UserConfiguration getUser() {
            if (userBuilder_ == null) {
                if (configurationCase_ == 3) {
                    return (UserConfiguration) configuration_;
                }
                return UserConfiguration.getDefaultInstance();
            } else {
                if (configurationCase_ == 3) {
                    return userBuilder_.getMessage();
                }
                return UserConfiguration.getDefaultInstance();
            }
        }
        /**
         * Selects user as the member, replacing any environment or properties value.
         */
        public Builder setUser(UserConfiguration value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configuration_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            configurationCase_ = 3;
            return this;
        }
        public Builder setUser(
                UserConfiguration.Builder builderForValue) {
            if (userBuilder_ == null) {
                configuration_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            configurationCase_ = 3;
            return this;
        }
        /**
         * Without a field builder, follows the same merge-or-replace rule as mergeEnvironment,
         * keyed on case 3.
         */
        public Builder mergeUser(UserConfiguration value) {
            if (userBuilder_ == null) {
                if (configurationCase_ == 3 &&
                        configuration_ != UserConfiguration.getDefaultInstance()) {
                    configuration_ = UserConfiguration.newBuilder((UserConfiguration) configuration_)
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
            configurationCase_ = 3;
            return this;
        }
        /**
         * Leaves an environment or properties member untouched; only a selected user member is
         * removed.
         */
        public Builder clearUser() {
            if (userBuilder_ == null) {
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
                userBuilder_.clear();
            }
            return this;
        }
        public UserConfiguration.Builder getUserBuilder() {
            return getUserFieldBuilder().getBuilder();
        }
        public UserConfigurationOrBuilder getUserOrBuilder() {
            if ((configurationCase_ == 3) && (userBuilder_ != null)) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                if (configurationCase_ == 3) {
                    return (UserConfiguration) configuration_;
                }
                return UserConfiguration.getDefaultInstance();
            }
        }
        /**
         * Seeds a new field builder with the current user value or the default one, nulls
         * configuration_ and selects case 3.
         */
        private SingleFieldBuilderV3<
                UserConfiguration, UserConfiguration.Builder, UserConfigurationOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                if (!(configurationCase_ == 3)) {
                    configuration_ = UserConfiguration.getDefaultInstance();
                }
                userBuilder_ = new SingleFieldBuilderV3<
                        UserConfiguration, UserConfiguration.Builder, UserConfigurationOrBuilder>(
                        (UserConfiguration) configuration_,
                        getParentForChildren(),
                        isClean());
                configuration_ = null;
            }
            configurationCase_ = 3;
            onChanged();;
            return userBuilder_;
        }

        /**
         * Same scheme as environmentBuilder_, for the properties member under case 4.
         */
        private SingleFieldBuilderV3<
                Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;
        public Properties getProperties() {
            if (propertiesBuilder_ == null) {
                if (configurationCase_ == 4) {
                    return (Properties) configuration_;
                }
                return Properties.getDefaultInstance();
            } else {
                if (configurationCase_ == 4) {
                    return propertiesBuilder_.getMessage();
                }
                return Properties.getDefaultInstance();
            }
        }
        /**
         * Selects properties as the member, replacing any environment or user value.
         */
        public Builder setProperties(Properties value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configuration_ = value;
                onChanged();
            } else {
                propertiesBuilder_.setMessage(value);
            }
            configurationCase_ = 4;
            return this;
        }
        public Builder setProperties(
                Properties.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                configuration_ = builderForValue.build();
                onChanged();
            } else {
                propertiesBuilder_.setMessage(builderForValue.build());
            }
            configurationCase_ = 4;
            return this;
        }
        /**
         * Without a field builder, follows the same merge-or-replace rule as mergeEnvironment,
         * keyed on case 4.
         */
        public Builder mergeProperties(Properties value) {
            if (propertiesBuilder_ == null) {
                if (configurationCase_ == 4 &&
                        configuration_ != Properties.getDefaultInstance()) {
                    configuration_ = Properties.newBuilder((Properties) configuration_)
                            .mergeFrom(value).buildPartial();
                } else {
                    configuration_ = value;
                }
                onChanged();
            } else {
                if (configurationCase_ == 4) {
                    propertiesBuilder_.mergeFrom(value);
                } else {
                    propertiesBuilder_.setMessage(value);
                }
            }
            configurationCase_ = 4;
            return this;
        }
        /**
         * Leaves an environment or user member untouched; only a selected properties member is
         * removed.
         */
        public Builder clearProperties() {
            if (propertiesBuilder_ == null) {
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
                propertiesBuilder_.clear();
            }
            return this;
        }
        public Properties.Builder getPropertiesBuilder() {
            return getPropertiesFieldBuilder().getBuilder();
        }
        public PropertiesOrBuilder getPropertiesOrBuilder() {
            if ((configurationCase_ == 4) && (propertiesBuilder_ != null)) {
                return propertiesBuilder_.getMessageOrBuilder();
            } else {
                if (configurationCase_ == 4) {
                    return (Properties) configuration_;
                }
                return Properties.getDefaultInstance();
            }
        }
        /**
         * Seeds a new field builder with the current properties value or the default one, nulls
         * configuration_ and selects case 4.
         */
        private SingleFieldBuilderV3<
                Properties, Properties.Builder, PropertiesOrBuilder>
        getPropertiesFieldBuilder() {
            if (propertiesBuilder_ == null) {
                if (!(configurationCase_ == 4)) {
                    configuration_ = Properties.getDefaultInstance();
                }
                propertiesBuilder_ = new SingleFieldBuilderV3<
                        Properties, Properties.Builder, PropertiesOrBuilder>(
                        (Properties) configuration_,
                        getParentForChildren(),
                        isClean());
                configuration_ = null;
            }
            configurationCase_ = 4;
            onChanged();;
            return propertiesBuilder_;
        }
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


        // @@protoc_insertion_point(builder_scope:management.responses.ConfigurationResponse)
    }

    // @@protoc_insertion_point(class_scope:management.responses.ConfigurationResponse)
    private static final ConfigurationResponse DEFAULT_INSTANCE;
    static {
        // The single empty instance; mergeFrom and toBuilder compare against it by identity, so it
        // must stay one shared object.
        DEFAULT_INSTANCE = new ConfigurationResponse();
    }

    public static ConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds messages without a required-field check; the parseFrom methods use it, and
     * Builder.mergeFrom calls parsePartialFrom directly to keep partial results.
     */
    private static final Parser<ConfigurationResponse>
            PARSER = new AbstractParser<ConfigurationResponse>() {
        @Override
        public ConfigurationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConfigurationResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser that nested messages and callers use to read this type.
     */
    public static Parser<ConfigurationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigurationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigurationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
