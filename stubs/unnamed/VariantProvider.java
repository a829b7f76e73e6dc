// Stand-in for a bundled multi-kind provider object (kind 3) that ProtoCodec keeps as a constant; nothing calls it.
package unnamed;

public final class VariantProvider {
    public final int kind;

    public VariantProvider(int kind) { this.kind = kind; }
}
