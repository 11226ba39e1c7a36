/*
 * Loads the agent's icons from classpath resources under /images and wraps them as ImageIcon or
 * AWT Image objects. Each call builds a new icon from its resource, and nothing is cached.
 * getIconForAccessType maps a routine name to one of four routine icons through getIcon.
 * getIconImage picks the tray image by operating system and, on macOS, by menu bar theme.
 */
package com.branetro.fc.agent.utils;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class ImageUtils {

    /**
     * getIcon joins this prefix to bare file names, so the prefix carries the trailing slash and
     * the names carry none.
     */
    private static final String ICONS_LOCATION = "/images/routines/";
    private static final String ICON_OSX_BLACK = "/images/tray_osx_black.png";
    private static final String ICON_OSX_WHITE = "/images/tray_osx_white.png";
    private static final String ICON_WINDOWS_7 = "/images/tray_win_7.png";
    private static final String ICON_WINDOWS = "/images/tray_win.png";

    public static ImageIcon routineIconPlay() {
        return getIcon("icon_play_on.png");
    }

    public static ImageIcon routineIconSchool() {
        return getIcon("icon_school_on.png");
    }

    public static ImageIcon routineIconSleep() {
        return getIcon("icon_sleep_on.png");
    }

    public static ImageIcon routineIconStudy() {
        return getIcon("icon_study_on.png");
    }

    public static ImageIcon getBraneTroTrioLogo() {
        // Each path must exist on the classpath, because a null from getResource goes straight
        // into the ImageIcon constructor.
        return new ImageIcon(ImageUtils.class.getResource("/images/fz_trio_small.png"));
    }

    public static ImageIcon getBraneTroTrioLogoSmaller() {
        return new ImageIcon(ImageUtils.class.getResource("/images/fz_trio_smaller.png"));
    }

    public static ImageIcon getAvatarForUser() {
        return new ImageIcon(ImageUtils.class.getResource("/images/icon_user.png"));
    }

    public static ImageIcon getSpinningWheel() {
        return new ImageIcon(ImageUtils.class.getResource("/images/ajax-loader.gif"));
    }

    public static ImageIcon getBraneTroLogo() {
        return new ImageIcon(ImageUtils.class.getResource("/images/fz_logo.png"));
    }

    public static ImageIcon getSettingsIcon() {
        return new ImageIcon(ImageUtils.class.getResource("/images/settings/settings.png"));
    }

    public static ImageIcon getDiagnosticsIcon() {
        return new ImageIcon(ImageUtils.class.getResource("/images/settings/circle_icon_diagnostics.png"));
    }

    public static ImageIcon getUploadIcon() {
        return new ImageIcon(ImageUtils.class.getResource("/images/settings/circle_icon_upload.png"));
    }

    private static ImageIcon getIcon(final String path) {
        return new ImageIcon(ImageUtils.class.getResource(ICONS_LOCATION + path));
    }

    public static ImageIcon getIconForAccessType(final String access) {
        // Matching is exact and case-sensitive, so "play" or any other unknown value returns null.
        // A null argument throws NullPointerException, because a switch on a String cannot take
        // null.
        switch (access) {
            case "PLAY":
                return routineIconPlay();
            case "SLEEP":
                return routineIconSleep();
            case "SCHOOL":
                return routineIconSchool();
            case "STUDY":
                return routineIconStudy();
            default:
                return null;
        }
    }

    public static Image getIconImage() {
        String imagePath;
        // macOS uses the macOS icons and plain Windows the Windows icon. Every other value falls
        // back to the Windows 7 icon.
        switch (TrayUtils.getOs()) {
            case TrayUtils.OS_X:
                // macOS tray icon follows the menu bar theme
                imagePath = TrayUtils.isMacOSDarkTheme() ? ICON_OSX_WHITE : ICON_OSX_BLACK;
                break;
            case TrayUtils.WINDOWS:
                imagePath = ICON_WINDOWS;
                break;
            default:
                imagePath = ICON_WINDOWS_7;
        }
        URL url = ImageUtils.class.getResource(imagePath);
        // Toolkit.getImage loads asynchronously, so the returned image may still be loading when
        // the caller first uses it.
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public static Image getDockIconImageForApp() {
        // The dock icon and the window icon list both come from the same trio logo, and the list
        // holds only that one image.
        return ImageUtils.getBraneTroTrioLogo().getImage();
    }

    public static List<Image> getIconImagesForApp() {
        List<Image> icons = new ArrayList<>();
        icons.add(ImageUtils.getBraneTroTrioLogo().getImage());
        return icons;
    }

}
