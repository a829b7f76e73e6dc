// Stand-in for Compose UI's onDrawBehind block that draws a path list; nothing is drawn.
package unnamed;

public final class PathCommand {
    public final PathList paths;
    public final int flags;

    public PathCommand(PathList paths, int flags) {
        this.paths = paths;
        this.flags = flags;
    }
}
