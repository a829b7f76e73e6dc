// Stand-in for Compose UI's drawBehind, shadow and currentCompositeKeyHash (obfuscated ra).
package unnamed;

public final class ra {
    public static UiModifier D(Object m, Object draw) { return Mod.el(m, "drawBehind"); }

    public static UiModifier O(Object m, Object shape, long ambient, long spot, int mask) { return Mod.el(m, "shadow"); }

    public static int H(Object composer) { return Recorded.keyHash(composer); }

    /** foundation's stylus handwriting hover icon (PointerIcon.Text). */
    public static final PointerIcon K = new PointerIcon() {
        @Override public String toString() { return "PointerIcon.Text"; }
    };

    /** Lower-case hex digits. */
    public static final char[] k = "0123456789abcdef".toCharArray();
}
