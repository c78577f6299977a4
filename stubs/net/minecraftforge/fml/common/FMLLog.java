package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

/**
 * Stand-in for Forge's log (the loader is not rebuilt here): hands each message on to log4j.
 */
public class FMLLog {
    public static void log(String id, Level level, String message) {
        LogManager.getLogger(id).log(level, message);
    }
}
