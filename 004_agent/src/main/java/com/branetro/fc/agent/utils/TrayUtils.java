/*
 * Static helpers for the desktop agent's tray UI. getOs classifies the host from the os.name
 * property, and that result decides the controller type, the product name shown, and whether the
 * macOS crash-reporter commands run. Other helpers open URLs in the system browser, and reduce an
 * installation version string to a short label. Some read the macOS dark-theme setting or parse
 * and apply a log4j root level. The rest compute the usable screen area under the mouse pointer
 * and build user display names. Apart from the public, non-final VERSION_REGEX, no mutable state
 * is shared.
 */
package com.branetro.fc.agent.utils;

import com.branetro.fc.common.api.protocol.models.v1.ControllerType;
import com.branetro.fc.common.api.protocol.models.v1.DeviceType;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;

import java.awt.Desktop;
import java.awt.GraphicsDevice;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PointerInfo;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public class TrayUtils {

    private static final Logger LOGGER = LogManager.getLogger("UiLogger");

    /**
     * OS codes compared against getOs; getOs itself only ever returns OS_X, WINDOWS_7 or WINDOWS.
     */
    public static final int OS_X = 0;
    public static final int WINDOWS_7 = 1;
    public static final int WINDOWS = 2;
    public static final int CHROMEBOOK = 3;
    public static final int LINUX = 4;

    public static final String FZ_URL = "https://www.branetro.com";
    public static final String FZ_TRIAL_URL = FZ_URL + "/agentsetup";
    public static final String FZ_DIAGNOSTICS_URL = "http://127.0.0.1:5770";

    /**
     * Captures a run of digits and dots, a hyphen, then digits, e.g. "agent-1.4.2-118.pkg" yields
     * "1.4.2-118"; it is recompiled on every getVersionForUi call, so reassigning it changes later
     * results.
     */
    public static String VERSION_REGEX = "([\\d\\.]*-[\\d]*)";

    /**
     * The "ON" command writes DialogType none to suppress the crash dialog, and the "OFF" command
     * deletes that key to restore the default.
     */
    private final static String CRASH_REPORTER_ON = "defaults write com.apple.CrashReporter DialogType none";
    private final static String CRASH_REPORTER_OFF = "defaults delete com.apple.CrashReporter DialogType";

    /**
     * The order of checks matters: a Mac prefix wins, then "Windows 7", and every other name,
     * Linux included, falls through to WINDOWS.
     */
    public static int getOs() {

        String systemName = System.getProperty("os.name");

        if (systemName.startsWith("Mac")) {
            return OS_X;
        }

        if (systemName.startsWith("Windows 7")) {
            return WINDOWS_7;
        }

        return WINDOWS;
    }

    public static DeviceType getDeviceType() {
        return DeviceType.LAPTOP;
    }

    public static String urlEncoded(String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8");
    }

    public static void showProgress(JLabel label, boolean show, String text) {
        label.setText(text);
        if (show) {
            label.setIcon(ImageUtils.getSpinningWheel());
        } else {
            label.setIcon(ImageUtils.getBraneTroLogo());
        }
    }

    /**
     * When Desktop is unsupported the call silently does nothing; only spaces are escaped, so
     * other characters that are illegal in a URI still make the URI constructor throw
     * URISyntaxException.
     */
    public static void openUrlInSystemBrowser(String url) throws URISyntaxException, IOException {

        if (Desktop.isDesktopSupported()) {

            // replace spaces with %20 so the URI is valid

            final String formattedUrl = url.replaceAll(" ", "%20");

            LOGGER.info("Trying to open in browser: {}", formattedUrl);

            Desktop.getDesktop().browse(new URI(formattedUrl));
        }
    }

    /**
     * Spaces are already replaced here, so the second replacement inside openUrlInSystemBrowser
     * finds none and has no effect.
     */
    public static void openHomeToolsInSystemBrowser(String url) throws URISyntaxException, IOException {
        final String formattedUrl = url.replaceAll(" ", "%20");
        openUrlInSystemBrowser(formattedUrl);
    }

    /**
     * Upper-cases the first character and lower-cases the rest, e.g. "READ_ONLY" gives
     * "Read_only"; an empty string throws StringIndexOutOfBoundsException from charAt(0).
     */
    public static String formatAccess(String access) {
        return Character.toUpperCase(access.charAt(0)) + access.toLowerCase().substring(1);
    }

    public static ControllerType getControllerType() {
        return (getOs() == OS_X) ? ControllerType.FC_MAC : ControllerType.FC_PC;
    }

    /**
     * Returns "v" plus the first match, e.g. "1.4.2-118" gives "v1.4.2-118"; input with no hyphen
     * followed by digits gives an empty string.
     */
    public static String getVersionForUi(String installationVersion) {

        Pattern versionPattern = Pattern.compile(VERSION_REGEX);
        Matcher versionMatcher = versionPattern.matcher(installationVersion);

        if (versionMatcher.find()) {
            return "v" + versionMatcher.group(1);
        }

        return "";
    }

    /**
     * WINDOWS_7 is not a listed case, so Windows 7 hosts get the default "Connect for Laptops".
     */
    public static String getNameForAgentUi() {

        String name = "";

        switch (getOs()) {
            case OS_X:
                name = "Connect for macOS";
                break;
            case WINDOWS:
                name = "Connect for Windows";
                break;
            default:
                name = "Connect for Laptops";
                break;
        }

        return name;
    }

    /**
     * Reads the global AppleInterfaceStyle default; a non-zero exit, as when the key is absent in
     * light mode, means false.
     */
    public static boolean isMacOSDarkTheme() {

        try {
            final ProcessBuilder processBuilder = new ProcessBuilder("defaults", "read", "-g", "AppleInterfaceStyle");
            final Process process = processBuilder.start();

            if (process.waitFor() != 0) {
                return false;
            }

            final BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            // If there is no output line, the null causes a NullPointerException that the catch
            // below turns into a logged error and a false result.
            final String output = reader.readLine();
            reader.close();

            return output.trim().toLowerCase().equals("dark");

        } catch (Exception ex) {
            LOGGER.error("Failed to detection macOS theme, defaulting to normal 'light' theme", ex);
        }

        return false;
    }

    /**
     * No-op outside macOS, so callers can invoke it on any platform.
     */
    public static void configureStackTraceSuppression(boolean suppress) {

        if (getOs() != OS_X) return;

        runSystemCommand(suppress ? CRASH_REPORTER_ON : CRASH_REPORTER_OFF);
    }

    /**
     * Runtime.exec splits the single command string on whitespace; stdin is closed at once, stdout
     * is drained fully before stderr, each line is logged at debug, and the exit status is never
     * checked.
     */
    private static void runSystemCommand(String command) {

        String s = null;

        try {
            Process p = Runtime.getRuntime().exec(command);
            p.getOutputStream().close();

            BufferedReader stdInput = new BufferedReader(new
                    InputStreamReader(p.getInputStream()));

            BufferedReader stdError = new BufferedReader(new
                    InputStreamReader(p.getErrorStream()));

            while ((s = stdInput.readLine()) != null) {
                LOGGER.debug(s);
            }

            while ((s = stdError.readLine()) != null) {
                LOGGER.debug(s);
            }

            stdInput.close();
            stdError.close();

        } catch (IOException e) {
            LOGGER.error("Encountered exception running command: " + e.getMessage(), e);
        }
    }

    /**
     * Matching is exact and case-sensitive, so "WARN" or any unknown text yields INFO; a null msg
     * throws NullPointerException from the string switch.
     */
    public static Level getLevelFromMessage(String msg) {
        Level level = Level.INFO;

        switch (msg) {
            case "trace":
                level = Level.TRACE;
                break;
            case "debug":
                level = Level.DEBUG;
                break;
            case "info":
                level = Level.INFO;
                break;
            case "warn":
                level = Level.WARN;
                break;
            case "error":
                level = Level.ERROR;
                break;
            case "fatal":
                level = Level.FATAL;
                break;
            case "off":
                level = Level.OFF;
                break;
            default:
                // don't do anything, INFO already set
        }

        return level;
    }

    /**
     * Returns the bounds of the pointer's screen, reduced by the screen insets
     * (such as a taskbar or menu bar).
     *
     * @param pos Position of the mouse pointer.
     * @param pi Pointer info used to find the screen device.
     * @return Usable screen bounds
     */
    public static Rectangle getSafeScreenBounds(Point pos, final PointerInfo pi) {

        // Example: bounds 0,0,1920x1080 with a 25-pixel top menu bar become 0,25,1920x1055; if the
        // pointer has no device, both helpers return null and the field updates throw
        // NullPointerException.
        final Rectangle bounds = getScreenBoundsAt(pos, pi);

        final Insets insets = getScreenInsetsAt(pos, pi);

        bounds.x += insets.left;
        bounds.y += insets.top;
        bounds.width -= (insets.left + insets.right);
        bounds.height -= (insets.top + insets.bottom);

        return bounds;
    }

    /**
     * Insets come from the Toolkit for the pointer device's default configuration; the pos
     * argument is not read.
     */
    public static Insets getScreenInsetsAt(Point pos, final PointerInfo pi) {
        final GraphicsDevice gd = pi.getDevice();

        Insets insets = null;
        if(gd != null) {
            insets = Toolkit.getDefaultToolkit().getScreenInsets(gd.getDefaultConfiguration());
        }

        return insets;
    }

    public static Rectangle getScreenBoundsAt(Point pos, final PointerInfo pi) {
        final GraphicsDevice gd = pi.getDevice();

        Rectangle bounds = null;
        if(gd != null) {
            bounds = gd.getDefaultConfiguration().getBounds();
        }
        return bounds;
    }

    /**
     * Pairs with getLevelFromMessage to change the root logger level at runtime.
     */
    public static void setLoggingLevel(final Level level) {
        Configurator.setRootLevel(level);
    }

    /**
     * The group suffix is added only for a non-blank group name, e.g. names "First" and "Last"
     * with group " Sales " give "First Last (Sales)"; the name parts themselves are not
     * null-checked.
     */
    public static String makeUserDisplayName(final EnrollableUsersResponse.User u) {
        String groupName = "";
        
        if (u.getOrgMembership() != null
                && u.getOrgMembership().getGroup() != null
                && u.getOrgMembership().getGroup().getName() != null
                && u.getOrgMembership().getGroup().getName().trim().length() > 0) {
            groupName = " (" + u.getOrgMembership().getGroup().getName().trim() + ")";
        }

        return u.getName().getFirstName().trim() + " " + u.getName().getLastName().trim() + groupName;
    }
}
