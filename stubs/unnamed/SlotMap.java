// Stand-in for androidx.collection's MutableLongObjectMap as read slot by slot (values and metadata words, 8 one-byte slots a word; a byte of 0x80 is empty).
package unnamed;

public class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] values = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public void clear() {
        values = new Object[0];
        metadata = new long[] {EMPTY_GROUP};
    }
}
