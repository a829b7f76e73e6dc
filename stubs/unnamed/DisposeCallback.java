// Stand-in for the DisposableEffect body of rememberContentHolder (kind 9): nothing to release for a plain holder.
package unnamed;

public final class DisposeCallback implements Callback {
    public final int kind;
    public final ContentHolder holder;

    public DisposeCallback(int kind, ContentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
