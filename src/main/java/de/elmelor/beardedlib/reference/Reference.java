package de.elmelor.beardedlib.reference;

/**
 * Constants naming this mod.
 */
public class Reference {
    /**
     * The modid of this mod
     * Passed to LogHelper as the source tag; differs from MOD_NAME in letter case.
     */
    public static final String MOD_ID = "beardedLib";
    /**
     * The name of this mod
     */
    public static final String MOD_NAME = "BeardedLib";
    /**
     * The version of this mod
     */
    public static final String VERSION = "1.1";
}
