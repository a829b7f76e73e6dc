// Stand-in for Okio's FileSystem: the operations a file system offers.
package unnamed;

/**
 * The createDirectories here lacks Okio's mustCreate flag, and returns silently whenever dir
 * already has metadata.
 */
public abstract class FileStore {
    public abstract ByteSink appendingSink(FilePath path);

    public abstract void atomicMove(FilePath source, FilePath target);

    public abstract void createDirectory(FilePath dir);

    public abstract void delete(FilePath path);

    public abstract java.util.List list(FilePath dir);

    public abstract PathMetadata metadataOrNull(FilePath path);

    public abstract OpenFile openReadOnly(FilePath path);

    public abstract OpenFile openReadWrite(FilePath path);

    public abstract ByteSink sink(FilePath path);

    public abstract ByteSource source(FilePath path);

    /** Creates dir and every missing directory above it. */
    public void createDirectories(FilePath dir) {
        if (metadataOrNull(dir) != null) {
            return;
        }
        FilePath parent = dir.parent();
        if (parent != null) {
            createDirectories(parent);
        }
        createDirectory(dir);
    }
}
