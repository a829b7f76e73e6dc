// Stand-in for kotlin.io's FileTreeWalk.DirectoryState (obfuscated tx0): the level of one directory.
package unnamed;

import java.io.File;

public abstract class tx0 extends EntryBase {
    public final File a;

    public tx0(File directory) {
        super(directory);
        this.a = directory;
    }

    /** step(). */
    public abstract File a();

    @Override
    public final File next() {
        return a();
    }
}
