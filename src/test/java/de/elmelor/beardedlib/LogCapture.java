/*
 * Test appender that attaches to one named log4j core logger when built and detaches on close, so
 * a try-with-resources block bounds exactly what is captured.
 */
package de.elmelor.beardedlib;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects what log4j receives under one logger's name, a line "LEVEL message" an event.
 */
public class LogCapture extends AbstractAppender implements AutoCloseable {
    public final List<String> lines = new ArrayList<>();
    private final Logger logger;

    public LogCapture(String loggerName) {
        super("capture", null, null, true, Property.EMPTY_ARRAY);
        // Started before it is attached, because log4j does not deliver events to an appender that
        // has not been started.
        start();
        // The cast to the core Logger is needed because only the core class offers addAppender.
        logger = (Logger) LogManager.getLogger(loggerName);
        logger.addAppender(this);
    }

    @Override
    public void append(LogEvent event) {
        // The level prints as its name, so a debug call gives, e.g., "DEBUG loaded successfully".
        lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
    }

    @Override
    public void close() {
        logger.removeAppender(this);
    }
}
