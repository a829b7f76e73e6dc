// Stand-in for Compose's Updater.set under the name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, Object composer, Object value) { Recorded.set(setter, composer, value); }

    public static void reconcile(Object composer) { }
}
