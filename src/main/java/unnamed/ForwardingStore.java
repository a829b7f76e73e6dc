/*
 * FileStore that forwards every operation to a delegate store while adjusting a few results.
 * Listings are copied and sorted. Metadata with a symlink target is rebuilt into a fresh object.
 * sink creates any missing parent directories before opening. Several methods null-check their
 * path argument before forwarding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ForwardingStore extends FileStore {

    public final FileStore delegate;

    public ForwardingStore(FileStore delegate) {
        // Fails at construction with a NullPointerException if delegate is null.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final ByteSink appendingSink(FilePath path) {
        return this.delegate.appendingSink(path);
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        target.getClass();
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(FilePath dir) {
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void delete(FilePath path) {
        path.getClass();
        this.delegate.delete(path);
    }

    @Override
    public final List list(FilePath dir) {
        Iterable entries = this.delegate.list(dir);
        ArrayList arrayList = new ArrayList();
        // Each child is null-checked while being copied, so a null entry from the delegate throws
        // here.
        for (FilePath child : (Iterable<FilePath>) entries) {
            child.getClass();
            arrayList.add(child);
        }
        // Sorts the copy, so the result comes back in sorted order whatever order the delegate
        // used.
        CollectionUtils.sort(arrayList);
        return arrayList;
    }

    @Override
    public final PathMetadata metadataOrNull(FilePath path) {
        path.getClass();
        PathMetadata metadata = this.delegate.metadataOrNull(path);
        // A missing path yields null, and metadata without a symlink target is returned as is.
        if (metadata == null) {
            return null;
        }
        FilePath symlinkTarget = (FilePath) metadata.symlinkTarget;
        if (symlinkTarget == null) {
            return metadata;
        }
        boolean regularFile = metadata.regularFile;
        boolean directory = metadata.directory;
        Long size = (Long) metadata.size;
        Long createdAt = (Long) metadata.createdAt;
        Long modifiedAt = (Long) metadata.modifiedAt;
        Long accessedAt = (Long) metadata.accessedAt;
        Map extras = (Map) metadata.extras;
        // extras must be non-null here, or this line throws.
        extras.getClass();
        return new PathMetadata(regularFile, directory, symlinkTarget, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override
    public final OpenFile openReadOnly(FilePath path) {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public final OpenFile openReadWrite(FilePath path) {
        path.getClass();
        return this.delegate.openReadWrite(path);
    }

    @Override
    public final ByteSink sink(FilePath path) {
        FilePath parent = path.parent();
        if (parent != null) {
            // Calls the inherited createDirectories only when the path has a parent; a path
            // without one is opened directly.
            createDirectories(parent);
        }
        return this.delegate.sink(path);
    }

    @Override
    public final ByteSource source(FilePath path) {
        path.getClass();
        return this.delegate.source(path);
    }

    @Override
    public final String toString() {

        // Prints the simple class name followed by the delegate in parentheses.
        return ClassRefs.FACTORY.kotlinClass(ForwardingStore.class).getSimpleName() + '(' + this.delegate + ')';
    }
}
