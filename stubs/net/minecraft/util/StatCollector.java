package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's language table (Minecraft is not rebuilt here), filled from the
 * key=value lines of a language file.
 */
public class StatCollector {
    private static final Map<String, String> table = new HashMap<>();

    public static void loadLanguage(InputStream file) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(file, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int equals = line.indexOf('=');
            if (equals > 0) {
                table.put(line.substring(0, equals), line.substring(equals + 1));
            }
        }
    }

    public static String func_74838_a(String key) {
        return table.getOrDefault(key, key);
    }
}
