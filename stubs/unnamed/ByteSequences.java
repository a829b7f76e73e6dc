// Stand-in for Tink's Util.toBytesFromPrintableAscii.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSequences {
    /**
     * Non-printable characters pass here; Tink throws.
     */
    public static ByteSequence ofString(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.US_ASCII));
    }
}
