/*
 * Protobuf message with a single string field, event_url (field 1), plus its Builder and a shared
 * PARSER. Every parseFrom path goes through PARSER, which runs the private stream constructor. A
 * Builder collects the value, and buildPartial copies it into a new instance. Both classes keep
 * the field as either a String or a UTF-8 ByteString and convert lazily, caching whichever form
 * was last asked for. Unknown fields are skipped while parsing and ignored by the builder, so they
 * are not kept. Serialized size, hash code and the initialized flag are memoized after their first
 * computation.
 */
package com.branetro.fc.common.api.protocol.requests.schoolmanager;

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
 * Protobuf type {@code api.requests.school_manager.ReceiveEvents}
 */
public  final class ReceiveEvents extends
        GeneratedMessageV3 implements
        ReceiveEventsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReceiveEvents.newBuilder() to construct.
    private ReceiveEvents(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its state from the builder; buildPartial copies eventUrl_
        // separately after this returns.
        super(builder);
    }
    /**
     * Sets event_url to the proto3 default "". Used for DEFAULT_INSTANCE and as the starting state
     * of the parsing constructor.
     */
    private ReceiveEvents() {
        eventUrl_ = "";
    }

    /**
     * Returns the empty default set no matter what was read, so unknown fields from the wire are
     * neither exposed nor written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input), or until skipField reports an end-group tag. Tag 10
     * is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited event_url. A repeated
     * occurrence overwrites the earlier one, so the last value wins. Every other tag is skipped
     * and discarded.
     */
    private ReceiveEvents(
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
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the parser only ever stores valid text, and it stores it as a
                        // String.
                        String s = input.readStringRequireUtf8();

                        eventUrl_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the same exception type and carry the partial
            // message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Events.internal_static_api_requests_school_manager_ReceiveEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Events.internal_static_api_requests_school_manager_ReceiveEvents_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReceiveEvents.class, ReceiveEvents.Builder.class);
    }

    public static final int EVENT_URL_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString for the same text. It is volatile, so a cached conversion
     * written by one thread is visible to others.
     */
    private volatile Object eventUrl_;
    /**
     * <code>string event_url = 1;</code>
     */
    public String getEventUrl() {
        // On the first call after the field was stored as bytes, the value is decoded and the
        // String replaces the ByteString. Later calls skip the decoding until getEventUrlBytes
        // switches the form back.
        Object ref = eventUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string event_url = 1;</code>
     */
    public ByteString
    getEventUrlBytes() {
        // Mirror of getEventUrl: encodes a String once and caches the ByteString. writeTo and
        // getSerializedSize call this, so serializing leaves the field in byte form.
        Object ref = eventUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The type has no required fields, so the first call records 1 and every later call
        // returns true from the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the proto3 default and is not written, so a message with event_url ""
        // serializes to zero bytes.
        if (!getEventUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, eventUrl_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the size is reused without rechecking
        // the field.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getEventUrlBytes().isEmpty()) {
            // Example: event_url "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, eventUrl_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof ReceiveEvents)) {
            return super.equals(obj);
        }
        ReceiveEvents other = (ReceiveEvents) obj;

        boolean result = true;
        // Compares decoded text, so a String in one instance and an equal ByteString in the other
        // still compare equal. Both instances may switch to the String form as a side effect.
        result = result && getEventUrl()
                .equals(other.getEventUrl());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. If the real hash happens to be 0, it is recomputed on each call
        // but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getEventUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-array,
     * ByteString and ByteBuffer forms report only InvalidProtocolBufferException. The stream forms
     * also pass through plain IOException via parseWithIOException.
     */
    public static ReceiveEvents parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveEvents parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReceiveEvents parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveEvents parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReceiveEvents parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveEvents parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReceiveEvents parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReceiveEvents parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages written back to back can be read
     * from one stream.
     */
    public static ReceiveEvents parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReceiveEvents parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReceiveEvents parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReceiveEvents parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the fresh-Builder branch, so no merge
        // happens.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReceiveEvents prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so a blank Builder is equivalent and
        // cheaper.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when its field changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.requests.school_manager.ReceiveEvents}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReceiveEventsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Events.internal_static_api_requests_school_manager_ReceiveEvents_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Events.internal_static_api_requests_school_manager_ReceiveEvents_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReceiveEvents.class, ReceiveEvents.Builder.class);
        }

        // Construct using ReceiveEvents.newBuilder()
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
            // Resets the base class state, then event_url back to "".
            super.clear();
            eventUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Events.internal_static_api_requests_school_manager_ReceiveEvents_descriptor;
        }

        @Override
        public ReceiveEvents getDefaultInstanceForType() {
            return ReceiveEvents.getDefaultInstance();
        }

        @Override
        public ReceiveEvents build() {
            // isInitialized always returns true for this type, so the exception is not reached and
            // build returns the same as buildPartial.
            ReceiveEvents result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReceiveEvents buildPartial() {
            ReceiveEvents result = new ReceiveEvents(this);
            // Shares the builder's current reference in whatever form it holds. Both forms are
            // immutable, so later setter calls on the builder do not affect the built message.
            result.eventUrl_ = eventUrl_;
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed fast path below. Other messages go through the
            // reflective merge in the base class.
            if (other instanceof ReceiveEvents) {
                return mergeFrom((ReceiveEvents)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReceiveEvents other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ReceiveEvents.getDefaultInstance()) return this;
            // Proto3 merge rule: only a non-empty value overwrites. For example, with the builder
            // at "a", merging "" keeps "a" while merging "b" gives "b". A merge therefore cannot
            // clear the field.
            if (!other.getEventUrl().isEmpty()) {
                eventUrl_ = other.eventUrl_;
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
            ReceiveEvents parsedMessage = null;
            try {
                // If parsing fails, the partial message taken from the exception is still merged
                // in the finally block before the error propagates. unwrapIOException rethrows the
                // underlying IOException when one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReceiveEvents) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting at "", but not volatile.
         */
        private Object eventUrl_ = "";
        /**
         * <code>string event_url = 1;</code>
         */
        public String getEventUrl() {
            Object ref = eventUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string event_url = 1;</code>
         */
        public ByteString
        getEventUrlBytes() {
            Object ref = eventUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string event_url = 1;</code>
         */
        public Builder setEventUrl(
                String value) {
            // Null is rejected. An empty string is accepted and means the default, which is not
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            eventUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string event_url = 1;</code>
         */
        public Builder clearEventUrl() {

            // The default instance's value is "", so clearing is equivalent to setEventUrl("").
            eventUrl_ = getDefaultInstance().getEventUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string event_url = 1;</code>
         */
        public Builder setEventUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getEventUrl
            // can always decode the stored value.
            checkByteStringIsUtf8(value);

            eventUrl_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this, so a builder never stores unknown fields.
            // mergeUnknownFields below does the same.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final ReceiveEvents DEFAULT_INSTANCE;
    static {
        // Created once, with event_url "". newBuilder, toBuilder and mergeFrom compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new ReceiveEvents();
    }
    public static ReceiveEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Shared parser. parsePartialFrom runs the stream constructor, and the inherited parseFrom
     * variants build on it.
     */
    private static final Parser<ReceiveEvents>
            PARSER = new AbstractParser<ReceiveEvents>() {
        @Override
        public ReceiveEvents parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReceiveEvents(input, extensionRegistry);
        }
    };
    /**
     * parser() and getParserForType hand out the same PARSER instance.
     */
    public static Parser<ReceiveEvents> parser() {
        return PARSER;
    }
    @Override
    public Parser<ReceiveEvents> getParserForType() {
        return PARSER;
    }
    @Override
    public ReceiveEvents getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
