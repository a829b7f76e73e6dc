// Stand-in for okio's RealBufferedSource (obfuscated e73): little-endian reads from its buffer l, filled from a stream.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads little-endian values out of buffer l, which W tops up from the stream in chunks of at most
 * 8192 bytes; a read that returns no bytes ends in EOFException.
 */
public final class e73 {
    public final es l = new es();
    private final InputStream source;

    public e73(InputStream source) { this.source = source; }

    /** require(count): at least count bytes in the buffer, or EOFException. */
    public void W(long count) {
        while (l.l < count) {
            byte[] chunk;
            try {
                chunk = source.readNBytes((int) Math.min(8192, count - l.l));
            } catch (IOException e) {
                throw es.<RuntimeException>sneaky(e);
            }
            if (chunk.length == 0) {
                throw es.<RuntimeException>sneaky(new EOFException());
            }
            l.write(chunk);
        }
    }

    public void skip(long count) {
        W(count);
        l.skip(count);
    }

    /** readShortLe. */
    public short v() {
        W(2);
        return (short) ((l.readByte() & 0xff) | (l.readByte() & 0xff) << 8);
    }

    /** readIntLe. */
    public int i() {
        W(4);
        return (l.readByte() & 0xff) | (l.readByte() & 0xff) << 8 | (l.readByte() & 0xff) << 16 | (l.readByte() & 0xff) << 24;
    }

    /** readUtf8(count). */
    public String w(long count) {
        W(count);
        byte[] data = new byte[(int) count];
        for (int i = 0; i < data.length; i++) {
            data[i] = l.readByte();
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    /** readLongLe. */
    public long readLongLe() {
        return (i() & 0xffffffffL) | (long) i() << 32;
    }
}
