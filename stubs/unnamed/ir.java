// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated ir): fixed phone-sized constraints, as nothing is measured.
package unnamed;

public final class ir {
    public static final ir INSTANCE = new ir();

    private ir() { }

    /** maxHeight in dp. */
    public float b() { return 891F; }

    /** maxWidth in dp. */
    public float c() { return 411F; }
}
