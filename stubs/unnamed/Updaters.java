// Stand-in for Compose's Updater.set under the name Updaters.
package unnamed;

public final class Updaters {
    public static void set(Object setter, Object composer, Object value) { Recorded.set(setter, composer, value); }
}
