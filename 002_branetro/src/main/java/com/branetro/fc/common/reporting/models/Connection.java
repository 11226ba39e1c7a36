/*
 * Represents one connection record as a Protocol Buffers message with twenty-two fields: flags,
 * 32- and 64-bit counters, UTF-8 strings and a repeated list of request URI strings. Bytes enter
 * through PARSER, whose parsePartialFrom runs the private stream constructor to fill an immutable
 * Connection. Callers instead assemble values in the nested Builder, whose buildPartial copies
 * them into a new Connection, and writeTo with getSerializedSize turns a message back into bytes,
 * skipping each singular field that holds its zero, false or empty value. Each string field holds
 * either a String or a ByteString and converts lazily between the two on access. The URI list is
 * shared copy-on-write between builders and messages, with bit 0x80 recording when a parse or
 * builder owns a private, growable copy.
 */
package com.branetro.fc.common.reporting.models;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code reporting_models.Connection}
 */
public  final class Connection extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:reporting_models.Connection)
    ConnectionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Connection.newBuilder() to construct.
    private Connection(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies each field value into the new
        // object; the superclass takes its own bookkeeping from the builder passed in.
        super(builder);
    }
    /**
     * Sets every field to its zero value: false, 0, 0L, the empty String, or the shared immutable
     * empty list. DEFAULT_INSTANCE is built with this, and the parsing constructor calls it first,
     * so any field missing from the input reads back as this default.
     */
    private Connection() {
        appFilteringDenied_ = false;
        categoryId_ = "";
        destIp_ = "";
        destPort_ = 0;
        download_ = 0L;
        finalConnectionObject_ = false;
        httpHost_ = "";
        // The shared empty list must never be added to; both the parse loop and the builder swap
        // it for a new list before the first add.
        httpRequestUris_ = LazyStringArrayList.EMPTY;
        hwAddress_ = "";
        lifetime_ = 0;
        noise_ = false;
        packets_ = 0;
        protocol_ = 0;
        sourceIp_ = "";
        subCategoryId_ = "";
        tag_ = "";
        time_ = 0;
        upload_ = 0L;
        user_ = "";
        verdictApplicationRule_ = "";
        reportingType_ = "";
        extensionConnection_ = false;
    }

    /**
     * Returns an empty set instead of anything read from the wire, so fields skipped during
     * parsing are not kept and are absent when the message is written again.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until the input ends and stores each recognised field; PARSER is its
     * only caller. When a field number repeats, a singular field keeps the last value read, while
     * the URI list gains one element per occurrence.
     */
    private Connection(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field absent from the input stays at zero, false or
        // empty.
        this();
        // Local ownership flag: bit 0x80 set means the URI list has already been replaced by a
        // fresh growable list during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type, where type 0 is
                // a varint and type 2 a length-delimited value; readTag returns 0 once the input
                // is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped; skipField returns false for an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0).
                    case 8: {

                        appFilteringDenied_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, so every
                    // string read here is decodable.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        categoryId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        destIp_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as a varint; a negative int32 arrives sign-extended to ten
                    // bytes and is read back to the same int.
                    case 32: {

                        destPort_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5; readInt64 keeps the full 64-bit range of the value.
                    case 40: {

                        download_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        finalConnectionObject_ = input.readBool();
                        break;
                    }
                    // Tag 58 is field 7 (7 * 8 + 2).
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        httpHost_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // The first URI read replaces the shared empty list with a new one and
                        // sets the ownership bit; later occurrences append, so URIs keep their
                        // wire order, e.g. two consecutive field-8 records give a list of size 2.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            httpRequestUris_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        httpRequestUris_.add(s);
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        hwAddress_ = s;
                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10 (10 * 8 + 0).
                        lifetime_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        noise_ = input.readBool();
                        break;
                    }
                    case 96: {

                        packets_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        protocol_ = input.readInt32();
                        break;
                    }
                    // Tag 114 is field 14 (14 * 8 + 2).
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        sourceIp_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        subCategoryId_ = s;
                        break;
                    }
                    // Tag 130 is field 16 (16 * 8 + 2); from field 16 upwards the tag no longer
                    // fits seven bits and takes two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        tag_ = s;
                        break;
                    }
                    case 136: {

                        time_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        upload_ = input.readInt64();
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        user_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        verdictApplicationRule_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        reportingType_ = s;
                        break;
                    }
                    // Tag 176 is field 22 with wire type 0 (22 * 8 + 0), the highest tag this loop
                    // recognises.
                    case 176: {

                        extensionConnection_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception holds an unmodifiable URI list.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                httpRequestUris_ = httpRequestUris_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by ConnectionOuterClass; hashCode mixes it in, and reflective field access
     * resolves through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConnectionOuterClass.internal_static_reporting_models_Connection_descriptor;
    }

    /**
     * Binds the reflective accessors for Connection and its Builder on first use; setField and the
     * other reflective builder methods go through this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConnectionOuterClass.internal_static_reporting_models_Connection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Connection.class, Builder.class);
    }

    private int bitField0_;
    /**
     * The *_FIELD_NUMBER constants match the numbers decoded from tags in the parsing constructor
     * and are mixed into hashCode.
     */
    public static final int APP_FILTERING_DENIED_FIELD_NUMBER = 1;
    private boolean appFilteringDenied_;
    /**
     * <code>bool app_filtering_denied = 1;</code>
     */
    public boolean getAppFilteringDenied() {
        return appFilteringDenied_;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a converted value cached by one
     * thread is seen whole by others, and a stale read only causes a repeat conversion.
     */
    private volatile Object categoryId_;
    /**
     * <code>string categoryId = 2;</code>
     */
    public String getCategoryId() {
        // After parsing the field holds a String, so this branch returns at once; if a ByteString
        // is present it is decoded once and the String replaces it for later calls.
        Object ref = categoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryId_ = s;
            return s;
        }
    }
    /**
     * <code>string categoryId = 2;</code>
     */
    public ByteString
    getCategoryIdBytes() {
        // Encodes a String once and caches the ByteString; writeTo and getSerializedSize call
        // this, so after the first serialisation the field holds bytes and getCategoryId decodes
        // again on its next call.
        Object ref = categoryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTIP_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as categoryId_; equals and hashCode go through getDestIp,
     * which decodes bytes back to a String if needed.
     */
    private volatile Object destIp_;
    /**
     * <code>string destIp = 3;</code>
     */
    public String getDestIp() {
        Object ref = destIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            destIp_ = s;
            return s;
        }
    }
    /**
     * <code>string destIp = 3;</code>
     */
    public ByteString
    getDestIpBytes() {
        // The empty String encodes to an empty ByteString, which writeTo takes to mean the field
        // is absent.
        Object ref = destIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            destIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTPORT_FIELD_NUMBER = 4;
    /**
     * Any int is stored without a range check; on the wire 443 costs a one-byte tag plus a
     * two-byte varint, 3 bytes, while a negative value costs the tag plus ten bytes.
     */
    private int destPort_;
    /**
     * <code>int32 destPort = 4;</code>
     */
    public int getDestPort() {
        return destPort_;
    }

    public static final int DOWNLOAD_FIELD_NUMBER = 5;
    /**
     * 64-bit counter; 1000000 needs three seven-bit varint groups, so with its tag the field takes
     * 4 bytes.
     */
    private long download_;
    /**
     * <code>int64 download = 5;</code>
     */
    public long getDownload() {
        return download_;
    }

    public static final int FINAL_CONNECTION_OBJECT_FIELD_NUMBER = 6;
    /**
     * A bool costs 2 bytes when true (tag 48 plus one value byte) and nothing when false, since
     * false is the default and is not written.
     */
    private boolean finalConnectionObject_;
    /**
     * <code>bool final_connection_object = 6;</code>
     */
    public boolean getFinalConnectionObject() {
        return finalConnectionObject_;
    }

    public static final int HTTPHOST_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage like the other string fields; written with tag 58 only when
     * non-empty.
     */
    private volatile Object httpHost_;
    /**
     * <code>string httpHost = 7;</code>
     */
    public String getHttpHost() {
        Object ref = httpHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            httpHost_ = s;
            return s;
        }
    }
    /**
     * <code>string httpHost = 7;</code>
     */
    public ByteString
    getHttpHostBytes() {
        Object ref = httpHost_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            httpHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HTTP_REQUEST_URIS_FIELD_NUMBER = 8;
    /**
     * Each element may itself be a String or ByteString; writeTo uses getRaw so it writes
     * whichever form is held without forcing a conversion.
     */
    private LazyStringList httpRequestUris_;
    /**
     * <code>repeated string http_request_uris = 8;</code>
     */
    public ProtocolStringList
    getHttpRequestUrisList() {
        // Returns the list object itself, which is the shared empty list or the unmodifiable list
        // left by parsing or by Builder.buildPartial.
        return httpRequestUris_;
    }
    /**
     * <code>repeated string http_request_uris = 8;</code>
     */
    public int getHttpRequestUrisCount() {
        return httpRequestUris_.size();
    }
    /**
     * <code>repeated string http_request_uris = 8;</code>
     */
    public String getHttpRequestUris(int index) {
        // index must lie in 0..getHttpRequestUrisCount()-1, as the list enforces.
        return httpRequestUris_.get(index);
    }
    /**
     * <code>repeated string http_request_uris = 8;</code>
     */
    public ByteString
    getHttpRequestUrisBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it is held as a String.
        return httpRequestUris_.getByteString(index);
    }

    public static final int HWADDRESS_FIELD_NUMBER = 9;
    /**
     * Written with tag 74 when non-empty; like every string here, the empty String and an absent
     * field cannot be told apart after a round trip.
     */
    private volatile Object hwAddress_;
    /**
     * <code>string hwAddress = 9;</code>
     */
    public String getHwAddress() {
        Object ref = hwAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hwAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string hwAddress = 9;</code>
     */
    public ByteString
    getHwAddressBytes() {
        Object ref = hwAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hwAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIFETIME_FIELD_NUMBER = 10;
    /**
     * Tag 80 value; 300 is written as a two-byte varint, 3 bytes with the tag, and 0 is not
     * written at all.
     */
    private int lifetime_;
    /**
     * <code>int32 lifetime = 10;</code>
     */
    public int getLifetime() {
        return lifetime_;
    }

    public static final int NOISE_FIELD_NUMBER = 11;
    /**
     * Written as tag 88 plus one byte only when true.
     */
    private boolean noise_;
    /**
     * <code>bool noise = 11;</code>
     */
    public boolean getNoise() {
        return noise_;
    }

    public static final int PACKETS_FIELD_NUMBER = 12;
    /**
     * 100 fits one varint byte, so with tag 96 it costs 2 bytes.
     */
    private int packets_;
    /**
     * <code>int32 packets = 12;</code>
     */
    public int getPackets() {
        return packets_;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 13;
    /**
     * 6 fits one varint byte; with tag 104 the field costs 2 bytes, and 0 is omitted.
     */
    private int protocol_;
    /**
     * <code>int32 protocol = 13;</code>
     */
    public int getProtocol() {
        return protocol_;
    }

    public static final int SOURCEIP_FIELD_NUMBER = 14;
    /**
     * Written with tag 114; an eight-character ASCII value costs one tag byte, one length byte and
     * eight data bytes, 10 in all.
     */
    private volatile Object sourceIp_;
    /**
     * <code>string sourceIp = 14;</code>
     */
    public String getSourceIp() {
        Object ref = sourceIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceIp_ = s;
            return s;
        }
    }
    /**
     * <code>string sourceIp = 14;</code>
     */
    public ByteString
    getSourceIpBytes() {
        Object ref = sourceIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBCATEGORYID_FIELD_NUMBER = 15;
    /**
     * Written with tag 122; conversions between String and ByteString are cached as for
     * categoryId_.
     */
    private volatile Object subCategoryId_;
    /**
     * <code>string subCategoryId = 15;</code>
     */
    public String getSubCategoryId() {
        Object ref = subCategoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subCategoryId_ = s;
            return s;
        }
    }
    /**
     * <code>string subCategoryId = 15;</code>
     */
    public ByteString
    getSubCategoryIdBytes() {
        Object ref = subCategoryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subCategoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_FIELD_NUMBER = 16;
    /**
     * Field 16 needs the two-byte tag 130, so a one-character value costs 2 + 1 + 1 = 4 bytes.
     */
    private volatile Object tag_;
    /**
     * <code>string tag = 16;</code>
     */
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }
    /**
     * <code>string tag = 16;</code>
     */
    public ByteString
    getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 17;
    /**
     * Field 17's tag 136 takes two bytes, so a value of 1 costs 3 bytes; as an int32, a negative
     * value is written in ten value bytes.
     */
    private int time_;
    /**
     * <code>int32 time = 17;</code>
     */
    public int getTime() {
        return time_;
    }

    public static final int UPLOAD_FIELD_NUMBER = 18;
    /**
     * Field 18 uses the two-byte tag 144; 200 needs two varint bytes, 4 bytes in all.
     */
    private long upload_;
    /**
     * <code>int64 upload = 18;</code>
     */
    public long getUpload() {
        return upload_;
    }

    public static final int USER_FIELD_NUMBER = 19;
    /**
     * Written with the two-byte tag 154 when non-empty.
     */
    private volatile Object user_;
    /**
     * <code>string user = 19;</code>
     */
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
    /**
     * <code>string user = 19;</code>
     */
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

    public static final int VERDICT_APPLICATION_RULE_FIELD_NUMBER = 20;
    /**
     * Written with the two-byte tag 162 when non-empty.
     */
    private volatile Object verdictApplicationRule_;
    /**
     * <code>string verdict_application_rule = 20;</code>
     */
    public String getVerdictApplicationRule() {
        Object ref = verdictApplicationRule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            verdictApplicationRule_ = s;
            return s;
        }
    }
    /**
     * <code>string verdict_application_rule = 20;</code>
     */
    public ByteString
    getVerdictApplicationRuleBytes() {
        Object ref = verdictApplicationRule_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            verdictApplicationRule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPORTINGTYPE_FIELD_NUMBER = 21;
    /**
     * Written with the two-byte tag 170 when non-empty; the last string field in wire order.
     */
    private volatile Object reportingType_;
    /**
     * <code>string reportingType = 21;</code>
     */
    public String getReportingType() {
        Object ref = reportingType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reportingType_ = s;
            return s;
        }
    }
    /**
     * <code>string reportingType = 21;</code>
     */
    public ByteString
    getReportingTypeBytes() {
        Object ref = reportingType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reportingType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTENSIONCONNECTION_FIELD_NUMBER = 22;
    /**
     * Field 22's tag 176 needs two bytes, so true costs 3 bytes and false nothing.
     */
    private boolean extensionConnection_;
    /**
     * <code>bool extensionConnection = 22;</code>
     */
    public boolean getExtensionConnection() {
        return extensionConnection_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields nothing here
     * stores 0, so isInitialized always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Builder.build relies on this result; the first call records 1 and later calls return from
     * the cache.
     */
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
     * Emits fields in ascending field-number order and leaves out each singular field holding its
     * default, so an all-default message writes zero bytes; the bytes produced must match
     * getSerializedSize field for field.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (appFilteringDenied_ != false) {
            output.writeBool(1, appFilteringDenied_);
        }
        // Calling the Bytes getter both tests for emptiness and caches the encoded form, so
        // writeString then reads the ByteString without encoding the String a second time.
        if (!getCategoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, categoryId_);
        }
        if (!getDestIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, destIp_);
        }
        if (destPort_ != 0) {
            output.writeInt32(4, destPort_);
        }
        if (download_ != 0L) {
            output.writeInt64(5, download_);
        }
        if (finalConnectionObject_ != false) {
            output.writeBool(6, finalConnectionObject_);
        }
        if (!getHttpHostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, httpHost_);
        }
        // Every element, even an empty string, is written as its own tag-66 record; an empty list
        // writes nothing.
        for (int i = 0; i < httpRequestUris_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, httpRequestUris_.getRaw(i));
        }
        if (!getHwAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, hwAddress_);
        }
        if (lifetime_ != 0) {
            output.writeInt32(10, lifetime_);
        }
        if (noise_ != false) {
            output.writeBool(11, noise_);
        }
        if (packets_ != 0) {
            output.writeInt32(12, packets_);
        }
        if (protocol_ != 0) {
            output.writeInt32(13, protocol_);
        }
        if (!getSourceIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, sourceIp_);
        }
        if (!getSubCategoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, subCategoryId_);
        }
        if (!getTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, tag_);
        }
        if (time_ != 0) {
            output.writeInt32(17, time_);
        }
        if (upload_ != 0L) {
            output.writeInt64(18, upload_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, user_);
        }
        if (!getVerdictApplicationRuleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, verdictApplicationRule_);
        }
        if (!getReportingTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, reportingType_);
        }
        if (extensionConnection_ != false) {
            output.writeBool(22, extensionConnection_);
        }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed; the cache stays valid because a built message's field values never change.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (appFilteringDenied_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, appFilteringDenied_);
        }
        // Mirrors writeTo's condition exactly; a field counted here but not written there, or the
        // reverse, would make length-prefixed output disagree with its prefix.
        if (!getCategoryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, categoryId_);
        }
        if (!getDestIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, destIp_);
        }
        if (destPort_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, destPort_);
        }
        if (download_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, download_);
        }
        if (finalConnectionObject_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, finalConnectionObject_);
        }
        if (!getHttpHostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, httpHost_);
        }
        {
            // For URIs "a" and "bc", the no-tag sizes are 1 + 1 and 1 + 2, so dataSize is 5; two
            // one-byte tags make the field's total 7.
            int dataSize = 0;
            for (int i = 0; i < httpRequestUris_.size(); i++) {
                dataSize += computeStringSizeNoTag(httpRequestUris_.getRaw(i));
            }
            size += dataSize;
            // Tag 66 is below 128, so each element's tag costs exactly one byte.
            size += 1 * getHttpRequestUrisList().size();
        }
        if (!getHwAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, hwAddress_);
        }
        if (lifetime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, lifetime_);
        }
        if (noise_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, noise_);
        }
        if (packets_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, packets_);
        }
        if (protocol_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, protocol_);
        }
        if (!getSourceIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sourceIp_);
        }
        if (!getSubCategoryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, subCategoryId_);
        }
        if (!getTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, tag_);
        }
        if (time_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, time_);
        }
        if (upload_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, upload_);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, user_);
        }
        if (!getVerdictApplicationRuleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, verdictApplicationRule_);
        }
        if (!getReportingTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, reportingType_);
        }
        if (extensionConnection_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, extensionConnection_);
        }
        // Stored only after every field is counted, so a later read of memoizedSize sees either -1
        // or the full total.
        memoizedSize = size;
        return size;
    }

    /**
     * Two Connections are equal when all twenty-two fields match; strings compare by decoded
     * String, so one side holding a ByteString and the other a String with the same text still
     * matches.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof Connection)) {
            return super.equals(obj);
        }
        Connection other = (Connection) obj;

        // Chained with &&, so after the first mismatch no later getter runs and no further string
        // conversion is cached.
        boolean result = true;
        result = result && (getAppFilteringDenied()
                == other.getAppFilteringDenied());
        result = result && getCategoryId()
                .equals(other.getCategoryId());
        result = result && getDestIp()
                .equals(other.getDestIp());
        result = result && (getDestPort()
                == other.getDestPort());
        result = result && (getDownload()
                == other.getDownload());
        result = result && (getFinalConnectionObject()
                == other.getFinalConnectionObject());
        result = result && getHttpHost()
                .equals(other.getHttpHost());
        result = result && getHttpRequestUrisList()
                .equals(other.getHttpRequestUrisList());
        result = result && getHwAddress()
                .equals(other.getHwAddress());
        result = result && (getLifetime()
                == other.getLifetime());
        result = result && (getNoise()
                == other.getNoise());
        result = result && (getPackets()
                == other.getPackets());
        result = result && (getProtocol()
                == other.getProtocol());
        result = result && getSourceIp()
                .equals(other.getSourceIp());
        result = result && getSubCategoryId()
                .equals(other.getSubCategoryId());
        result = result && getTag()
                .equals(other.getTag());
        result = result && (getTime()
                == other.getTime());
        result = result && (getUpload()
                == other.getUpload());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getVerdictApplicationRule()
                .equals(other.getVerdictApplicationRule());
        result = result && getReportingType()
                .equals(other.getReportingType());
        result = result && (getExtensionConnection()
                == other.getExtensionConnection());
        return result;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a message whose hash works out to
     * exactly 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor, then for each field multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value's hash, so equal values in
        // different fields shift the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APP_FILTERING_DENIED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, and hashLong folds the upper
        // and lower halves of a long into one int.
        hash = (53 * hash) + Internal.hashBoolean(
                getAppFilteringDenied());
        hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryId().hashCode();
        hash = (37 * hash) + DESTIP_FIELD_NUMBER;
        hash = (53 * hash) + getDestIp().hashCode();
        hash = (37 * hash) + DESTPORT_FIELD_NUMBER;
        // An int field adds its own value directly, so a destPort of 443 contributes 443 after the
        // multiplication.
        hash = (53 * hash) + getDestPort();
        hash = (37 * hash) + DOWNLOAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDownload());
        hash = (37 * hash) + FINAL_CONNECTION_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFinalConnectionObject());
        hash = (37 * hash) + HTTPHOST_FIELD_NUMBER;
        hash = (53 * hash) + getHttpHost().hashCode();
        // An empty URI list adds nothing, consistent with equals, where two empty lists are equal.
        if (getHttpRequestUrisCount() > 0) {
            hash = (37 * hash) + HTTP_REQUEST_URIS_FIELD_NUMBER;
            hash = (53 * hash) + getHttpRequestUrisList().hashCode();
        }
        hash = (37 * hash) + HWADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getHwAddress().hashCode();
        hash = (37 * hash) + LIFETIME_FIELD_NUMBER;
        hash = (53 * hash) + getLifetime();
        hash = (37 * hash) + NOISE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNoise());
        hash = (37 * hash) + PACKETS_FIELD_NUMBER;
        hash = (53 * hash) + getPackets();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol();
        hash = (37 * hash) + SOURCEIP_FIELD_NUMBER;
        hash = (53 * hash) + getSourceIp().hashCode();
        hash = (37 * hash) + SUBCATEGORYID_FIELD_NUMBER;
        hash = (53 * hash) + getSubCategoryId().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime();
        hash = (37 * hash) + UPLOAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpload());
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + VERDICT_APPLICATION_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getVerdictApplicationRule().hashCode();
        hash = (37 * hash) + REPORTINGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getReportingType().hashCode();
        hash = (37 * hash) + EXTENSIONCONNECTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExtensionConnection());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the ByteBuffer, ByteString and
     * byte-array forms report malformed input as InvalidProtocolBufferException.
     */
    public static Connection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Connection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Connection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Connection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Connection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Connection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a read
     * failure of the stream surfaces as IOException rather than a parse error.
     */
    public static Connection parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Connection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several length-prefixed
     * messages written back to back can be read one by one from one stream.
     */
    public static Connection parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Connection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Connection parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Connection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh, empty Builder
     * without any merge.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Connection prototype) {
        // Only the non-default fields of prototype are copied, following the rules of
        // Builder.mergeFrom(Connection).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the superclass when this message sits inside another builder; the parent is then
     * told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code reporting_models.Connection}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:reporting_models.Connection)
        ConnectionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectionOuterClass.internal_static_reporting_models_Connection_descriptor;
        }

        /**
         * Same accessor table as the message's, so reflective calls on a builder resolve to these
         * Builder methods.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectionOuterClass.internal_static_reporting_models_Connection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Connection.class, Builder.class);
        }

        // Construct using com.branetro.fc.common.reporting.models.Connection.newBuilder()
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
        /**
         * Returns every field to the value the no-argument Connection constructor gives, so clear
         * followed by build yields a message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            appFilteringDenied_ = false;

            categoryId_ = "";

            destIp_ = "";

            destPort_ = 0;

            download_ = 0L;

            finalConnectionObject_ = false;

            httpHost_ = "";

            httpRequestUris_ = LazyStringArrayList.EMPTY;
            // The list is the shared empty one again, so the ownership bit is cleared and the next
            // add makes a fresh copy.
            bitField0_ = (bitField0_ & ~0x00000080);
            hwAddress_ = "";

            lifetime_ = 0;

            noise_ = false;

            packets_ = 0;

            protocol_ = 0;

            sourceIp_ = "";

            subCategoryId_ = "";

            tag_ = "";

            time_ = 0;

            upload_ = 0L;

            user_ = "";

            verdictApplicationRule_ = "";

            reportingType_ = "";

            extensionConnection_ = false;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConnectionOuterClass.internal_static_reporting_models_Connection_descriptor;
        }

        public Connection getDefaultInstanceForType() {
            // The default instance is the one shared DEFAULT_INSTANCE, not a new object.
            return Connection.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for Connection, the exception branch is never taken
         * and build returns the same as buildPartial.
         */
        public Connection build() {
            Connection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new Connection; string fields pass their current String or
         * ByteString form by reference, and neither type can be modified in place.
         */
        public Connection buildPartial() {
            Connection result = new Connection(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.appFilteringDenied_ = appFilteringDenied_;
            result.categoryId_ = categoryId_;
            result.destIp_ = destIp_;
            result.destPort_ = destPort_;
            result.download_ = download_;
            result.finalConnectionObject_ = finalConnectionObject_;
            result.httpHost_ = httpHost_;
            // If the builder owns a growable list, it is frozen and handed to the message, and the
            // bit is cleared so the next builder change copies the list instead of altering the
            // built message.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                httpRequestUris_ = httpRequestUris_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.httpRequestUris_ = httpRequestUris_;
            result.hwAddress_ = hwAddress_;
            result.lifetime_ = lifetime_;
            result.noise_ = noise_;
            result.packets_ = packets_;
            result.protocol_ = protocol_;
            result.sourceIp_ = sourceIp_;
            result.subCategoryId_ = subCategoryId_;
            result.tag_ = tag_;
            result.time_ = time_;
            result.upload_ = upload_;
            result.user_ = user_;
            result.verdictApplicationRule_ = verdictApplicationRule_;
            result.reportingType_ = reportingType_;
            result.extensionConnection_ = extensionConnection_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        /**
         * These pass-throughs let descriptor-based code set, clear or add fields by
         * FieldDescriptor, resolved through internalGetFieldAccessorTable.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Connection takes the typed merge below; any other Message is merged field by field
         * through the superclass's reflective path.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Connection) {
                return mergeFrom((Connection)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value for it, so merging can
         * never reset a field to zero, false or empty; the URI lists are concatenated instead.
         */
        public Builder mergeFrom(Connection other) {
            // Merging the default changes nothing, so it returns without calling onChanged.
            if (other == Connection.getDefaultInstance()) return this;
            if (other.getAppFilteringDenied() != false) {
                setAppFilteringDenied(other.getAppFilteringDenied());
            }
            if (!other.getCategoryId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                categoryId_ = other.categoryId_;
                onChanged();
            }
            if (!other.getDestIp().isEmpty()) {
                destIp_ = other.destIp_;
                onChanged();
            }
            if (other.getDestPort() != 0) {
                setDestPort(other.getDestPort());
            }
            if (other.getDownload() != 0L) {
                setDownload(other.getDownload());
            }
            if (other.getFinalConnectionObject() != false) {
                setFinalConnectionObject(other.getFinalConnectionObject());
            }
            if (!other.getHttpHost().isEmpty()) {
                httpHost_ = other.httpHost_;
                onChanged();
            }
            // Concatenates: a builder holding ["a"] merged with ["b", "c"] ends with ["a", "b",
            // "c"].
            if (!other.httpRequestUris_.isEmpty()) {
                if (httpRequestUris_.isEmpty()) {
                    // With nothing of its own, the builder shares the other message's unmodifiable
                    // list and clears its ownership bit, so a later add copies first.
                    httpRequestUris_ = other.httpRequestUris_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // Otherwise the builder's list is copied if still shared, then the other
                    // elements are appended in order.
                    ensureHttpRequestUrisIsMutable();
                    httpRequestUris_.addAll(other.httpRequestUris_);
                }
                onChanged();
            }
            if (!other.getHwAddress().isEmpty()) {
                hwAddress_ = other.hwAddress_;
                onChanged();
            }
            if (other.getLifetime() != 0) {
                setLifetime(other.getLifetime());
            }
            if (other.getNoise() != false) {
                setNoise(other.getNoise());
            }
            if (other.getPackets() != 0) {
                setPackets(other.getPackets());
            }
            if (other.getProtocol() != 0) {
                setProtocol(other.getProtocol());
            }
            if (!other.getSourceIp().isEmpty()) {
                sourceIp_ = other.sourceIp_;
                onChanged();
            }
            if (!other.getSubCategoryId().isEmpty()) {
                subCategoryId_ = other.subCategoryId_;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                onChanged();
            }
            if (other.getTime() != 0) {
                setTime(other.getTime());
            }
            if (other.getUpload() != 0L) {
                setUpload(other.getUpload());
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            if (!other.getVerdictApplicationRule().isEmpty()) {
                verdictApplicationRule_ = other.verdictApplicationRule_;
                onChanged();
            }
            if (!other.getReportingType().isEmpty()) {
                reportingType_ = other.reportingType_;
                onChanged();
            }
            if (other.getExtensionConnection() != false) {
                setExtensionConnection(other.getExtensionConnection());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder with the same
         * non-default rules as mergeFrom(Connection).
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Connection parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception and merged
                // by the finally block before the error is rethrown, so the builder keeps a
                // partial result.
                parsedMessage = (Connection) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x80 is used: set while httpRequestUris_ is a list this builder alone owns and
         * may add to.
         */
        private int bitField0_;

        /**
         * Builder fields start at the same defaults as the message's and are copied into it by
         * buildPartial.
         */
        private boolean appFilteringDenied_;
        /**
         * <code>bool app_filtering_denied = 1;</code>
         */
        public boolean getAppFilteringDenied() {
            return appFilteringDenied_;
        }
        /**
         * <code>bool app_filtering_denied = 1;</code>
         */
        public Builder setAppFilteringDenied(boolean value) {

            // onChanged tells a parent builder, if any, that this one changed; every setter and
            // clear method here calls it.
            appFilteringDenied_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool app_filtering_denied = 1;</code>
         */
        public Builder clearAppFilteringDenied() {

            // Back to false, the default, so writeTo would leave this field out.
            appFilteringDenied_ = false;
            onChanged();
            return this;
        }

        private Object categoryId_ = "";
        /**
         * <code>string categoryId = 2;</code>
         */
        public String getCategoryId() {
            // Mirrors the message getter: bytes set through setCategoryIdBytes are decoded once
            // and the String cached.
            Object ref = categoryId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string categoryId = 2;</code>
         */
        public ByteString
        getCategoryIdBytes() {
            // Encodes and caches the ByteString, so a later setter call simply replaces whichever
            // form is held.
            Object ref = categoryId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string categoryId = 2;</code>
         */
        public Builder setCategoryId(
                String value) {
            // Null is rejected so the field always holds a String or ByteString; clearCategoryId
            // resets it to the empty String instead.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string categoryId = 2;</code>
         */
        public Builder clearCategoryId() {

            // getDefaultInstance().getCategoryId() is the empty String, which writeTo omits.
            categoryId_ = getDefaultInstance().getCategoryId();
            onChanged();
            return this;
        }
        /**
         * <code>string categoryId = 2;</code>
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before storing, keeping the rule the parser enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            categoryId_ = value;
            onChanged();
            return this;
        }

        private Object destIp_ = "";
        /**
         * <code>string destIp = 3;</code>
         */
        public String getDestIp() {
            Object ref = destIp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                destIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string destIp = 3;</code>
         */
        public ByteString
        getDestIpBytes() {
            Object ref = destIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string destIp = 3;</code>
         */
        public Builder setDestIp(
                String value) {
            // Passing null throws at once; pass the empty String or call clearDestIp to remove the
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            destIp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string destIp = 3;</code>
         */
        public Builder clearDestIp() {

            destIp_ = getDefaultInstance().getDestIp();
            onChanged();
            return this;
        }
        /**
         * <code>string destIp = 3;</code>
         */
        public Builder setDestIpBytes(
                ByteString value) {
            // Stores the ByteString as given after the UTF-8 check; it is decoded only when
            // getDestIp is called.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            destIp_ = value;
            onChanged();
            return this;
        }

        private int destPort_ ;
        /**
         * <code>int32 destPort = 4;</code>
         */
        public int getDestPort() {
            return destPort_;
        }
        /**
         * <code>int32 destPort = 4;</code>
         */
        public Builder setDestPort(int value) {

            // No range check: any int, including negatives, is stored as given and later written
            // as a varint.
            destPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 destPort = 4;</code>
         */
        public Builder clearDestPort() {

            destPort_ = 0;
            onChanged();
            return this;
        }

        private long download_ ;
        /**
         * <code>int64 download = 5;</code>
         */
        public long getDownload() {
            return download_;
        }
        /**
         * <code>int64 download = 5;</code>
         */
        public Builder setDownload(long value) {

            // Any long is accepted; 0L is indistinguishable from unset once built and written.
            download_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 download = 5;</code>
         */
        public Builder clearDownload() {

            download_ = 0L;
            onChanged();
            return this;
        }

        private boolean finalConnectionObject_;
        /**
         * <code>bool final_connection_object = 6;</code>
         */
        public boolean getFinalConnectionObject() {
            return finalConnectionObject_;
        }
        /**
         * <code>bool final_connection_object = 6;</code>
         */
        public Builder setFinalConnectionObject(boolean value) {

            // Setting false is the same as clearing, since writeTo omits false.
            finalConnectionObject_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool final_connection_object = 6;</code>
         */
        public Builder clearFinalConnectionObject() {

            finalConnectionObject_ = false;
            onChanged();
            return this;
        }

        private Object httpHost_ = "";
        /**
         * <code>string httpHost = 7;</code>
         */
        public String getHttpHost() {
            // Decoding happens only on the first String read after a ByteString was stored.
            Object ref = httpHost_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                httpHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string httpHost = 7;</code>
         */
        public ByteString
        getHttpHostBytes() {
            Object ref = httpHost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                httpHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string httpHost = 7;</code>
         */
        public Builder setHttpHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored unchanged; it is encoded to UTF-8 only when bytes are needed.
            httpHost_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string httpHost = 7;</code>
         */
        public Builder clearHttpHost() {

            // Resets to the default instance's empty String, which writeTo omits.
            httpHost_ = getDefaultInstance().getHttpHost();
            onChanged();
            return this;
        }
        /**
         * <code>string httpHost = 7;</code>
         */
        public Builder setHttpHostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the value can reach a built message.
            checkByteStringIsUtf8(value);

            httpHost_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureHttpRequestUrisIsMutable must run before any
         * change to it.
         */
        private LazyStringList httpRequestUris_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x80 is clear the list may be the shared empty list or one
         * shared with a message, so it is copied into a new LazyStringArrayList and the bit set
         * before the first change.
         */
        private void ensureHttpRequestUrisIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                httpRequestUris_ = new LazyStringArrayList(httpRequestUris_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public ProtocolStringList
        getHttpRequestUrisList() {
            // Returns a read-only view, so callers can change the list only through the builder
            // methods that call onChanged.
            return httpRequestUris_.getUnmodifiableView();
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public int getHttpRequestUrisCount() {
            return httpRequestUris_.size();
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public String getHttpRequestUris(int index) {
            return httpRequestUris_.get(index);
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public ByteString
        getHttpRequestUrisBytes(int index) {
            return httpRequestUris_.getByteString(index);
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder setHttpRequestUris(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpRequestUrisIsMutable();
            // index must be within 0..getHttpRequestUrisCount()-1; set replaces an element and
            // cannot extend the list.
            httpRequestUris_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder addHttpRequestUris(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpRequestUrisIsMutable();
            // Appends at the end, so elements keep insertion order in both the message and its
            // serialized form.
            httpRequestUris_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder addAllHttpRequestUris(
                Iterable<String> values) {
            // Appends each element of values in iteration order after making the list private to
            // this builder.
            ensureHttpRequestUrisIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, httpRequestUris_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder clearHttpRequestUris() {
            // Drops the builder's list for the shared empty one instead of emptying it, so a
            // message that received this list in buildPartial is unaffected.
            httpRequestUris_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder addHttpRequestUrisBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString element is stored as given after the UTF-8 check; it is decoded only
            // when read as a String.
            checkByteStringIsUtf8(value);
            ensureHttpRequestUrisIsMutable();
            httpRequestUris_.add(value);
            onChanged();
            return this;
        }

        private Object hwAddress_ = "";
        /**
         * <code>string hwAddress = 9;</code>
         */
        public String getHwAddress() {
            Object ref = hwAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hwAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hwAddress = 9;</code>
         */
        public ByteString
        getHwAddressBytes() {
            Object ref = hwAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hwAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hwAddress = 9;</code>
         */
        public Builder setHwAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String unchanged; getHwAddressBytes encodes it on demand and caches the
            // result.
            hwAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string hwAddress = 9;</code>
         */
        public Builder clearHwAddress() {

            // Resets to the default instance's empty String.
            hwAddress_ = getDefaultInstance().getHwAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string hwAddress = 9;</code>
         */
        public Builder setHwAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hwAddress_ = value;
            onChanged();
            return this;
        }

        private int lifetime_ ;
        /**
         * <code>int32 lifetime = 10;</code>
         */
        public int getLifetime() {
            return lifetime_;
        }
        /**
         * <code>int32 lifetime = 10;</code>
         */
        public Builder setLifetime(int value) {

            // Any int is accepted; 0 leaves the field out of the serialized form.
            lifetime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 lifetime = 10;</code>
         */
        public Builder clearLifetime() {

            lifetime_ = 0;
            onChanged();
            return this;
        }

        private boolean noise_;
        /**
         * <code>bool noise = 11;</code>
         */
        public boolean getNoise() {
            return noise_;
        }
        /**
         * <code>bool noise = 11;</code>
         */
        public Builder setNoise(boolean value) {

            // True makes writeTo emit tag 88 and one byte; false omits the field.
            noise_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool noise = 11;</code>
         */
        public Builder clearNoise() {

            noise_ = false;
            onChanged();
            return this;
        }

        private int packets_ ;
        /**
         * <code>int32 packets = 12;</code>
         */
        public int getPackets() {
            return packets_;
        }
        /**
         * <code>int32 packets = 12;</code>
         */
        public Builder setPackets(int value) {

            // Negative values are accepted and would take ten varint bytes when written.
            packets_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 packets = 12;</code>
         */
        public Builder clearPackets() {

            packets_ = 0;
            onChanged();
            return this;
        }

        private int protocol_ ;
        /**
         * <code>int32 protocol = 13;</code>
         */
        public int getProtocol() {
            return protocol_;
        }
        /**
         * <code>int32 protocol = 13;</code>
         */
        public Builder setProtocol(int value) {

            // Stored without validation; 0 is the default and is not written.
            protocol_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 protocol = 13;</code>
         */
        public Builder clearProtocol() {

            protocol_ = 0;
            onChanged();
            return this;
        }

        private Object sourceIp_ = "";
        /**
         * <code>string sourceIp = 14;</code>
         */
        public String getSourceIp() {
            Object ref = sourceIp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sourceIp = 14;</code>
         */
        public ByteString
        getSourceIpBytes() {
            Object ref = sourceIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sourceIp = 14;</code>
         */
        public Builder setSourceIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unchanged; the UTF-8 check applies only to the ByteString setter.
            sourceIp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sourceIp = 14;</code>
         */
        public Builder clearSourceIp() {

            sourceIp_ = getDefaultInstance().getSourceIp();
            onChanged();
            return this;
        }
        /**
         * <code>string sourceIp = 14;</code>
         */
        public Builder setSourceIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceIp_ = value;
            onChanged();
            return this;
        }

        private Object subCategoryId_ = "";
        /**
         * <code>string subCategoryId = 15;</code>
         */
        public String getSubCategoryId() {
            Object ref = subCategoryId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subCategoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subCategoryId = 15;</code>
         */
        public ByteString
        getSubCategoryIdBytes() {
            Object ref = subCategoryId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subCategoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subCategoryId = 15;</code>
         */
        public Builder setSubCategoryId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected so getSubCategoryIdBytes never meets a missing value.
            subCategoryId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subCategoryId = 15;</code>
         */
        public Builder clearSubCategoryId() {

            subCategoryId_ = getDefaultInstance().getSubCategoryId();
            onChanged();
            return this;
        }
        /**
         * <code>string subCategoryId = 15;</code>
         */
        public Builder setSubCategoryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subCategoryId_ = value;
            onChanged();
            return this;
        }

        private Object tag_ = "";
        /**
         * <code>string tag = 16;</code>
         */
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tag = 16;</code>
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tag = 16;</code>
         */
        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The empty String here is written as no field at all, since writeTo skips empty
            // strings.
            tag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tag = 16;</code>
         */
        public Builder clearTag() {

            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }
        /**
         * <code>string tag = 16;</code>
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tag_ = value;
            onChanged();
            return this;
        }

        private int time_ ;
        /**
         * <code>int32 time = 17;</code>
         */
        public int getTime() {
            return time_;
        }
        /**
         * <code>int32 time = 17;</code>
         */
        public Builder setTime(int value) {

            // Any int is accepted; the two-byte tag 136 is added when it is non-zero.
            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 time = 17;</code>
         */
        public Builder clearTime() {

            time_ = 0;
            onChanged();
            return this;
        }

        private long upload_ ;
        /**
         * <code>int64 upload = 18;</code>
         */
        public long getUpload() {
            return upload_;
        }
        /**
         * <code>int64 upload = 18;</code>
         */
        public Builder setUpload(long value) {

            // Any long is accepted; 0L is omitted when written.
            upload_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 upload = 18;</code>
         */
        public Builder clearUpload() {

            upload_ = 0L;
            onChanged();
            return this;
        }

        private Object user_ = "";
        /**
         * <code>string user = 19;</code>
         */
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
        /**
         * <code>string user = 19;</code>
         */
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
         * <code>string user = 19;</code>
         */
        public Builder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unchanged; conversion to bytes happens only when needed.
            user_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user = 19;</code>
         */
        public Builder clearUser() {

            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }
        /**
         * <code>string user = 19;</code>
         */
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

        private Object verdictApplicationRule_ = "";
        /**
         * <code>string verdict_application_rule = 20;</code>
         */
        public String getVerdictApplicationRule() {
            Object ref = verdictApplicationRule_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verdictApplicationRule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string verdict_application_rule = 20;</code>
         */
        public ByteString
        getVerdictApplicationRuleBytes() {
            Object ref = verdictApplicationRule_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verdictApplicationRule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string verdict_application_rule = 20;</code>
         */
        public Builder setVerdictApplicationRule(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unchanged; the value is written with tag 162 when non-empty.
            verdictApplicationRule_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string verdict_application_rule = 20;</code>
         */
        public Builder clearVerdictApplicationRule() {

            verdictApplicationRule_ = getDefaultInstance().getVerdictApplicationRule();
            onChanged();
            return this;
        }
        /**
         * <code>string verdict_application_rule = 20;</code>
         */
        public Builder setVerdictApplicationRuleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            verdictApplicationRule_ = value;
            onChanged();
            return this;
        }

        private Object reportingType_ = "";
        /**
         * <code>string reportingType = 21;</code>
         */
        public String getReportingType() {
            Object ref = reportingType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reportingType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reportingType = 21;</code>
         */
        public ByteString
        getReportingTypeBytes() {
            Object ref = reportingType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reportingType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reportingType = 21;</code>
         */
        public Builder setReportingType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unchanged; the value is written with tag 170 when non-empty.
            reportingType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reportingType = 21;</code>
         */
        public Builder clearReportingType() {

            reportingType_ = getDefaultInstance().getReportingType();
            onChanged();
            return this;
        }
        /**
         * <code>string reportingType = 21;</code>
         */
        public Builder setReportingTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reportingType_ = value;
            onChanged();
            return this;
        }

        private boolean extensionConnection_;
        /**
         * <code>bool extensionConnection = 22;</code>
         */
        public boolean getExtensionConnection() {
            return extensionConnection_;
        }
        /**
         * <code>bool extensionConnection = 22;</code>
         */
        public Builder setExtensionConnection(boolean value) {

            // Setting true makes writeTo emit 3 bytes for this field; false writes nothing.
            extensionConnection_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool extensionConnection = 22;</code>
         */
        public Builder clearExtensionConnection() {

            extensionConnection_ = false;
            onChanged();
            return this;
        }
        /**
         * Returns this builder without storing anything, so unknown fields passed in are not kept,
         * in line with the message's empty getUnknownFields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise leaves the builder unchanged and discards the given set.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:reporting_models.Connection)
    }

    // @@protoc_insertion_point(class_scope:reporting_models.Connection)
    private static final Connection DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; toBuilder and mergeFrom compare against this
        // instance, and clear methods for strings read their defaults from it.
        DEFAULT_INSTANCE = new Connection();
    }

    public static Connection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
     * builds each message through the stream constructor.
     */
    private static final Parser<Connection>
            PARSER = new AbstractParser<Connection>() {
        public Connection parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Connection(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER used by the static parse methods.
     */
    public static Parser<Connection> parser() {
        return PARSER;
    }

    /**
     * Lets code holding any Connection reach its parser without naming the class.
     */
    @java.lang.Override
    public Parser<Connection> getParserForType() {
        return PARSER;
    }

    public Connection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
