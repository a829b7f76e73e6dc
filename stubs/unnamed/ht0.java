// Stand-in for Compose animation's fadeIn/fadeOut (obfuscated ht0); the recorded renderer animates nothing, so both give none.
package unnamed;

public final class ht0 {
    /** fadeIn(spec). */
    public static mt0 b(Object spec) {
        return mt0.b;
    }

    /** fadeOut(spec). */
    public static sv0 c(Object spec) {
        return sv0.b;
    }
}
