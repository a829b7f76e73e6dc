// Stand-in for Compose's rememberSaveable (obfuscated si0): remembered per slot (no state is saved across processes here).
package unnamed;

public final class si0 {
    public static Object J(Object[] inputs, Object saver, Object init, Object composer, int changed) { return I(inputs, init, composer); }

    public static Object I(Object[] inputs, Object init, Object composer) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        Object slot = c.L();
        if (slot == c60.a) {
            slot = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.h0(slot);
        }
        return slot;
    }

    /** Packs two dp values into one long (DpSize). */
    public static long e(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
