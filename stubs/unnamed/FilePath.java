// Stand-in for Okio's Path, handing on to java.nio.file.Path.
package unnamed;

import java.nio.file.Path;

public final class FilePath implements Comparable<FilePath> {
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    /** The enclosing directory, or null at a root. */
    public FilePath parent() {
        Path parent = path.getParent();
        return parent == null ? null : new FilePath(parent);
    }

    @Override
    public int compareTo(FilePath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
