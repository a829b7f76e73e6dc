// Stand-in for okio's Buffer (obfuscated es): bytes waiting to be read, l is their count.
package unnamed;

import java.io.EOFException;
import java.util.ArrayDeque;

public final class es {
    public long l;
    final ArrayDeque<Byte> bytes = new ArrayDeque<>();

    public void write(byte[] data) {
        for (byte b : data) {
            bytes.add(b);
        }
        l += data.length;
    }

    byte readByte() throws EOFException {
        if (l == 0L) {
            throw new EOFException();
        }
        l--;
        return bytes.poll();
    }

    public void skip(long count) throws EOFException {
        for (long i = 0; i < count; i++) {
            readByte();
        }
    }
}
