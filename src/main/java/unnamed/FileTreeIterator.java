/*
 * Yields the files of a tree depth-first through the iterator state. State 1, with nextValue set,
 * hands out a file, and state 2 ends iteration. The stack holds one entry per directory being
 * listed. computeNext pulls from the top entry, pops exhausted entries and pushes an entry for
 * each subdirectory it meets. A root that is neither a directory nor a file ends iteration at
 * once.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

/**
 * Walks a file tree using a stack that holds one entry per opened directory.
 */
public final class FileTreeIterator extends ComputingIterator {

    public final FileTreeConfig config;
    public final ArrayDeque stack;

    public FileTreeIterator(FileTreeConfig config) {
        this.config = config;
        this.stack = new ArrayDeque();

        File root = (File) config.root;
        if (root.isDirectory()) {
            stack.push(createEntry(root));
        } else if (root.isFile()) {
            stack.push(new SingleFileEntry(root));
        } else {
            state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            ArrayDeque stack = this.stack;
            EntryBase top = (EntryBase) stack.peek();
            if (top == null) {
                next = null;
                break;
            }

            next = top.next();
            if (next == null) {
                stack.pop();
                continue;
            }
            // A file equal to the entry's own directory is yielded, not descended into, so each
            // directory appears once.
            if (next.equals(top.file) || !next.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                break;
            }
            stack.push(createEntry(next));
        }

        if (next != null) {
            nextValue = next;
            state = 1;
            return;
        }
        state = 2;
    }

    public final EntryBase createEntry(File file) {
        // Ordinal 0 gives DirectoryFileIterator and 1 gives FileOnlyEntry; any other value goes to
        // SwitchErrors.noMatch.
        int ordinal = ((TraversalOrder) config.mode).ordinal();
        if (ordinal == 0) {
            return new DirectoryFileIterator(file);
        }
        if (ordinal == 1) {
            return new FileOnlyEntry(file);
        }
        SwitchErrors.noMatch();
        return null;
    }
}
