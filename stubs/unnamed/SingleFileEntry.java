// Stand-in for kotlin.io's FileTreeWalk.SingleFileState: a walk rooted at a plain file yields that file once.
package unnamed;

import java.io.File;

public final class SingleFileEntry extends EntryBase {
    private boolean visited;

    public SingleFileEntry(File file) {
        super(file);
    }

    @Override
    public File next() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
