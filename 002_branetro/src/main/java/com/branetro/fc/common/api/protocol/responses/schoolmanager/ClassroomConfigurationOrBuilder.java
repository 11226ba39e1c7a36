package com.branetro.fc.common.api.protocol.responses.schoolmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ClassroomConfiguration message and its builder, so code can read
 * fields without knowing which it holds. As in proto3, an unset string reads as empty and an unset
 * boolean as false, never null. Each string field has a Bytes getter that returns the raw UTF-8
 * form. getConfigurations(index) needs an index from 0 to getConfigurationsCount() - 1, and the
 * OrBuilder list lets nested entries be read while they are still being built.
 */
public interface ClassroomConfigurationOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *Url of blocked page
     * </pre>
     */
    String getBlockpageUrl();

    /**
     * <pre>
     *Url of blocked page
     * </pre>
     */
    ByteString
    getBlockpageUrlBytes();

    /**
     * <pre>
     *Lock Url
     * </pre>
     */
    String getLockUrl();

    /**
     * <pre>
     *Lock Url
     * </pre>
     */
    ByteString
    getLockUrlBytes();

    /**
     * <pre>
     *Login Extension with Google Classroom
     * </pre>
     */
    boolean getGoogleClassroomExtensionLogin();

    /**
     * <pre>
     * Device ID
     * </pre>
     */
    String getDeviceId();

    /**
     * <pre>
     * Device ID
     * </pre>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * Disable the extension outside of school network
     * </pre>
     */
    boolean getDisableExtensionOutsideNetwork();

    /**
     * <pre>
     * Verdict server url
     * </pre>
     */
    String getVerdictServerUrl();

    /**
     * <pre>
     * Verdict server url
     * </pre>
     */
    ByteString
    getVerdictServerUrlBytes();

    /**
     * <pre>
     * event service url
     * </pre>
     */
    String getEventServiceUrl();

    /**
     * <pre>
     * event service url
     * </pre>
     */
    ByteString
    getEventServiceUrlBytes();

    /**
     * <pre>
     * Allow connections inside the school network
     * </pre>
     */
    boolean getAllowConnectionsInsideNetwork();

    /**
     * <pre>
     *Allow insecure connections in Chrome
     * </pre>
     */
    boolean getGoogleAllowInsecureChrome();

    /**
     * <pre>
     * User name
     * </pre>
     */
    String getUser();

    /**
     * <pre>
     * User name
     * </pre>
     */
    ByteString
    getUserBytes();

    /**
     * <pre>
     * All configurations for this device
     * </pre>
     */
    List<ClassroomConfiguration.Configuration>
    getConfigurationsList();

    /**
     * <pre>
     * All configurations for this device
     * </pre>
     */
    ClassroomConfiguration.Configuration getConfigurations(int index);

    /**
     * <pre>
     * All configurations for this device
     * </pre>
     */
    int getConfigurationsCount();

    /**
     * <pre>
     * All configurations for this device
     * </pre>
     */
    List<? extends ClassroomConfiguration.ConfigurationOrBuilder>
    getConfigurationsOrBuilderList();

    /**
     * <pre>
     * All configurations for this device
     * </pre>
     */
    ClassroomConfiguration.ConfigurationOrBuilder getConfigurationsOrBuilder(
            int index);
}
