// Stand-in for kotlin.io's FileTreeWalk.WalkState: one level of the walk, handing out its files one by one.
package unnamed;

import java.io.File;

public abstract class EntryBase {
    public final File file;

    public EntryBase(File file) {
        this.file = file;
    }

    /** The next file of this level, or null when it is done. */
    public abstract File next();
}
