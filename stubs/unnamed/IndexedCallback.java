// Stand-in for a bundled no-argument lambda class over one target; no kind is bundled yet (24 is the vector
// painter's invalidate callback, which bumps its invalidation state).
package unnamed;

public final class IndexedCallback implements n41 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("IndexedCallback kind " + kind + " is not bundled");
    }
}
