// Stand-in for the builder of RepeatedMessage (protobuf-lite's generated Builder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedMessageBuilder extends MessageBuilder {
    public final int kind;
    public List items;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public RepeatedMessageBuilder(int kind) {
        super(null);
        this.kind = kind;
    }

    public RepeatedMessageBuilder mergeFrom(RepeatedMessage message) {
        if (!message.items.isEmpty()) {
            List merged = new ArrayList(items);
            merged.addAll(message.items);
            items = merged;
        }
        byte[] joined = new byte[unknownFields.size() + message.unknownFields.size()];
        System.arraycopy(unknownFields.toBytes(), 0, joined, 0, unknownFields.size());
        System.arraycopy(message.unknownFields.toBytes(), 0, joined, unknownFields.size(), message.unknownFields.size());
        unknownFields = new ByteSequence(joined);
        return this;
    }

    /**
     * No initialization check runs here, unlike protobuf-lite, whose build throws for an
     * uninitialized message.
     */
    @Override
    public Object build() {
        RepeatedMessage message = new RepeatedMessage(this);
        message.items = java.util.Collections.unmodifiableList(new ArrayList(items));
        return message;
    }
}
