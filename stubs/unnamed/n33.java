// Stand-in for the builder of the kotlin-metadata message with one int field (NumberedMessage): g merges a message in.
package unnamed;

public final class n33 extends s61 {
    public int bitField0;
    public int number;
    public ju k = ju.k;

    /** mergeFrom. */
    public n33 g(NumberedMessage message) {
        if ((message.bitField0 & 1) == 1) {
            bitField0 |= 1;
            number = message.number;
        }
        byte[] merged = new byte[k.size() + message.unknownFields.size()];
        System.arraycopy(k.toBytes(), 0, merged, 0, k.size());
        System.arraycopy(message.unknownFields.toBytes(), 0, merged, k.size(), message.unknownFields.size());
        k = new ju(merged);
        return this;
    }
}
