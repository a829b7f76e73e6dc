/*
 * Collects written bytes in a growing list of sealed chunks plus one current buffer, so adding
 * data never copies bytes that are already stored. Writes fill the buffer. When it runs out,
 * flushFullBuffer seals it as a chunk and allocates a larger one. toByteBlock seals the partly
 * filled tail and joins every chunk into one ByteBlock. flushedBytes counts the bytes in sealed
 * chunks and count counts the bytes used in the buffer, so their sum is the total size. The public
 * writes and readers hold the object's lock while they touch this state.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedOutputStream extends OutputStream {
    public static final byte[] EMPTY_BUFFER = new byte[0];
    public int flushedBytes;
    public int count;
    public final ArrayList chunks = new ArrayList();
    public byte[] buffer = new byte[128];

    // Seals the full buffer as a chunk and allocates a new one of at least minSize bytes.
    public final void flushFullBuffer(int minSize) {
        ByteChunk chunk = new ByteChunk(this.buffer);
        this.chunks.add(chunk);
        byte[] current = this.buffer;
        // Assumes the buffer is full, as both callers ensure, so its whole length is added to the
        // sealed total.
        int length = this.flushedBytes + current.length;
        this.flushedBytes = length;
        this.count = 0;
        // The next buffer is at least 128 bytes, at least minSize, and at least half of all sealed
        // bytes. For example, once 256 bytes are sealed the new buffer holds 128, and once 384 are
        // sealed it holds 192.
        this.buffer = new byte[Math.max(128, Math.max(minSize, length >>> 1))];
    }

    // Seals the partly filled buffer, copying only its used bytes.
    public final void flushLastBuffer() {
        int used = this.count;
        byte[] current = this.buffer;
        if (used < current.length) {
            if (used > 0) {
                // Copying keeps the sealed chunk apart from the buffer, which stays in place and
                // is reused from index zero once count is reset.
                byte[] trimmed = new byte[used];
                System.arraycopy(current, 0, trimmed, 0, Math.min(current.length, used));
                ByteChunk chunk = new ByteChunk(trimmed);
                ArrayList chunkList = this.chunks;
                chunkList.add(chunk);
            }
        } else {
            ByteChunk fullChunk = new ByteChunk(this.buffer);
            ArrayList chunkList = this.chunks;
            chunkList.add(fullChunk);
            // The full buffer now belongs to the chunk, so it is dropped here. With zero capacity,
            // the next write goes through flushFullBuffer to get a fresh buffer.
            this.buffer = EMPTY_BUFFER;
        }
        this.flushedBytes += this.count;
        this.count = 0;
    }

    public final synchronized ByteBlock toByteBlock() {
        // Seals the tail first so that the chunks cover every byte written.
        flushLastBuffer();
        ArrayList chunkList = this.chunks;
        return chunkList.isEmpty() ? ByteBlock.EMPTY : ByteBlock.concat(chunkList.iterator(), chunkList.size());
    }

    @Override
    public final String toString() {
        String hexString = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            // Both counters are read under the lock so that they agree with each other.
            size = this.flushedBytes + this.count;
        }
        return String.format("<ByteString.Output@%s size=%d>", hexString, Integer.valueOf(size));
    }

    @Override // java.io.OutputStream
    public final synchronized void write(byte[] source, int offset, int length) {
        byte[] current = this.buffer;
        int capacity = current.length;
        int used = this.count;
        if (length <= capacity - used) {
            System.arraycopy(source, offset, current, used, length);
            this.count += length;
        } else {
            // Example: writing 300 bytes into an empty 128-byte buffer copies 128 bytes here,
            // seals that buffer, allocates max(128, 172, 64) = 172 bytes, copies the other 172,
            // and leaves count at 172.
            int fitting = current.length - used;
            System.arraycopy(source, offset, current, used, fitting);
            int remaining = length - fitting;
            flushFullBuffer(remaining);
            System.arraycopy(source, offset + fitting, this.buffer, 0, remaining);
            this.count = remaining;
        }
    }

    @Override // java.io.OutputStream
    public final synchronized void write(int value) {
        if (this.count == this.buffer.length) {
            flushFullBuffer(1);
        }
        byte[] current = this.buffer;
        int position = this.count;
        this.count = position + 1;
        // The cast keeps only the low eight bits of value.
        current[position] = (byte) value;
    }

    public final ByteSequence toByteString() {
        return new ByteSequence(toByteBlock().bytes);
    }
}
