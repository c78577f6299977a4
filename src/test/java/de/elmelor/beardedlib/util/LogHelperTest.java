/*
 * Checks that each LogHelper method logs under the id it is given, at the level its name states.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.logging.log4j.Level;
import org.junit.Test;

import de.elmelor.beardedlib.LogCapture;

public class LogHelperTest {
    @Test
    public void eachMethodLogsUnderItsIdAtItsLevel() {
        try (LogCapture log = new LogCapture("logHelperTest")) {
            // ALL and OFF are logged and captured like the other levels, giving "ALL a" and "OFF
            // f".
            LogHelper.all("logHelperTest", "a");
            LogHelper.debug("logHelperTest", "b");
            LogHelper.info("logHelperTest", "c");
            LogHelper.warn("logHelperTest", "d");
            LogHelper.fatal("logHelperTest", "e");
            LogHelper.off("logHelperTest", "f");
            LogHelper.error("logHelperTest", "g");
            // A non-String message is printed with its value, so 7 becomes "TRACE 7".
            LogHelper.trace("logHelperTest", 7);
            // A null message is captured as the text "null".
            LogHelper.log("logHelperTest", Level.INFO, null);
            assertEquals(Arrays.asList("ALL a", "DEBUG b", "INFO c", "WARN d", "FATAL e", "OFF f", "ERROR g",
                    "TRACE 7", "INFO null"), log.lines);
        }
    }
}
