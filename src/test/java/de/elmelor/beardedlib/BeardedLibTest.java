/*
 * Loads the mod class through the Launcher and expects a DEBUG line reading "loaded successfully"
 * under the logger named beardedLib, the mod id.
 */
package de.elmelor.beardedlib;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import loader.Launcher;

public class BeardedLibTest {
    @Test
    public void loadingTheModLogsThatItLoaded() throws Exception {
        try (LogCapture log = new LogCapture("beardedLib")) {
            Launcher.main(new String[] {"de.elmelor.beardedlib.BeardedLib"});
            assertTrue(log.lines.toString(), log.lines.contains("DEBUG loaded successfully"));
        }
    }
}
