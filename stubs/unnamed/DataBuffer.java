// Stand-in for Okio's Buffer: bytes in a circular list of segments.
package unnamed;

public class DataBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment, with room for at least minCapacity more bytes. */
    public BufferSegment writableSegment(int minCapacity) {
        if (head == null) {
            head = new BufferSegment();
            head.next = head;
            head.prev = head;
            return head;
        }
        BufferSegment tail = head.prev;
        return tail.limit + minCapacity > BufferSegment.SIZE ? tail.push(new BufferSegment()) : tail;
    }

    public void write(byte[] data, int offset, int count) {
        while (count > 0) {
            BufferSegment tail = writableSegment(1);
            int n = Math.min(count, BufferSegment.SIZE - tail.limit);
            System.arraycopy(data, offset, tail.data, tail.limit, n);
            tail.limit += n;
            size += n;
            offset += n;
            count -= n;
        }
    }

    public byte[] readByteArray(long byteCount) {
        byte[] out = new byte[(int) byteCount];
        int done = 0;
        while (done < out.length) {
            int n = Math.min(out.length - done, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, out, done, n);
            head.pos += n;
            size -= n;
            done += n;
            if (head.pos == head.limit) {
                BufferSegment used = head;
                head = used.pop();
                SegmentRecycler.recycle(used);
            }
        }
        return out;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(DataBuffer source, long byteCount) {
        Bounds.checkOffsetAndCount(source.size, 0L, byteCount);
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }

    /** Moves every byte of source here; returns how many. */
    public long writeAll(DataBuffer source) {
        long count = source.size;
        write(source, count);
        return count;
    }

    public void clear() {
        readByteArray(size);
    }
}
