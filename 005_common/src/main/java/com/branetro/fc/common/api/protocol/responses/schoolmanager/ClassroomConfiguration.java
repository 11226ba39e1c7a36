/*
 * Defines three nested protocol buffer messages: ClassroomConfiguration, its repeated
 * Configuration entries, and each entry's repeated Period. Each has a builder and a parser that
 * convert it to and from the protobuf wire format. Data arrives either through a Builder, whose
 * setters fill private fields that buildPartial copies into a new message, or through PARSER,
 * whose parsePartialFrom runs a private constructor that reads tags until the input ends. Messages
 * offer only getters, wrap repeated lists as unmodifiable before handing them out, and cache
 * string fields lazily as String or ByteString. writeTo and getSerializedSize walk fields in
 * field-number order, omit default values, and memoize the size.
 */
package com.branetro.fc.common.api.protocol.responses.schoolmanager;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message holding ten singular fields plus a repeated Configuration list, read
 * through getters and the ClassroomConfigurationOrBuilder interface that the Builder also
 * implements. Instances come only from the three private constructors, reached via
 * DEFAULT_INSTANCE, PARSER or Builder.buildPartial, so nothing outside this class can mutate a
 * built message.
 */
public final class ClassroomConfiguration extends GeneratedMessageV3 implements ClassroomConfigurationOrBuilder {
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant is the wire field number that hashCode mixes in and that
     * writeTo passes to CodedOutputStream. The tag the parser switches on is the number shifted
     * left three bits, or-ed with the wire type; for field 1 with length-delimited type 2 that is
     * (1 << 3) | 2 = 10.
     */
    public static final int BLOCKPAGE_URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores the decoded String, while the Bytes
     * getter may swap in an encoded ByteString. Every reader must therefore check the runtime
     * type, as getBlockpageUrl and getBlockpageUrlBytes do. The field is volatile so a cached
     * conversion published by one thread is seen by others; racing callers at worst convert twice
     * and store equal values.
     */
    private volatile Object blockpageUrl_;

    public static final int LOCK_URL_FIELD_NUMBER = 2;
    private volatile Object lockUrl_;

    public static final int GOOGLE_CLASSROOM_EXTENSION_LOGIN_FIELD_NUMBER = 3;
    private boolean googleClassroomExtensionLogin_;

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private volatile Object deviceId_;

    public static final int DISABLE_EXTENSION_OUTSIDE_NETWORK_FIELD_NUMBER = 5;
    private boolean disableExtensionOutsideNetwork_;

    public static final int VERDICT_SERVER_URL_FIELD_NUMBER = 6;
    private volatile Object verdictServerUrl_;

    public static final int EVENT_SERVICE_URL_FIELD_NUMBER = 7;
    private volatile Object eventServiceUrl_;

    public static final int ALLOW_CONNECTIONS_INSIDE_NETWORK_FIELD_NUMBER = 8;
    private boolean allowConnectionsInsideNetwork_;

    public static final int GOOGLE_ALLOW_INSECURE_CHROME_FIELD_NUMBER = 9;
    private boolean googleAllowInsecureChrome_;

    public static final int USER_FIELD_NUMBER = 10;
    private volatile Object user_;

    /**
     * Unmodifiable after construction. It is either the shared empty list from the default
     * constructor, a list wrapped in the parser's finally block, or whatever the Builder handed
     * over in buildPartial. That is why getConfigurationsList can return it directly without
     * copying.
     */
    public static final int CONFIGURATIONS_FIELD_NUMBER = 11;
    private List<Configuration> configurations_;

    public static final int LAPTOP_SCREENSHOT_UPLOAD_INTERVAL_SECONDS_FIELD_NUMBER = 12;
    private int laptopScreenshotUploadIntervalSeconds_;

    public static final int LIVE_VIEW_ENABLED_FIELD_NUMBER = 13;
    private boolean liveViewEnabled_;

    /**
     * Used only by the Builders' buildPartial, which assigns every field right after this call.
     * The super constructor alone leaves all fields at Java defaults, not protobuf defaults:
     * string fields would be null until buildPartial fills them.
     */
    private ClassroomConfiguration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the protobuf defaults of empty string, false, zero and empty list. It builds
     * DEFAULT_INSTANCE and is the first step of the parsing constructor, so any field absent from
     * the input keeps these values.
     */
    private ClassroomConfiguration() {
        blockpageUrl_ = "";
        lockUrl_ = "";
        googleClassroomExtensionLogin_ = false;
        deviceId_ = "";
        disableExtensionOutsideNetwork_ = false;
        verdictServerUrl_ = "";
        eventServiceUrl_ = "";
        allowConnectionsInsideNetwork_ = false;
        googleAllowInsecureChrome_ = false;
        user_ = "";
        configurations_ = Collections.emptyList();
        laptopScreenshotUploadIntervalSeconds_ = 0;
        liveViewEnabled_ = false;
    }

    /**
     * Always reports an empty set. The parsing constructor discards unrecognised tags through
     * skipField, and Builder.setUnknownFields and mergeUnknownFields ignore their argument, so a
     * message read and written again drops fields this class does not know.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream, tag by tag, until readTag returns 0 at end of input or
     * skipField meets an end-group tag. A field seen twice keeps its last value for singular
     * fields, while repeated entries append in order. On any failure the partly filled message
     * rides along inside the exception.
     */
    private ClassroomConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local bit set marking which repeated lists this constructor has already replaced with a
        // fresh mutable ArrayList. Bit 1024 stands for configurations_, so the first entry
        // allocates the list and later entries reuse it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 when the input is exhausted, which ends the loop through case 0. Any
                // other value is a field number and wire type packed together, as in tag 24 = (3
                // << 3) | 0 for the varint boolean in field 3.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a malformed string aborts the whole parse
                        // instead of storing replacement characters.
                        String s = input.readStringRequireUtf8();
                        blockpageUrl_ = s;
                        break;
                    case 18:
                        String s2 = input.readStringRequireUtf8();
                        lockUrl_ = s2;
                        break;
                    case 24:
                        googleClassroomExtensionLogin_ = input.readBool();
                        break;
                    case 34:
                        String s3 = input.readStringRequireUtf8();
                        deviceId_ = s3;
                        break;
                    case 40:
                        disableExtensionOutsideNetwork_ = input.readBool();
                        break;
                    case 50:
                        String s4 = input.readStringRequireUtf8();
                        verdictServerUrl_ = s4;
                        break;
                    case 58:
                        String s5 = input.readStringRequireUtf8();
                        eventServiceUrl_ = s5;
                        break;
                    case 64:
                        allowConnectionsInsideNetwork_ = input.readBool();
                        break;
                    case 72:
                        googleAllowInsecureChrome_ = input.readBool();
                        break;
                    case 82:
                        String s6 = input.readStringRequireUtf8();
                        user_ = s6;
                        break;
                    // Tag 90 = (11 << 3) | 2: a length-delimited Configuration entry. Each
                    // occurrence adds one element, so three such tags in the input yield a list of
                    // three, in input order.
                    case 90:
                        // The field starts as the shared immutable Collections.emptyList() from
                        // the default constructor. The bit test swaps in a private ArrayList
                        // exactly once before the first add, since adding to the empty list would
                        // throw UnsupportedOperationException.
                        if ((mutable_bitField0_ & 1024) != 1024) {
                            configurations_ = new ArrayList<Configuration>();
                            mutable_bitField0_ |= 1024;
                        }
                        // readMessage reads a length prefix, limits the stream to that many bytes
                        // and lets Configuration's PARSER consume them. Nested entries are
                        // therefore fully parsed here, not lazily.
                        configurations_.add(
                                input.readMessage(
                                        Configuration.parser(),
                                        extensionRegistry));
                        break;
                    // Tag 96 = (12 << 3) | 0. readInt32 accepts any varint and keeps its low 32
                    // bits, so a negative interval written as a ten-byte varint reads back
                    // unchanged.
                    case 96:
                        laptopScreenshotUploadIntervalSeconds_ = input.readInt32();
                        break;
                    case 104:
                        liveViewEnabled_ = input.readBool();
                        break;
                    // Tags for field numbers this class does not declare, or known numbers with an
                    // unexpected wire type, fall here. Such a tag matches no case, so the field's
                    // data is skipped, not stored.
                    default:
                        // skipField returns false only for an end-group tag, which ends this
                        // message. For other tags it consumes the field's payload and the loop
                        // continues with the next tag.
                        if (!input.skipField(tag)) {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that Builder.mergeFrom(CodedInputStream, ...)
            // can recover the fields read before the error and merge them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IOExceptions from the stream are wrapped so that callers of this constructor
            // only ever see InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carried by an
            // exception never exposes a mutable list. Freezing is needed only when bit 1024 shows
            // a private ArrayList was created; otherwise the field is still the immutable empty
            // list.
            if ((mutable_bitField0_ & 1024) == 1024) {
                configurations_ = Collections.unmodifiableList(configurations_);
            }
            // Part of the base-class parsing contract; this message declares no extensions, so it
            // only completes the base-class state.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor held by ClassroomConfig, used by reflection-based APIs and mixed into
     * hashCode so messages of different types with equal field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_descriptor;
    }

    /**
     * Supplies the reflection table that lets the base class's descriptor-driven methods, such as
     * setField and getField, reach this class's getters and the Builder's setters.
     * ensureFieldAccessorsInitialized binds the two classes the first time it runs.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClassroomConfiguration.class, Builder.class);
    }

    /**
     * Repeated element of ClassroomConfiguration, read from field 11. It has three singular
     * strings, two repeated strings, a boolean, a float and a repeated Period list, and follows
     * the same parse, build, merge and serialize rules as the outer message.
     */
    public static final class Configuration extends GeneratedMessageV3 implements ConfigurationOrBuilder {
        private int bitField0_;
        public static final int ENDPOINT_FIELD_NUMBER = 1;
        private volatile Object endpoint_;

