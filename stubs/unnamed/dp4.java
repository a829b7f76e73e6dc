// Stand-in for okio's central-directory extra-field reader (obfuscated dp4): takes the zip64 sizes and offset
// from record 0x0001 for the fields that hold the all-ones marker; other records are left to the caller to skip.
package unnamed;

public final class dp4 implements d51 {
    private final u83 hasZip64Extra;
    private final long zip64Size;
    private final x83 size;
    private final e73 source;
    private final x83 compressedSize;
    private final x83 offset;

    public dp4(u83 hasZip64Extra, long zip64Size, x83 size, e73 source, x83 compressedSize, x83 offset, y83 lastModifiedTime,
               y83 lastAccessTime, y83 creationTime) {
        this.hasZip64Extra = hasZip64Extra;
        this.zip64Size = zip64Size;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        if ((Integer) headerId == 1) {
            if (hasZip64Extra.k) {
                rx0.i("bad zip: zip64 extra repeated");
            }
            hasZip64Extra.k = true;
            if ((Long) dataSize < zip64Size) {
                rx0.i("bad zip: zip64 extra too short");
            }
            size.k = size.k == 4294967295L ? source.readLongLe() : size.k;
            compressedSize.k = compressedSize.k == 4294967295L ? source.readLongLe() : compressedSize.k;
            offset.k = offset.k == 4294967295L ? source.readLongLe() : offset.k;
        }
        return kotlin.Unit.INSTANCE;
    }
}
