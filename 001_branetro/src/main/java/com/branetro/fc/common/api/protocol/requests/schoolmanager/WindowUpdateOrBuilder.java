package com.branetro.fc.common.api.protocol.requests.schoolmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by WindowUpdate and its builder, so callers can read either one without
 * copying. Each text field has two getters over the same value: the String form and the UTF-8
 * ByteString form. Unset proto3 strings read as empty, never null. background_tabs is a repeated
 * field: index must lie in 0..getBackgroundTabsCount()-1, otherwise the list access throws. The
 * OrBuilder variants let a builder hand out nested tabs that can still be edited.
 */
public interface WindowUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.requests.school_manager.WindowUpdate)
        MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();

    /**
     * <code>string url = 2;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string favicon = 3;</code>
     */
    String getFavicon();

    /**
     * <code>string favicon = 3;</code>
     */
    ByteString
    getFaviconBytes();

    /**
     * <code>string tab_id = 4;</code>
     */
    String getTabId();

    /**
     * <code>string tab_id = 4;</code>
     */
    ByteString
    getTabIdBytes();

    /**
     * <code>string chrome_id = 5;</code>
     */
    String getChromeId();

    /**
     * <code>string chrome_id = 5;</code>
     */
    ByteString
    getChromeIdBytes();

    /**
     * <code>string chrome_window_id = 6;</code>
     */
    String getChromeWindowId();

    /**
     * <code>string chrome_window_id = 6;</code>
     */
    ByteString
    getChromeWindowIdBytes();

    /**
     * <code>string action = 7;</code>
     */
    String getAction();

    /**
     * <code>string action = 7;</code>
     */
    ByteString
    getActionBytes();

    /**
     * <code>string email = 8;</code>
     */
    String getEmail();

    /**
     * <code>string email = 8;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string screenshot = 9;</code>
     */
    String getScreenshot();

    /**
     * <code>string screenshot = 9;</code>
     */
    ByteString
    getScreenshotBytes();

    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    List<WindowUpdate.BackgroundTab>
    getBackgroundTabsList();

    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    WindowUpdate.BackgroundTab getBackgroundTabs(int index);

    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    int getBackgroundTabsCount();

    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    List<? extends WindowUpdate.BackgroundTabOrBuilder>
    getBackgroundTabsOrBuilderList();

    /**
     * <code>repeated .api.requests.school_manager.WindowUpdate.BackgroundTab background_tabs = 10;</code>
     */
    WindowUpdate.BackgroundTabOrBuilder getBackgroundTabsOrBuilder(
            int index);

    /**
     * <code>string platform_type = 11;</code>
     */
    String getPlatformType();

    /**
     * <code>string platform_type = 11;</code>
     */
    ByteString
    getPlatformTypeBytes();
}