        public static final int GROUP_FIELD_NUMBER = 2;
        private volatile Object group_;

        public static final int LOCKED_USERS_FIELD_NUMBER = 3;
        /**
         * LazyStringList can hold each element as String or ByteString and convert on demand.
         * After parsing or building it is always an unmodifiable view or the shared EMPTY list.
         */
        private LazyStringList lockedUsers_;

        public static final int APPLY_FOCUS_FIELD_NUMBER = 4;
        private boolean applyFocus_;

        public static final int TIMEOUT_FIELD_NUMBER = 5;
        /**
         * Encoded as a fixed 32-bit float, so it always takes four payload bytes when written,
         * regardless of value.
         */
        private float timeout_;

        public static final int FOCUS_URLS_FIELD_NUMBER = 6;
        private LazyStringList focusUrls_;

        public static final int IDENTITY_FIELD_NUMBER = 7;
        private volatile Object identity_;

        public static final int PERIODS_FIELD_NUMBER = 8;
        /**
         * Unmodifiable after construction, like the outer configurations_. Entries are complete
         * Period messages, not builders.
         */
        private List<Period> periods_;

        private Configuration(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts both repeated string fields as LazyStringArrayList.EMPTY, a shared immutable
         * instance. The parser and the Builder must replace it with a new list before adding
         * anything.
         */
        private Configuration() {
            endpoint_ = "";
            group_ = "";
            lockedUsers_ = LazyStringArrayList.EMPTY;
            applyFocus_ = false;
            timeout_ = 0F;
            focusUrls_ = LazyStringArrayList.EMPTY;
            identity_ = "";
            periods_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same loop as the outer parser, but it tracks three repeated fields with bits 4
         * (lockedUsers_), 32 (focusUrls_) and 128 (periods_) of mutable_bitField0_. Each bit means
         * the field now holds a private list this constructor may append to.
         */
        private Configuration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10:
                            String s = input.readStringRequireUtf8();
                            endpoint_ = s;
                            break;
                        case 18:
                            String s2 = input.readStringRequireUtf8();
                            group_ = s2;
                            break;
                        // Tag 26 = (3 << 3) | 2. Every occurrence appends one user, so duplicate
                        // names are kept and an empty string is stored as an element.
                        case 26:
                            String s3 = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 4) != 4) {
                                lockedUsers_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            lockedUsers_.add(s3);
                            break;
                        case 32:
                            applyFocus_ = input.readBool();
                            break;
                        // Tag 45 = (5 << 3) | 5, wire type 5 being fixed32. readFloat consumes
                        // exactly four bytes in little-endian order.
                        case 45:
                            timeout_ = input.readFloat();
                            break;
                        // Tag 50 = (6 << 3) | 2; focus URLs accumulate the same way as locked
                        // users, guarded by bit 32.
                        case 50:
                            String s4 = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 32) != 32) {
                                focusUrls_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 32;
                            }
                            focusUrls_.add(s4);
                            break;
                        case 58:
                            String s5 = input.readStringRequireUtf8();
                            identity_ = s5;
                            break;
                        // Tag 66 = (8 << 3) | 2; each occurrence is a length-prefixed Period
                        // parsed by Period's PARSER and appended.
                        case 66:
                            if ((mutable_bitField0_ & 128) != 128) {
                                periods_ = new ArrayList<Period>();
                                mutable_bitField0_ |= 128;
                            }
                            periods_.add(
                                    input.readMessage(
                                            Period.parser(),
                                            extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Each repeated field is frozen only if this parse allocated it. An untouched
                // field is still LazyStringArrayList.EMPTY or the empty list and is already
                // immutable.
                if ((mutable_bitField0_ & 4) == 4) {
                    lockedUsers_ = lockedUsers_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 32) == 32) {
                    focusUrls_ = focusUrls_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 128) == 128) {
                    periods_ = Collections.unmodifiableList(periods_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for the nested type, taken from ClassroomConfig like the outer one and used
         * in hashCode and reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Configuration.class, Builder.class);
        }

        /**
         * Innermost message: a day string and two 64-bit integers. It declares no repeated fields,
         * so its parser needs no mutable bits.
         */
        public static final class Period extends GeneratedMessageV3 implements PeriodOrBuilder {

            public static final int DAY_FIELD_NUMBER = 1;
            /**
             * String-or-ByteString holder like the other string fields, converted lazily by getDay
             * and getDayBytes.
             */
            private volatile Object day_;

            public static final int STARTTIME_FIELD_NUMBER = 2;
            /**
             * Written as an int64 varint. Small non-negative values are compact, but any negative
             * value takes ten payload bytes.
             */
            private long startTime_;

            public static final int ENDTIME_FIELD_NUMBER = 3;
            private long endTime_;

            private Period(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Protobuf defaults; because writeTo skips them, a Period with all defaults serializes
             * to zero bytes.
             */
            private Period() {
                day_ = "";
                startTime_ = 0L;
                endTime_ = 0L;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads day (tag 10), startTime (tag 16 = (2 << 3) | 0) and endTime (tag 24 = (3 << 3)
             * | 0). Any other tag is skipped; on failure the partly read Period is attached to the
             * exception. mutable_bitField0_ stays zero here because there are no lists to track.
             */
            private Period(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 10:
                                String s = input.readStringRequireUtf8();
                                day_ = s;
                                break;
                            case 16:
                                startTime_ = input.readInt64();
                                break;
                            case 24:
                                endTime_ = input.readInt64();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Period.class, Builder.class);
            }


            /**
             * Returns the cached String when present. Otherwise it decodes the ByteString as UTF-8
             * and stores the String back, so later calls avoid decoding. The parser already
             * checked UTF-8 validity, so decoding cannot produce replacement characters for parsed
             * data.
             */
            public String getDay() {
                Object ref = day_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    day_ = s;
                    return s;
                }
            }


            /**
             * Mirror of getDay: encodes a String to UTF-8 once and caches the ByteString in day_.
             * writeTo and getSerializedSize call this, so serializing a message converts its
             * string fields to bytes as a side effect.
             */
            public ByteString
            getDayBytes() {
                Object ref = day_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    day_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public long getStartTime() {
                return startTime_;
            }

            public long getEndTime() {
                return endTime_;
            }

            /**
             * -1 means not yet computed, 1 true, 0 false. Nothing here ever stores 0, so
             * isInitialized always ends up true; the message has no required fields to check.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            /**
             * The memo avoids repeated checks; with no required fields the first call stores 1 and
             * every call returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in number order and omits defaults, so an empty day and zero times
             * produce nothing. A Period with day "Mon" and startTime 5 writes tag 10, length 3,
             * the bytes, then tag 16 and varint 5.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // The emptiness test uses the Bytes form, which also caches the ByteString, so
                // writeString receives an already-encoded value and does not re-encode the String.
                if (!getDayBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, day_);
                }
                if (startTime_ != 0L) {
                    output.writeInt64(2, startTime_);
                }
                if (endTime_ != 0L) {
                    output.writeInt64(3, endTime_);
                }
            }

            /**
             * Memoized in memoizedSize, whose -1 means not computed; safe only because the message
             * is immutable. Example: day "Mon" gives 1 tag + 1 length + 3 bytes = 5, startTime 5
             * gives 1 + 1 = 2, endTime 0 adds nothing, total 7.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getDayBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, day_);
                }
                if (startTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(2, startTime_);
                }
                if (endTime_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(3, endTime_);
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Field-by-field comparison after an identity check. Strings are compared through
             * getDay, so one side holding a String and the other a ByteString with the same text
             * still counts as equal.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Period)) {
                    // For objects that are not Period, such as a reflection-built message of the
                    // same type, it falls back to the base-class descriptor-based comparison.
                    return super.equals(obj);
                }
                Period other = (Period) obj;

                boolean result = true;
                result = result && getDay()
                        .equals(other.getDay());
                result = result && (getStartTime()
                        == other.getStartTime());
                result = result && (getEndTime()
                        == other.getEndTime());
                return result;
            }

            /**
             * Mixes the descriptor, each field number and each value with fixed multipliers, then
             * memoizes the result. A computed hash that happens to be 0 is indistinguishable from
             * not computed and is recomputed on every call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + DAY_FIELD_NUMBER;
                hash = (53 * hash) + getDay().hashCode();
                hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
                // Internal.hashLong folds the two 32-bit halves with xor, so startTime 1
                // contributes 1 and startTime 2^32 also contributes 1.
                hash = (53 * hash) + Internal.hashLong(
                        getStartTime());
                hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getEndTime());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * The parseFrom overloads delegate to PARSER, which expects the input to hold exactly
             * one message. They throw InvalidProtocolBufferException on malformed data, and the
             * registry variants pass the extension registry through to nested parsers.
             */
            public static Period parseFrom(java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Period parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Period parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Period parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Period parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Period parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * The InputStream and CodedInputStream overloads go through parseWithIOException so
             * that I/O failures surface as the underlying IOException instead of being wrapped.
             */
            public static Period parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Period parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(
                        PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes as one Period.
             * This allows several messages written with writeDelimitedTo to share one stream.
             */
            public static Period parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input);
            }

            public static Period parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
            }

