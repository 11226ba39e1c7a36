package com.branetro.fc.common.api.protocol.requests.schoolmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by WindowUpdate and its Builder. Each string field has a String getter and a
 * ByteString getter for its UTF-8 form, and an unset string reads as "". background_tabs is the
 * only repeated field. getBackgroundTabs(index) takes an index from 0 to getBackgroundTabsCount()
 * - 1. The OrBuilder variants give read access to each tab, whether the implementation holds built
 * tabs or builders.
 */
public interface WindowUpdateOrBuilder extends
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
}
