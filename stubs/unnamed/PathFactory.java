// Stand-in for Compose UI graphics' Path() factory.
package unnamed;

public final class PathFactory {
    public static ShapePath create() {
        return new ShapePath();
    }
}
