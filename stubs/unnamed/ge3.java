// Stand-in for a bundled pointer input handler (obfuscated ge3): press interactions need a pointer, which this build does not feed.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class ge3 implements PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ge3(Object scope, Object interaction, Object source, Object latest, int kind) {
        this.a = scope;
        this.b = interaction;
        this.c = source;
        this.d = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("pointer input is not bundled");
    }
}
