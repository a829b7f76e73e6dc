// Stand-in for a bundled kind-dispatch object that ComposeUtils keeps as a shared instance.
package unnamed;

public final class hv3 {
    public final int kind;

    public hv3(int kind) {
        this.kind = kind;
    }
}
