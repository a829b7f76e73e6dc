// Stand-in for a bundled placeholder section: composes nothing (the renderer is not rebuilt).
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static void show(int changed, ComposeHost host) {
    }
}
