// Stand-in for Compose's compound-key-hash setter helpers under the name TextWrapper.
package unnamed;

public final class TextWrapper {
    /** Called once the caller found the hash changed: stores it and applies it to the node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        c.h0(value);
        c.b(setter, value);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Recorded.setKeyHash(hash, composer, setter);
    }

    /** The form that checks the slot itself (Updater.set of the key hash). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Recorded.setKeyHash(hash, composer, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
