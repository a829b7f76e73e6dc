// Stand-in for Tink's HmacParameters: key size, tag size, hash and variant.
package unnamed;

public final class HmacParams {
    public final int keySize;
    public final int tagSize;
    public final EmptyMarker2 hashType;
    public final EmptyMarker2 variant;

    public HmacParams(int keySize, int tagSize, EmptyMarker2 hashType, EmptyMarker2 variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }
}
