// Stand-in for the bundled stdlib's ep4 (ep4.f is kotlin.io.CloseableKt.closeFinally).
package unnamed;

import java.io.Closeable;

public final class ep4 {
    private ep4() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Compose members under the same obfuscated name (the compose helper's): arrangements, the
    // rectangle shape, semantics and rememberComposableLambda.
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement b = Arrangement.CENTER;
    public static final Arrangement c = Arrangement.TOP;
    public static final Arrangement d = Arrangement.CENTER;
    public static final Arrangement e = Arrangement.SPACE_BETWEEN;
    public static final Shapes t = Shapes.RECTANGLE;
    public static final p41 H = properties -> kotlin.Unit.INSTANCE;

    public static UiModifier G(Object modifier, Object properties) {
        return Mod.el(modifier, "semantics");
    }

    public static v40 z(int key, Object block, Object composer) {
        return v40.remember(key, block, composer);
    }
}
