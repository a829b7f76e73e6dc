// Stand-in for Okio's FileHandle: an open file and whether it may be written.
package unnamed;

public final class OpenFile {
    public final FilePath path;
    public final boolean readWrite;

    public OpenFile(FilePath path, boolean readWrite) {
        this.path = path;
        this.readWrite = readWrite;
    }
}
