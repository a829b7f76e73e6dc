// Stand-in for Compose animation's converter functions (obfuscated u3); F is kotlin-reflect's parent step
// (a declaration's containing declaration).
package unnamed;

public final class u3 implements p41 {
    /** Color to animation vector: the colour itself (no animation runs here). */
    public static final p41 y = value -> value;
    public static final u3 F = new u3();

    @Override
    public Object invoke(Object value) { return ((ne0) value).i_3(); }

    /** The default content key and transition override of AnimatedContent. */
    public static final p41 m = value -> value;
    public static final p41 n = value -> null;
}
