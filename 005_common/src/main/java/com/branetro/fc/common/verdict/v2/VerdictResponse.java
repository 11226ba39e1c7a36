/*
 * Holds one immutable verdict record (a boolean verdict, an unsigned ttl, several identifier
 * strings, a noise flag, a redirect URL and a list of Denial entries) and converts it to and from
 * the protocol buffers wire format. Bytes come in through the static parseFrom methods, which all
 * go through PARSER to the private constructor that reads tags one at a time and then freezes the
 * denial list. writeTo and getSerializedSize turn the record back into bytes and skip each field
 * that still holds its default. Changes go through the nested Builder: newBuilder or toBuilder
 * copies values in, setters and mergeFrom edit them, and build or buildPartial hand them to a new
 * message. String fields hold either a String or a UTF-8 ByteString and convert lazily on access,
 * and unknown tags are skipped while parsing.
 */
package com.branetro.fc.common.verdict.v2;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction the only writes to an instance are lazy caches: the converted form of a
 * string field, the serialized size, the hash code and the initialization flag. Each cache holds a
 * value derived from fields that no longer change.
 */
public final class VerdictResponse extends
        GeneratedMessageV3 implements
        VerdictResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this constructor. It copies each field into the new instance
     * right after this call, so the fields set here are overwritten at once.
     */
    private VerdictResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: false, 0, empty strings and the shared empty list.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor starts from this state
     * through this(), so any field missing from the input keeps these values.
     */
    private VerdictResponse() {
        verdict_ = false;
        ttl_ = 0;
        cookie_ = "";
        filterId_ = "";
        categoryId_ = "";
        subcategoryId_ = "";
        username_ = "";
        tagId_ = "";
        noise_ = false;
        redirectUrl_ = "";
        denials_ = Collections.emptyList();
    }

    /**
     * Parsing skips unknown tags instead of keeping them, so this method always reports the shared
     * empty set, and serializing again writes only the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields from the wire format; unknown tags are skipped.
    private VerdictResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so each field the stream does not mention reads back
        // as its default and not as null.
        this();
        // Bit 0x00000400 records whether denials_ has been swapped for a private ArrayList during
        // this parse. Only the first Denial sets it, and the finally block checks it to decide
        // whether to wrap the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input, and case 0 stops the loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // skipField consumes the value of an unrecognised tag and returns false on
                        // an end-group tag, which also ends the loop. Unknown fields are therefore
                        // dropped, not kept.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type (1<<3|0), and tag 16 below is field 2
                    // (2<<3|0).
                    case 8:
                        this.verdict_ = input.readBool();
                        break;
                    case 16:
                        // uint32 values are kept in a signed int. A wire value of 4294967295 is
                        // stored as -1, and anything above 2147483647 reads back as negative from
                        // getTtl.
                        this.ttl_ = input.readUInt32();
                        break;
                    // Tag 26 is field 3 with length-delimited wire type (3<<3|2).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so every string parsed here is stored as a decoded
                    // String.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.cookie_ = s;
                        break;
                    }
                    // Tag 34 = 4<<3|2 carries filterId. If a field appears more than once, each
                    // later occurrence overwrites the earlier value.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.filterId_ = s;
                        break;
                    }
                    // Tag 50 = 6<<3|2 carries categoryId, and tags 58, 66 and 74 below carry
                    // fields 7, 8 and 9 the same way.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.categoryId_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.subcategoryId_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.username_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.tagId_ = s;
                        break;
                    }
                    // Field 20 with varint type gives tag 20<<3|0 = 160. Since 160 is above 127,
                    // the tag takes two bytes on the wire.
                    case 160:
                        this.noise_ = input.readBool();
                        break;
                    // Tag 170 = 21<<3|2 carries redirectUrl as a length-delimited UTF-8 string.
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.redirectUrl_ = s;
                        break;
                    }
                    // Tag 178 = 22<<3|2. Each occurrence appends one Denial, so repeated entries
                    // pile up in wire order. The list is replaced by a private ArrayList only on
                    // the first entry, so the shared empty list from the default constructor is
                    // never modified.
                    case 178: {
                        if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                            this.denials_ = new ArrayList<Denial>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        this.denials_.add(
                                input.readMessage(Denial.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) pulls it back out and keeps the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped in InvalidProtocolBufferException so that callers of
            // the parser deal with a single exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs when parsing fails, so even a partial message handed out
            // through the exception exposes its denials only as an unmodifiable list.
            if ((mutable_bitField0_ & 0x00000400) == 0x00000400) {
                this.denials_ = Collections.unmodifiableList(this.denials_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor that VerdictResponseOuterClass holds. Reflection uses it, and
     * hashCode mixes it in so that messages of different types with equal fields still hash
     * differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VerdictResponseOuterClass.internal_static_verdict_v2_VerdictResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls get the already bound table.
        return VerdictResponseOuterClass.internal_static_verdict_v2_VerdictResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerdictResponse.class,
                        VerdictResponse.Builder.class);
    }

    private int bitField0_;
    /**
     * The field number constants are mixed into hashCode, while writeTo and the parser use the
     * same numbers as literals. Changing a number means updating all three places.
     */
    public static final int VERDICT_FIELD_NUMBER = 1;
    private boolean verdict_;

    /**
     * <code>bool verdict = 1;</code>
     */
    @Override
    public boolean getVerdict() {
        return verdict_;
    }

    public static final int TTL_FIELD_NUMBER = 2;
    /**
     * Holds the uint32 ttl bit for bit in a signed int, with no range check or conversion anywhere
     * in this class.
     */
    private int ttl_;

    /**
     * <code>uint32 ttl = 2;</code>
     */
    @Override
    public int getTtl() {
        return ttl_;
    }

    public static final int COOKIE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text. volatile makes a converted form
     * cached by one thread visible to others, and either form decodes to the same value.
     */
    private volatile java.lang.Object cookie_;

    /**
     * <code>string cookie = 3;</code>
     */
    @Override
    public java.lang.String getCookie() {
        // Decodes UTF-8 and caches the String only when the stored form is a ByteString. That
        // happens after getCookieBytes or after the builder was given bytes through
        // setCookieBytes.
        java.lang.Object ref = cookie_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cookie_ = s;
            return s;
        }
    }

    /**
     * <code>string cookie = 3;</code>
     */
    @Override
    public ByteString
    getCookieBytes() {
        // Encodes and caches the ByteString form. The cache keeps only the last form requested, so
        // alternating getCookie and getCookieBytes converts again on every call.
        java.lang.Object ref = cookie_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            cookie_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTERID_FIELD_NUMBER = 4;
    /**
     * filterId uses the same String-or-ByteString storage as cookie_ and is field 4, tag 34, on
     * the wire.
     */
    private volatile java.lang.Object filterId_;

    /**
     * <code>string filterId = 4;</code>
     */
    @Override
    public java.lang.String getFilterId() {
        java.lang.Object ref = filterId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            filterId_ = s;
            return s;
        }
    }

    /**
     * <code>string filterId = 4;</code>
     */
    @Override
    public ByteString
    getFilterIdBytes() {
        java.lang.Object ref = filterId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            filterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORYID_FIELD_NUMBER = 6;
    /**
     * categoryId is field 6, tag 50. It uses the same dual storage and lazy conversion as the
     * other string fields.
     */
    private volatile java.lang.Object categoryId_;

    /**
     * <code>string categoryId = 6;</code>
     */
    @Override
    public java.lang.String getCategoryId() {
        java.lang.Object ref = categoryId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            categoryId_ = s;
            return s;
        }
    }

    /**
     * <code>string categoryId = 6;</code>
     */
    @Override
    public ByteString
    getCategoryIdBytes() {
        java.lang.Object ref = categoryId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            categoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBCATEGORYID_FIELD_NUMBER = 7;
    /**
     * subcategoryId is field 7, tag 58, stored and converted like cookie_.
     */
    private volatile java.lang.Object subcategoryId_;

    /**
     * <code>string subcategoryId = 7;</code>
     */
    @Override
    public java.lang.String getSubcategoryId() {
        java.lang.Object ref = subcategoryId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            subcategoryId_ = s;
            return s;
        }
    }

    /**
     * <code>string subcategoryId = 7;</code>
     */
    @Override
    public ByteString
    getSubcategoryIdBytes() {
        java.lang.Object ref = subcategoryId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            subcategoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    /**
     * username is field 8, tag 66, stored and converted like cookie_.
     */
    private volatile java.lang.Object username_;

    /**
     * <code>string username = 8;</code>
     */
    @Override
    public java.lang.String getUsername() {
        java.lang.Object ref = username_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <code>string username = 8;</code>
     */
    @Override
    public ByteString
    getUsernameBytes() {
        java.lang.Object ref = username_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGID_FIELD_NUMBER = 9;
    /**
     * tagId is field 9, tag 74, stored and converted like cookie_.
     */
    private volatile java.lang.Object tagId_;

    /**
     * <code>string tagId = 9;</code>
     */
    @Override
    public java.lang.String getTagId() {
        java.lang.Object ref = tagId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            tagId_ = s;
            return s;
        }
    }

    /**
     * <code>string tagId = 9;</code>
     */
    @Override
    public ByteString
    getTagIdBytes() {
        java.lang.Object ref = tagId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tagId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOISE_FIELD_NUMBER = 20;
    /**
     * noise is written only when true, so false and absent cannot be told apart after a round
     * trip; the same holds for verdict.
     */
    private boolean noise_;

    /**
     * <code>bool noise = 20;</code>
     */
    @Override
    public boolean getNoise() {
        return noise_;
    }

    public static final int REDIRECTURL_FIELD_NUMBER = 21;
    /**
     * redirectUrl is field 21, tag 170, with the same lazy String-or-ByteString caching as the
     * lower-numbered strings.
     */
    private volatile java.lang.Object redirectUrl_;

    /**
     * <code>string redirectUrl = 21;</code>
     */
    @Override
    public java.lang.String getRedirectUrl() {
        java.lang.Object ref = redirectUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            redirectUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string redirectUrl = 21;</code>
     */
    @Override
    public ByteString
    getRedirectUrlBytes() {
        java.lang.Object ref = redirectUrl_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            redirectUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DENIALS_FIELD_NUMBER = 22;
    /**
     * Always one of three things: the shared empty list, an unmodifiable list set by the parser,
     * or the list that buildPartial hands over after wrapping or building it. None of these can be
     * changed through this message.
     */
    private java.util.List<Denial> denials_;

    /**
     * <code>repeated .verdict.v2.Denial denials = 22;</code>
     */
    @Override
    public java.util.List<Denial> getDenialsList() {
        // Returns the message's own read-only list directly, without copying. Attempts to modify
        // it through the returned reference throw UnsupportedOperationException.
        return denials_;
    }

    /**
     * <code>repeated .verdict.v2.Denial denials = 22;</code>
     */
    @Override
    public java.util.List<? extends DenialOrBuilder>
    getDenialsOrBuilderList() {
        // Returns the same list as getDenialsList, typed for callers that accept either a Denial
        // or its builder. In a built message every element is a Denial.
        return denials_;
    }

    /**
     * <code>repeated .verdict.v2.Denial denials = 22;</code>
     */
    @Override
    public int getDenialsCount() {
        return denials_.size();
    }

    /**
     * <code>repeated .verdict.v2.Denial denials = 22;</code>
     */
    @Override
    public Denial getDenials(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getDenialsCount() - 1.
        return denials_.get(index);
    }

    /**
     * <code>repeated .verdict.v2.Denial denials = 22;</code>
     */
    @Override
    public DenialOrBuilder getDenialsOrBuilder(
            int index) {
        return denials_.get(index);
    }

    /**
     * Holds -1 until first checked, then 1 for initialized. A value of 0, meaning not initialized,
     * is never stored because nothing here is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true, and every later call
        // returns early on the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rule: a field still at its default is not written. Fields go out in ascending
        // number order with the denials last, matching the order the parser expects but does not
        // depend on.
        if (verdict_ != false) {
            output.writeBool(1, verdict_);
        }
        if (ttl_ != 0) {
            output.writeUInt32(2, ttl_);
        }
        // Calling getCookieBytes both tests for emptiness and caches the encoded form, so
        // writeString below finds a ByteString and does not encode the text again.
        if (!getCookieBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, cookie_);
        }
        if (!getFilterIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, filterId_);
        }
        if (!getCategoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, categoryId_);
        }
        if (!getSubcategoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, subcategoryId_);
        }
        if (!getUsernameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, username_);
        }
        if (!getTagIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, tagId_);
        }
        if (noise_ != false) {
            output.writeBool(20, noise_);
        }
        if (!getRedirectUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, redirectUrl_);
        }
        // Each Denial is written as its own length-delimited record under field 22, in list order,
        // so parsing the output restores the same sequence.
        for (int i = 0; i < denials_.size(); i++) {
            output.writeMessage(22, denials_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is possible because the fields no
        // longer change, so later calls return the stored total at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag bytes plus its value bytes. For example, verdict true
        // adds 1 + 1 = 2, and ttl 300 adds 1 tag byte + 2 varint bytes = 3, so a message with only
        // these two fields measures 5.
        if (verdict_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, verdict_);
        }
        if (ttl_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, ttl_);
        }
        if (!getCookieBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, cookie_);
        }
        if (!getFilterIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, filterId_);
        }
        if (!getCategoryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, categoryId_);
        }
        if (!getSubcategoryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, subcategoryId_);
        }
        if (!getUsernameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, username_);
        }
        if (!getTagIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, tagId_);
        }
        if (noise_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, noise_);
        }
        // redirectUrl has field number 21, so its tag varint is 170 and takes two bytes. That is
        // counted inside computeStringSize along with the length prefix and the UTF-8 bytes.
        if (!getRedirectUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, redirectUrl_);
        }
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size for each Denial.
        for (int i = 0; i < denials_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, denials_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference returns true at once, which also covers comparing DEFAULT_INSTANCE with
        // itself.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison and not straight to false.
        if (!(obj instanceof VerdictResponse)) {
            return super.equals(obj);
        }
        VerdictResponse other = (VerdictResponse) obj;

        // Strings are compared in decoded form, so a message holding a ByteString and one holding
        // the same text as a String are equal. The && chain stops calling getters after the first
        // mismatch.
        boolean result = true;
        result = result && (getVerdict()
                == other.getVerdict());
        result = result && (getTtl()
                == other.getTtl());
        result = result && getCookie()
                .equals(other.getCookie());
        result = result && getFilterId()
                .equals(other.getFilterId());
        result = result && getCategoryId()
                .equals(other.getCategoryId());
        result = result && getSubcategoryId()
                .equals(other.getSubcategoryId());
        result = result && getUsername()
                .equals(other.getUsername());
        result = result && getTagId()
                .equals(other.getTagId());
        result = result && (getNoise()
                == other.getNoise());
        result = result && getRedirectUrl()
                .equals(other.getRedirectUrl());
        // List equality compares element by element in order, so the same denials in a different
        // order make the messages unequal.
        result = result && getDenialsList()
                .equals(other.getDenialsList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself comes out as 0 is therefore
        // recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash. Each field then multiplies by
        // 37 and adds its number, then multiplies by 53 and adds its value hash, so swapping
        // values between two fields changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERDICT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVerdict());
        hash = (37 * hash) + TTL_FIELD_NUMBER;
        // ttl is added as its signed int value, which matches the signed comparison in equals.
        hash = (53 * hash) + getTtl();
        hash = (37 * hash) + COOKIE_FIELD_NUMBER;
        hash = (53 * hash) + getCookie().hashCode();
        hash = (37 * hash) + FILTERID_FIELD_NUMBER;
        hash = (53 * hash) + getFilterId().hashCode();
        hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryId().hashCode();
        hash = (37 * hash) + SUBCATEGORYID_FIELD_NUMBER;
        hash = (53 * hash) + getSubcategoryId().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + TAGID_FIELD_NUMBER;
        hash = (53 * hash) + getTagId().hashCode();
        hash = (37 * hash) + NOISE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNoise());
        hash = (37 * hash) + REDIRECTURL_FIELD_NUMBER;
        hash = (53 * hash) + getRedirectUrl().hashCode();
        // Denials are mixed in only when the list has entries. An empty list contributes nothing,
        // which still fits equals, since all empty lists compare equal.
        if (getDenialsCount() > 0) {
            hash = (37 * hash) + DENIALS_FIELD_NUMBER;
            hash = (53 * hash) + getDenialsList().hashCode();
        }
        // The inherited unknownFields set is mixed in last with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its input to PARSER and throws
     * InvalidProtocolBufferException on malformed data. The result is a frozen message.
     */
    public static VerdictResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerdictResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerdictResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerdictResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerdictResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerdictResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser's exception so a caller reading a stream sees the
     * underlying IOException and not a wrapped one.
     */
    public static VerdictResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VerdictResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. It returns null when the stream is already at its end.
     */
    public static VerdictResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VerdictResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads the CodedInputStream until a zero tag or its end, so the caller must set a limit if
     * the message is followed by other data.
     */
    public static VerdictResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VerdictResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VerdictResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this returns a fresh
     * empty builder with no copying.
     */
    public static VerdictResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VerdictResponse.Builder newBuilder(VerdictResponse prototype) {
        // Starts from an empty builder and merges the prototype. Fields at their defaults in the
        // prototype are skipped by mergeFrom, which leaves them at their defaults here too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public VerdictResponse.Builder toBuilder() {
        // The default instance has nothing that mergeFrom would copy, so the merge is skipped for
        // it. Any other instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new VerdictResponse.Builder() : new VerdictResponse.Builder().mergeFrom(this);
    }

    @Override
    protected VerdictResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder linked to a parent builder. Through that link onChanged reports edits
        // upward when this message is being built inside another one.
        VerdictResponse.Builder builder = new VerdictResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code verdict.v2.VerdictResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VerdictResponseOrBuilder {

        /**
         * The Builder's static descriptor is the same object the message returns, so reflection
         * over either side sees one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VerdictResponseOuterClass.internal_static_verdict_v2_VerdictResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VerdictResponseOuterClass.internal_static_verdict_v2_VerdictResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerdictResponse.class,
                            VerdictResponse.Builder.class);
        }

        /**
         * Reachable only through newBuilder, toBuilder and newBuilderForType, so every builder
         * starts with the defaults set on its fields.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's static alwaysUseFieldBuilders flag is set, the denials field
            // builder is created up front, and every list operation then goes through it and not
            // through denials_.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDenialsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the same defaults as the message's default constructor. The denials are
            // emptied in whichever mode the builder is currently using.
            super.clear();
            verdict_ = false;
            ttl_ = 0;
            cookie_ = "";
            filterId_ = "";
            categoryId_ = "";
            subcategoryId_ = "";
            username_ = "";
            tagId_ = "";
            noise_ = false;
            redirectUrl_ = "";
            if (denialsBuilder_ == null) {
                denials_ = Collections.emptyList();
                // Clearing bit 0x00000400 marks denials_ as the shared empty list again, so the
                // next add copies it into a fresh ArrayList before writing.
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                denialsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VerdictResponseOuterClass.internal_static_verdict_v2_VerdictResponse_descriptor;
        }

        @Override
        public VerdictResponse getDefaultInstanceForType() {
            return VerdictResponse.getDefaultInstance();
        }

        @Override
        public VerdictResponse build() {
            // isInitialized always returns true for this type, so build behaves exactly like
            // buildPartial and never throws the uninitialized-message exception.
            VerdictResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerdictResponse buildPartial() {
            // Copies every field into a new message. Later edits to this builder do not reach the
            // built message, because strings are immutable and the denial list is frozen before it
            // is shared.
            VerdictResponse result = new VerdictResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.verdict_ = verdict_;
            result.ttl_ = ttl_;
            // String fields are shared by reference in whichever form the builder holds. A later
            // setter replaces the builder's reference and leaves the message's untouched.
            result.cookie_ = cookie_;
            result.filterId_ = filterId_;
            result.categoryId_ = categoryId_;
            result.subcategoryId_ = subcategoryId_;
            result.username_ = username_;
            result.tagId_ = tagId_;
            result.noise_ = noise_;
            result.redirectUrl_ = redirectUrl_;
            if (denialsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and the ownership
                // bit is cleared. For example, add two denials, build, then add a third:
                // ensureDenialsIsMutable copies into a new ArrayList, and the first message still
                // reports two.
                if ((bitField0_ & 0x00000400) == 0x00000400) {
                    denials_ = Collections.unmodifiableList(denials_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.denials_ = denials_;
            } else {
                // In field-builder mode, the field builder produces the list, built from its
                // stored messages and nested builders.
                result.denials_ = denialsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so that calls can
         * chain. The field handling itself is in the superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A VerdictResponse takes the typed fast path below. Any other message type falls back
            // to the superclass's reflective merge.
            if (other instanceof VerdictResponse) {
                return mergeFrom((VerdictResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerdictResponse other) {
            // Merging the default instance changes nothing, so it returns before doing any work.
            if (other == VerdictResponse.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message with ttl 0 keeps this builder's
            // ttl, so no field can be reset to its default through a merge.
            if (other.getVerdict() != false) {
                setVerdict(other.getVerdict());
            }
            if (other.getTtl() != 0) {
                setTtl(other.getTtl());
            }
            if (!other.getCookie().isEmpty()) {
                // Copies the raw reference, so the builder keeps whichever form other held, String
                // or ByteString. The emptiness test above may already have cached other's String
                // form.
                cookie_ = other.cookie_;
                onChanged();
            }
            if (!other.getFilterId().isEmpty()) {
                filterId_ = other.filterId_;
                onChanged();
            }
            if (!other.getCategoryId().isEmpty()) {
                categoryId_ = other.categoryId_;
                onChanged();
            }
            if (!other.getSubcategoryId().isEmpty()) {
                subcategoryId_ = other.subcategoryId_;
                onChanged();
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                onChanged();
            }
            if (!other.getTagId().isEmpty()) {
                tagId_ = other.tagId_;
                onChanged();
            }
            if (other.getNoise() != false) {
                setNoise(other.getNoise());
            }
            if (!other.getRedirectUrl().isEmpty()) {
                redirectUrl_ = other.redirectUrl_;
                onChanged();
            }
            if (denialsBuilder_ == null) {
                // Denials are appended, never replaced. For example, a builder with 2 denials
                // merged with a message holding 3 ends with 5, in the order builder's then
                // other's.
                if (!other.denials_.isEmpty()) {
                    // When this builder has none, it shares other's read-only list and clears the
                    // ownership bit, so a later add copies the list before writing.
                    if (denials_.isEmpty()) {
                        denials_ = other.denials_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureDenialsIsMutable();
                        denials_.addAll(other.denials_);
                    }
                    onChanged();
                }
            } else {
                if (!other.denials_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be shared
                    // without copying. It is recreated at once only when the global flag forces
                    // field builders.
                    if (denialsBuilder_.isEmpty()) {
                        denialsBuilder_.dispose();
                        denialsBuilder_ = null;
                        denials_ = other.denials_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        denialsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDenialsFieldBuilder() : null;
                    } else {
                        denialsBuilder_.addAllMessages(other.denials_);
                    }
                }
            }
            // onChanged runs even when no field differed, so a parent builder is notified for
            // every non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it in. The fields read before a failure are merged
            // as well.
            VerdictResponse parsedMessage = null;
            try {
                parsedMessage = VerdictResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor so the finally
                // block merges it, then rethrows. If the stream fails after verdict and ttl, those
                // two are merged and the exception still reaches the caller.
                parsedMessage = (VerdictResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000400 is used. When set, denials_ is a private ArrayList this builder may
         * change in place; when clear, the list may be shared and must be copied before writing.
         */
        private int bitField0_;
        private boolean verdict_;

        /**
         * <code>bool verdict = 1;</code>
         */
        @Override
        public boolean getVerdict() {
            return verdict_;
        }

        /**
         * <code>bool verdict = 1;</code>
         */
        public Builder setVerdict(boolean value) {

            // Setting false has the same effect on serialization as clearVerdict, because writeTo
            // skips a false verdict.
            verdict_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool verdict = 1;</code>
         */
        public Builder clearVerdict() {

            verdict_ = false;
            onChanged();
            return this;
        }

        private int ttl_;

        /**
         * <code>uint32 ttl = 2;</code>
         */
        @Override
        public int getTtl() {
            return ttl_;
        }

        /**
         * <code>uint32 ttl = 2;</code>
         */
        public Builder setTtl(int value) {

            // Accepts any int. Negative values are written as their unsigned 32-bit form, so
            // setTtl(-1) serializes as 4294967295.
            ttl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ttl = 2;</code>
         */
        public Builder clearTtl() {

            ttl_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which writeTo skips. Like the message field, it may later
         * hold a ByteString with the same text.
         */
        private java.lang.Object cookie_ = "";

        /**
         * <code>string cookie = 3;</code>
         */
        public java.lang.String getCookie() {
            // The test is inverted compared with the message's getter but does the same thing: a
            // ByteString is decoded once and the String is cached in its place.
            java.lang.Object ref = cookie_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                cookie_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string cookie = 3;</code>
         */
        public ByteString
        getCookieBytes() {
            java.lang.Object ref = cookie_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                cookie_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cookie = 3;</code>
         */
        public Builder setCookie(
                java.lang.String value) {
            // Null is rejected because the getters cast the stored reference without a null check.
            // A stored null would fail only later, at a distance from the mistake.
            if (value == null) {
                throw new NullPointerException();
            }

            cookie_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cookie = 3;</code>
         */
        public Builder clearCookie() {

            // Takes the default instance's value, the empty string, so the field is skipped on
            // write again.
            cookie_ = getDefaultInstance().getCookie();
            onChanged();
            return this;
        }

        /**
         * <code>string cookie = 3;</code>
         */
        public Builder setCookieBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so every value stored
            // here can be written out and read back by the parser's readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // The bytes are stored as given and decoded only if getCookie is called later.
            cookie_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object filterId_ = "";

        /**
         * <code>string filterId = 4;</code>
         */
        public java.lang.String getFilterId() {
            java.lang.Object ref = filterId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                filterId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string filterId = 4;</code>
         */
        public ByteString
        getFilterIdBytes() {
            java.lang.Object ref = filterId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                filterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string filterId = 4;</code>
         */
        public Builder setFilterId(
                java.lang.String value) {
            // Same null rule as setCookie, because getFilterId casts the stored reference
            // directly.
            if (value == null) {
                throw new NullPointerException();
            }

            filterId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string filterId = 4;</code>
         */
        public Builder clearFilterId() {

            filterId_ = getDefaultInstance().getFilterId();
            onChanged();
            return this;
        }

        /**
         * <code>string filterId = 4;</code>
         */
        public Builder setFilterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, not at serialization time, so the failure points at
            // the caller that supplied the bytes.
            checkByteStringIsUtf8(value);

            filterId_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object categoryId_ = "";

        /**
         * <code>string categoryId = 6;</code>
         */
        public java.lang.String getCategoryId() {
            java.lang.Object ref = categoryId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                categoryId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string categoryId = 6;</code>
         */
        public ByteString
        getCategoryIdBytes() {
            java.lang.Object ref = categoryId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                categoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string categoryId = 6;</code>
         */
        public Builder setCategoryId(
                java.lang.String value) {
            // Rejects null for the same reason as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string categoryId = 6;</code>
         */
        public Builder clearCategoryId() {

            categoryId_ = getDefaultInstance().getCategoryId();
            onChanged();
            return this;
        }

        /**
         * <code>string categoryId = 6;</code>
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here so that categoryId always decodes cleanly in
            // getCategoryId.
            checkByteStringIsUtf8(value);

            categoryId_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object subcategoryId_ = "";

        /**
         * <code>string subcategoryId = 7;</code>
         */
        public java.lang.String getSubcategoryId() {
            java.lang.Object ref = subcategoryId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                subcategoryId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string subcategoryId = 7;</code>
         */
        public ByteString
        getSubcategoryIdBytes() {
            java.lang.Object ref = subcategoryId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                subcategoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subcategoryId = 7;</code>
         */
        public Builder setSubcategoryId(
                java.lang.String value) {
            // Rejects null for the same reason as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            subcategoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string subcategoryId = 7;</code>
         */
        public Builder clearSubcategoryId() {

            subcategoryId_ = getDefaultInstance().getSubcategoryId();
            onChanged();
            return this;
        }

        /**
         * <code>string subcategoryId = 7;</code>
         */
        public Builder setSubcategoryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subcategoryId_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object username_ = "";

        /**
         * <code>string username = 8;</code>
         */
        public java.lang.String getUsername() {
            java.lang.Object ref = username_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string username = 8;</code>
         */
        public ByteString
        getUsernameBytes() {
            java.lang.Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string username = 8;</code>
         */
        public Builder setUsername(
                java.lang.String value) {
            // Rejects null for the same reason as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string username = 8;</code>
         */
        public Builder clearUsername() {

            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        /**
         * <code>string username = 8;</code>
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            username_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object tagId_ = "";

        /**
         * <code>string tagId = 9;</code>
         */
        public java.lang.String getTagId() {
            java.lang.Object ref = tagId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tagId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string tagId = 9;</code>
         */
        public ByteString
        getTagIdBytes() {
            java.lang.Object ref = tagId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tagId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tagId = 9;</code>
         */
        public Builder setTagId(
                java.lang.String value) {
            // Rejects null for the same reason as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            tagId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tagId = 9;</code>
         */
        public Builder clearTagId() {

            tagId_ = getDefaultInstance().getTagId();
            onChanged();
            return this;
        }

        /**
         * <code>string tagId = 9;</code>
         */
        public Builder setTagIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tagId_ = value;
            onChanged();
            return this;
        }

        private boolean noise_;

        /**
         * <code>bool noise = 20;</code>
         */
        @Override
        public boolean getNoise() {
            return noise_;
        }

        /**
         * <code>bool noise = 20;</code>
         */
        public Builder setNoise(boolean value) {

            // As with verdict, setting false is indistinguishable on the wire from clearNoise.
            noise_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool noise = 20;</code>
         */
        public Builder clearNoise() {

            noise_ = false;
            onChanged();
            return this;
        }

        private java.lang.Object redirectUrl_ = "";

        /**
         * <code>string redirectUrl = 21;</code>
         */
        public java.lang.String getRedirectUrl() {
            java.lang.Object ref = redirectUrl_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                redirectUrl_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string redirectUrl = 21;</code>
         */
        public ByteString
        getRedirectUrlBytes() {
            java.lang.Object ref = redirectUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                redirectUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string redirectUrl = 21;</code>
         */
        public Builder setRedirectUrl(
                java.lang.String value) {
            // Rejects null; the empty string is accepted and, like clearRedirectUrl, leaves the
            // field out of the output.
            if (value == null) {
                throw new NullPointerException();
            }

            redirectUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string redirectUrl = 21;</code>
         */
        public Builder clearRedirectUrl() {

            redirectUrl_ = getDefaultInstance().getRedirectUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string redirectUrl = 21;</code>
         */
        public Builder setRedirectUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            redirectUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit always
         * copies before writing.
         */
        private java.util.List<Denial> denials_ =
                Collections.emptyList();

        /**
         * Copy-on-write: while the bit is clear the current list may belong to a built message or
         * to a merged source, so it is copied into a new ArrayList before any change.
         */
        private void ensureDenialsIsMutable() {
            if ((bitField0_ & 0x00000400) != 0x00000400) {
                denials_ = new ArrayList<Denial>(denials_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Stays null until a builder-style accessor needs it. After that, denials_ is null and
         * every denial operation goes through this field builder for the rest of the builder's
         * life.
         */
        private RepeatedFieldBuilderV3<
                Denial, Denial.Builder, DenialOrBuilder> denialsBuilder_;

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        @Override
        public java.util.List<Denial> getDenialsList() {
            if (denialsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the add, set and remove methods that call onChanged.
                return Collections.unmodifiableList(denials_);
            } else {
                return denialsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        @Override
        public int getDenialsCount() {
            if (denialsBuilder_ == null) {
                return denials_.size();
            } else {
                return denialsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        @Override
        public Denial getDenials(int index) {
            if (denialsBuilder_ == null) {
                return denials_.get(index);
            } else {
                return denialsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder setDenials(
                int index, Denial value) {
            if (denialsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDenialsIsMutable();
                // set throws IndexOutOfBoundsException for an index outside 0 to count - 1, after
                // the list may already have been copied.
                denials_.set(index, value);
                onChanged();
            } else {
                denialsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder setDenials(
                int index, Denial.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later changes to that builder do
            // not show up in this list.
            if (denialsBuilder_ == null) {
                ensureDenialsIsMutable();
                denials_.set(index, builderForValue.build());
                onChanged();
            } else {
                denialsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder addDenials(Denial value) {
            if (denialsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDenialsIsMutable();
                // Appends at the end. Position in this list is the order in which denials are
                // written and later compared by equals.
                denials_.add(value);
                onChanged();
            } else {
                denialsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder addDenials(
                int index, Denial value) {
            if (denialsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDenialsIsMutable();
                // Inserting at index shifts the entries from that position onward one place later.
                denials_.add(index, value);
                onChanged();
            } else {
                denialsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder addDenials(
                Denial.Builder builderForValue) {
            if (denialsBuilder_ == null) {
                ensureDenialsIsMutable();
                denials_.add(builderForValue.build());
                onChanged();
            } else {
                denialsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder addDenials(
                int index, Denial.Builder builderForValue) {
            if (denialsBuilder_ == null) {
                ensureDenialsIsMutable();
                denials_.add(index, builderForValue.build());
                onChanged();
            } else {
                denialsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder addAllDenials(
                Iterable<? extends Denial> values) {
            if (denialsBuilder_ == null) {
                ensureDenialsIsMutable();
                // Appends the values in iteration order after any existing denials.
                AbstractMessageLite.Builder.addAll(
                        values, denials_);
                onChanged();
            } else {
                denialsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder clearDenials() {
            if (denialsBuilder_ == null) {
                // Drops the current list and goes back to the shared empty list with the ownership
                // bit clear, as at construction.
                denials_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                denialsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Builder removeDenials(int index) {
            if (denialsBuilder_ == null) {
                ensureDenialsIsMutable();
                // Removing shifts later entries one place earlier, which changes the index of each
                // following denial.
                denials_.remove(index);
                onChanged();
            } else {
                denialsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Denial.Builder getDenialsBuilder(
                int index) {
            // Switches the builder into field-builder mode for good and returns a live builder for
            // that entry, so edits to it appear at the next build.
            return getDenialsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        @Override
        public DenialOrBuilder getDenialsOrBuilder(
                int index) {
            if (denialsBuilder_ == null) {
                return denials_.get(index);
            } else {
                return denialsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        @Override
        public java.util.List<? extends DenialOrBuilder>
        getDenialsOrBuilderList() {
            if (denialsBuilder_ != null) {
                return denialsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(denials_);
            }
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Denial.Builder addDenialsBuilder() {
            // Appends a default Denial and returns its live builder. The entry is stored even if
            // the returned builder is never changed.
            return getDenialsFieldBuilder().addBuilder(
                    Denial.getDefaultInstance());
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public Denial.Builder addDenialsBuilder(
                int index) {
            return getDenialsFieldBuilder().addBuilder(
                    index, Denial.getDefaultInstance());
        }

        /**
         * <code>repeated .verdict.v2.Denial denials = 22;</code>
         */
        public java.util.List<Denial.Builder>
        getDenialsBuilderList() {
            // Returns live builders for every entry, which also forces field-builder mode.
            return getDenialsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Denial, Denial.Builder, DenialOrBuilder>
        getDenialsFieldBuilder() {
            if (denialsBuilder_ == null) {
                // Hands the current list to the field builder together with the ownership flag, so
                // the field builder knows whether it must copy before changing it.
                denialsBuilder_ = new RepeatedFieldBuilderV3<
                        Denial, Denial.Builder, DenialOrBuilder>(
                        denials_,
                        (bitField0_ & 0x00000400) == 0x00000400,
                        getParentForChildren(),
                        isClean());
                // denials_ is set to null so that any later use of the plain list path fails at
                // once and does not act on a stale copy.
                denials_ = null;
            }
            return denialsBuilder_;
        }

        @Override
        public final VerdictResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so a builder never holds unknown fields to
            // pass on.
            return this;
        }

        @Override
        public final VerdictResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final VerdictResponse DEFAULT_INSTANCE;

    static {
        // Built once with all defaults and shared by getDefaultInstance, newBuilder and the
        // default checks in mergeFrom and toBuilder, which compare against it by reference.
        DEFAULT_INSTANCE = new VerdictResponse();
    }

    public static VerdictResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. The parseFrom methods and Builder.mergeFrom all reach the
     * parsing constructor through it.
     */
    private static final Parser<VerdictResponse>
            PARSER = new AbstractParser<VerdictResponse>() {
        @Override
        public VerdictResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream with no initialization check.
            // AbstractParser's parseFrom methods add that check, and it always passes for this
            // type.
            return new VerdictResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so that an enclosing message can read a VerdictResponse field, the same
     * way this class reads Denial entries through Denial.parser().
     */
    public static Parser<VerdictResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<VerdictResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public VerdictResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
