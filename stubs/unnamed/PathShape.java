// Stand-in for a shape cut from a path.
package unnamed;

public final class PathShape {
    public final PathWrapper path;

    public PathShape(PathWrapper path) {
        this.path = path;
    }
}
