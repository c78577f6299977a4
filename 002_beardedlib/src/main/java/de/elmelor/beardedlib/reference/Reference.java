package de.elmelor.beardedlib.reference;

public class Reference {
    public static final String MOD_NAME = "BeardedLib";
    /**
     * Passed to LogHelper as the source tag; differs from MOD_NAME in letter case.
     */
    public static final String MOD_ID = "beardedLib";
    public static final String VERSION = "1.1";
}
