/*
 * Stand-in for the outside DNS sniffer library's HexDumpUtil (not served by any registry).
 */
package au.com.bluereef.sonar.sniffer.util;

public class HexDumpUtil {

    /**
     * Sixteen bytes a line: offset, the bytes in hex, then the printable ones as text.
     */
    public static String formatHexDump(byte[] array, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        for (int line = offset; line < offset + length; line += 16) {
            StringBuilder text = new StringBuilder();
            sb.append(String.format("%06X: ", line - offset));
            for (int i = line; i < line + 16; i++) {
                if (i < offset + length) {
                    sb.append(String.format("%02X ", array[i]));
                    text.append(array[i] >= 0x20 && array[i] < 0x7f ? (char) array[i] : '.');
                } else {
                    sb.append("   ");
                }
            }
            sb.append(' ').append(text).append('\n');
        }
        return sb.toString();
    }
}
