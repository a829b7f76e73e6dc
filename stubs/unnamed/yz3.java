// Stand-in for a bundled kind-dispatch object that ComposeUtils keeps as a shared instance.
package unnamed;

public final class yz3 {
    public final int kind;

    public yz3(int kind) {
        this.kind = kind;
    }
}
