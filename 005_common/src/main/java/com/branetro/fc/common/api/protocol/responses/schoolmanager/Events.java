package com.branetro.fc.common.api.protocol.responses.schoolmanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Events {
    private Events() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_api_responses_school_manager_EventMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_school_manager_EventMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_api_responses_school_manager_Event_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_school_manager_Event_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_api_responses_school_manager_InitP2PEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_school_manager_InitP2PEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_api_responses_school_manager_IceServers_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_school_manager_IceServers_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_api_responses_school_manager_IceMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_school_manager_IceMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_api_responses_school_manager_EventHeader_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_responses_school_manager_EventHeader_fieldAccessorTable;

    static {
        // Serialized file descriptor of api/responses/school_manager/events.proto
        String[] descriptorData = {"\n)api/responses/school_manager/events.proto\u0012\u001capi.responses.school_manager\"h\n\fEventMessage\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\t\u00126\n\u0005event\u0018\u0002 \u0001(\u000e2'.api.responses.school_manager.EventType\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\"E\n\u0005Event\u0012<\n\bmessages\u0018\u0001 \u0003(\u000b2*.api.responses.school_manager.EventMessage\"\u0087\u0002\n\fInitP2PEvent\u00129\n\u0006header\u0018\u0001 \u0001(\u000b2).api.responses.school_manager.EventHeader\u0012\u000f\n\u0007channel\u0018\u0002 \u0001(\t\u0012\u0012\n\nsignalHost\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bsignalToken\u0018\u0004 \u0001(\t\u0012 \n\u0018signalExpiryEpochSeconds\u0018\u0005 \u0001(\u0002\u0012\u0014\n\fremotePeerId\u0018\u0006 \u0001(\t\u00125\n\u0003ice\u0018\u0007 \u0001(\u000b2(.api.responses.school_manager.IceMessage\u0012\u0013\n\u000bpeerAgentId\u0018\b \u0001(\t\"@\n\nIceServers\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0012\n\ncredential\u0018\u0002 \u0001(\t\u0012\f\n\u0004urls\u0018\u0003 \u0003(\t\"J\n\nIceMessage\u0012<\n\niceServers\u0018\u0001 \u0001(\u000b2(.api.responses.school_manager.IceServers\"'\n\u000bEventHeader\u0012\u0018\n\u0010timestampEpochMs\u0018\u0001 \u0001(\t*Z\n\tEventType\u0012\u000b\n\u0007MESSAGE\u0010\0\u0012\f\n\bOPEN_TAB\u0010\u0001\u0012\u0011\n\rPOLICY_UPDATE\u0010\u0002\u0012\u0011\n\rCLASS_STARTED\u0010\u0003\u0012\f\n\bINIT_P2P\u0010\u0004B\u0098\u0001\n=com.familyzone.fc.common.api.protocol.responses.schoolmanagerP\u0001ZUgit.example/example-organisation/shared-idl-v1/common_go/v2/api/protocol/responses_smb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Events.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_api_responses_school_manager_EventMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_responses_school_manager_EventMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_school_manager_EventMessage_descriptor, new String[] {"Timestamp", "Event", "Value" });
        internal_static_api_responses_school_manager_Event_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_api_responses_school_manager_Event_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_school_manager_Event_descriptor, new String[] {"Messages" });
        internal_static_api_responses_school_manager_InitP2PEvent_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_api_responses_school_manager_InitP2PEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_school_manager_InitP2PEvent_descriptor, new String[] {"Header", "Channel", "SignalHost", "SignalToken", "SignalExpiryEpochSeconds", "RemotePeerId", "Ice", "PeerAgentId" });
        internal_static_api_responses_school_manager_IceServers_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_api_responses_school_manager_IceServers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_school_manager_IceServers_descriptor, new String[] {"Username", "Credential", "Urls" });
        internal_static_api_responses_school_manager_IceMessage_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_api_responses_school_manager_IceMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_school_manager_IceMessage_descriptor, new String[] {"IceServers" });
        internal_static_api_responses_school_manager_EventHeader_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_api_responses_school_manager_EventHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_responses_school_manager_EventHeader_descriptor, new String[] {"TimestampEpochMs" });
    }
}
