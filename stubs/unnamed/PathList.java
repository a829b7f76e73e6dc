// Stand-in for a list of paths handed to one draw command (flags and the paths).
package unnamed;

import java.util.List;

public final class PathList {
    public final int flags;
    public final List paths;

    public PathList(int flags, List paths) {
        this.flags = flags;
        this.paths = paths;
    }
}
