// Stand-in for Okio's FileMetadata.
package unnamed;

import java.util.Map;

/**
 * Fields are typed Object here, whereas Okio's FileMetadata types them as Path?, Long? and a Map.
 */
public final class PathMetadata {
    public final boolean regularFile;
    public final boolean directory;
    public final Object symlinkTarget;
    public final Object size;
    public final Object createdAt;
    public final Object modifiedAt;
    public final Object accessedAt;
    public final Object extras;

    public PathMetadata(boolean regularFile, boolean directory, FilePath symlinkTarget, Long size, Long createdAt,
                        Long modifiedAt, Long accessedAt, Map extras) {
        this.regularFile = regularFile;
        this.directory = directory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.extras = extras;
    }
}
