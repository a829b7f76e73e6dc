// Stand-in for Compose animation's converter functions (obfuscated u3).
package unnamed;

public final class u3 {
    /** Color to animation vector: the colour itself (no animation runs here). */
    public static final p41 y = value -> value;

    /** The default content key and transition override of AnimatedContent. */
    public static final p41 m = value -> value;
    public static final p41 n = value -> null;
}
