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
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * General utility functions for the tray, such as determining OS.
 */
public class TrayUtils {
	private static final Logger LOGGER = LogManager.getLogger("UiLogger");
	/**
	 * getOs returns only OS_X, WINDOWS_7 or WINDOWS. CHROMEBOOK and LINUX never come from it.
	 */
	public static final int OS_X = 0;
	public static final int WINDOWS_7 = 1;
	public static final int WINDOWS = 2;
	public static final int CHROMEBOOK = 3;
	public static final int LINUX = 4;
	public static final String FZ_URL = "https://www.kinguard.example";
	public static final String FZ_TRIAL_URL = FZ_URL + "/agentsetup";
	public static final String FZ_DIAGNOSTICS_URL = "http://127.0.0.1:5770";
	/**
	 * find() takes the first match. For example, "build 4.1.0-118 x64" gives "v4.1.0-118", and a
	 * string with no hyphen gives "".
	 */
	public static String VERSION_REGEX = "([\\d\\.]*-[\\d]*)";
	private static final String SIGNUP_INFO_SHOWN = "1";
	private static final String CRASH_REPORTER_ON = "defaults write com.apple.CrashReporter DialogType none";
	private static final String CRASH_REPORTER_OFF = "defaults delete com.apple.CrashReporter DialogType";

	/**
	 * Detect the client OS.
	 *
	 * @return One of: {@link #OS_X}, {@link #WINDOWS_7}, {@link #WINDOWS}.
	 */
	public static int getOs() {
		String systemName = System.getProperty("os.name");
		// Any name not starting with "Mac" or "Windows 7", Linux included, is reported as WINDOWS.
		if (systemName.startsWith("Mac")) {
			return OS_X;
		}

		if (systemName.startsWith("Windows 7")) {
			return WINDOWS_7;
		}

		return WINDOWS;
	}

	/**
	 * The device type of this client.
	 *
	 * @return Always {@link DeviceType#LAPTOP}.
	 */
	public static DeviceType getDeviceType() {
		return DeviceType.LAPTOP;
	}

	/**
	 * Use provided text as input for a new request.
	 *
	 * @param text The text including any parameters to be added to a new request.
	 * @return UTF-8 formatted text for HTTP
	 * @throws UnsupportedEncodingException If this module doesn't support UTF-8 for some reason.
	 */
	public static String urlEncoded(String text) throws UnsupportedEncodingException {
		return URLEncoder.encode(text, "UTF-8");
	}

	/**
	 * Standard loading message to add to the specified label, to indicate a background task is
	 * working.
	 *
	 * @param label   The label component to update.
	 * @param show    True to show the spinning wheel, false to show the logo instead.
	 * @param message The text to set on the label.
	 */
	public static void showProgress(JLabel label, boolean show, String message) {
		label.setText(message);
		if (show) {
			label.setIcon(ImageUtils.getSpinningWheel());
		} else {
			label.setIcon(ImageUtils.getBraneTroLogo());
		}
	}

	/**
	 * @return Returns correct file scheme based on the os running.
	 */
	private static String getFileSchemeForOs() {
		return getOs() == OS_X ? "file://" : "file:/";
	}

	/**
	 * Show the integration instruction page in the browser.
	 *
	 * @param initialLoadOnly if true, show the instructions only if they have not been shown before
	 * @throws URISyntaxException If there is a problem with the URL.
	 * @throws IOException        If the marker file could not be accessed or the browser could not be opened.
	 */
	public static void showRegistrationInstructions(boolean initialLoadOnly) throws URISyntaxException, IOException {
		String shown = System.getProperty("user.dir") + "/resources/first_install/shown";
		String show = System.getProperty("user.dir") + "/resources/first_install/index.html";
		if (initialLoadOnly) {
			if (readFile(shown).trim().equals(SIGNUP_INFO_SHOWN)) {
				return;
			}
			LOGGER.info("Displaying registration instructions in browser");
			// The marker is written before the browser opens, so a failed browse still counts as
			// shown next time.
			writeFile(shown, SIGNUP_INFO_SHOWN);
		}
		// The regex "\\\\" matches one literal backslash, turning Windows separators into URL
		// slashes.
		String url = (getFileSchemeForOs() + show).replaceAll("\\\\", "/");

		openUrlInSystemBrowser(url);
	}

