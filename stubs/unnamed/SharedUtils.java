// Stand-in for library helpers under the name SharedUtils: Tink's CryptoFormat (the empty prefix of raw keys) and Kotlin's InputStream.copyTo.
package unnamed;

public final class SharedUtils {
    public static final byte[] EMPTY_PREFIX = new byte[0];

    /** Kotlin's InputStream.copyTo(out, bufferSize): copies the rest of the input, returns the byte count. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
