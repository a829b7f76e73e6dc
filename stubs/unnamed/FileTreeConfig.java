// Stand-in for kotlin.io's FileTreeWalk: the root and the direction of a walk.
package unnamed;

import java.io.File;

public final class FileTreeConfig {
    public final File root;
    public final TraversalOrder mode;

    public FileTreeConfig(File root, TraversalOrder mode) {
        this.root = root;
        this.mode = mode;
    }
}
