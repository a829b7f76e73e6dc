// Stand-in for Tink's SecretBytes.copyFrom (without an access token).
package unnamed;

public final class ByteArrays {
    public static ByteSequence wrap(byte[] bytes) {
        return new ByteSequence(bytes);
    }
}
