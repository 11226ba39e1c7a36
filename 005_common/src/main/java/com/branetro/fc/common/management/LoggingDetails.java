package com.branetro.fc.common.management;

import org.apache.logging.log4j.Level;

/**
 * The logging level the local service asks the programs to use (Properties.logging_level).
 */
public class LoggingDetails {

    private final String loggingLevel;

    public LoggingDetails(String loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    /**
     * The named log4j level, case-insensitive; an empty or unknown name gives INFO.
     */
    public Level getLoggingLevel() {
        return Level.toLevel(loggingLevel, Level.INFO);
    }
}
