// Stand-in for Compose's compound-key-hash setter under the name KeyHashUpdater.
package unnamed;

public final class KeyHashUpdater {
    public static void apply(int hash, Object composer, Object setter, Object composer2) { Recorded.setKeyHash(hash, composer, setter); }
}
