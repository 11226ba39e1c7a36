package com.branetro.fc.common.reporting.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *   All fields are specific to producer platform i.e., the outcome of connection inspection by producer platform rulesets
 * </pre>
 *
 * Protobuf type {@code reporting.models.Connection}
 */
public  final class Connection extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:reporting.models.Connection)
        ConnectionOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * This is copied from the builder's to_bitField0_, which is always 0 here. This message has no
     * has-bits, because proto3 scalars carry no presence.
     */
    private int bitField0_;
    // Use Connection.newBuilder() to construct.
    private Connection(GeneratedMessageV3.Builder<?> builder) {
        // The builder's fields are copied in afterwards by buildPartial. This only wires up the
        // superclass state.
        super(builder);
    }
    /**
     * This is used only for the default instance and as the first step of parsing.
     */
    private Connection() {
        appFilteringDenied_ = false;
        categoryId_ = "";
        destIp_ = "";
        destPort_ = 0;
        download_ = 0L;
        finalConnectionObject_ = false;
        httpHost_ = "";
        httpRequestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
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
        hostname_ = "";
        id_ = "";
        agent_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // This always returns the empty set, so unknown fields read from the wire are never
        // exposed or re-emitted.
        return UnknownFieldSet.getDefaultInstance();
    }
    private Connection(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every field starts at its proto3 default: false, 0 or the empty string. Fields that are
        // absent from the input keep that default.
        this();
        // This is a local bit set, separate from bitField0_. Bit 0x80 means the repeated URI list
        // is owned by this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type. For
                // example, 18 = (2 << 3) | 2 is field 2 as a length-delimited string, and 8 = (1
                // << 3) | 0 is field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended. Zero is never a valid tag, because
                    // field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this type does not list are skipped rather than kept, so they are
                        // lost on a re-serialize. skipField returns false on an end-group tag,
                        // which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        appFilteringDenied_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so every
                        // string field parsed here holds valid text.
                        String s = input.readStringRequireUtf8();

                        categoryId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        destIp_ = s;
                        break;
                    }
                    case 32: {

                        destPort_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        download_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        finalConnectionObject_ = input.readBool();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        httpHost_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // Bit 0x80 records that this parse has already replaced the shared empty
                        // list with a private one. Without the check, the first add would go into
                        // the shared EMPTY instance.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            httpRequestUris_ = new com.google.protobuf.LazyStringArrayList();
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
                    // Field 16 and above need a two-byte tag: 130 = (16 << 3) | 2, which is at
                    // least 128.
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
                    case 176: {

                        extensionConnection_ = input.readBool();
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        hostname_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        agent_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the list is frozen even when parsing fails part way. The
            // list is only replaced when this parse created it; otherwise it is still the shared
            // EMPTY list.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                httpRequestUris_ = httpRequestUris_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer file class, which defines the field numbers and
        // names used here.
        return com.branetro.fc.common.reporting.models.ConnectionOuterClass.internal_static_reporting_models_Connection_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs reflective access such as getField and setField. It is initialized on
        // first use and is shared with the builder.
        return com.branetro.fc.common.reporting.models.ConnectionOuterClass.internal_static_reporting_models_Connection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Connection.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one breaks reading of data already
     * stored.
     */
    public static final int APP_FILTERING_DENIED_FIELD_NUMBER = 1;
    private boolean appFilteringDenied_;
    /**
     * <pre>
     * i.e. could have been a "app filtering result"
     * </pre>
     *
     * <code>bool app_filtering_denied = 1;</code>
     */
    public boolean getAppFilteringDenied() {
        return appFilteringDenied_;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a UTF-8 ByteString. The getters below convert it lazily and
     * cache the converted form, which is why the field is volatile.
     */
    private volatile Object categoryId_;
    /**
     * <pre>
     * Reference to domain category in producer platform that applies to this connection
     * </pre>
     *
     * <code>string category_id = 2;</code>
     */
    public String getCategoryId() {
        // The field is read once into a local. A concurrent getter may swap the cached form
        // between String and ByteString, and both forms decode to the same text.
        final Object ref = categoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any value that is not a String is a ByteString. Parsing and setters only ever store
            // one of those two types.
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            categoryId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Reference to domain category in producer platform that applies to this connection
     * </pre>
     *
     * <code>string category_id = 2;</code>
     */
    public ByteString
    getCategoryIdBytes() {
        // The UTF-8 bytes are cached back into the field, so repeated serializations do not encode
        // the string again.
        final Object ref = categoryId_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            categoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTIP_FIELD_NUMBER = 3;
    private volatile Object destIp_;
    /**
     * <pre>
     * Destination IP (destination in packet being observed, not final connection destination which could be different)
     * </pre>
     *
     * <code>string destIp = 3;</code>
     */
    public String getDestIp() {
        final Object ref = destIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            destIp_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Destination IP (destination in packet being observed, not final connection destination which could be different)
     * </pre>
     *
     * <code>string destIp = 3;</code>
     */
    public ByteString
    getDestIpBytes() {
        final Object ref = destIp_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            destIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTPORT_FIELD_NUMBER = 4;
    private int destPort_;
    /**
     * <pre>
     * Destination port (destination in packet being observed, not final connection destination which could be different)
     * </pre>
     *
     * <code>int32 destPort = 4;</code>
     */
    public int getDestPort() {
        return destPort_;
    }

    public static final int DOWNLOAD_FIELD_NUMBER = 5;
    private long download_;
    /**
     * <pre>
     * bytes downloaded from the destination ip to the source ip
     * </pre>
     *
     * <code>int64 download = 5;</code>
     */
    public long getDownload() {
        return download_;
    }

    public static final int FINAL_CONNECTION_OBJECT_FIELD_NUMBER = 6;
    private boolean finalConnectionObject_;
    /**
     * <pre>
     * Whether this connection object holds the final decision for the connection
     * </pre>
     *
     * <code>bool finalConnectionObject = 6;</code>
     */
    public boolean getFinalConnectionObject() {
        return finalConnectionObject_;
    }

    public static final int HTTPHOST_FIELD_NUMBER = 7;
    private volatile Object httpHost_;
    /**
     * <pre>
     * HTTP host of the connection's requests
     * </pre>
     *
     * <code>string httpHost = 7;</code>
     */
    public String getHttpHost() {
        final Object ref = httpHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            httpHost_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * HTTP host of the connection's requests
     * </pre>
     *
     * <code>string httpHost = 7;</code>
     */
    public ByteString
    getHttpHostBytes() {
        final Object ref = httpHost_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            httpHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HTTP_REQUEST_URIS_FIELD_NUMBER = 8;
    private com.google.protobuf.LazyStringList httpRequestUris_;
    /**
     * <pre>
     * uri of http request (if appropriate)
     * </pre>
     *
     * <code>repeated string http_request_uris = 8;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getHttpRequestUrisList() {
        // This is the frozen list set by parsing or buildPartial. Callers cannot change the
        // message through it.
        return httpRequestUris_;
    }
    /**
     * <pre>
     * uri of http request (if appropriate)
     * </pre>
     *
     * <code>repeated string http_request_uris = 8;</code>
     */
    public int getHttpRequestUrisCount() {
        return httpRequestUris_.size();
    }
    /**
     * <pre>
     * uri of http request (if appropriate)
     * </pre>
     *
     * <code>repeated string http_request_uris = 8;</code>
     */
    public String getHttpRequestUris(int index) {
        // The element is decoded from bytes on demand when it was parsed or added as a ByteString.
        return httpRequestUris_.get(index);
    }
    /**
     * <pre>
     * uri of http request (if appropriate)
     * </pre>
     *
     * <code>repeated string http_request_uris = 8;</code>
     */
    public ByteString
    getHttpRequestUrisBytes(int index) {
        return httpRequestUris_.getByteString(index);
    }

    public static final int HWADDRESS_FIELD_NUMBER = 9;
    private volatile Object hwAddress_;
    /**
     * <pre>
     * Hardware address of the device
     * </pre>
     *
     * <code>string hwAddress = 9;</code>
     */
    public String getHwAddress() {
        final Object ref = hwAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            hwAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Hardware address of the device
     * </pre>
     *
     * <code>string hwAddress = 9;</code>
     */
    public ByteString
    getHwAddressBytes() {
        final Object ref = hwAddress_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hwAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIFETIME_FIELD_NUMBER = 10;
    private int lifetime_;
    /**
     * <pre>
     * Lifetime of the connection
     * </pre>
     *
     * <code>int32 lifetime = 10;</code>
     */
    public int getLifetime() {
        return lifetime_;
    }

    public static final int NOISE_FIELD_NUMBER = 11;
    private boolean noise_;
    /**
     * <pre>
     * not interested: on the hwaddress black list
     * </pre>
     *
     * <code>bool noise = 11;</code>
     */
    public boolean getNoise() {
        return noise_;
    }

    public static final int PACKETS_FIELD_NUMBER = 12;
    private int packets_;
    /**
     * <pre>
     * : packets in this connection structure
     * </pre>
     *
     * <code>int32 packets = 12;</code>
     */
    public int getPackets() {
        return packets_;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 13;
    private int protocol_;
    /**
     * <pre>
     * Protocol number (from packet protocol field lookup)
     * </pre>
     *
     * <code>int32 protocol = 13;</code>
     */
    public int getProtocol() {
        return protocol_;
    }

    public static final int SOURCEIP_FIELD_NUMBER = 14;
    private volatile Object sourceIp_;
    /**
     * <pre>
     * source IP (source in packet being observed, not final connection source which could be different)
     * </pre>
     *
     * <code>string sourceIp = 14;</code>
     */
    public String getSourceIp() {
        final Object ref = sourceIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            sourceIp_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * source IP (source in packet being observed, not final connection source which could be different)
     * </pre>
     *
     * <code>string sourceIp = 14;</code>
     */
    public ByteString
    getSourceIpBytes() {
        final Object ref = sourceIp_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sourceIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBCATEGORYID_FIELD_NUMBER = 15;
    private volatile Object subCategoryId_;
    /**
     * <pre>
     * Reference to sub-domain category in producer platform that applies to this connection
     * </pre>
     *
     * <code>string sub_category_id = 15;</code>
     */
    public String getSubCategoryId() {
        final Object ref = subCategoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            subCategoryId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Reference to sub-domain category in producer platform that applies to this connection
     * </pre>
     *
     * <code>string sub_category_id = 15;</code>
     */
    public ByteString
    getSubCategoryIdBytes() {
        final Object ref = subCategoryId_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subCategoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_FIELD_NUMBER = 16;
    private volatile Object tag_;
    /**
     * <pre>
     * tag notable for security related traffic.... e.g. 'surfsafe red', 'bitdefender malicious ransomware'
     * </pre>
     *
     * <code>string tag = 16;</code>
     */
    public String getTag() {
        final Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * tag notable for security related traffic.... e.g. 'surfsafe red', 'bitdefender malicious ransomware'
     * </pre>
     *
     * <code>string tag = 16;</code>
     */
    public ByteString
    getTagBytes() {
        final Object ref = tag_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 17;
    private int time_;
    /**
     * <pre>
     * time of packet receipt (of first packet in this connection)
     * </pre>
     *
     * <code>int32 time = 17;</code>
     */
    public int getTime() {
        return time_;
    }

    public static final int UPLOAD_FIELD_NUMBER = 18;
    private long upload_;
    /**
     * <pre>
     * bytes uploaded from source ip to destination ip
     * </pre>
     *
     * <code>int64 upload = 18;</code>
     */
    public long getUpload() {
        return upload_;
    }

    public static final int USER_FIELD_NUMBER = 19;
    private volatile Object user_;
    /**
     * <pre>
     * User associated by identity/authentication (e.g. by the producer platform device.... e.g. the laptop)
     * </pre>
     *
     * <code>string user = 19;</code>
     */
    public String getUser() {
        final Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * User associated by identity/authentication (e.g. by the producer platform device.... e.g. the laptop)
     * </pre>
     *
     * <code>string user = 19;</code>
     */
    public ByteString
    getUserBytes() {
        final Object ref = user_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERDICT_APPLICATION_RULE_FIELD_NUMBER = 20;
    private volatile Object verdictApplicationRule_;
    /**
     * <pre>
     * (optional) Name of application rule identity that applied to this connection
     * </pre>
     *
     * <code>string verdictApplicationRule = 20;</code>
     */
    public String getVerdictApplicationRule() {
        final Object ref = verdictApplicationRule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            verdictApplicationRule_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * (optional) Name of application rule identity that applied to this connection
     * </pre>
     *
     * <code>string verdictApplicationRule = 20;</code>
     */
    public ByteString
    getVerdictApplicationRuleBytes() {
        final Object ref = verdictApplicationRule_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            verdictApplicationRule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPORTINGTYPE_FIELD_NUMBER = 21;
    private volatile Object reportingType_;
    /**
     * <pre>
     * (optional) The name of the reporting type that a constructor of these objects honoured e.g. "dns "?
     * </pre>
     *
     * <code>string reportingType = 21;</code>
     */
    public String getReportingType() {
        final Object ref = reportingType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            reportingType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * (optional) The name of the reporting type that a constructor of these objects honoured e.g. "dns "?
     * </pre>
     *
     * <code>string reportingType = 21;</code>
     */
    public ByteString
    getReportingTypeBytes() {
        final Object ref = reportingType_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reportingType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTENSIONCONNECTION_FIELD_NUMBER = 22;
    private boolean extensionConnection_;
    /**
     * <pre>
     * true indicates the host is a browser extension connection
     * </pre>
     *
     * <code>bool extensionConnection = 22;</code>
     */
    public boolean getExtensionConnection() {
        return extensionConnection_;
    }

    public static final int HOSTNAME_FIELD_NUMBER = 23;
    private volatile Object hostname_;
    /**
     * <pre>
     * hostname reported by dhcp or browser etc
     * </pre>
     *
     * <code>string hostname = 23;</code>
     */
    public String getHostname() {
        final Object ref = hostname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            hostname_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * hostname reported by dhcp or browser etc
     * </pre>
     *
     * <code>string hostname = 23;</code>
     */
    public ByteString
    getHostnameBytes() {
        final Object ref = hostname_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hostname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 24;
    private volatile Object id_;
    /**
     * <pre>
     * User ID of device reporting connection
     * </pre>
     *
     * <code>string id = 24;</code>
     */
    public String getId() {
        final Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * User ID of device reporting connection
     * </pre>
     *
     * <code>string id = 24;</code>
     */
    public ByteString
    getIdBytes() {
        final Object ref = id_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGENT_FIELD_NUMBER = 25;
    private volatile Object agent_;
    /**
     * <pre>
     * An agent identifier
     * </pre>
     *
     * <code>string agent = 25;</code>
     */
    public String getAgent() {
        final Object ref = agent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            agent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * An agent identifier
     * </pre>
     *
     * <code>string agent = 25;</code>
     */
    public ByteString
    getAgentBytes() {
        final Object ref = agent_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            agent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is fixed at true and cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // false is the default and is omitted, so an all-default message serializes to zero bytes.
        if (appFilteringDenied_ != false) {
            output.writeBool(1, appFilteringDenied_);
        }
        // Empty strings are not written. Proto3 treats "" as the default, and a reader that sees
        // no field 2 yields "" again.
        if (!getCategoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, categoryId_);
        }
        if (!getDestIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, destIp_);
        }
        if (destPort_ != 0) {
            // int32 is written as a varint. A negative port or time would take 10 bytes on the
            // wire.
            output.writeInt32(4, destPort_);
        }
        // A zero counter is omitted, so a reader cannot tell zero apart from "not reported".
        if (download_ != 0L) {
            output.writeInt64(5, download_);
        }
        if (finalConnectionObject_ != false) {
            output.writeBool(6, finalConnectionObject_);
        }
        if (!getHttpHostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, httpHost_);
        }
        // Every element is written, empty strings included. A repeated field has no default to
        // skip, so the count on the wire matches the count in the list.
        for (int i = 0; i < httpRequestUris_.size(); i++) {
            // getRaw returns whichever form is stored, String or ByteString, so writing does not
            // force a conversion of each element.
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
        if (!getHostnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, hostname_);
        }
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, id_);
        }
        if (!getAgentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, agent_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching the result is correct only because a built message
        // never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch here must match the condition used in writeTo. If the two disagree, the
        // stream length declared to readers will be wrong.
        size = 0;
        if (appFilteringDenied_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, appFilteringDenied_);
        }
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
            int dataSize = 0;
            for (int i = 0; i < httpRequestUris_.size(); i++) {
                // The size of the element is counted without its tag. The tag bytes are added in
                // one step below.
                dataSize += computeStringSizeNoTag(httpRequestUris_.getRaw(i));
            }
            size += dataSize;
            // Each element of field 8 costs one tag byte, because tag 66 (8 << 3 | 2) is below 128
            // and fits in a single varint byte. Three URIs add 3 bytes here on top of their
            // length-prefixed payloads.
            size += 1 * getHttpRequestUrisList().size();
        }
        if (!getHwAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, hwAddress_);
        }
        if (lifetime_ != 0) {
            // computeInt32Size must use the same value written in writeTo. For example, lifetime
            // 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in total.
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
            // Field 17 has the tag 136 = (17 << 3) | 0, which takes two varint bytes.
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
        if (!getHostnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, hostname_);
        }
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, id_);
        }
        if (!getAgentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, agent_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison, which compares by
        // descriptor and field values.
        if (!(obj instanceof Connection)) {
            return super.equals(obj);
        }
        Connection other = (Connection) obj;

        boolean result = true;
        result = result && (getAppFilteringDenied()
                == other.getAppFilteringDenied());
        // Strings are compared as decoded text, so a String form and a ByteString form of the same
        // value compare equal.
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
        // The lists are compared by element and by order. The same URIs in a different order are
        // unequal.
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
        result = result && getHostname()
                .equals(other.getHostname());
        result = result && getId()
                .equals(other.getId());
        result = result && getAgent()
                .equals(other.getAgent());
        return result;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not yet computed". A message whose hash really is 0 is
        // recomputed on each call, but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields hash differently.
        int hash = 41;
        // The descriptor is mixed in, so messages of different types that hold the same values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APP_FILTERING_DENIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAppFilteringDenied());
        hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryId().hashCode();
        hash = (37 * hash) + DESTIP_FIELD_NUMBER;
        hash = (53 * hash) + getDestIp().hashCode();
        hash = (37 * hash) + DESTPORT_FIELD_NUMBER;
        hash = (53 * hash) + getDestPort();
        hash = (37 * hash) + DOWNLOAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDownload());
        hash = (37 * hash) + FINAL_CONNECTION_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFinalConnectionObject());
        hash = (37 * hash) + HTTPHOST_FIELD_NUMBER;
        hash = (53 * hash) + getHttpHost().hashCode();
        // The URI list is hashed only when it is non-empty. An empty list and an absent list hash
        // alike, which matches equals.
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
        hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getHostname().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getAgent().hashCode();
        // unknownFields is inherited state. It is mixed in last, so any difference there also
        // changes the hash.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Connection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER builds the message through the stream constructor. A parse failure surfaces as
        // InvalidProtocolBufferException.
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
     * This variant declares IOException. Stream read errors are passed through rather than
     * wrapped.
     */
    public static Connection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Connection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes. It allows several
     * messages to be read from one stream.
     */
    public static Connection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Connection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Connection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Connection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder whose fields all hold their proto3
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Connection prototype) {
        // Merging copies only the non-default fields of the prototype, so the builder ends up
        // equal to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder can invalidate its own cached
        // state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *   All fields are specific to producer platform i.e., the outcome of connection inspection by producer platform rulesets
     * </pre>
     *
     * Protobuf type {@code reporting.models.Connection}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:reporting.models.Connection)
            ConnectionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.branetro.fc.common.reporting.models.ConnectionOuterClass.internal_static_reporting_models_Connection_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.branetro.fc.common.reporting.models.ConnectionOuterClass.internal_static_reporting_models_Connection_fieldAccessorTable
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
            // The body is empty because this type has no nested message fields that would need
            // builders.
            if (Connection.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Every field is reset to the same default the private constructor uses. Keep the two
            // lists in step when adding fields.
            super.clear();
            appFilteringDenied_ = false;

            categoryId_ = "";

            destIp_ = "";

            destPort_ = 0;

            download_ = 0L;

            finalConnectionObject_ = false;

            httpHost_ = "";

            // The shared immutable EMPTY list is reused. Bit 0x80 is cleared, so the next add
            // copies it into a private list first.
            httpRequestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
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

            hostname_ = "";

            id_ = "";

            agent_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.branetro.fc.common.reporting.models.ConnectionOuterClass.internal_static_reporting_models_Connection_descriptor;
        }

        @Override
        public Connection getDefaultInstanceForType() {
            return Connection.getDefaultInstance();
        }

        @Override
        public Connection build() {
            Connection result = buildPartial();
            // This never throws for this type, because isInitialized always returns true: there
            // are no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Connection buildPartial() {
            // The message takes each builder value by reference. Strings and ByteStrings are
            // immutable, so sharing them is sound.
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
            // The list is frozen and ownership is given up before it is handed to the message. A
            // later add on this builder then copies the list, so the built message never changes.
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
            result.hostname_ = hostname_;
            result.id_ = id_;
            result.agent_ = agent_;
            // This is always 0, because no field of this message tracks presence.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone shares the list's reference, but bit 0x80 is copied too. Both builders may
            // then treat the same URI list as their own.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setter goes through the accessor table, so it applies the same field
            // rules as the typed setters.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // The typed overload copies fields directly. Other message types go through the
            // reflective descriptor merge.
            if (other instanceof Connection) {
                return mergeFrom((Connection)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Connection other) {
            // Merging the default instance changes nothing, so the field checks are skipped.
            if (other == Connection.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging cannot reset a field back to false, 0 or
            // "".
            if (other.getAppFilteringDenied() != false) {
                setAppFilteringDenied(other.getAppFilteringDenied());
            }
            if (!other.getCategoryId().isEmpty()) {
                // The raw stored form, String or ByteString, is copied without decoding.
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
            // The URIs of other are appended after those already present, not substituted for
            // them. Duplicates are kept.
            if (!other.httpRequestUris_.isEmpty()) {
                if (httpRequestUris_.isEmpty()) {
                    // While this builder's list is empty, it just shares other's list, which is
                    // frozen. Bit 0x80 is cleared, so any later edit copies the list first.
                    httpRequestUris_ = other.httpRequestUris_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // The list must be owned before addAll, or the append would go into a shared
                    // or frozen list.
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
            if (!other.getHostname().isEmpty()) {
                hostname_ = other.hostname_;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getAgent().isEmpty()) {
                agent_ = other.agent_;
                onChanged();
            }
            // onChanged fires even when no field was copied. Parents are notified on every
            // non-default merge.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The message stays null if parsing fails before the constructor has created any
            // message.
            Connection parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are still merged by the finally block, and then
                // the error is rethrown. Callers see the exception with the builder partly
                // updated.
                parsedMessage = (Connection) e.getUnfinishedMessage();
                // unwrapIOException restores the original IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x80 is used. It means httpRequestUris_ is a list this builder owns and may
         * change in place.
         */
        private int bitField0_;

        private boolean appFilteringDenied_ ;
        /**
         * <pre>
         * i.e. could have been a "app filtering result"
         * </pre>
         *
         * <code>bool app_filtering_denied = 1;</code>
         */
        public boolean getAppFilteringDenied() {
            return appFilteringDenied_;
        }
        /**
         * <pre>
         * i.e. could have been a "app filtering result"
         * </pre>
         *
         * <code>bool app_filtering_denied = 1;</code>
         */
        public Builder setAppFilteringDenied(boolean value) {

            appFilteringDenied_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * i.e. could have been a "app filtering result"
         * </pre>
         *
         * <code>bool app_filtering_denied = 1;</code>
         */
        public Builder clearAppFilteringDenied() {

            appFilteringDenied_ = false;
            onChanged();
            return this;
        }

        /**
         * Starting at "" ensures the getters never see null before a setter runs.
         */
        private Object categoryId_ = "";
        /**
         * <pre>
         * Reference to domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string category_id = 2;</code>
         */
        public String getCategoryId() {
            final Object ref = categoryId_;
            // This is the builder's copy of the lazy String/ByteString field. The builder is not
            // shared across threads, so it is not volatile.
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                categoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Reference to domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string category_id = 2;</code>
         */
        public ByteString
        getCategoryIdBytes() {
            final Object ref = categoryId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                categoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Reference to domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string category_id = 2;</code>
         */
        public Builder setCategoryId(
                String value) {
            // Null is rejected here. Every string field must hold either a String or a ByteString,
            // and the getters cast without a null check.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string category_id = 2;</code>
         */
        public Builder clearCategoryId() {

            // This takes the default instance's value, which is always "".
            categoryId_ = getDefaultInstance().getCategoryId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string category_id = 2;</code>
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected at set time, so getCategoryId can always
            // decode what was stored.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given. Decoding waits until a String getter is called.
            categoryId_ = value;
            onChanged();
            return this;
        }

        private Object destIp_ = "";
        /**
         * <pre>
         * Destination IP (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>string destIp = 3;</code>
         */
        public String getDestIp() {
            final Object ref = destIp_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                destIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Destination IP (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>string destIp = 3;</code>
         */
        public ByteString
        getDestIpBytes() {
            final Object ref = destIp_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                destIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Destination IP (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>string destIp = 3;</code>
         */
        public Builder setDestIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            destIp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination IP (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>string destIp = 3;</code>
         */
        public Builder clearDestIp() {

            destIp_ = getDefaultInstance().getDestIp();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination IP (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>string destIp = 3;</code>
         */
        public Builder setDestIpBytes(
                ByteString value) {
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
         * <pre>
         * Destination port (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>int32 destPort = 4;</code>
         */
        public int getDestPort() {
            return destPort_;
        }
        /**
         * <pre>
         * Destination port (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>int32 destPort = 4;</code>
         */
        public Builder setDestPort(int value) {

            destPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination port (destination in packet being observed, not final connection destination which could be different)
         * </pre>
         *
         * <code>int32 destPort = 4;</code>
         */
        public Builder clearDestPort() {

            destPort_ = 0;
            onChanged();
            return this;
        }

        private long download_ ;
        /**
         * <pre>
         * bytes downloaded from the destination ip to the source ip
         * </pre>
         *
         * <code>int64 download = 5;</code>
         */
        public long getDownload() {
            return download_;
        }
        /**
         * <pre>
         * bytes downloaded from the destination ip to the source ip
         * </pre>
         *
         * <code>int64 download = 5;</code>
         */
        public Builder setDownload(long value) {

            download_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bytes downloaded from the destination ip to the source ip
         * </pre>
         *
         * <code>int64 download = 5;</code>
         */
        public Builder clearDownload() {

            download_ = 0L;
            onChanged();
            return this;
        }

        private boolean finalConnectionObject_ ;
        /**
         * <pre>
         * Whether this connection object holds the final decision for the connection
         * </pre>
         *
         * <code>bool finalConnectionObject = 6;</code>
         */
        public boolean getFinalConnectionObject() {
            return finalConnectionObject_;
        }
        /**
         * <pre>
         * Whether this connection object holds the final decision for the connection
         * </pre>
         *
         * <code>bool finalConnectionObject = 6;</code>
         */
        public Builder setFinalConnectionObject(boolean value) {

            finalConnectionObject_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether this connection object holds the final decision for the connection
         * </pre>
         *
         * <code>bool finalConnectionObject = 6;</code>
         */
        public Builder clearFinalConnectionObject() {

            finalConnectionObject_ = false;
            onChanged();
            return this;
        }

        private Object httpHost_ = "";
        /**
         * <pre>
         * HTTP host of the connection's requests
         * </pre>
         *
         * <code>string httpHost = 7;</code>
         */
        public String getHttpHost() {
            final Object ref = httpHost_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                httpHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * HTTP host of the connection's requests
         * </pre>
         *
         * <code>string httpHost = 7;</code>
         */
        public ByteString
        getHttpHostBytes() {
            final Object ref = httpHost_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                httpHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * HTTP host of the connection's requests
         * </pre>
         *
         * <code>string httpHost = 7;</code>
         */
        public Builder setHttpHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            httpHost_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP host of the connection's requests
         * </pre>
         *
         * <code>string httpHost = 7;</code>
         */
        public Builder clearHttpHost() {

            httpHost_ = getDefaultInstance().getHttpHost();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HTTP host of the connection's requests
         * </pre>
         *
         * <code>string httpHost = 7;</code>
         */
        public Builder setHttpHostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            httpHost_ = value;
            onChanged();
            return this;
        }

        /**
         * This starts as the shared immutable EMPTY list. It is copied by
         * ensureHttpRequestUrisIsMutable before the first change.
         */
        private com.google.protobuf.LazyStringList httpRequestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * This copies the list on first change. The list may be the shared EMPTY list or one
         * borrowed through buildPartial or mergeFrom, and those must never change.
         */
        private void ensureHttpRequestUrisIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                // The copy preserves the stored form of each element, String or ByteString.
                httpRequestUris_ = new com.google.protobuf.LazyStringArrayList(httpRequestUris_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getHttpRequestUrisList() {
            // The returned view is read-only. The caller cannot change the builder through it, but
            // it shows later builder edits.
            return httpRequestUris_.getUnmodifiableView();
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public int getHttpRequestUrisCount() {
            return httpRequestUris_.size();
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public String getHttpRequestUris(int index) {
            return httpRequestUris_.get(index);
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public ByteString
        getHttpRequestUrisBytes(int index) {
            return httpRequestUris_.getByteString(index);
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder setHttpRequestUris(
                int index, String value) {
            // A null element is rejected before the list is copied, so a failed call leaves
            // ownership unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpRequestUrisIsMutable();
            // The index must be below getHttpRequestUrisCount(), or the list throws
            // IndexOutOfBoundsException.
            httpRequestUris_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder addHttpRequestUris(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpRequestUrisIsMutable();
            httpRequestUris_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder addAllHttpRequestUris(
                Iterable<String> values) {
            ensureHttpRequestUrisIsMutable();
            // This helper checks for null as it adds. A null element fails the call after the
            // earlier elements have already been added.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, httpRequestUris_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder clearHttpRequestUris() {
            // Clearing returns to the shared EMPTY list rather than emptying the owned one in
            // place. That keeps any list already handed to a built message intact.
            httpRequestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * uri of http request (if appropriate)
         * </pre>
         *
         * <code>repeated string http_request_uris = 8;</code>
         */
        public Builder addHttpRequestUrisBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Each element added as bytes is checked to be UTF-8. That keeps
            // getHttpRequestUris(index) decodable.
            checkByteStringIsUtf8(value);
            ensureHttpRequestUrisIsMutable();
            httpRequestUris_.add(value);
            onChanged();
            return this;
        }

        private Object hwAddress_ = "";
        /**
         * <pre>
         * Hardware address of the device
         * </pre>
         *
         * <code>string hwAddress = 9;</code>
         */
        public String getHwAddress() {
            final Object ref = hwAddress_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                hwAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Hardware address of the device
         * </pre>
         *
         * <code>string hwAddress = 9;</code>
         */
        public ByteString
        getHwAddressBytes() {
            final Object ref = hwAddress_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hwAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Hardware address of the device
         * </pre>
         *
         * <code>string hwAddress = 9;</code>
         */
        public Builder setHwAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hwAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Hardware address of the device
         * </pre>
         *
         * <code>string hwAddress = 9;</code>
         */
        public Builder clearHwAddress() {

            hwAddress_ = getDefaultInstance().getHwAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Hardware address of the device
         * </pre>
         *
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
         * <pre>
         * Lifetime of the connection
         * </pre>
         *
         * <code>int32 lifetime = 10;</code>
         */
        public int getLifetime() {
            return lifetime_;
        }
        /**
         * <pre>
         * Lifetime of the connection
         * </pre>
         *
         * <code>int32 lifetime = 10;</code>
         */
        public Builder setLifetime(int value) {

            lifetime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Lifetime of the connection
         * </pre>
         *
         * <code>int32 lifetime = 10;</code>
         */
        public Builder clearLifetime() {

            lifetime_ = 0;
            onChanged();
            return this;
        }

        private boolean noise_ ;
        /**
         * <pre>
         * not interested: on the hwaddress black list
         * </pre>
         *
         * <code>bool noise = 11;</code>
         */
        public boolean getNoise() {
            return noise_;
        }
        /**
         * <pre>
         * not interested: on the hwaddress black list
         * </pre>
         *
         * <code>bool noise = 11;</code>
         */
        public Builder setNoise(boolean value) {

            noise_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * not interested: on the hwaddress black list
         * </pre>
         *
         * <code>bool noise = 11;</code>
         */
        public Builder clearNoise() {

            noise_ = false;
            onChanged();
            return this;
        }

        private int packets_ ;
        /**
         * <pre>
         * : packets in this connection structure
         * </pre>
         *
         * <code>int32 packets = 12;</code>
         */
        public int getPackets() {
            return packets_;
        }
        /**
         * <pre>
         * : packets in this connection structure
         * </pre>
         *
         * <code>int32 packets = 12;</code>
         */
        public Builder setPackets(int value) {

            packets_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * : packets in this connection structure
         * </pre>
         *
         * <code>int32 packets = 12;</code>
         */
        public Builder clearPackets() {

            packets_ = 0;
            onChanged();
            return this;
        }

        private int protocol_ ;
        /**
         * <pre>
         * Protocol number (from packet protocol field lookup)
         * </pre>
         *
         * <code>int32 protocol = 13;</code>
         */
        public int getProtocol() {
            return protocol_;
        }
        /**
         * <pre>
         * Protocol number (from packet protocol field lookup)
         * </pre>
         *
         * <code>int32 protocol = 13;</code>
         */
        public Builder setProtocol(int value) {

            protocol_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Protocol number (from packet protocol field lookup)
         * </pre>
         *
         * <code>int32 protocol = 13;</code>
         */
        public Builder clearProtocol() {

            protocol_ = 0;
            onChanged();
            return this;
        }

        private Object sourceIp_ = "";
        /**
         * <pre>
         * source IP (source in packet being observed, not final connection source which could be different)
         * </pre>
         *
         * <code>string sourceIp = 14;</code>
         */
        public String getSourceIp() {
            final Object ref = sourceIp_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                sourceIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * source IP (source in packet being observed, not final connection source which could be different)
         * </pre>
         *
         * <code>string sourceIp = 14;</code>
         */
        public ByteString
        getSourceIpBytes() {
            final Object ref = sourceIp_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sourceIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * source IP (source in packet being observed, not final connection source which could be different)
         * </pre>
         *
         * <code>string sourceIp = 14;</code>
         */
        public Builder setSourceIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceIp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * source IP (source in packet being observed, not final connection source which could be different)
         * </pre>
         *
         * <code>string sourceIp = 14;</code>
         */
        public Builder clearSourceIp() {

            sourceIp_ = getDefaultInstance().getSourceIp();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * source IP (source in packet being observed, not final connection source which could be different)
         * </pre>
         *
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
         * <pre>
         * Reference to sub-domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string sub_category_id = 15;</code>
         */
        public String getSubCategoryId() {
            final Object ref = subCategoryId_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                subCategoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Reference to sub-domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string sub_category_id = 15;</code>
         */
        public ByteString
        getSubCategoryIdBytes() {
            final Object ref = subCategoryId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subCategoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Reference to sub-domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string sub_category_id = 15;</code>
         */
        public Builder setSubCategoryId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subCategoryId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to sub-domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string sub_category_id = 15;</code>
         */
        public Builder clearSubCategoryId() {

            subCategoryId_ = getDefaultInstance().getSubCategoryId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to sub-domain category in producer platform that applies to this connection
         * </pre>
         *
         * <code>string sub_category_id = 15;</code>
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
         * <pre>
         * tag notable for security related traffic.... e.g. 'surfsafe red', 'bitdefender malicious ransomware'
         * </pre>
         *
         * <code>string tag = 16;</code>
         */
        public String getTag() {
            final Object ref = tag_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * tag notable for security related traffic.... e.g. 'surfsafe red', 'bitdefender malicious ransomware'
         * </pre>
         *
         * <code>string tag = 16;</code>
         */
        public ByteString
        getTagBytes() {
            final Object ref = tag_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * tag notable for security related traffic.... e.g. 'surfsafe red', 'bitdefender malicious ransomware'
         * </pre>
         *
         * <code>string tag = 16;</code>
         */
        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tag notable for security related traffic.... e.g. 'surfsafe red', 'bitdefender malicious ransomware'
         * </pre>
         *
         * <code>string tag = 16;</code>
         */
        public Builder clearTag() {

            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tag notable for security related traffic.... e.g. 'surfsafe red', 'bitdefender malicious ransomware'
         * </pre>
         *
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
         * <pre>
         * time of packet receipt (of first packet in this connection)
         * </pre>
         *
         * <code>int32 time = 17;</code>
         */
        public int getTime() {
            return time_;
        }
        /**
         * <pre>
         * time of packet receipt (of first packet in this connection)
         * </pre>
         *
         * <code>int32 time = 17;</code>
         */
        public Builder setTime(int value) {

            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * time of packet receipt (of first packet in this connection)
         * </pre>
         *
         * <code>int32 time = 17;</code>
         */
        public Builder clearTime() {

            time_ = 0;
            onChanged();
            return this;
        }

        private long upload_ ;
        /**
         * <pre>
         * bytes uploaded from source ip to destination ip
         * </pre>
         *
         * <code>int64 upload = 18;</code>
         */
        public long getUpload() {
            return upload_;
        }
        /**
         * <pre>
         * bytes uploaded from source ip to destination ip
         * </pre>
         *
         * <code>int64 upload = 18;</code>
         */
        public Builder setUpload(long value) {

            upload_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bytes uploaded from source ip to destination ip
         * </pre>
         *
         * <code>int64 upload = 18;</code>
         */
        public Builder clearUpload() {

            upload_ = 0L;
            onChanged();
            return this;
        }

        private Object user_ = "";
        /**
         * <pre>
         * User associated by identity/authentication (e.g. by the producer platform device.... e.g. the laptop)
         * </pre>
         *
         * <code>string user = 19;</code>
         */
        public String getUser() {
            final Object ref = user_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * User associated by identity/authentication (e.g. by the producer platform device.... e.g. the laptop)
         * </pre>
         *
         * <code>string user = 19;</code>
         */
        public ByteString
        getUserBytes() {
            final Object ref = user_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * User associated by identity/authentication (e.g. by the producer platform device.... e.g. the laptop)
         * </pre>
         *
         * <code>string user = 19;</code>
         */
        public Builder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User associated by identity/authentication (e.g. by the producer platform device.... e.g. the laptop)
         * </pre>
         *
         * <code>string user = 19;</code>
         */
        public Builder clearUser() {

            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User associated by identity/authentication (e.g. by the producer platform device.... e.g. the laptop)
         * </pre>
         *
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
         * <pre>
         * (optional) Name of application rule identity that applied to this connection
         * </pre>
         *
         * <code>string verdictApplicationRule = 20;</code>
         */
        public String getVerdictApplicationRule() {
            final Object ref = verdictApplicationRule_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                verdictApplicationRule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * (optional) Name of application rule identity that applied to this connection
         * </pre>
         *
         * <code>string verdictApplicationRule = 20;</code>
         */
        public ByteString
        getVerdictApplicationRuleBytes() {
            final Object ref = verdictApplicationRule_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                verdictApplicationRule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * (optional) Name of application rule identity that applied to this connection
         * </pre>
         *
         * <code>string verdictApplicationRule = 20;</code>
         */
        public Builder setVerdictApplicationRule(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            verdictApplicationRule_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) Name of application rule identity that applied to this connection
         * </pre>
         *
         * <code>string verdictApplicationRule = 20;</code>
         */
        public Builder clearVerdictApplicationRule() {

            verdictApplicationRule_ = getDefaultInstance().getVerdictApplicationRule();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) Name of application rule identity that applied to this connection
         * </pre>
         *
         * <code>string verdictApplicationRule = 20;</code>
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
         * <pre>
         * (optional) The name of the reporting type that a constructor of these objects honoured e.g. "dns "?
         * </pre>
         *
         * <code>string reportingType = 21;</code>
         */
        public String getReportingType() {
            final Object ref = reportingType_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                reportingType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * (optional) The name of the reporting type that a constructor of these objects honoured e.g. "dns "?
         * </pre>
         *
         * <code>string reportingType = 21;</code>
         */
        public ByteString
        getReportingTypeBytes() {
            final Object ref = reportingType_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reportingType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * (optional) The name of the reporting type that a constructor of these objects honoured e.g. "dns "?
         * </pre>
         *
         * <code>string reportingType = 21;</code>
         */
        public Builder setReportingType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reportingType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) The name of the reporting type that a constructor of these objects honoured e.g. "dns "?
         * </pre>
         *
         * <code>string reportingType = 21;</code>
         */
        public Builder clearReportingType() {

            reportingType_ = getDefaultInstance().getReportingType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) The name of the reporting type that a constructor of these objects honoured e.g. "dns "?
         * </pre>
         *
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

        private boolean extensionConnection_ ;
        /**
         * <pre>
         * true indicates the host is a browser extension connection
         * </pre>
         *
         * <code>bool extensionConnection = 22;</code>
         */
        public boolean getExtensionConnection() {
            return extensionConnection_;
        }
        /**
         * <pre>
         * true indicates the host is a browser extension connection
         * </pre>
         *
         * <code>bool extensionConnection = 22;</code>
         */
        public Builder setExtensionConnection(boolean value) {

            extensionConnection_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * true indicates the host is a browser extension connection
         * </pre>
         *
         * <code>bool extensionConnection = 22;</code>
         */
        public Builder clearExtensionConnection() {

            extensionConnection_ = false;
            onChanged();
            return this;
        }

        private Object hostname_ = "";
        /**
         * <pre>
         * hostname reported by dhcp or browser etc
         * </pre>
         *
         * <code>string hostname = 23;</code>
         */
        public String getHostname() {
            final Object ref = hostname_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                hostname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * hostname reported by dhcp or browser etc
         * </pre>
         *
         * <code>string hostname = 23;</code>
         */
        public ByteString
        getHostnameBytes() {
            final Object ref = hostname_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hostname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * hostname reported by dhcp or browser etc
         * </pre>
         *
         * <code>string hostname = 23;</code>
         */
        public Builder setHostname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hostname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * hostname reported by dhcp or browser etc
         * </pre>
         *
         * <code>string hostname = 23;</code>
         */
        public Builder clearHostname() {

            hostname_ = getDefaultInstance().getHostname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * hostname reported by dhcp or browser etc
         * </pre>
         *
         * <code>string hostname = 23;</code>
         */
        public Builder setHostnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hostname_ = value;
            onChanged();
            return this;
        }

        private Object id_ = "";
        /**
         * <pre>
         * User ID of device reporting connection
         * </pre>
         *
         * <code>string id = 24;</code>
         */
        public String getId() {
            final Object ref = id_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * User ID of device reporting connection
         * </pre>
         *
         * <code>string id = 24;</code>
         */
        public ByteString
        getIdBytes() {
            final Object ref = id_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * User ID of device reporting connection
         * </pre>
         *
         * <code>string id = 24;</code>
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User ID of device reporting connection
         * </pre>
         *
         * <code>string id = 24;</code>
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User ID of device reporting connection
         * </pre>
         *
         * <code>string id = 24;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object agent_ = "";
        /**
         * <pre>
         * An agent identifier
         * </pre>
         *
         * <code>string agent = 25;</code>
         */
        public String getAgent() {
            final Object ref = agent_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                agent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * An agent identifier
         * </pre>
         *
         * <code>string agent = 25;</code>
         */
        public ByteString
        getAgentBytes() {
            final Object ref = agent_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * An agent identifier
         * </pre>
         *
         * <code>string agent = 25;</code>
         */
        public Builder setAgent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            agent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An agent identifier
         * </pre>
         *
         * <code>string agent = 25;</code>
         */
        public Builder clearAgent() {

            agent_ = getDefaultInstance().getAgent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An agent identifier
         * </pre>
         *
         * <code>string agent = 25;</code>
         */
        public Builder setAgentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            agent_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This ignores the given set, so unknown fields are never stored in the builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored. The builder carries only the 25 declared
            // fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:reporting.models.Connection)
    }

    // @@protoc_insertion_point(class_scope:reporting.models.Connection)
    private static final Connection DEFAULT_INSTANCE;
    static {
        // This single shared instance has every field at its default. newBuilder and clearX read
        // their defaults from it.
        DEFAULT_INSTANCE = new Connection();
    }

    public static Connection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Connection>
            PARSER = new com.google.protobuf.AbstractParser<Connection>() {
        @Override
        public Connection parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up in the stream constructor, so its tag switch defines
            // which fields are read.
            return new Connection(input, extensionRegistry);
        }
    };

    /**
     * This is the same PARSER used by the static parseFrom overloads. Using it directly gives the
     * same results.
     */
    public static com.google.protobuf.Parser<Connection> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Connection> getParserForType() {
        return PARSER;
    }

    @Override
    public Connection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
