// Stand-in for a bundled lambda class (obfuscated ll3): a context menu item's click with its close action.
package unnamed;

public final class ll3 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ll3(Object action, Object close, int kind) {
        this.a = action;
        this.b = close;
        this.kind = kind;
    }
}
