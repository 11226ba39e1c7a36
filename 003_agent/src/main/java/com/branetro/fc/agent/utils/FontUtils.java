package com.branetro.fc.agent.utils;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A utility class for managing fonts for the Tray.
 */
public class FontUtils {
	/**
	 * The leading slash resolves the path from the classpath root, not this class's package.
	 */
	private static final String FONTS_LOCATION = "/fonts/";

	/**
	 * @param size The size of the font to produce.
	 * @return The Lato Bold font at the desired size.
	 */
	public static Font getLatoBold(int size) {
		return getFont("Lato-Bold.ttf", size);
	}

	/**
	 * @param size The size of the font to produce.
	 * @return The Lato Light font at the desired size.
	 */
	public static Font getLatoLight(int size) {
		return getFont("Lato-Light.ttf", size);
	}

	/**
	 * @param size The size of the font to produce.
	 * @return The Lato Regular font at the desired size.
	 */
	public static Font getLatoRegular(int size) {
		return getFont("Lato-Regular.ttf", size);
	}

	/**
	 * @param size The size of the font to produce.
	 * @return The Lato Thin font at the desired size.
	 */
	public static Font getLatoThin(int size) {
		return getFont("Lato-Thin.ttf", size);
	}

	private static Font sizeFont(Font font, int size) {
		// Font.createFont yields a 1 pt font, so a size of 0 or below leaves that 1 pt font
		// unchanged.
		if (size > 0) {
			// The int size widens to the float deriveFont overload, and the style is always forced
			// to PLAIN.
			return font.deriveFont(Font.PLAIN, size);
		}
		return font;
	}

	private static Font getFont(String fontFileName, int size) {
		Font font = null;
		try (InputStream is = FontUtils.class.getResourceAsStream(FONTS_LOCATION + fontFileName)) {
			// create the font
			font = Font.createFont(Font.TRUETYPE_FONT, is);
			font = sizeFont(font, size);
		} catch (FontFormatException | IOException e) {
			// Do nothing - if we get here, using a fallback font is the behaviour we want
		}

		// This returns null when the font file cannot be parsed or read. A Swing component given a
		// null font falls back to its parent's font.
		return font;
	}
}
