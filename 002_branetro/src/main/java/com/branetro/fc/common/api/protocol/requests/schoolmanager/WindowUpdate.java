/*
 * Holds one window update as a protocol buffer message: nine string fields and a repeated list of
 * nested BackgroundTab messages, each of which carries three strings of its own. Bytes come in
 * through PARSER, which runs the private stream constructor to read tags in a loop and fill the
 * fields. They go out through writeTo, which writes each non-empty field in field-number order.
 * The message classes have no setters, so every change goes through the nested Builder classes,
 * whose buildPartial passes values to a new message. String fields are stored as either a String
 * or a UTF-8 ByteString and are converted lazily by whichever getter needs the other form.
 */
package com.branetro.fc.common.api.protocol.requests.schoolmanager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.requests.school_manager.WindowUpdate}
 */
public  final class WindowUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.requests.school_manager.WindowUpdate)
        WindowUpdateOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use WindowUpdate.newBuilder() to construct.
    private WindowUpdate(GeneratedMessageV3.Builder<?> builder) {
        // Only reached from Builder.buildPartial, which then copies each field value into the new
        // instance by hand.
        super(builder);
    }
    /**
     * Sets every field to its empty default: empty strings and an empty list. DEFAULT_INSTANCE is
     * made from this, and the stream constructor calls it first so fields absent from the input
     * keep these values.
     */
    private WindowUpdate() {
        title_ = "";
        url_ = "";
        favicon_ = "";
        tabId_ = "";
        chromeId_ = "";
        chromeWindowId_ = "";
        action_ = "";
        email_ = "";
        screenshot_ = "";
        // Collections.emptyList() is immutable; the stream constructor swaps in its own ArrayList
        // only when the first tab arrives.
        backgroundTabs_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns the empty default set, so any unknown field skipped while parsing is not kept
     * and writeTo never writes it back out.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message tag by tag until readTag returns 0 or an end-group tag stops skipField.
     * Each tag is the field number shifted left three bits, OR'd with wire type 2 for
     * length-delimited data: field 1 gives 10, field 2 gives 18, and field 10 gives 82. A string
     * field that appears twice keeps its last value, while tabs are appended in wire order. On a
     * read error the thrown exception carries this partly filled message.
     */
    private WindowUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word whose bit 0x200 records that backgroundTabs_ was replaced by a private
        // ArrayList during this parse, so later tabs reuse it and the finally block knows to
        // freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, or at the limit of an embedded
                    // message, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are skipped and their bytes dropped. skipField
                        // returns false for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, the title field. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
                    // parsed string always decodes.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the url field.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the favicon field.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        favicon_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, the tabId field.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        tabId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        chromeId_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, the chromeWindowId field.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        chromeWindowId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        action_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, the email field.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, the screenshot field, read the same way as the other
                    // strings.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        screenshot_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2. Each occurrence holds one embedded BackgroundTab,
                    // read by that type's own parser within the embedded length. Three occurrences
                    // give a list of three tabs in wire order.
                    case 82: {
                        // On the first tab the immutable empty list is replaced by a new ArrayList
                        // and bit 0x200 is set, so the following tabs are added to that same list.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            backgroundTabs_ = new java.util.ArrayList<BackgroundTab>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        backgroundTabs_.add(
                                input.readMessage(BackgroundTab.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message, including the fields read before the failure, so
            // Builder.mergeFrom can still merge them.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped in InvalidProtocolBufferException, so the
            // constructor throws only one exception type and the unfinished message travels with
            // it.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. A list that was made mutable is wrapped
            // as unmodifiable, so neither a finished nor an unfinished message can be changed
            // through getBackgroundTabsList.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                backgroundTabs_ = java.util.Collections.unmodifiableList(backgroundTabs_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by WindowUpdateOuterClass; hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_descriptor;
    }

    /**
     * Used by the reflective paths of the base class, such as setField;
     * ensureFieldAccessorsInitialized binds the table to WindowUpdate and its Builder on first
     * use.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowUpdate.class, Builder.class);
    }

    /**
     * One background tab inside a WindowUpdate, with three string fields numbered 1 to 3. It
     * follows the same parse, write, equality and builder rules as the outer message, but has no
     * repeated field, so its builder keeps no list state.
     */
    public static final class BackgroundTab extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:api.requests.school_manager.WindowUpdate.BackgroundTab)
            BackgroundTabOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use BackgroundTab.newBuilder() to construct.
        private BackgroundTab(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three strings start empty; DEFAULT_INSTANCE and the stream constructor both start
         * from these values.
         */
        private BackgroundTab() {
            favIcon_ = "";
            tabUrl_ = "";
            title_ = "";
        }

        /**
         * As in the outer message, unknown data read from the wire is dropped rather than kept
         * here.
         */
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Same tag loop as the outer constructor. It is reached from the outer case 82 through
         * readMessage, which limits reading to the embedded length, so hitting that limit makes
         * readTag return 0 and ends this loop.
         */
        private BackgroundTab(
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
                        // Tag 10 here is the tab's field 1, favIcon, a different field from the
                        // outer message's field 1 even though both use the same tag.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            favIcon_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, the tab's URL string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            tabUrl_ = s;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, the tab's title.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackgroundTab.class, Builder.class);
        }

        /**
         * Field numbers that hashCode mixes in; writeTo and getSerializedSize use the same numbers
         * as literals, so they must stay in step.
         */
        public static final int FAVICON_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it returns and
         * stores the result back, so repeated calls of the same getter convert only once. volatile
         * makes that stored conversion visible to other threads reading the same message.
         */
        private volatile Object favIcon_;
        /**
         * <code>string favIcon = 1;</code>
         */
        public String getFavIcon() {
            // Reads the field once into ref, so the type check and the cast see the same object
            // even if another thread stores the other form meanwhile.
            Object ref = favIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A ByteString here came from the wire, or from a builder given bytes.
                // toStringUtf8 decodes it, for example bytes 0x61 0x62 become "ab".
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                favIcon_ = s;
                return s;
            }
        }
        /**
         * <code>string favIcon = 1;</code>
         */
        public ByteString
        getFavIconBytes() {
            // Encodes the String form as UTF-8 and caches the ByteString. writeTo and
            // getSerializedSize call this to test for emptiness, so after serialization the field
            // holds bytes until getFavIcon turns it back into a String.
            Object ref = favIcon_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                favIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TABURL_FIELD_NUMBER = 2;
        private volatile Object tabUrl_;
        /**
         * <code>string tabUrl = 2;</code>
         */
        public String getTabUrl() {
            Object ref = tabUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tabUrl_ = s;
                return s;
            }
        }
        /**
         * <code>string tabUrl = 2;</code>
         */
        public ByteString
        getTabUrlBytes() {
            // Same caching as getFavIconBytes; an empty tabUrl gives ByteString of size 0, which
            // is how writeTo decides to leave field 2 out.
            Object ref = tabUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                tabUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        /**
         * <code>string title = 3;</code>
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }
        /**
         * <code>string title = 3;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized where -1 means not yet checked, 1 true and 0 false. With no
         * required fields the first call stores 1, and every call returns true.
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
         * Writes fields 1 to 3 in order and leaves out any empty string, so a default
         * BackgroundTab writes zero bytes. The outer writeMessage writes this tab's
         * getSerializedSize as a length prefix first, so both methods must test the same
         * conditions.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!getFavIconBytes().isEmpty()) {
                // writeString accepts the cached object in either form and writes tag 10, a length
                // varint and the UTF-8 bytes.
                GeneratedMessageV3.writeString(output, 1, favIcon_);
            }
            if (!getTabUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, tabUrl_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
        }

        /**
         * Adds up the same fields that writeTo emits and caches the total in memoizedSize, where
         * -1 means not yet computed; the message has no setters, so the cached total stays valid.
         * Example: tabUrl "abc" alone costs one tag byte, one length byte and three data bytes, 5
         * in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getFavIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, favIcon_);
            }
            if (!getTabUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, tabUrl_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the three decoded strings; an object of any other type goes to the superclass's
         * equals. Two tabs holding the same text in different cached forms, String and ByteString,
         * still compare equal because the getters decode both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BackgroundTab)) {
                return super.equals(obj);
            }
            BackgroundTab other = (BackgroundTab) obj;

            boolean result = true;
            result = result && getFavIcon()
                    .equals(other.getFavIcon());
            result = result && getTabUrl()
                    .equals(other.getTabUrl());
            result = result && getTitle()
                    .equals(other.getTitle());
            return result;
        }

        /**
         * Starts at 41, mixes in the descriptor hash times 19, then for each field adds 37 times
         * the running hash plus the field number and 53 times the running hash plus the string's
         * hash. The result is cached in memoizedHashCode, where 0 means not computed, so a hash
         * that happens to be 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FAVICON_FIELD_NUMBER;
            hash = (53 * hash) + getFavIcon().hashCode();
            hash = (37 * hash) + TABURL_FIELD_NUMBER;
            hash = (53 * hash) + getTabUrl().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads parse the whole input as one tab through
         * PARSER and throw InvalidProtocolBufferException for malformed bytes or invalid UTF-8.
         */
        public static BackgroundTab parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BackgroundTab parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BackgroundTab parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BackgroundTab parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BackgroundTab parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BackgroundTab parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, which rethrows underlying stream
         * errors as plain IOException instead of the protobuf wrapper.
         */
        public static BackgroundTab parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static BackgroundTab parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several tabs can be
         * read one after another from one stream.
         */
        public static BackgroundTab parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static BackgroundTab parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BackgroundTab parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static BackgroundTab parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() returns a fresh Builder without any merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's non-empty fields into a fresh Builder; its empty fields already
         * equal the defaults, so the built result equals the prototype.
         */
        public static Builder newBuilder(BackgroundTab prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge and gets a plain new
         * Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a Builder with a parent link, so that onChanged in the child can mark the owning
         * builder as changed; the outer Builder's field builder creates tab builders this way.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code api.requests.school_manager.WindowUpdate.BackgroundTab}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:api.requests.school_manager.WindowUpdate.BackgroundTab)
                BackgroundTabOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BackgroundTab.class, Builder.class);
            }

            // Construct using com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdate.BackgroundTab.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdate.BackgroundTab.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Calls the base clear first, then resets all three strings to empty, so a cleared
             * builder builds a tab equal to the default instance; returns this for chaining.
             */
            @Override
            public Builder clear() {
                super.clear();
                favIcon_ = "";

                tabUrl_ = "";

                title_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_BackgroundTab_descriptor;
            }

            @Override
            public BackgroundTab getDefaultInstanceForType() {
                return BackgroundTab.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build never throws the
             * uninitialized-message exception and yields the same result as buildPartial.
             */
            @Override
            public BackgroundTab build() {
                BackgroundTab result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the three cached objects into a new message. Strings and ByteStrings are
             * immutable, so later setters only replace this builder's references and leave the
             * built tab as it was.
             */
            @Override
            public BackgroundTab buildPartial() {
                BackgroundTab result = new BackgroundTab(this);
                result.favIcon_ = favIcon_;
                result.tabUrl_ = tabUrl_;
                result.title_ = title_;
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
             * A BackgroundTab takes the typed path below; any other message goes to the reflective
             * merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BackgroundTab) {
                    return mergeFrom((BackgroundTab)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the non-empty fields of other, so a merge can set a field but never
             * clear it. Example: merging a tab with title "x" and an empty tabUrl into a builder
             * whose tabUrl is "y" leaves tabUrl "y" and sets title "x". Merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(BackgroundTab other) {
                if (other == BackgroundTab.getDefaultInstance()) return this;
                if (!other.getFavIcon().isEmpty()) {
                    // Takes other's cached object directly, String or ByteString, with no
                    // conversion.
                    favIcon_ = other.favIcon_;
                    onChanged();
                }
                if (!other.getTabUrl().isEmpty()) {
                    tabUrl_ = other.tabUrl_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole tab and merges it in. If parsing fails midway, the finally block
             * still merges the fields read before the error and then the error propagates as an
             * IOException, so after a failure the builder can hold part of the input.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BackgroundTab parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BackgroundTab) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as "" and holds whichever form the last setter or getter stored; unlike the
             * message's field it is not volatile.
             */
            private Object favIcon_ = "";
            /**
             * <code>string favIcon = 1;</code>
             */
            public String getFavIcon() {
                Object ref = favIcon_;
                // Checks for the ByteString case first; the outcome matches the message getter.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    favIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string favIcon = 1;</code>
             */
            public ByteString
            getFavIconBytes() {
                Object ref = favIcon_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    favIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string favIcon = 1;</code>
             */
            public Builder setFavIcon(
                    String value) {
                // Null is rejected because an unset string is represented as "", which
                // clearFavIcon restores.
                if (value == null) {
                    throw new NullPointerException();
                }

                favIcon_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string favIcon = 1;</code>
             */
            public Builder clearFavIcon() {

                // Restores the default instance's value, the empty string from the private
                // constructor, so writeTo will then leave field 1 out.
                favIcon_ = getDefaultInstance().getFavIcon();
                onChanged();
                return this;
            }
            /**
             * <code>string favIcon = 1;</code>
             */
            public Builder setFavIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8 before they are stored, so getFavIcon can always decode the field.
                checkByteStringIsUtf8(value);

                favIcon_ = value;
                onChanged();
                return this;
            }

            private Object tabUrl_ = "";
            /**
             * <code>string tabUrl = 2;</code>
             */
            public String getTabUrl() {
                Object ref = tabUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tabUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string tabUrl = 2;</code>
             */
            public ByteString
            getTabUrlBytes() {
                Object ref = tabUrl_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tabUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tabUrl = 2;</code>
             */
            public Builder setTabUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tabUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string tabUrl = 2;</code>
             */
            public Builder clearTabUrl() {

                tabUrl_ = getDefaultInstance().getTabUrl();
                onChanged();
                return this;
            }
            /**
             * <code>string tabUrl = 2;</code>
             */
            public Builder setTabUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The same UTF-8 check as for favIcon applies to tabUrl bytes before they replace
                // the current value.
                checkByteStringIsUtf8(value);

                tabUrl_ = value;
                onChanged();
                return this;
            }

            private Object title_ = "";
            /**
             * <code>string title = 3;</code>
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string title = 3;</code>
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string title = 3;</code>
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string title = 3;</code>
             */
            public Builder clearTitle() {

                // Resets the title to the empty default, after which writeTo and getSerializedSize
                // skip field 3.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string title = 3;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder, matching getUnknownFields, which
             * always reports an empty set.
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


            // @@protoc_insertion_point(builder_scope:api.requests.school_manager.WindowUpdate.BackgroundTab)
        }

        // @@protoc_insertion_point(class_scope:api.requests.school_manager.WindowUpdate.BackgroundTab)
        private static final BackgroundTab DEFAULT_INSTANCE;
        static {
            // Built once at class load with all three strings empty; newBuilder, toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new BackgroundTab();
        }

        public static BackgroundTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by running the private stream constructor; the parseFrom helpers of
         * AbstractParser call this and then check isInitialized, which always passes here.
         */
        private static final Parser<BackgroundTab>
                PARSER = new AbstractParser<BackgroundTab>() {
            @Override
            public BackgroundTab parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BackgroundTab(input, extensionRegistry);
            }
        };

        /**
         * Passed to readMessage by the outer stream constructor for each tag-82 record.
         */
        public static Parser<BackgroundTab> parser() {
            return PARSER;
        }

        @Override
        public Parser<BackgroundTab> getParserForType() {
            return PARSER;
        }

        @Override
        public BackgroundTab getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Tag on the wire = field number * 8 + 2 for these length-delimited fields, so field 1 is
     * written as tag 10, matching the parse switch.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Uses the same String-or-ByteString cache as in BackgroundTab; all nine string fields of this
     * message follow that pattern.
     */
    private volatile Object title_;
    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this call the field holds the ByteString, so a later getTitle decodes again
            // and stores the String back.
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 2;
    private volatile Object url_;
    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     * <code>string url = 2;</code>
     */
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Spelled favicon here but favIcon in BackgroundTab; they are separate fields of separate
     * messages with separate accessors.
     */
    public static final int FAVICON_FIELD_NUMBER = 3;
    private volatile Object favicon_;
    /**
     * <code>string favicon = 3;</code>
     */
    public String getFavicon() {
        Object ref = favicon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            favicon_ = s;
            return s;
        }
    }
    /**
     * <code>string favicon = 3;</code>
     */
    public ByteString
    getFaviconBytes() {
        Object ref = favicon_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            favicon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The constant uses TAB_ID while the accessors use getTabId; both refer to field 4.
     */
    public static final int TAB_ID_FIELD_NUMBER = 4;
    private volatile Object tabId_;
    /**
     * <code>string tabId = 4;</code>
     */
    public String getTabId() {
        Object ref = tabId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tabId_ = s;
            return s;
        }
    }
    /**
     * <code>string tabId = 4;</code>
     */
    public ByteString
    getTabIdBytes() {
        Object ref = tabId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            tabId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHROME_ID_FIELD_NUMBER = 5;
    private volatile Object chromeId_;
    /**
     * <code>string chromeId = 5;</code>
     */
    public String getChromeId() {
        Object ref = chromeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chromeId_ = s;
            return s;
        }
    }
    /**
     * <code>string chromeId = 5;</code>
     */
    public ByteString
    getChromeIdBytes() {
        Object ref = chromeId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            chromeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHROME_WINDOW_ID_FIELD_NUMBER = 6;
    private volatile Object chromeWindowId_;
    /**
     * <code>string chromeWindowId = 6;</code>
     */
    public String getChromeWindowId() {
        Object ref = chromeWindowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chromeWindowId_ = s;
            return s;
        }
    }
    /**
     * <code>string chromeWindowId = 6;</code>
     */
    public ByteString
    getChromeWindowIdBytes() {
        Object ref = chromeWindowId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            chromeWindowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is a free-form string; no set of allowed values is checked anywhere here.
     */
    public static final int ACTION_FIELD_NUMBER = 7;
    private volatile Object action_;
    /**
     * <code>string action = 7;</code>
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            action_ = s;
            return s;
        }
    }
    /**
     * <code>string action = 7;</code>
     */
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 8;
    private volatile Object email_;
    /**
     * <code>string email = 8;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }
    /**
     * <code>string email = 8;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Written like the other strings, so its full UTF-8 length goes on the wire. Example: a
     * 200-byte value costs 1 tag byte + 2 length bytes (200 needs a two-byte varint) + 200 = 203
     * bytes.
     */
    public static final int SCREENSHOT_FIELD_NUMBER = 9;
    private volatile Object screenshot_;
    /**
     * <code>string screenshot = 9;</code>
     */
    public String getScreenshot() {
        Object ref = screenshot_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            screenshot_ = s;
            return s;
        }
    }
    /**
     * <code>string screenshot = 9;</code>
     */
    public ByteString
    getScreenshotBytes() {
        Object ref = screenshot_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            screenshot_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The only repeated field. The builders track whether they own its list with bit 0x200 of
     * their bitField0_.
     */
    public static final int BACKGROUND_TABS_FIELD_NUMBER = 10;
    /**
     * Assigned only while the message is being made, by the constructors or by buildPartial, and
     * never replaced afterwards.
     */
    private java.util.List<BackgroundTab> backgroundTabs_;
    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    public java.util.List<BackgroundTab> getBackgroundTabsList() {
        // Returns the stored list itself without copying; the parse path and buildPartial wrap
        // lists they built as unmodifiable before storing them.
        return backgroundTabs_;
    }
    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    public java.util.List<? extends BackgroundTabOrBuilder>
    getBackgroundTabsOrBuilderList() {
        // The same list viewed as the OrBuilder interface; every element is a built BackgroundTab.
        return backgroundTabs_;
    }
    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    public int getBackgroundTabsCount() {
        // 0 for a message with no tabs, since the empty list is the default.
        return backgroundTabs_.size();
    }
    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    public BackgroundTab getBackgroundTabs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, following
        // List.get.
        return backgroundTabs_.get(index);
    }
    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    public BackgroundTabOrBuilder getBackgroundTabsOrBuilder(
            int index) {
        return backgroundTabs_.get(index);
    }

    /**
     * Same caching as in BackgroundTab; the tabs have no required fields either, so no per-tab
     * check is made.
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
     * Writes fields 1 to 9 in number order, each only when non-empty, then one length-delimited
     * record per tab in list order, each with tag 82. writeMessage puts each tab's serialized size
     * before its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getTitleBytes converts and caches the UTF-8 form in title_, which writeString then
        // reuses without encoding a second time.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, url_);
        }
        if (!getFaviconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, favicon_);
        }
        if (!getTabIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, tabId_);
        }
        if (!getChromeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, chromeId_);
        }
        if (!getChromeWindowIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, chromeWindowId_);
        }
        if (!getActionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, action_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, email_);
        }
        if (!getScreenshotBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, screenshot_);
        }
        // An empty list writes nothing, so a default message serializes to zero bytes.
        for (int i = 0; i < backgroundTabs_.size(); i++) {
            output.writeMessage(10, backgroundTabs_.get(i));
        }
    }

    /**
     * Adds, per non-empty string, the tag byte, the length varint and the bytes, plus for each tab
     * a tag, a size varint and the tab's own size. Example: url "abc" and one tab whose title is
     * "x" give (1+1+3) + (1+1+(1+1+1)) = 10 bytes. The total is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, url_);
        }
        if (!getFaviconBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, favicon_);
        }
        if (!getTabIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, tabId_);
        }
        if (!getChromeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, chromeId_);
        }
        if (!getChromeWindowIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, chromeWindowId_);
        }
        if (!getActionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, action_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, email_);
        }
        if (!getScreenshotBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, screenshot_);
        }
        for (int i = 0; i < backgroundTabs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, backgroundTabs_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all nine decoded strings, then the tab lists with List.equals, which checks
     * BackgroundTab.equals element by element; the same tabs in a different order are therefore
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WindowUpdate)) {
            return super.equals(obj);
        }
        WindowUpdate other = (WindowUpdate) obj;

        boolean result = true;
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getUrl()
                .equals(other.getUrl());
        result = result && getFavicon()
                .equals(other.getFavicon());
        result = result && getTabId()
                .equals(other.getTabId());
        result = result && getChromeId()
                .equals(other.getChromeId());
        result = result && getChromeWindowId()
                .equals(other.getChromeWindowId());
        result = result && getAction()
                .equals(other.getAction());
        result = result && getEmail()
                .equals(other.getEmail());
        result = result && getScreenshot()
                .equals(other.getScreenshot());
        result = result && getBackgroundTabsList()
                .equals(other.getBackgroundTabsList());
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + FAVICON_FIELD_NUMBER;
        hash = (53 * hash) + getFavicon().hashCode();
        hash = (37 * hash) + TAB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTabId().hashCode();
        hash = (37 * hash) + CHROME_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChromeId().hashCode();
        hash = (37 * hash) + CHROME_WINDOW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChromeWindowId().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + SCREENSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getScreenshot().hashCode();
        // The tab list is mixed in only when non-empty, so a message with no tabs hashes on its
        // strings alone.
        if (getBackgroundTabsCount() > 0) {
            hash = (37 * hash) + BACKGROUND_TABS_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundTabsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands its input to PARSER, which builds the message through the stream
     * constructor and throws InvalidProtocolBufferException for malformed input or invalid UTF-8
     * in any string.
     */
    public static WindowUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowUpdate parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one message behind a varint length prefix, so a single stream can carry several
     * updates back to back.
     */
    public static WindowUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowUpdate parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowUpdate parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh Builder; non-empty strings and all tabs are copied, giving
     * a builder equal to the prototype.
     */
    public static Builder newBuilder(WindowUpdate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has no non-empty field or tab to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.requests.school_manager.WindowUpdate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.requests.school_manager.WindowUpdate)
            WindowUpdateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowUpdate.class, Builder.class);
        }

        // Construct using com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is on, the tab list moves into a
         * RepeatedFieldBuilderV3 right away instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdate.alwaysUseFieldBuilders) {
                getBackgroundTabsFieldBuilder();
            }
        }
        /**
         * Resets every string to "" and empties the tab list. Without a field builder the list
         * becomes the immutable empty list and bit 0x200 is cleared, so the next add makes a fresh
         * ArrayList; otherwise the field builder clears its own contents.
         */
        @Override
        public Builder clear() {
            super.clear();
            title_ = "";

            url_ = "";

            favicon_ = "";

            tabId_ = "";

            chromeId_ = "";

            chromeWindowId_ = "";

            action_ = "";

            email_ = "";

            screenshot_ = "";

            if (backgroundTabsBuilder_ == null) {
                backgroundTabs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                backgroundTabsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdateOuterClass.internal_static_api_requests_school_manager_WindowUpdate_descriptor;
        }

        @Override
        public WindowUpdate getDefaultInstanceForType() {
            return WindowUpdate.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so this never throws the uninitialized-message
         * exception and returns what buildPartial returns.
         */
        @Override
        public WindowUpdate build() {
            WindowUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Passes the builder's current values to a new message. If the builder owns a mutable tab
         * list (bit 0x200), that list is wrapped as unmodifiable and the bit is cleared, so
         * builder and message share it and the next builder edit copies it first instead of
         * changing the built message. With a field builder, its build() supplies the list.
         */
        @Override
        public WindowUpdate buildPartial() {
            WindowUpdate result = new WindowUpdate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.title_ = title_;
            result.url_ = url_;
            result.favicon_ = favicon_;
            result.tabId_ = tabId_;
            result.chromeId_ = chromeId_;
            result.chromeWindowId_ = chromeWindowId_;
            result.action_ = action_;
            result.email_ = email_;
            result.screenshot_ = screenshot_;
            if (backgroundTabsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    backgroundTabs_ = java.util.Collections.unmodifiableList(backgroundTabs_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.backgroundTabs_ = backgroundTabs_;
            } else {
                result.backgroundTabs_ = backgroundTabsBuilder_.build();
            }
            // The message keeps no presence bits, so its flag word is set to 0.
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
         * A WindowUpdate takes the typed merge below; any other message goes to the reflective
         * merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WindowUpdate) {
                return mergeFrom((WindowUpdate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each non-empty string of other over the builder's value and appends other's tabs
         * after the builder's own, so merging the same message twice doubles its tabs. Example: a
         * builder with title "a" and one tab, merged with a message having url "u" and two tabs,
         * ends with title "a", url "u" and three tabs.
         */
        public Builder mergeFrom(WindowUpdate other) {
            if (other == WindowUpdate.getDefaultInstance()) return this;
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (!other.getFavicon().isEmpty()) {
                favicon_ = other.favicon_;
                onChanged();
            }
            if (!other.getTabId().isEmpty()) {
                tabId_ = other.tabId_;
                onChanged();
            }
            if (!other.getChromeId().isEmpty()) {
                chromeId_ = other.chromeId_;
                onChanged();
            }
            if (!other.getChromeWindowId().isEmpty()) {
                chromeWindowId_ = other.chromeWindowId_;
                onChanged();
            }
            if (!other.getAction().isEmpty()) {
                action_ = other.action_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getScreenshot().isEmpty()) {
                screenshot_ = other.screenshot_;
                onChanged();
            }
            if (backgroundTabsBuilder_ == null) {
                if (!other.backgroundTabs_.isEmpty()) {
                    // When the builder has no tabs yet it takes other's list itself instead of
                    // copying it, and clears 0x200 to mark it as shared; the next change copies it
                    // first.
                    if (backgroundTabs_.isEmpty()) {
                        backgroundTabs_ = other.backgroundTabs_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        // Otherwise the builder's list is made private before other's tabs are
                        // appended.
                        ensureBackgroundTabsIsMutable();
                        backgroundTabs_.addAll(other.backgroundTabs_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is dropped and replaced by other's
                // list in the same shared way; a new field builder is made again only when
                // alwaysUseFieldBuilders requires one.
                if (!other.backgroundTabs_.isEmpty()) {
                    if (backgroundTabsBuilder_.isEmpty()) {
                        backgroundTabsBuilder_.dispose();
                        backgroundTabsBuilder_ = null;
                        backgroundTabs_ = other.backgroundTabs_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        backgroundTabsBuilder_ =
                                com.branetro.fc.common.api.protocol.requests.schoolmanager.WindowUpdate.alwaysUseFieldBuilders ?
                                        getBackgroundTabsFieldBuilder() : null;
                    } else {
                        backgroundTabsBuilder_.addAllMessages(other.backgroundTabs_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same partial-merge behavior as BackgroundTab.Builder: on a parse error the fields and
         * tabs read so far are merged in before the exception leaves.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WindowUpdate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WindowUpdate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x200 is used: set while backgroundTabs_ is a private ArrayList this builder
         * may change, and clear while it is the empty list or a list shared with a message.
         */
        private int bitField0_;

        private Object title_ = "";
        /**
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            // Rejects null; an unset title is "", which clearTitle restores.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getTitle or a parse of the
            // written output cannot fail on this field.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private Object url_ = "";
        /**
         * <code>string url = 2;</code>
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string url = 2;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder clearUrl() {

            // Restores the empty default, so the next build writes no field 2.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        private Object favicon_ = "";
        /**
         * <code>string favicon = 3;</code>
         */
        public String getFavicon() {
            Object ref = favicon_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                favicon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string favicon = 3;</code>
         */
        public ByteString
        getFaviconBytes() {
            Object ref = favicon_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                favicon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string favicon = 3;</code>
         */
        public Builder setFavicon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            favicon_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string favicon = 3;</code>
         */
        public Builder clearFavicon() {

            favicon_ = getDefaultInstance().getFavicon();
            onChanged();
            return this;
        }
        /**
         * <code>string favicon = 3;</code>
         */
        public Builder setFaviconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            favicon_ = value;
            onChanged();
            return this;
        }

        private Object tabId_ = "";
        /**
         * <code>string tabId = 4;</code>
         */
        public String getTabId() {
            Object ref = tabId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tabId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tabId = 4;</code>
         */
        public ByteString
        getTabIdBytes() {
            Object ref = tabId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                tabId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tabId = 4;</code>
         */
        public Builder setTabId(
                String value) {
            // Rejects null before the value replaces the current tabId, so the field is never
            // null.
            if (value == null) {
                throw new NullPointerException();
            }

            tabId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tabId = 4;</code>
         */
        public Builder clearTabId() {

            tabId_ = getDefaultInstance().getTabId();
            onChanged();
            return this;
        }
        /**
         * <code>string tabId = 4;</code>
         */
        public Builder setTabIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tabId_ = value;
            onChanged();
            return this;
        }

        private Object chromeId_ = "";
        /**
         * <code>string chromeId = 5;</code>
         */
        public String getChromeId() {
            Object ref = chromeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chromeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string chromeId = 5;</code>
         */
        public ByteString
        getChromeIdBytes() {
            Object ref = chromeId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                chromeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string chromeId = 5;</code>
         */
        public Builder setChromeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            chromeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string chromeId = 5;</code>
         */
        public Builder clearChromeId() {

            chromeId_ = getDefaultInstance().getChromeId();
            onChanged();
            return this;
        }
        /**
         * <code>string chromeId = 5;</code>
         */
        public Builder setChromeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, as with the other byte setters of this builder.
            checkByteStringIsUtf8(value);

            chromeId_ = value;
            onChanged();
            return this;
        }

        private Object chromeWindowId_ = "";
        /**
         * <code>string chromeWindowId = 6;</code>
         */
        public String getChromeWindowId() {
            Object ref = chromeWindowId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chromeWindowId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string chromeWindowId = 6;</code>
         */
        public ByteString
        getChromeWindowIdBytes() {
            Object ref = chromeWindowId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                chromeWindowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string chromeWindowId = 6;</code>
         */
        public Builder setChromeWindowId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            chromeWindowId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string chromeWindowId = 6;</code>
         */
        public Builder clearChromeWindowId() {

            chromeWindowId_ = getDefaultInstance().getChromeWindowId();
            onChanged();
            return this;
        }
        /**
         * <code>string chromeWindowId = 6;</code>
         */
        public Builder setChromeWindowIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            chromeWindowId_ = value;
            onChanged();
            return this;
        }

        private Object action_ = "";
        /**
         * <code>string action = 7;</code>
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                action_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string action = 7;</code>
         */
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string action = 7;</code>
         */
        public Builder setAction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            action_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string action = 7;</code>
         */
        public Builder clearAction() {

            // Restores the empty default from the default instance; writeTo then omits field 7.
            action_ = getDefaultInstance().getAction();
            onChanged();
            return this;
        }
        /**
         * <code>string action = 7;</code>
         */
        public Builder setActionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            action_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";
        /**
         * <code>string email = 8;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string email = 8;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string email = 8;</code>
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string email = 8;</code>
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <code>string email = 8;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored as the email value.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        private Object screenshot_ = "";
        /**
         * <code>string screenshot = 9;</code>
         */
        public String getScreenshot() {
            Object ref = screenshot_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                screenshot_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string screenshot = 9;</code>
         */
        public ByteString
        getScreenshotBytes() {
            Object ref = screenshot_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                screenshot_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string screenshot = 9;</code>
         */
        public Builder setScreenshot(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded to UTF-8 only when bytes are first needed,
            // for example by writeTo on the built message.
            screenshot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string screenshot = 9;</code>
         */
        public Builder clearScreenshot() {

            screenshot_ = getDefaultInstance().getScreenshot();
            onChanged();
            return this;
        }
        /**
         * <code>string screenshot = 9;</code>
         */
        public Builder setScreenshotBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            screenshot_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list and becomes null once getBackgroundTabsFieldBuilder
         * moves the tabs into backgroundTabsBuilder_; every list method checks which of the two is
         * in use.
         */
        private java.util.List<BackgroundTab> backgroundTabs_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time a change is made after the
         * list was shared or empty, then sets 0x200 so further changes skip the copy. Example:
         * after buildPartial froze a list of two tabs, addBackgroundTabs copies those two and adds
         * a third, leaving the built message with two.
         */
        private void ensureBackgroundTabsIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                backgroundTabs_ = new java.util.ArrayList<BackgroundTab>(backgroundTabs_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until a method needs per-element builders; from then on it holds the tabs.
         */
        private RepeatedFieldBuilderV3<
                BackgroundTab, BackgroundTab.Builder, BackgroundTabOrBuilder> backgroundTabsBuilder_;

        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public java.util.List<BackgroundTab> getBackgroundTabsList() {
            // Wraps the list in an unmodifiable view so callers cannot edit the builder through
            // it.
            if (backgroundTabsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(backgroundTabs_);
            } else {
                return backgroundTabsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public int getBackgroundTabsCount() {
            if (backgroundTabsBuilder_ == null) {
                return backgroundTabs_.size();
            } else {
                return backgroundTabsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public BackgroundTab getBackgroundTabs(int index) {
            if (backgroundTabsBuilder_ == null) {
                return backgroundTabs_.get(index);
            } else {
                return backgroundTabsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder setBackgroundTabs(
                int index, BackgroundTab value) {
            // Replaces an existing tab, so index must be below the count or List.set throws; null
            // is rejected in list mode, while in field-builder mode the call is passed on.
            if (backgroundTabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackgroundTabsIsMutable();
                backgroundTabs_.set(index, value);
                onChanged();
            } else {
                backgroundTabsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder setBackgroundTabs(
                int index, BackgroundTab.Builder builderForValue) {
            // Builds builderForValue at call time, so later edits to that builder do not reach the
            // stored tab.
            if (backgroundTabsBuilder_ == null) {
                ensureBackgroundTabsIsMutable();
                backgroundTabs_.set(index, builderForValue.build());
                onChanged();
            } else {
                backgroundTabsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder addBackgroundTabs(BackgroundTab value) {
            // Appends at the end; the first add after a share or a clear copies the list through
            // ensureBackgroundTabsIsMutable.
            if (backgroundTabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackgroundTabsIsMutable();
                backgroundTabs_.add(value);
                onChanged();
            } else {
                backgroundTabsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder addBackgroundTabs(
                int index, BackgroundTab value) {
            // Inserts before the element now at index; an index equal to the count appends,
            // following List.add.
            if (backgroundTabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBackgroundTabsIsMutable();
                backgroundTabs_.add(index, value);
                onChanged();
            } else {
                backgroundTabsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder addBackgroundTabs(
                BackgroundTab.Builder builderForValue) {
            // Builds the given builder once and appends the result, so later changes to
            // builderForValue are not seen here.
            if (backgroundTabsBuilder_ == null) {
                ensureBackgroundTabsIsMutable();
                backgroundTabs_.add(builderForValue.build());
                onChanged();
            } else {
                backgroundTabsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder addBackgroundTabs(
                int index, BackgroundTab.Builder builderForValue) {
            if (backgroundTabsBuilder_ == null) {
                ensureBackgroundTabsIsMutable();
                backgroundTabs_.add(index, builderForValue.build());
                onChanged();
            } else {
                backgroundTabsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder addAllBackgroundTabs(
                Iterable<? extends BackgroundTab> values) {
            // Makes the list private, then appends each value in iteration order through
            // AbstractMessageLite.Builder.addAll.
            if (backgroundTabsBuilder_ == null) {
                ensureBackgroundTabsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, backgroundTabs_);
                onChanged();
            } else {
                backgroundTabsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder clearBackgroundTabs() {
            // Returns to the empty list and clears 0x200 without copying anything; a built message
            // that shares the old list keeps it unchanged.
            if (backgroundTabsBuilder_ == null) {
                backgroundTabs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                backgroundTabsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public Builder removeBackgroundTabs(int index) {
            // Makes the list private first, so removing from it cannot change a message that
            // shares the old list.
            if (backgroundTabsBuilder_ == null) {
                ensureBackgroundTabsIsMutable();
                backgroundTabs_.remove(index);
                onChanged();
            } else {
                backgroundTabsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public BackgroundTab.Builder getBackgroundTabsBuilder(
                int index) {
            // Moves the builder into field-builder mode before returning the element builder;
            // edits to the returned builder show up in this builder's tabs.
            return getBackgroundTabsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public BackgroundTabOrBuilder getBackgroundTabsOrBuilder(
                int index) {
            if (backgroundTabsBuilder_ == null) {
                return backgroundTabs_.get(index);
            } else {
                return backgroundTabsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public java.util.List<? extends BackgroundTabOrBuilder>
        getBackgroundTabsOrBuilderList() {
            if (backgroundTabsBuilder_ != null) {
                return backgroundTabsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(backgroundTabs_);
            }
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public BackgroundTab.Builder addBackgroundTabsBuilder() {
            // Appends a new empty tab and returns its builder, which also puts the builder into
            // field-builder mode.
            return getBackgroundTabsFieldBuilder().addBuilder(
                    BackgroundTab.getDefaultInstance());
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public BackgroundTab.Builder addBackgroundTabsBuilder(
                int index) {
            return getBackgroundTabsFieldBuilder().addBuilder(
                    index, BackgroundTab.getDefaultInstance());
        }
        /**
         * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
         */
        public java.util.List<BackgroundTab.Builder>
        getBackgroundTabsBuilderList() {
            return getBackgroundTabsFieldBuilder().getBuilderList();
        }
        /**
         * On first call, creates the field builder from the current list and tells it whether this
         * builder owns that list (bit 0x200), so it knows whether it may change the list in place.
         * It passes the parent link for change notices and isClean(), then sets backgroundTabs_ to
         * null so only the field builder holds the tabs.
         */
        private RepeatedFieldBuilderV3<
                BackgroundTab, BackgroundTab.Builder, BackgroundTabOrBuilder>
        getBackgroundTabsFieldBuilder() {
            if (backgroundTabsBuilder_ == null) {
                backgroundTabsBuilder_ = new RepeatedFieldBuilderV3<
                        BackgroundTab, BackgroundTab.Builder, BackgroundTabOrBuilder>(
                        backgroundTabs_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                backgroundTabs_ = null;
            }
            return backgroundTabsBuilder_;
        }
        /**
         * Ignores the given set and returns this builder, so unknown fields are never carried into
         * a built message.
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


        // @@protoc_insertion_point(builder_scope:api.requests.school_manager.WindowUpdate)
    }

    // @@protoc_insertion_point(class_scope:api.requests.school_manager.WindowUpdate)
    private static final WindowUpdate DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor: all strings empty and no tabs.
        // toBuilder, newBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new WindowUpdate();
    }

    public static WindowUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor; AbstractParser's parseFrom helpers call
     * this and then check isInitialized, which always passes for this type.
     */
    private static final Parser<WindowUpdate>
            PARSER = new AbstractParser<WindowUpdate>() {
        @Override
        public WindowUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WindowUpdate(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser, in the same way that the stream constructor's case 82 uses
     * BackgroundTab.parser() for embedded tabs.
     */
    public static Parser<WindowUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public WindowUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by BackgroundTab and BackgroundTab.Builder, so code that only reads a
     * tab can accept either; each string field has a String getter and a UTF-8 ByteString getter.
     */
    public interface BackgroundTabOrBuilder extends
            MessageOrBuilder {

        String getFavIcon();

        ByteString getFavIconBytes();

        String getTabUrl();

        ByteString getTabUrlBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

}
