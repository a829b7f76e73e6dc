// Stand-in for the lazy item key/type lambdas (kinds over a list).
package unnamed;

public final class KeyProvider implements OneArgFunction {
    public final int kind;
    public final java.util.List items;

    public KeyProvider(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
