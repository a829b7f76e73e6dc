// Stand-in for Compose's Updater.set under the name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    public static void update(Object setter, Object composer, Object value) { Recorded.set(setter, composer, value); }

    public static void applyPending(Object composer) { }
}
