package com.branetro.fc.agent.utils;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FontUtils {

    /**
     * This map lists the four known font files and where they should be. Unknown names make
     * getFont return null.
     */
    private static final Map<String, File> fontMap;

    static {

        String[] fontNames = new String[] {
                "Lato-Bold.ttf",
                "Lato-Light.ttf",
                "Lato-Regular.ttf",
                "Lato-Thin.ttf"
        };

        String fontDirectoryPath = getFontDirectoryPath();
        Map<String, File> fmap = new HashMap<>();

        for (String fontName : fontNames) {
            Path fontPath = Paths.get(fontDirectoryPath, fontName);
            fmap.put(fontName, fontPath.toFile());
        }
        // The map is filled once in the static block and wrapped so callers cannot change it.
        fontMap = Collections.unmodifiableMap(fmap);
    }

    public static Font getLatoBold(int size) {
        return getFont("Lato-Bold.ttf", size);
    }

    public static Font getLatoLight(int size) {
        return getFont("Lato-Light.ttf", size);
    }

    public static Font getLatoRegular(int size) {
        return getFont("Lato-Regular.ttf", size);
    }

    public static Font getLatoThin(int size) {
        return getFont("Lato-Thin.ttf", size);
    }

    // font files loaded here are base fonts, so they are resized here
    private static Font sizeFont(Font font, int size) {
        // A size of zero or below keeps the base font unchanged. Any positive size also forces the
        // style to plain.
        return size > 0 ? font.deriveFont(Font.PLAIN, size) : font;
    }

    /**
     * A new Font is read from disk on every call, since nothing caches it. Null comes back for an
     * unknown name, a missing file or a bad font file, and the error is swallowed.
     */
    private static Font getFont(String fontFileName, int size) {

        Font font = null;

        try {
            if (fontMap.containsKey(fontFileName)) {
                // this is the form of the static Font method createFont that takes a File
                font = Font.createFont(Font.TRUETYPE_FONT, fontMap.get(fontFileName));
                font = sizeFont(font, size);
            }
        } catch (FontFormatException | IOException ignored) {
        }

        return font;
    }

    private static String getFontDirectoryPath() {

        String OS = (System.getProperty("os.name", "unknown")).toLowerCase(Locale.ROOT);

        // The match is made on lower-cased "wind", so any Windows name counts.
        if (OS.contains("wind")) {

            // If the ProgramFiles(X86) variable is unset, ProgramFiles is used instead; if that is
            // unset too, a relative path is used so that FontUtils still loads.
            String programFiles = System.getenv("ProgramFiles(X86)");
            if (programFiles == null) {
                programFiles = System.getenv("ProgramFiles");
            }
            if (programFiles == null) {
                programFiles = "";
            }
            return Paths.get(programFiles,"BraneTro", "MobileZoneAgent","lib","java").toString();
        }

        // any other operating system uses the mac font directory
        return "/Applications/BraneTro/MobileZoneAgent/lib/java";
    }
}
