/*
 * Read-only view of event_url, shared by ReceiveEvents and its Builder, giving the value as a
 * String or as UTF-8 bytes.
 */
package com.branetro.fc.common.api.protocol.requests.schoolmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReceiveEventsOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>string event_url = 1;</code>
     */
    String getEventUrl();
    /**
     * <code>string event_url = 1;</code>
     */
    ByteString
    getEventUrlBytes();
}
