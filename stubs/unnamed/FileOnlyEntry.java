// Stand-in for kotlin.io's FileTreeWalk bottom-up directory state: the directory's children first, then the directory.
package unnamed;

import java.io.File;

public final class FileOnlyEntry extends tx0 {
    private File[] children;
    private int childIndex;
    private boolean visitedRoot;

    public FileOnlyEntry(File directory) {
        super(directory);
    }

    @Override
    public File a() {
        if (children == null) {
            children = a.listFiles();
            // A directory that cannot be listed counts as empty here, while kotlin.io also passes
            // it to onFail.
            if (children == null) {
                children = new File[0];
            }
        }
        if (childIndex < children.length) {
            return children[childIndex++];
        }
        if (!visitedRoot) {
            visitedRoot = true;
            return a;
        }
        return null;
    }
}
