// Stand-in for Tink's CryptoFormat: the empty prefix of raw keys.
package unnamed;

public final class SharedUtils {
    public static final byte[] EMPTY_PREFIX = new byte[0];
}
