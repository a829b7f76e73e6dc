// Stand-in for the Compose runtime's DisposableEffectResult lambdas (dispose kinds holding two values).
package unnamed;

public final class DisposeAction {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
