// Stand-in for Compose's Updater.set (obfuscated ww3).
package unnamed;

public final class ww3 {
    public static void p(Object setter, Object composer, Object value) { Recorded.set(setter, composer, value); }

    public static void o(Object composer) { }
}
