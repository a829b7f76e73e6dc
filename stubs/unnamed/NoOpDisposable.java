// Stand-in for a DisposableEffectResult that does nothing.
package unnamed;

public final class NoOpDisposable {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }
}
