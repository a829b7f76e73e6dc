// Stand-in for a bundled multi-kind function object (kind 2) that ProtoCodec keeps as a constant; nothing calls it.
package unnamed;

public final class VariantDispatcher {
    public final int kind;

    public VariantDispatcher(int kind) { this.kind = kind; }
}
