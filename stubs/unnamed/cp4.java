// Stand-in for okio's local-header extra-field reader (obfuscated cp4); it reads no timestamps, the caller skips
// each record.
package unnamed;

public final class cp4 implements d51 {
    public cp4(e73 source, y83 lastModifiedTime, y83 lastAccessTime, y83 creationTime) {
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) { return kotlin.Unit.INSTANCE; }
}
