// Stand-in for a DisposableEffectResult that unregisters from its target.
package unnamed;

public final class UnregisterAction {
    public final int kind;
    public final Object target;

    public UnregisterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
