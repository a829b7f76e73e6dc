// Stand-in for a bundled kind-dispatch object that ComposeUtils keeps as a shared instance.
package unnamed;

public final class kj2 {
    public final int kind;

    public kj2(int kind) {
        this.kind = kind;
    }
}
