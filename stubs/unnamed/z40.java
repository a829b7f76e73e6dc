// Stand-in for a bundled kind-dispatch object that ComposeUtils keeps as a shared instance.
package unnamed;

public final class z40 {
    public final int kind;

    public z40(int kind) {
        this.kind = kind;
    }
}
