// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see r61).
package unnamed;

public class ContextElementBase extends r61 {
    public final ContextValue context;

    public ContextElementBase(ContextValue context) {
        super(context);
        this.context = context;
    }

    public r61 duplicate() {
        return copy();
    }
}
