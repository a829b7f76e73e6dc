// Stand-in for material3 slot wrappers and press-effect modifiers (obfuscated rh0).
package unnamed;

public final class rh0 {
    public static void b(Object content, Object composer, int changed) { Recorded.content(content, composer); }

    /** The press-scale effect: nothing to record. */
    public static UiModifier T(Object composer, Object modifier) { return Mod.with(modifier, EmptyModifier.INSTANCE); }
}
