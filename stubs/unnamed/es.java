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

    byte readByte() {
        if (l == 0L) {
            throw es.<RuntimeException>sneaky(new EOFException());
        }
        l--;
        return bytes.poll();
    }

    public void skip(long count) {
        for (long i = 0; i < count; i++) {
            readByte();
        }
    }

    /** okio's reads throw IOException undeclared, as Kotlin does. */
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
