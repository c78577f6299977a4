package de.elmelor.beardedlib.util;

import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

/**
 * Thin static wrapper that forwards to FMLLog under a caller-chosen id.
 */
public class LogHelper {
    /**
     * Logs a message into the console.
     * @param id The Log id.
     * @param level The level of criticallity.
     * @param e The Object that will be printed.
     */
    public static void log(String id, Level level, Object e) {
        // String.valueOf turns a null e into the text "null" instead of throwing.
        FMLLog.log(id, level, String.valueOf(e));
    }

    /**
     * Logs a message into the console with log level ALL.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void all(String id, Object e) {
        log(id, Level.ALL, e);
    }

    /**
     * Logs a message into the console with log level DEBUG.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void debug(String id, Object e) {
        log(id, Level.DEBUG, e);
    }

    /**
     * Logs a message into the console with log level INFO.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void info(String id, Object e) {
        log(id, Level.INFO, e);
    }

    /**
     * Logs a message into the console with log level WARN.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void warn(String id, Object e) {
        log(id, Level.WARN, e);
    }

    /**
     * Logs a message into the console with log level FATAL.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void fatal(String id, Object e) {
        log(id, Level.FATAL, e);
    }

    /**
     * Logs a message into the console with log level OFF.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void off(String id, Object e) {
        log(id, Level.OFF, e);
    }

    /**
     * Logs a message into the console with log level ERROR.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void error(String id, Object e) {
        log(id, Level.ERROR, e);
    }

    /**
     * Logs a message into the console with log level TRACE.
     * @param id The Log id.
     * @param e The Object that will be printed.
     */
    public static void trace(String id, Object e) {
        log(id, Level.TRACE, e);
    }
}
