// Stand-in for Tink's SecretBytes: the key bytes of a key object.
package unnamed;

public final class KeyMaterial {
    public final ByteSequence bytes;

    public KeyMaterial(ByteSequence bytes) {
        this.bytes = bytes;
    }
}