	/**
	 * Open the specified url in the default system browser (e.g. IE, FireFox, Chrome etc.).
	 *
	 * @param url The location of the requested url
	 * @throws URISyntaxException If there is a problem with the URL.
	 * @throws IOException        If there was a physical error accessing the URI in the browser.
	 */
	public static void openUrlInSystemBrowser(String url) throws URISyntaxException, IOException {
		// Open in system browser
		if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
			// Only spaces are escaped. Any other character URI does not allow raises
			// URISyntaxException.
			String formattedUrl = url.replaceAll(" ", "%20");

			LOGGER.info("Trying to open in browser: {}", formattedUrl);

			Desktop.getDesktop().browse(new URI(formattedUrl));
		}
	}

	/**
	 * Opens the given url in the system browser after processing.
	 *
	 * @param url A string representation of the target to be opened.
	 * @throws URISyntaxException If there is a problem with the URL.
	 * @throws IOException        If there was a physical error accessing the URI in the browser.
	 */
	public static void openHomeToolsInSystemBrowser(String url) throws URISyntaxException, IOException {
		// The space replacement here leaves nothing for openUrlInSystemBrowser to replace again.
		String formattedUrl = url.replaceAll(" ", "%20");
		openUrlInSystemBrowser(formattedUrl);
	}

	/**
	 * Format the access string to use upper case for the first character but lower for remainder.
	 *
	 * @param access An access to be formatted
	 * @return The formatted access
	 */
	public static String formatAccess(String access) {
		// For example, "bLOCK" becomes "Block". The input must have at least one character,
		// because charAt(0) is read unconditionally.
		return Character.toUpperCase(access.charAt(0)) + access.toLowerCase().substring(1);
	}

	/**
	 * Determines the type of agent needed for this OS.
	 *
	 * @return The agent type
	 */
	public static ControllerType getControllerType() {
		return getOs() == OS_X ? ControllerType.FC_MAC : ControllerType.FC_PC;
	}

	/**
	 * Formats a message for the UI about the version number next to the logo.
	 *
	 * @param installationVersion The installation version string to be formatted.
	 * @return A formatted string for display with a logo in the UI.
	 */
	public static String getVersionForUi(String installationVersion) {
		String formatted = "";
		Pattern pattern = Pattern.compile(VERSION_REGEX);
		Matcher matcher = pattern.matcher(installationVersion);
		if (matcher.find()) {
			formatted = "v" + matcher.group(1);
		}
		return formatted;
	}

	/**
	 * Gives a product-specific name for this client, to be used in the UI.
	 *
	 * @return The product name for UI display
	 */
	public static String getNameForAgentUi() {
		String name;
		// WINDOWS_7 has no case of its own and falls to the "Laptops" name.
		switch (getOs()) {
			case OS_X:
				name = "Kinguard Mobile for macOS";
				break;
			case WINDOWS:
				name = "Kinguard Mobile for Windows";
				break;
			default:
				name = "Kinguard Mobile for Laptops";
		}
		return name;
	}

	/**
	 * Detect the macOS mode (light or dark), to determine which tray icons to use. Execute the command "defaults read -g AppleInterfaceStyle" and check the output match "Dark". If it does then we have a dark theme
	 * else use light theme.
	 *
	 * @return True if macOS is detected AND dark theme is chosen in Mac system prefs. False otherwise.
	 */
	public static boolean isMacOSDarkTheme() {
		try {
			ProcessBuilder processBuilder = new ProcessBuilder("defaults", "read", "-g", "AppleInterfaceStyle");
			Process process = processBuilder.start();

			// The exit value is non-zero when AppleInterfaceStyle is unset, which is the light
			// appearance, so no output is read then.
			int exitValue = process.waitFor();
			if (exitValue != 0) {
				return false;
			}

			// Exit value 0 means AppleInterfaceStyle exists, so check whether it is set to dark
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String output = reader.readLine();
			reader.close();
			// If there is no output line, the null reaches the catch below and the result is
			// false.
			return output.trim().toLowerCase().equals("dark");
		} catch (Exception ex) {
			LOGGER.error("Failed to detection macOS theme, defaulting to normal 'light' theme", ex);
			return false;
		}
	}

	/**
	 * Switch the macOS Crash Reporter dialog off or back on. Does nothing on other systems.
	 *
	 * @param suppress True to suppress the Crash Reporter dialog; false to enable.
	 */
	public static void configureStackTraceSuppression(boolean suppress) {
		if (getOs() != OS_X) {
			return;
		}

		// CRASH_REPORTER_ON sets DialogType to none, which is what suppresses the dialog.
		// CRASH_REPORTER_OFF deletes the key to restore the default.
		runSystemCommand(suppress ? CRASH_REPORTER_ON : CRASH_REPORTER_OFF);
	}

	/**
	 * Reads a file at a given location and returns its contents as a String.
	 *
	 * @param filePath a file's location as a String
	 * @return a String with the file contents.
	 */
	private static String readFile(String filePath) throws IOException {
		// The "\Z" delimiter makes the whole file, up to its final line terminator, a single
		// token.
		try (Scanner scanner = new Scanner(new File(filePath))) {
			return scanner.useDelimiter("\\Z").next();
		}
	}

	/**
	 * Writes a given message to a file.
	 *
	 * @param filePath the file's location
	 * @param msg      the message to write to the file
	 */
	private static void writeFile(String filePath, String msg) throws IOException {
		// The platform default charset is used. The only value written, "1", is ASCII, so it
		// encodes the same everywhere.
		Files.write(Paths.get(filePath), msg.getBytes());
	}

	private static void runSystemCommand(String command) {
		String s = null;
		try {
			// exec(String) splits the command on whitespace. Standard output is read to the end
			// before standard error.
			Process p = Runtime.getRuntime().exec(command);
			try (BufferedReader stdInput = new BufferedReader(new InputStreamReader(p.getInputStream()));
				BufferedReader stdError = new BufferedReader(new InputStreamReader(p.getErrorStream()))) {

				while ((s = stdInput.readLine()) != null) {
					LOGGER.debug(s);
				}

				while ((s = stdError.readLine()) != null) {
					LOGGER.debug(s);
				}
			}
		} catch (IOException e) {
			LOGGER.error("Encountered exception running command: " + e.getMessage(), e);
		}
	}

	/**
	 * Get the logging level for a lowercase level name, defaulting to INFO.
	 */
	public static Level getLevelFromMessage(String loggingLevel) {
		Level level = Level.INFO;
		// Matching is case sensitive. "DEBUG" or any unknown name leaves the INFO default.
		switch (loggingLevel) {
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
		}
		return level;
	}

	/**
	 * Return a Rectangle representing the safe screen area for window location / drawing on the screen the mouse pointer is on.
	 *
	 * @param currentOrigin A reference point (not used).
	 * @param mouse         The current mouse location.
	 * @return A Rectangle describing all screen bounds not used by docks, task bars, etc.
	 */
	public static Rectangle getSafeScreenBounds(Point currentOrigin, PointerInfo mouse) {
		Rectangle bounds = getScreenBoundsAt(currentOrigin, mouse);
		Insets insets = getScreenInsetsAt(currentOrigin, mouse);

		// For example, 1920x1080 bounds with top 25 and bottom 40 insets give a rectangle of
		// 0,25,1920x1015.
		bounds.x += insets.left;
		bounds.y += insets.top;
		bounds.width -= (insets.left + insets.right);
		bounds.height -= (insets.top + insets.bottom);

		return bounds;
	}

	/**
	 * The insets for the screen the mouse pointer is on.
	 *
	 * @param currentOrigin A reference point (not used).
	 * @param mouse         The current mouse location.
	 * @return Insets describing the number of pixels that form task bars, dock areas, etc. NULL if the pointer has no screen device.
	 */
	public static Insets getScreenInsetsAt(Point currentOrigin, PointerInfo mouse) {
		GraphicsDevice gd = mouse.getDevice();
		Insets insets = null;
		if (gd != null) {
			insets = Toolkit.getDefaultToolkit().getScreenInsets(gd.getDefaultConfiguration());
		}

		return insets;
	}

	/**
	 * The full bounds of the screen the mouse pointer is on.
	 *
	 * @param currentOrigin A reference point (not used).
	 * @param mouse         The current mouse location.
	 * @return A Rectangle describing all screen bounds, including task bars, etc. NULL if the pointer has no screen device.
	 */
	public static Rectangle getScreenBoundsAt(Point currentOrigin, PointerInfo mouse) {
		GraphicsDevice gd = mouse.getDevice();
		Rectangle bounds = null;
		if (gd != null) {
			bounds = gd.getDefaultConfiguration().getBounds();
		}

		return bounds;
	}

	/**
	 * Change the logging level for the Tray.
	 */
	public static void setLoggingLevel(Level newLevel) {
		// This sets the root level, which affects every logger that has no level of its own.
		Configurator.setRootLevel(newLevel);
	}


	/**
	 * A consistent method of creating a display name for the user in context of a group. Format is "First Last (Group)", the group part only when the user has a named group.
	 */
	public static String makeUserDisplayName(EnrollableUsersResponse.User user) {
		String groupName = "";
		// The group is appended only when its trimmed name is non-empty, as in "Ann Lee (Year 7)".
		// Otherwise the result is just "Ann Lee".
		if (user.getOrgMembership() != null
			&& user.getOrgMembership().getGroup() != null
			&& user.getOrgMembership().getGroup().getName() != null
			&& user.getOrgMembership().getGroup().getName().trim().length() > 0) {
			groupName = " (" + user.getOrgMembership().getGroup().getName().trim() + ")";
		}

		return user.getName().getFirstName().trim() + " " + user.getName().getLastName().trim() + groupName;
	}

}
