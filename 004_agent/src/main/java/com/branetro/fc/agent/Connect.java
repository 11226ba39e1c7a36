package com.branetro.fc.agent;

import javax.swing.SwingUtilities;

/**
 * Connect Class
 *
 * Class used as the UI main entry point
 */
public class Connect {

    /**
     * Builds the tray on the Swing event dispatch thread, so all later UI work starts from that
     * thread.
     */
    public static void main(String... args) {
         SwingUtilities.invokeLater(() -> new Tray().init());
    }
}
