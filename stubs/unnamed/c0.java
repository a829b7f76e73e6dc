// Stand-in for a bundled suspend lambda class (obfuscated c0); kind 23: the magnifier effect, moving the Animatable to the derived target (no frame clock: at once).
package unnamed;

public final class c0 implements d51 {
    public final Object a;
    public final Object b;
    public final int kind;

    public c0(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((rf) b).e(((sy3) a).getValue());
        return ye4.a;
    }
}
