package com.branetro.fc.common.logging;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

/**
 * Writes proxy traffic lines to a log4j logger at the level given as a syslog severity
 * (0 emergency ... 7 debug).
 */
public final class ProxyTrafficLogger {

    private ProxyTrafficLogger() {
    }

    public static void log(String message, int syslogLevel, Logger logger) {
        logger.log(toLevel(syslogLevel), message);
    }

    /**
     * 0-2 (emergency, alert, critical) -> FATAL, 3 error -> ERROR, 4 warning -> WARN, 5 notice and
     * 6 info -> INFO, 7 debug and anything above -> DEBUG; a negative value counts as FATAL.
     */
    static Level toLevel(int syslogLevel) {
        if (syslogLevel <= 2) {
            return Level.FATAL;
        }
        switch (syslogLevel) {
            case 3:
                return Level.ERROR;
            case 4:
                return Level.WARN;
            case 5:
            case 6:
                return Level.INFO;
            default:
                return Level.DEBUG;
        }
    }
}
