// Stand-in for a bundled no-argument lambda class over one target; no kind is bundled yet (19 makes a node's text context menu data).
package unnamed;

public final class IndexedLambda implements n41 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("IndexedLambda kind " + kind + " is not bundled");
    }
}