            public static Period parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Period parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(
                        PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * A new builder from the default instance, which toBuilder turns into a plain empty
             * Builder without a merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Starts empty and merges the prototype. Because merging skips default values, the
             * copy matches the prototype field for field.
             */
            public static Builder newBuilder(Period prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance needs no merge since every field is already default. Any other
             * instance is copied into the new builder through mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when this Period is edited as a child inside a parent builder. The parent link
             * lets onChanged in this builder mark the parent as modified.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Period. Its setters fill private fields, and buildPartial
             * copies them into a fresh Period, so the builder stays usable and independent after
             * each build.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PeriodOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Period.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets every field to its protobuf default after the base class clears its own
                 * state, leaving the builder equivalent to a new one.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    day_ = "";

                    startTime_ = 0L;

                    endTime_ = 0L;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_Period_descriptor;
                }

                @Override
                public Period getDefaultInstanceForType() {
                    return Period.getDefaultInstance();
                }

                /**
                 * buildPartial plus an initialization check. Since isInitialized is always true
                 * for this type, build never throws newUninitializedMessageException.
                 */
                @Override
                public Period build() {
                    Period result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the three fields into a new Period, sharing the day_ object, which is an
                 * immutable String or ByteString. onBuilt tells the base class the builder is
                 * clean again, so a later edit must re-notify any parent.
                 */
                @Override
                public Period buildPartial() {
                    Period result = new Period(this);
                    result.day_ = day_;
                    result.startTime_ = startTime_;
                    result.endTime_ = endTime_;
                    onBuilt();
                    return result;
                }

                /**
                 * The clone and reflection overrides below only narrow the return type to this
                 * Builder so calls can be chained; the work happens in the base class.
                 */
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
                /**
                 * Uses the typed merge when the argument is a Period, and otherwise falls back to
                 * the base class's descriptor-driven merge, which handles other Message
                 * implementations of the same type.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Period) {
                        return mergeFrom((Period)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merge rule for singular proto3 fields: a value from other replaces this
                 * builder's value only when other's value is non-default. Merging other with day
                 * "" keeps this builder's day, and merging startTime 0 never clears a set
                 * startTime.
                 */
                public Builder mergeFrom(Period other) {
                    if (other == Period.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getDay().isEmpty()) {
                        // Copies the raw String-or-ByteString object, not the decoded string, so
                        // no conversion is needed and the immutable value is shared.
                        day_ = other.day_;
                        onChanged();
                    }
                    if (other.getStartTime() != 0L) {
                        setStartTime(other.getStartTime());
                    }
                    if (other.getEndTime() != 0L) {
                        setEndTime(other.getEndTime());
                    }
                    // Notified once more at the end even if nothing changed; the earlier per-field
                    // calls mean most fields already notified.
                    onChanged();
                    return this;
                }

                /**
                 * No required fields exist, so a builder is always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Period from the stream and merges it into this builder. On a
                 * parse error the finally block still merges the partial message recovered from
                 * the exception, so fields read before the failure are kept while the IOException
                 * propagates.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Period parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Period) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of the string field; same String-or-ByteString convention as in the
                 * message, but not volatile because builders are not meant to be shared across
                 * threads.
                 */
                private Object day_ = "";

                /**
                 * Same lazy decoding as Period.getDay, with the branch order inverted: a
                 * ByteString is decoded and cached, a String is returned as is.
                 */
                public String getDay() {
                    Object ref = day_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        day_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getDayBytes() {
                    Object ref = day_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        day_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Rejects null with NullPointerException because protobuf strings have no null
                 * value; use clearDay to return to the default.
                 */
                public Builder setDay(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    day_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's value, which is the empty string.
                 */
                public Builder clearDay() {

                    day_ = getDefaultInstance().getDay();
                    onChanged();
                    return this;
                }

                /**
                 * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so this
                 * builder never holds bytes that getDay could not decode faithfully.
                 */
                public Builder setDayBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    day_ = value;
                    onChanged();
                    return this;
                }

                private long startTime_;

                public long getStartTime() {
                    return startTime_;
                }

                /**
                 * No range check. A negative value is accepted and costs ten payload bytes when
                 * written, while 0 is indistinguishable from unset and is omitted on the wire.
                 */
                public Builder setStartTime(long value) {

                    startTime_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearStartTime() {

                    startTime_ = 0L;
                    onChanged();
                    return this;
                }

                private long endTime_;

                public long getEndTime() {
                    return endTime_;
                }

                public Builder setEndTime(long value) {

                    endTime_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearEndTime() {

                    endTime_ = 0L;
                    onChanged();
                    return this;
                }
                /**
                 * Both unknown-field methods ignore their argument and return this builder, so
                 * unknown fields can never be attached to a Period.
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
             * Shared all-default instance created once during class initialization; the identity
             * checks in toBuilder and mergeFrom rely on it being a single object.
             */
            private static final Period DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Period();
            }

            public static Period getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The only Parser for Period. parsePartialFrom runs the private parsing constructor,
             * and the AbstractParser base adds the byte-array, ByteString and stream entry points
             * used by the static parseFrom methods.
             */
            private static final Parser<Period>
                    PARSER = new AbstractParser<Period>() {
                @Override
                public Period parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Period(input, extensionRegistry);
                }
            };

            public static Parser<Period> parser() {
                return PARSER;
            }

            @Override
            public Parser<Period> getParserForType() {
                return PARSER;
            }

            @Override
            public Period getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Returns the endpoint, decoding and caching a ByteString the first time, like all string
         * getters in these messages.
         */
        public String getEndpoint() {
            Object ref = endpoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            }
        }

        /**
         * Encodes the endpoint once to UTF-8 and caches it; writeTo relies on this to test
         * emptiness and get the bytes in one step.
         */
        public ByteString
        getEndpointBytes() {
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getGroup() {
            Object ref = group_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                group_ = s;
                return s;
            }
        }

        public ByteString
        getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                group_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored list directly; after parsing or building it is unmodifiable, so
         * callers cannot change the message through it.
         */
        public ProtocolStringList
        getLockedUsersList() {
            return lockedUsers_;
        }

        public int getLockedUsersCount() {
            return lockedUsers_.size();
        }

        public String getLockedUsers(int index) {
            return lockedUsers_.get(index);
        }

        /**
         * getByteString converts and caches the element in the list's own lazy storage, mirroring
         * the single-field Bytes getters.
         */
        public ByteString
        getLockedUsersBytes(int index) {
            return lockedUsers_.getByteString(index);
        }

        public boolean getApplyFocus() {
            return applyFocus_;
        }

        public float getTimeout() {
            return timeout_;
        }

        public ProtocolStringList
        getFocusUrlsList() {
            return focusUrls_;
        }

        public int getFocusUrlsCount() {
            return focusUrls_.size();
        }

        public String getFocusUrls(int index) {
            return focusUrls_.get(index);
        }

        public ByteString
        getFocusUrlsBytes(int index) {
            return focusUrls_.getByteString(index);
        }

        public String getIdentity() {
            Object ref = identity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            }
        }

        public ByteString
        getIdentityBytes() {
            Object ref = identity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Direct return of the unmodifiable list; getPeriodsOrBuilderList returns the same object
         * typed for the OrBuilder interface.
         */
        public List<Period> getPeriodsList() {
            return periods_;
        }

        public List<? extends PeriodOrBuilder>
        getPeriodsOrBuilderList() {
            return periods_;
        }

        public int getPeriodsCount() {
            return periods_.size();
        }

        public Period getPeriods(int index) {
            return periods_.get(index);
        }

        public PeriodOrBuilder getPeriodsOrBuilder(int index) {
            return periods_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 8 in order. Singular defaults are omitted, while each repeated
         * element gets its own tag, even an empty string. lockedUsers ["", "a"] writes tag 26
         * twice, with lengths 0 and 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getEndpointBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, endpoint_);
            }
            if (!getGroupBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, group_);
            }
            for (int i = 0; i < lockedUsers_.size(); i++) {
                // getRaw returns the element as currently stored, String or ByteString, so
                // writeString can take the bytes directly when they are already cached.
                GeneratedMessageV3.writeString(output, 3, lockedUsers_.getRaw(i));
            }
            if (applyFocus_) {
                output.writeBool(4, applyFocus_);
            }
            // Because -0.0F == 0F in Java, a negative-zero timeout is treated as default and not
            // written, while NaN compares unequal to 0 and is written.
            if (timeout_ != 0F) {
                output.writeFloat(5, timeout_);
            }
            for (int i = 0; i < focusUrls_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, focusUrls_.getRaw(i));
            }
            if (!getIdentityBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, identity_);
            }
            for (int i = 0; i < periods_.size(); i++) {
                // writeMessage writes tag 66, then the nested size from getSerializedSize, then
                // the Period's own fields.
                output.writeMessage(8, periods_.get(i));
            }
        }

        /**
         * Sums the same pieces writeTo emits and memoizes the total in memoizedSize; the two
         * methods must stay in step, or the length prefixes written for this message will not
         * match its body.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getEndpointBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, endpoint_);
            }
            if (!getGroupBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, group_);
            }
            {
                // Adds each string's length prefix and bytes without a tag. Example: lockedUsers
                // "ab" and "c" give (1 + 2) + (1 + 1) = 5 bytes of data.
                int dataSize = 0;
                for (int i = 0; i < lockedUsers_.size(); i++) {
                    dataSize += computeStringSizeNoTag(lockedUsers_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element because tag 26 is below 128 and so fits in one
                // varint byte; the example above totals 5 + 2 = 7 bytes.
                size += 1 * getLockedUsersList().size();
            }
            if (applyFocus_) {
                size += CodedOutputStream
                        .computeBoolSize(4, applyFocus_);
            }
            if (timeout_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, timeout_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < focusUrls_.size(); i++) {
                    dataSize += computeStringSizeNoTag(focusUrls_.getRaw(i));
                }
                size += dataSize;
                // Same rule for focus URLs, whose tag 50 also encodes in one byte.
                size += 1 * getFocusUrlsList().size();
            }
            if (!getIdentityBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, identity_);
            }
            // computeMessageSize counts the tag, the varint length prefix and the Period's
            // memoized size for each element.
            for (int i = 0; i < periods_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, periods_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all eight fields. The repeated string lists are compared with List.equals, so
         * order and duplicates matter: ["a","b"] differs from ["b","a"].
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Configuration)) {
                return super.equals(obj);
            }
            Configuration other = (Configuration) obj;

            boolean result = true;
            result = result && getEndpoint()
                    .equals(other.getEndpoint());
            result = result && getGroup()
                    .equals(other.getGroup());
            result = result && getLockedUsersList()
                    .equals(other.getLockedUsersList());
            result = result && (getApplyFocus()
                    == other.getApplyFocus());
            // Comparing raw bits makes NaN equal to NaN, keeping equals consistent with hashCode,
            // but it also makes 0.0F and -0.0F unequal even though writeTo treats both as default.
            result = result && (Float.floatToIntBits(getTimeout())
                    == Float.floatToIntBits(
                    other.getTimeout()));
            result = result && getFocusUrlsList()
                    .equals(other.getFocusUrlsList());
            result = result && getIdentity()
                    .equals(other.getIdentity());
            result = result && getPeriodsList()
                    .equals(other.getPeriodsList());
            return result;
        }

        /**
         * Repeated fields are mixed in only when non-empty, so an empty list leaves the hash
         * exactly as if the field were absent. The result is memoized with the same zero caveat as
         * Period.hashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getEndpoint().hashCode();
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
            if (getLockedUsersCount() > 0) {
                hash = (37 * hash) + LOCKED_USERS_FIELD_NUMBER;
                hash = (53 * hash) + getLockedUsersList().hashCode();
            }
            hash = (37 * hash) + APPLY_FOCUS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getApplyFocus());
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getTimeout());
            if (getFocusUrlsCount() > 0) {
                hash = (37 * hash) + FOCUS_URLS_FIELD_NUMBER;
                hash = (53 * hash) + getFocusUrlsList().hashCode();
            }
            hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getIdentity().hashCode();
            if (getPeriodsCount() > 0) {
                hash = (37 * hash) + PERIODS_FIELD_NUMBER;
                hash = (53 * hash) + getPeriodsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static parse entry points for Configuration; they follow the same rules as Period's,
         * throwing InvalidProtocolBufferException on malformed input or unwrapping IOException for
         * streams.
         */
        public static Configuration parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Configuration parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Configuration parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Configuration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Configuration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Configuration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Configuration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Configuration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, allowing several Configuration messages to be read one after
         * another from one stream.
         */
        public static Configuration parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static Configuration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static Configuration parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Configuration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builders start from the default instance's toBuilder, which skips the merge for the
         * default object.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Configuration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies a non-default message through mergeFrom, so repeated lists are shared with the
         * message until the builder first edits them.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Configuration. Repeated string lists are held copy-on-write, and
         * the Period list is either a plain list or, once requested, a RepeatedFieldBuilderV3 that
         * also offers nested Period builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigurationOrBuilder {
            /**
             * Bits 4, 32 and 128 record that lockedUsers_, focusUrls_ and periods_ are private
             * mutable copies owned by this builder. A clear bit means the list may be shared, with
             * a built message, another message or the EMPTY constant, and must be copied before
             * any edit.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Configuration.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base class's alwaysUseFieldBuilders flag is set, the Period list moves into
             * its field builder at once instead of on first builder access.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getPeriodsFieldBuilder();
                }
            }
            /**
             * Resets every field. Repeated string lists go back to the shared EMPTY constant with
             * their ownership bits cleared, so the next add copies first.
             */
            @Override
            public Builder clear() {
                super.clear();
                endpoint_ = "";

                group_ = "";

                lockedUsers_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~4);
                applyFocus_ = false;

                timeout_ = 0F;

                focusUrls_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~32);
                identity_ = "";

                // In field-builder mode the nested builder is cleared in place rather than
                // discarded, keeping any parent wiring intact.
                if (periodsBuilder_ == null) {
                    periods_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~128);
                } else {
                    periodsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_Configuration_descriptor;
            }

            @Override
            public Configuration getDefaultInstanceForType() {
                return Configuration.getDefaultInstance();
            }

            @Override
            public Configuration build() {
                Configuration result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields into a new Configuration. An owned mutable list is first wrapped as an
             * unmodifiable view and its bit cleared, so the message and builder share it safely: a
             * later add in the builder copies before changing anything.
             */
            @Override
            public Configuration buildPartial() {
                Configuration result = new Configuration(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.endpoint_ = endpoint_;
                result.group_ = group_;
                if (((bitField0_ & 4) == 4)) {
                    // Without this wrapping the built message would expose a list the builder
                    // could still modify, breaking its immutability.
                    lockedUsers_ = lockedUsers_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~4);
                }
                result.lockedUsers_ = lockedUsers_;
                result.applyFocus_ = applyFocus_;
                result.timeout_ = timeout_;
                if (((bitField0_ & 32) == 32)) {
                    focusUrls_ = focusUrls_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~32);
                }
                result.focusUrls_ = focusUrls_;
                result.identity_ = identity_;
                if (periodsBuilder_ == null) {
                    if (((bitField0_ & 128) == 128)) {
                        periods_ = Collections.unmodifiableList(periods_);
                        bitField0_ = (bitField0_ & ~128);
                    }
                    result.periods_ = periods_;
                } else {
                    // RepeatedFieldBuilderV3.build returns an immutable list of built Periods,
                    // building any nested builders still in use.
                    result.periods_ = periodsBuilder_.build();
                }
                // Built messages keep no bits set; their lists are immutable, so nothing in them
                // needs ownership tracking.
                result.bitField0_ = to_bitField0_;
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
                if (other instanceof Configuration) {
                    return mergeFrom((Configuration)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular fields overwrite only with non-default values, while repeated fields
             * append. Merging lockedUsers ["b"] into a builder holding ["a"] yields ["a","b"].
             * Merging the default instance is a no-op.
             */
            public Builder mergeFrom(Configuration other) {
                if (other == Configuration.getDefaultInstance()) {
                    return this;
                }
                if (!other.getEndpoint().isEmpty()) {
                    endpoint_ = other.endpoint_;
                    onChanged();
                }
                if (!other.getGroup().isEmpty()) {
                    group_ = other.group_;
                    onChanged();
                }
                // If this builder's list is empty it simply adopts other's immutable list and
                // clears bit 4, deferring the copy; otherwise it ensures a private list and
                // appends all of other's elements.
                if (!other.lockedUsers_.isEmpty()) {
                    if (lockedUsers_.isEmpty()) {
                        lockedUsers_ = other.lockedUsers_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensureLockedUsersIsMutable();
                        lockedUsers_.addAll(other.lockedUsers_);
                    }
                    onChanged();
                }
                // A false applyFocus in other never clears a true value here, since false is the
                // default and defaults do not merge.
                if (other.getApplyFocus() != false) {
                    setApplyFocus(other.getApplyFocus());
                }
                // Same default rule for the float: 0 and -0.0 in other leave this builder's
                // timeout unchanged.
                if (other.getTimeout() != 0F) {
                    setTimeout(other.getTimeout());
                }
                if (!other.focusUrls_.isEmpty()) {
                    if (focusUrls_.isEmpty()) {
                        focusUrls_ = other.focusUrls_;
                        bitField0_ = (bitField0_ & ~32);
                    } else {
                        ensureFocusUrlsIsMutable();
                        focusUrls_.addAll(other.focusUrls_);
                    }
                    onChanged();
                }
                if (!other.getIdentity().isEmpty()) {
                    identity_ = other.identity_;
                    onChanged();
                }
                // Plain-list mode follows the adopt-or-append rule of the string lists, with bit
                // 128 tracking ownership.
                if (periodsBuilder_ == null) {
                    if (!other.periods_.isEmpty()) {
                        if (periods_.isEmpty()) {
                            periods_ = other.periods_;
                            bitField0_ = (bitField0_ & ~128);
                        } else {
                            ensurePeriodsIsMutable();
                            periods_.addAll(other.periods_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.periods_.isEmpty()) {
                        if (periodsBuilder_.isEmpty()) {
                            // An empty field builder is dropped so other's list can be adopted
                            // without copying. A new field builder is made at once only when
                            // alwaysUseFieldBuilders demands it, otherwise plain-list mode
                            // resumes.
                            periodsBuilder_.dispose();
                            periodsBuilder_ = null;
                            periods_ = other.periods_;
                            bitField0_ = (bitField0_ & ~128);
                            periodsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPeriodsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets other's Periods appended as messages;
                            // any nested builders already handed out stay valid.
                            periodsBuilder_.addAllMessages(other.periods_);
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
             * Parses a Configuration from the stream and merges it. If parsing fails, the partial
             * message carried by the exception is merged before the IOException is rethrown, so
             * the builder reflects everything read up to the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Configuration parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Configuration) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object endpoint_ = "";

            public String getEndpoint() {
                Object ref = endpoint_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endpoint_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getEndpointBytes() {
                Object ref = endpoint_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endpoint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; the value is stored as a String and encoded only when a Bytes getter
             * or serialization asks for it.
             */
            public Builder setEndpoint(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                endpoint_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty-string default taken from the default instance.
             */
            public Builder clearEndpoint() {

                endpoint_ = getDefaultInstance().getEndpoint();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given after checkByteStringIsUtf8, which throws
             * IllegalArgumentException on invalid UTF-8 and leaves the old value in place.
             */
            public Builder setEndpointBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                endpoint_ = value;
                onChanged();
                return this;
            }

            private Object group_ = "";

            public String getGroup() {
                Object ref = group_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    group_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getGroupBytes() {
                Object ref = group_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    group_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGroup(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                group_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroup() {

                group_ = getDefaultInstance().getGroup();
                onChanged();
                return this;
            }

            public Builder setGroupBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                group_ = value;
                onChanged();
                return this;
            }

            /**
             * Begins as the shared EMPTY list with bit 4 clear; ensureLockedUsersIsMutable must
             * run before any in-place change.
             */
            private LazyStringList lockedUsers_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write step: when bit 4 is clear the current list may be shared, so it is
             * copied into a new LazyStringArrayList and bit 4 is set. Later calls see the bit and
             * reuse the copy.
             */
            private void ensureLockedUsersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    lockedUsers_ = new LazyStringArrayList(lockedUsers_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Returns an unmodifiable view, so callers cannot bypass ownership tracking by editing
             * the list directly.
             */
            public ProtocolStringList
            getLockedUsersList() {
                return lockedUsers_.getUnmodifiableView();
            }

            public int getLockedUsersCount() {
                return lockedUsers_.size();
            }

            public String getLockedUsers(int index) {
                return lockedUsers_.get(index);
            }

            public ByteString
            getLockedUsersBytes(int index) {
                return lockedUsers_.getByteString(index);
            }

            /**
             * Throws NullPointerException for null values and IndexOutOfBoundsException for an
             * index outside 0 to count minus one; the copy-on-write step runs first, so a shared
             * list is never modified.
             */
            public Builder setLockedUsers(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLockedUsersIsMutable();
                lockedUsers_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addLockedUsers(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLockedUsersIsMutable();
                lockedUsers_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends every element from values into the owned list via the library helper,
             * keeping iteration order.
             */
            public Builder addAllLockedUsers(
                    Iterable<String> values) {
                ensureLockedUsersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lockedUsers_);
                onChanged();
                return this;
            }

            /**
             * Drops the list instead of clearing it in place, since it may be shared; the next add
             * starts a fresh copy of EMPTY.
             */
            public Builder clearLockedUsers() {
                lockedUsers_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Adds a pre-encoded element after the UTF-8 check; LazyStringArrayList keeps it as
             * bytes until a String is requested.
             */
            public Builder addLockedUsersBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ensureLockedUsersIsMutable();
                lockedUsers_.add(value);
                onChanged();
                return this;
            }

            private boolean applyFocus_;

            public boolean getApplyFocus() {
                return applyFocus_;
            }

            public Builder setApplyFocus(boolean value) {

                applyFocus_ = value;
                onChanged();
                return this;
            }

            public Builder clearApplyFocus() {

                applyFocus_ = false;
                onChanged();
                return this;
            }

            /**
             * No range check; any float, including NaN or negatives, is kept and written unless it
             * compares equal to 0.
             */
            private float timeout_ ;

            public float getTimeout() {
                return timeout_;
            }

            public Builder setTimeout(float value) {

                timeout_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeout() {

                timeout_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Second copy-on-write string list, tracked by bit 32 and handled exactly like
             * lockedUsers_.
             */
            private LazyStringList focusUrls_ = LazyStringArrayList.EMPTY;

            /**
             * Copies the possibly shared focus URL list once and sets bit 32; every mutating focus
             * URL method calls this first.
             */
            private void ensureFocusUrlsIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    focusUrls_ = new LazyStringArrayList(focusUrls_);
                    bitField0_ |= 0x00000020;
                }
            }

            public ProtocolStringList
            getFocusUrlsList() {
                return focusUrls_.getUnmodifiableView();
            }

            public int getFocusUrlsCount() {
                return focusUrls_.size();
            }

            public String getFocusUrls(int index) {
                return focusUrls_.get(index);
            }

            public ByteString
            getFocusUrlsBytes(int index) {
                return focusUrls_.getByteString(index);
            }

            public Builder setFocusUrls(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFocusUrlsIsMutable();
                focusUrls_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addFocusUrls(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFocusUrlsIsMutable();
                focusUrls_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllFocusUrls(
                    Iterable<String> values) {
                ensureFocusUrlsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, focusUrls_);
                onChanged();
                return this;
            }

            /**
             * Replaces rather than clears for the same sharing reason as clearLockedUsers.
             */
            public Builder clearFocusUrls() {
                focusUrls_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            public Builder addFocusUrlsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ensureFocusUrlsIsMutable();
                focusUrls_.add(value);
                onChanged();
                return this;
            }

            private Object identity_ = "";

            public String getIdentity() {
                Object ref = identity_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    identity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getIdentityBytes() {
                Object ref = identity_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    identity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIdentity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                identity_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentity() {

                identity_ = getDefaultInstance().getIdentity();
                onChanged();
                return this;
            }

            public Builder setIdentityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                identity_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain-list storage for Periods, used until getPeriodsFieldBuilder moves the list
             * into periodsBuilder_ and sets this field to null.
             */
            private List<Period> periods_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for the plain Period list, guarded by bit 128. Only plain-list mode
             * calls it, because periods_ is null once the field builder exists.
             */
            private void ensurePeriodsIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    periods_ = new ArrayList<Period>(periods_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Null until a nested builder is requested or alwaysUseFieldBuilders is set. From then
             * on it is the only Period storage, so every Period method first checks which mode is
             * active.
             */
            private RepeatedFieldBuilderV3<
                    Period, Period.Builder, PeriodOrBuilder> periodsBuilder_;

            /**
             * Plain mode returns an unmodifiable wrapper over the current list; field-builder mode
             * returns the field builder's own message list.
             */
            public List<Period> getPeriodsList() {
                if (periodsBuilder_ == null) {
                    return Collections.unmodifiableList(periods_);
                } else {
                    return periodsBuilder_.getMessageList();
                }
            }

            public int getPeriodsCount() {
                if (periodsBuilder_ == null) {
                    return periods_.size();
                } else {
                    return periodsBuilder_.getCount();
                }
            }

            public Period getPeriods(int index) {
                if (periodsBuilder_ == null) {
                    return periods_.get(index);
                } else {
                    return periodsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the Period at index, which must already exist. Plain mode rejects null and
             * copies a shared list first; field-builder mode hands the value to setMessage.
             */
            public Builder setPeriods(
                    int index, Period value) {
                if (periodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodsIsMutable();
                    periods_.set(index, value);
                    onChanged();
                } else {
                    periodsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue right away, so later changes to that builder do not reach the
             * stored Period.
             */
            public Builder setPeriods(
                    int index, Period.Builder builderForValue) {
                if (periodsBuilder_ == null) {
                    ensurePeriodsIsMutable();
                    periods_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    periodsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; plain mode rejects null and makes the list private before
             * adding.
             */
            public Builder addPeriods(Period value) {
                if (periodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodsIsMutable();
                    periods_.add(value);
                    onChanged();
                } else {
                    periodsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later Periods right; an index of count appends, and
             * anything larger throws IndexOutOfBoundsException.
             */
            public Builder addPeriods(
                    int index, Period value) {
                if (periodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodsIsMutable();
                    periods_.add(index, value);
                    onChanged();
                } else {
                    periodsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPeriods(
                    Period.Builder builderForValue) {
                if (periodsBuilder_ == null) {
                    ensurePeriodsIsMutable();
                    periods_.add(builderForValue.build());
                    onChanged();
                } else {
                    periodsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPeriods(
                    int index, Period.Builder builderForValue) {
                if (periodsBuilder_ == null) {
                    ensurePeriodsIsMutable();
                    periods_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    periodsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all given Periods in iteration order through the library helper in plain
             * mode, or addAllMessages in field-builder mode.
             */
            public Builder addAllPeriods(
                    Iterable<? extends Period> values) {
                if (periodsBuilder_ == null) {
                    ensurePeriodsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, periods_);
                    onChanged();
                } else {
                    periodsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode drops the list for the shared empty list and clears bit 128;
             * field-builder mode clears in place, so mode never switches back.
             */
            public Builder clearPeriods() {
                if (periodsBuilder_ == null) {
                    periods_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    periodsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the Period at index, shifting later ones left; plain mode copies a shared
             * list first so a built message keeps its entries.
             */
            public Builder removePeriods(int index) {
                if (periodsBuilder_ == null) {
                    ensurePeriodsIsMutable();
                    periods_.remove(index);
                    onChanged();
                } else {
                    periodsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode and returns a live builder for the Period at index; edits
             * through it show up in this builder and mark it changed.
             */
            public Period.Builder getPeriodsBuilder(
                    int index) {
                return getPeriodsFieldBuilder().getBuilder(index);
            }

            public PeriodOrBuilder getPeriodsOrBuilder(
                    int index) {
                if (periodsBuilder_ == null) {
                    return periods_.get(index);
                } else {
                    return periodsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends PeriodOrBuilder>
            getPeriodsOrBuilderList() {
                if (periodsBuilder_ != null) {
                    return periodsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(periods_);
                }
            }

            /**
             * Appends a new default Period in field-builder mode and returns its builder so the
             * caller can fill it in place.
             */
            public Period.Builder addPeriodsBuilder() {
                return getPeriodsFieldBuilder().addBuilder(
                        Period.getDefaultInstance());
            }

            public Period.Builder addPeriodsBuilder(
                    int index) {
                return getPeriodsFieldBuilder().addBuilder(
                        index, Period.getDefaultInstance());
            }

            public List<Period.Builder>
            getPeriodsBuilderList() {
                return getPeriodsFieldBuilder().getBuilderList();
            }

            /**
             * Switches to field-builder mode once. The current list and its ownership bit go to
             * RepeatedFieldBuilderV3, which copies the list before changing it if the bit is
             * clear; getParentForChildren links nested changes back to this builder.
             */
            private RepeatedFieldBuilderV3<
                    Period, Period.Builder, PeriodOrBuilder>
            getPeriodsFieldBuilder() {
                if (periodsBuilder_ == null) {
                    periodsBuilder_ = new RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder>(periods_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(), isClean());
                    // Clearing periods_ ensures nothing reads the stale plain list once the field
                    // builder owns the data.
                    periods_ = null;
                }
                return periodsBuilder_;
            }
            /**
             * Both unknown-field methods ignore their input, matching getUnknownFields always
             * returning an empty set.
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
         * All-default Configuration shared by getDefaultInstance, the builders and the identity
         * checks in toBuilder and mergeFrom.
         */
        private static final Configuration DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Configuration();
        }

        public static Configuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sole Configuration parser; the outer parsing constructor uses it for each field-11
         * entry, and the static parseFrom methods use it for standalone input.
         */
        private static final Parser<Configuration>
                PARSER = new AbstractParser<Configuration>() {
            @Override
            public Configuration parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Configuration(input, extensionRegistry);
            }
        };

        public static Parser<Configuration> parser() {
            return PARSER;
        }

        @Override
        public Parser<Configuration> getParserForType() {
            return PARSER;
        }

        @Override
        public Configuration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by Period and Period.Builder, letting getPeriodsOrBuilder hand out
         * either a built message or a live builder.
         */
        public interface PeriodOrBuilder extends MessageOrBuilder {
            String getDay();

            ByteString getDayBytes();

            long getStartTime();

            long getEndTime();
        }

    }

    /**
     * Lazy String accessor: decodes and caches on first use when the field holds bytes. Every
     * other string getter of this class repeats this pattern for its own field.
     */
    public String getBlockpageUrl() {
        Object ref = blockpageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            blockpageUrl_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 form; after this call the field holds a ByteString until
     * getBlockpageUrl converts it back.
     */
    public ByteString
    getBlockpageUrlBytes() {
        Object ref = blockpageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            blockpageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getLockUrl() {
        Object ref = lockUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lockUrl_ = s;
            return s;
        }
    }

    public ByteString
    getLockUrlBytes() {
        Object ref = lockUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lockUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean getGoogleClassroomExtensionLogin() {
        return googleClassroomExtensionLogin_;
    }

    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean getDisableExtensionOutsideNetwork() {
        return disableExtensionOutsideNetwork_;
    }

    public String getVerdictServerUrl() {
        Object ref = verdictServerUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            verdictServerUrl_ = s;
            return s;
        }
    }

    public ByteString
    getVerdictServerUrlBytes() {
        Object ref = verdictServerUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            verdictServerUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getEventServiceUrl() {
        Object ref = eventServiceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventServiceUrl_ = s;
            return s;
        }
    }

    public ByteString
    getEventServiceUrlBytes() {
        Object ref = eventServiceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventServiceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean getAllowConnectionsInsideNetwork() {
        return allowConnectionsInsideNetwork_;
    }

    public boolean getGoogleAllowInsecureChrome() {
        return googleAllowInsecureChrome_;
    }

    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the unmodifiable stored list without copying; the OrBuilder list getter below
     * returns the same object.
     */
    public List<Configuration> getConfigurationsList() {
        return configurations_;
    }

    public List<? extends ConfigurationOrBuilder>
    getConfigurationsOrBuilderList() {
        return configurations_;
    }

    public int getConfigurationsCount() {
        return configurations_.size();
    }

    public Configuration getConfigurations(int index) {
        return configurations_.get(index);
    }

    public ConfigurationOrBuilder getConfigurationsOrBuilder(int index) {
        return configurations_.get(index);
    }

    /**
     * Plain int getter; negative values pass through unchanged, and 0 is the same as unset on the
     * wire.
     */
    public int getLaptopScreenshotUploadIntervalSeconds() {
        return laptopScreenshotUploadIntervalSeconds_;
    }

    public boolean getLiveViewEnabled() {
        return liveViewEnabled_;
    }

    /**
     * Same memo as in the nested messages; with no required fields anywhere, isInitialized always
     * yields true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 13 in order, omitting empty strings, false booleans, a zero interval and
     * an empty list. A message with only liveViewEnabled true serializes to two bytes: tag 104 and
     * value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getBlockpageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, blockpageUrl_);
        }
        if (!getLockUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, lockUrl_);
        }
        if (googleClassroomExtensionLogin_) {
            output.writeBool(3, googleClassroomExtensionLogin_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, deviceId_);
        }
        if (disableExtensionOutsideNetwork_) {
            output.writeBool(5, disableExtensionOutsideNetwork_);
        }
        if (!getVerdictServerUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, verdictServerUrl_);
        }
        if (!getEventServiceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, eventServiceUrl_);
        }
        if (allowConnectionsInsideNetwork_) {
            output.writeBool(8, allowConnectionsInsideNetwork_);
        }
        if (googleAllowInsecureChrome_) {
            output.writeBool(9, googleAllowInsecureChrome_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, user_);
        }
        // Each Configuration is written with tag 90 and a length prefix taken from its memoized
        // size, followed by its own fields.
        for (int i = 0; i < configurations_.size(); i++) {
            output.writeMessage(11, configurations_.get(i));
        }
        // writeInt32 sign-extends negatives, so an interval of -1 is written as a ten-byte varint
        // after the tag.
        if (laptopScreenshotUploadIntervalSeconds_ != 0) {
            output.writeInt32(12, laptopScreenshotUploadIntervalSeconds_);
        }
        if (liveViewEnabled_) {
            output.writeBool(13, liveViewEnabled_);
        }
    }

    /**
     * Memoized total of the bytes writeTo produces. For blockpageUrl "ab" and interval 30, that is
     * (1 + 1 + 2) + (1 + 1) = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getBlockpageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, blockpageUrl_);
        }
        if (!getLockUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, lockUrl_);
        }
        if (googleClassroomExtensionLogin_) {
            size += CodedOutputStream
                    .computeBoolSize(3, googleClassroomExtensionLogin_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, deviceId_);
        }
        if (disableExtensionOutsideNetwork_) {
            size += CodedOutputStream
                    .computeBoolSize(5, disableExtensionOutsideNetwork_);
        }
        if (!getVerdictServerUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, verdictServerUrl_);
        }
        if (!getEventServiceUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, eventServiceUrl_);
        }
        if (allowConnectionsInsideNetwork_) {
            size += CodedOutputStream
                    .computeBoolSize(8, allowConnectionsInsideNetwork_);
        }
        if (googleAllowInsecureChrome_) {
            size += CodedOutputStream
                    .computeBoolSize(9, googleAllowInsecureChrome_);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, user_);
        }
        // For each Configuration: one tag byte, the varint length of its size and its size. A
        // nested size of 7 adds 1 + 1 + 7 = 9.
        for (int i = 0; i < configurations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, configurations_.get(i));
        }
        // computeInt32Size measures the same sign-extended varint writeInt32 produces: a positive
        // value below 128 takes one byte and any negative value ten.
        if (laptopScreenshotUploadIntervalSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, laptopScreenshotUploadIntervalSeconds_);
        }
        if (liveViewEnabled_) {
            size += CodedOutputStream
                    .computeBoolSize(13, liveViewEnabled_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all thirteen fields; configurations are compared with List.equals and therefore
     * element by element through Configuration.equals, in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClassroomConfiguration)) {
            return super.equals(obj);
        }
        ClassroomConfiguration other = (ClassroomConfiguration) obj;
        boolean result = true;
        result = result && getBlockpageUrl()
                .equals(other.getBlockpageUrl());
        result = result && getLockUrl()
                .equals(other.getLockUrl());
        result = result && (getGoogleClassroomExtensionLogin()
                == other.getGoogleClassroomExtensionLogin());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && (getDisableExtensionOutsideNetwork()
                == other.getDisableExtensionOutsideNetwork());
        result = result && getVerdictServerUrl()
                .equals(other.getVerdictServerUrl());
        result = result && getEventServiceUrl()
                .equals(other.getEventServiceUrl());
        result = result && (getAllowConnectionsInsideNetwork()
                == other.getAllowConnectionsInsideNetwork());
        result = result && (getGoogleAllowInsecureChrome()
                == other.getGoogleAllowInsecureChrome());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getConfigurationsList()
                .equals(other.getConfigurationsList());
        result = result && (getLaptopScreenshotUploadIntervalSeconds()
                == other.getLaptopScreenshotUploadIntervalSeconds());
        result = result && (getLiveViewEnabled()
                == other.getLiveViewEnabled());
        return result;
    }

    /**
     * Hash over the descriptor and every field, with the configuration list mixed in only when
     * non-empty, memoized in memoizedHashCode, where 0 means not computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BLOCKPAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getBlockpageUrl().hashCode();
        hash = (37 * hash) + LOCK_URL_FIELD_NUMBER;
        hash = (53 * hash) + getLockUrl().hashCode();
        hash = (37 * hash) + GOOGLE_CLASSROOM_EXTENSION_LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGoogleClassroomExtensionLogin());
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DISABLE_EXTENSION_OUTSIDE_NETWORK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisableExtensionOutsideNetwork());
        hash = (37 * hash) + VERDICT_SERVER_URL_FIELD_NUMBER;
        hash = (53 * hash) + getVerdictServerUrl().hashCode();
        hash = (37 * hash) + EVENT_SERVICE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getEventServiceUrl().hashCode();
        hash = (37 * hash) + ALLOW_CONNECTIONS_INSIDE_NETWORK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowConnectionsInsideNetwork());
        hash = (37 * hash) + GOOGLE_ALLOW_INSECURE_CHROME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGoogleAllowInsecureChrome());
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        if (getConfigurationsCount() > 0) {
            hash = (37 * hash) + CONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getConfigurationsList().hashCode();
        }
        hash = (37 * hash) + LAPTOP_SCREENSHOT_UPLOAD_INTERVAL_SECONDS_FIELD_NUMBER;
        // The int value is added directly; unlike the boolean fields it needs no hashing helper.
        hash = (53 * hash) + getLaptopScreenshotUploadIntervalSeconds();
        hash = (37 * hash) + LIVE_VIEW_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLiveViewEnabled());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Static entry points for reading a whole ClassroomConfiguration, all routed through PARSER.
     * The input must contain exactly one message; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static ClassroomConfiguration parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClassroomConfiguration parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClassroomConfiguration parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClassroomConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClassroomConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClassroomConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClassroomConfiguration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClassroomConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, allowing several ClassroomConfiguration
     * messages to be read in sequence from one stream.
     */
    public static ClassroomConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static ClassroomConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ClassroomConfiguration parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClassroomConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy constructor in builder form; the copy shares the prototype's immutable strings and
     * lists until it is edited.
     */
    public static Builder newBuilder(ClassroomConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder for the top-level message. Scalar setters store values directly, while the
     * Configuration list follows the copy-on-write and field-builder scheme described for
     * Configuration.Builder's Period list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClassroomConfigurationOrBuilder {
        /**
         * Only bit 0x400 is used: set means configurations_ is a private ArrayList this builder
         * may modify.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClassroomConfiguration.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Switches the configuration list to its field builder at once when the base class's
         * alwaysUseFieldBuilders flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getConfigurationsFieldBuilder();
            }
        }
        /**
         * Restores every field to its default. The configuration list is either replaced by the
         * empty list with bit 0x400 cleared or cleared inside its field builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            blockpageUrl_ = "";

            lockUrl_ = "";

            googleClassroomExtensionLogin_ = false;

            deviceId_ = "";

            disableExtensionOutsideNetwork_ = false;

            verdictServerUrl_ = "";

            eventServiceUrl_ = "";

            allowConnectionsInsideNetwork_ = false;

            googleAllowInsecureChrome_ = false;

            user_ = "";

            if (configurationsBuilder_ == null) {
                configurations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                configurationsBuilder_.clear();
            }
            laptopScreenshotUploadIntervalSeconds_ = 0;

            liveViewEnabled_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClassroomConfig.internal_static_api_responses_school_manager_ClassroomConfiguration_descriptor;
        }

        @Override
        public ClassroomConfiguration getDefaultInstanceForType() {
            return ClassroomConfiguration.getDefaultInstance();
        }

        @Override
        public ClassroomConfiguration build() {
            ClassroomConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The configuration list is shared after an
         * unmodifiable wrap that also clears bit 0x400, so the next builder edit copies first and
         * never changes the built message.
         */
        @Override
        public ClassroomConfiguration buildPartial() {
            ClassroomConfiguration result = new ClassroomConfiguration(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.blockpageUrl_ = blockpageUrl_;
            result.lockUrl_ = lockUrl_;
            result.googleClassroomExtensionLogin_ = googleClassroomExtensionLogin_;
            result.deviceId_ = deviceId_;
            result.disableExtensionOutsideNetwork_ = disableExtensionOutsideNetwork_;
            result.verdictServerUrl_ = verdictServerUrl_;
            result.eventServiceUrl_ = eventServiceUrl_;
            result.allowConnectionsInsideNetwork_ = allowConnectionsInsideNetwork_;
            result.googleAllowInsecureChrome_ = googleAllowInsecureChrome_;
            result.user_ = user_;
            if (configurationsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    configurations_ = Collections.unmodifiableList(configurations_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.configurations_ = configurations_;
            } else {
                result.configurations_ = configurationsBuilder_.build();
            }
            result.laptopScreenshotUploadIntervalSeconds_ = laptopScreenshotUploadIntervalSeconds_;
            result.liveViewEnabled_ = liveViewEnabled_;
            result.bitField0_ = to_bitField0_;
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
        /**
         * Typed merge for ClassroomConfiguration arguments, descriptor-based merge for any other
         * Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClassroomConfiguration) {
                return mergeFrom((ClassroomConfiguration)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings, true booleans and a non-zero interval overwrite, while
         * configurations append. Merging user "" onto user "x" keeps "x", and merging two
         * configurations onto one gives three.
         */
        public Builder mergeFrom(ClassroomConfiguration other) {
            if (other == ClassroomConfiguration.getDefaultInstance()) {
                return this;
            }
            if (!other.getBlockpageUrl().isEmpty()) {
                blockpageUrl_ = other.blockpageUrl_;
                onChanged();
            }
            if (!other.getLockUrl().isEmpty()) {
                lockUrl_ = other.lockUrl_;
                onChanged();
            }
            // Uses the setter so onChanged fires; a false value in other leaves this builder's
            // flag untouched.
            if (other.getGoogleClassroomExtensionLogin() != false) {
                setGoogleClassroomExtensionLogin(other.getGoogleClassroomExtensionLogin());
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getDisableExtensionOutsideNetwork() != false) {
                setDisableExtensionOutsideNetwork(other.getDisableExtensionOutsideNetwork());
            }
            if (!other.getVerdictServerUrl().isEmpty()) {
                verdictServerUrl_ = other.verdictServerUrl_;
                onChanged();
            }
            if (!other.getEventServiceUrl().isEmpty()) {
                eventServiceUrl_ = other.eventServiceUrl_;
                onChanged();
            }
            if (other.getAllowConnectionsInsideNetwork() != false) {
                setAllowConnectionsInsideNetwork(other.getAllowConnectionsInsideNetwork());
            }
            if (other.getGoogleAllowInsecureChrome() != false) {
                setGoogleAllowInsecureChrome(other.getGoogleAllowInsecureChrome());
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            // Plain-list mode: an empty local list adopts other's immutable list without copying,
            // otherwise the list is made private and other's entries are appended.
            if (configurationsBuilder_ == null) {
                if (!other.configurations_.isEmpty()) {
                    if (configurations_.isEmpty()) {
                        configurations_ = other.configurations_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureConfigurationsIsMutable();
                        configurations_.addAll(other.configurations_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is disposed so other's list can be
                // adopted directly, while a non-empty one appends other's messages.
                if (!other.configurations_.isEmpty()) {
                    if (configurationsBuilder_.isEmpty()) {
                        configurationsBuilder_.dispose();
                        configurationsBuilder_ = null;
                        configurations_ = other.configurations_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        configurationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConfigurationsFieldBuilder() : null;
                    } else {
                        configurationsBuilder_.addAllMessages(other.configurations_);
                    }
                }
            }
            // A zero interval in other counts as unset and does not overwrite; any non-zero value,
            // negative included, replaces this builder's value.
            if (other.getLaptopScreenshotUploadIntervalSeconds() != 0) {
                setLaptopScreenshotUploadIntervalSeconds(other.getLaptopScreenshotUploadIntervalSeconds());
            }
            if (other.getLiveViewEnabled() != false) {
                setLiveViewEnabled(other.getLiveViewEnabled());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it. On failure it still merges whatever
         * was read before the error, then rethrows the underlying IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClassroomConfiguration parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClassroomConfiguration) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side holder for field 1; starts as the empty string so getters never see null.
         */
        private Object blockpageUrl_ = "";

        public String getBlockpageUrl() {
            Object ref = blockpageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                blockpageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBlockpageUrlBytes() {
            Object ref = blockpageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                blockpageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; clearBlockpageUrl is the way back to the empty default.
         */
        public Builder setBlockpageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            blockpageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets from the default instance's value, the empty string.
         */
        public Builder clearBlockpageUrl() {

            blockpageUrl_ = getDefaultInstance().getBlockpageUrl();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 with checkByteStringIsUtf8, which throws IllegalArgumentException before
         * anything is stored.
         */
        public Builder setBlockpageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            blockpageUrl_ = value;
            onChanged();
            return this;
        }

        private Object lockUrl_ = "";

        public String getLockUrl() {
            Object ref = lockUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lockUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLockUrlBytes() {
            Object ref = lockUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lockUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLockUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lockUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearLockUrl() {

            lockUrl_ = getDefaultInstance().getLockUrl();
            onChanged();
            return this;
        }

        public Builder setLockUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lockUrl_ = value;
            onChanged();
            return this;
        }

        private boolean googleClassroomExtensionLogin_;

        public boolean getGoogleClassroomExtensionLogin() {
            return googleClassroomExtensionLogin_;
        }

        /**
         * Stores the flag and notifies the base class through onChanged so a parent builder sees
         * the change; the other boolean setters work the same way.
         */
        public Builder setGoogleClassroomExtensionLogin(boolean value) {

            googleClassroomExtensionLogin_ = value;
            onChanged();
            return this;
        }

        public Builder clearGoogleClassroomExtensionLogin() {

            googleClassroomExtensionLogin_ = false;
            onChanged();
            return this;
        }

        private Object deviceId_ = "";

        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private boolean disableExtensionOutsideNetwork_;

        public boolean getDisableExtensionOutsideNetwork() {
            return disableExtensionOutsideNetwork_;
        }

        public Builder setDisableExtensionOutsideNetwork(boolean value) {

            disableExtensionOutsideNetwork_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisableExtensionOutsideNetwork() {

            disableExtensionOutsideNetwork_ = false;
            onChanged();
            return this;
        }

        private Object verdictServerUrl_ = "";

        public String getVerdictServerUrl() {
            Object ref = verdictServerUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verdictServerUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getVerdictServerUrlBytes() {
            Object ref = verdictServerUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verdictServerUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVerdictServerUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            verdictServerUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearVerdictServerUrl() {

            verdictServerUrl_ = getDefaultInstance().getVerdictServerUrl();
            onChanged();
            return this;
        }

        public Builder setVerdictServerUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            verdictServerUrl_ = value;
            onChanged();
            return this;
        }

        private Object eventServiceUrl_ = "";

        public String getEventServiceUrl() {
            Object ref = eventServiceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventServiceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEventServiceUrlBytes() {
            Object ref = eventServiceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventServiceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEventServiceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventServiceUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventServiceUrl() {

            eventServiceUrl_ = getDefaultInstance().getEventServiceUrl();
            onChanged();
            return this;
        }

        public Builder setEventServiceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventServiceUrl_ = value;
            onChanged();
            return this;
        }

        private boolean allowConnectionsInsideNetwork_;

        public boolean getAllowConnectionsInsideNetwork() {
            return allowConnectionsInsideNetwork_;
        }

        public Builder setAllowConnectionsInsideNetwork(boolean value) {

            allowConnectionsInsideNetwork_ = value;
            onChanged();
            return this;
        }

        public Builder clearAllowConnectionsInsideNetwork() {

            allowConnectionsInsideNetwork_ = false;
            onChanged();
            return this;
        }

        private boolean googleAllowInsecureChrome_;

        public boolean getGoogleAllowInsecureChrome() {
            return googleAllowInsecureChrome_;
        }

        public Builder setGoogleAllowInsecureChrome(boolean value) {

            googleAllowInsecureChrome_ = value;
            onChanged();
            return this;
        }

        public Builder clearGoogleAllowInsecureChrome() {

            googleAllowInsecureChrome_ = false;
            onChanged();
            return this;
        }

        private Object user_ = "";

        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }

        public Builder clearUser() {

            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        public Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x400 clear, so the first in-place edit goes
         * through ensureConfigurationsIsMutable.
         */
        private List<Configuration> configurations_ =
                Collections.emptyList();
        /**
         * Copy-on-write for the configuration list: copies it into a new ArrayList when bit 0x400
         * is clear, then sets the bit so later edits reuse that copy.
         */
        private void ensureConfigurationsIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                configurations_ = new ArrayList<Configuration>(configurations_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Null in plain-list mode. Once created it holds all Configuration data and
         * configurations_ becomes null, so every list method must check this first.
         */
        private RepeatedFieldBuilderV3<
                Configuration, Configuration.Builder, ConfigurationOrBuilder> configurationsBuilder_;

        /**
         * Unmodifiable wrapper in plain mode; in field-builder mode the list comes from the field
         * builder, with any pending nested builders built.
         */
        public List<Configuration> getConfigurationsList() {
            if (configurationsBuilder_ == null) {
                return Collections.unmodifiableList(configurations_);
            } else {
                return configurationsBuilder_.getMessageList();
            }
        }

        public int getConfigurationsCount() {
            if (configurationsBuilder_ == null) {
                return configurations_.size();
            } else {
                return configurationsBuilder_.getCount();
            }
        }

        public Configuration getConfigurations(int index) {
            if (configurationsBuilder_ == null) {
                return configurations_.get(index);
            } else {
                return configurationsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; plain mode rejects null and copies a shared list before
         * the set, and an out-of-range index throws IndexOutOfBoundsException.
         */
        public Builder setConfigurations(
                int index, Configuration value) {
            if (configurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfigurationsIsMutable();
                configurations_.set(index, value);
                onChanged();
            } else {
                configurationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately; later edits to that builder are not reflected here.
         */
        public Builder setConfigurations(
                int index, Configuration.Builder builderForValue) {
            if (configurationsBuilder_ == null) {
                ensureConfigurationsIsMutable();
                configurations_.set(index, builderForValue.build());
                onChanged();
            } else {
                configurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Configuration, copying a shared list first in plain mode so previously built
         * messages are unaffected.
         */
        public Builder addConfigurations(Configuration value) {
            if (configurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfigurationsIsMutable();
                configurations_.add(value);
                onChanged();
            } else {
                configurationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addConfigurations(
                int index, Configuration value) {
            if (configurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfigurationsIsMutable();
                configurations_.add(index, value);
                onChanged();
            } else {
                configurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addConfigurations(
                Configuration.Builder builderForValue) {
            if (configurationsBuilder_ == null) {
                ensureConfigurationsIsMutable();
                configurations_.add(builderForValue.build());
                onChanged();
            } else {
                configurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addConfigurations(
                int index, Configuration.Builder builderForValue) {
            if (configurationsBuilder_ == null) {
                ensureConfigurationsIsMutable();
                configurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                configurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in order, using the library helper in plain mode and
         * addAllMessages in field-builder mode.
         */
        public Builder addAllConfigurations(
                Iterable<? extends Configuration> values) {
            if (configurationsBuilder_ == null) {
                ensureConfigurationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, configurations_);
                onChanged();
            } else {
                configurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the empty list instead of clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearConfigurations() {
            if (configurationsBuilder_ == null) {
                configurations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                configurationsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index after ensuring the list is private, so a built message sharing the old
         * list keeps its entries.
         */
        public Builder removeConfigurations(int index) {
            if (configurationsBuilder_ == null) {
                ensureConfigurationsIsMutable();
                configurations_.remove(index);
                onChanged();
            } else {
                configurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns a live nested builder whose edits flow back into
         * this builder.
         */
        public Configuration.Builder getConfigurationsBuilder(
                int index) {
            return getConfigurationsFieldBuilder().getBuilder(index);
        }

        public ConfigurationOrBuilder getConfigurationsOrBuilder(
                int index) {
            if (configurationsBuilder_ == null) {
                return configurations_.get(index);
            } else {
                return configurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view over messages in plain mode, or over messages and live builders in
         * field-builder mode.
         */
        public List<? extends ConfigurationOrBuilder>
        getConfigurationsOrBuilderList() {
            if (configurationsBuilder_ != null) {
                return configurationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(configurations_);
            }
        }

        /**
         * Adds a default Configuration and returns its nested builder, switching to field-builder
         * mode if needed.
         */
        public Configuration.Builder addConfigurationsBuilder() {
            return getConfigurationsFieldBuilder().addBuilder(
                    Configuration.getDefaultInstance());
        }

        public Configuration.Builder addConfigurationsBuilder(
                int index) {
            return getConfigurationsFieldBuilder().addBuilder(
                    index, Configuration.getDefaultInstance());
        }

        public List<Configuration.Builder>
        getConfigurationsBuilderList() {
            return getConfigurationsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list and its ownership bit into a RepeatedFieldBuilderV3 on first call, links
         * it to this builder through getParentForChildren, and nulls configurations_ so the field
         * builder is the only store.
         */
        private RepeatedFieldBuilderV3<
                Configuration, Configuration.Builder, ConfigurationOrBuilder>
        getConfigurationsFieldBuilder() {
            if (configurationsBuilder_ == null) {
                configurationsBuilder_ = new RepeatedFieldBuilderV3<Configuration, Configuration.Builder, ConfigurationOrBuilder>(configurations_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(), isClean());
                configurations_ = null;
            }
            return configurationsBuilder_;
        }

        private int laptopScreenshotUploadIntervalSeconds_ ;

        public int getLaptopScreenshotUploadIntervalSeconds() {
            return laptopScreenshotUploadIntervalSeconds_;
        }

        /**
         * No validation: any int, including 0 and negatives, is accepted; 0 is treated as unset
         * when written or merged.
         */
        public Builder setLaptopScreenshotUploadIntervalSeconds(int value) {

            laptopScreenshotUploadIntervalSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearLaptopScreenshotUploadIntervalSeconds() {

            laptopScreenshotUploadIntervalSeconds_ = 0;
            onChanged();
            return this;
        }

        private boolean liveViewEnabled_;

        public boolean getLiveViewEnabled() {
            return liveViewEnabled_;
        }

        public Builder setLiveViewEnabled(boolean value) {

            liveViewEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearLiveViewEnabled() {

            liveViewEnabled_ = false;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field hooks are no-ops, so this builder cannot carry fields outside the
         * thirteen declared ones.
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
     * All-default top-level message built once by the default constructor; toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final ClassroomConfiguration DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClassroomConfiguration();
    }

    public static ClassroomConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sole parser for the top-level message; parsePartialFrom runs the parsing constructor, and
     * the AbstractParser base provides the byte, buffer and stream entry points.
     */
    private static final Parser<ClassroomConfiguration>
            PARSER = new AbstractParser<ClassroomConfiguration>() {
        @Override
        public ClassroomConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClassroomConfiguration(input, extensionRegistry);
        }
    };

    public static Parser<ClassroomConfiguration> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClassroomConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public ClassroomConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only interface shared by Configuration and its Builder, so getConfigurationsOrBuilder
     * can return either a built message or a live nested builder.
     */
    public interface ConfigurationOrBuilder extends MessageOrBuilder {
        String getEndpoint();

        ByteString getEndpointBytes();

        String getGroup();

        ByteString getGroupBytes();

        List<String> getLockedUsersList();

        int getLockedUsersCount();

        String getLockedUsers(int index);

        ByteString getLockedUsersBytes(int index);

        boolean getApplyFocus();

        float getTimeout();

        List<String> getFocusUrlsList();

        int getFocusUrlsCount();

        String getFocusUrls(int index);

        ByteString getFocusUrlsBytes(int index);

        String getIdentity();

        ByteString getIdentityBytes();

        List<Configuration.Period> getPeriodsList();

        Configuration.Period getPeriods(int index);

        int getPeriodsCount();

        List<? extends Configuration.PeriodOrBuilder> getPeriodsOrBuilderList();

        Configuration.PeriodOrBuilder getPeriodsOrBuilder(int index);
    }

}
