// Stand-in for Compose UI's CacheDrawScope (drawWithCache): the host's packed size and the draw block it keeps; nothing is drawn.
package unnamed;

public final class ShapeDrawScope {
    public interface Host {
        long getPackedSize();
    }

    public final Host host;

    public ShapeDrawScope(Host host) {
        this.host = host;
    }

    public PathCommand draw(PathCommand command) {
        return command;
    }
}
