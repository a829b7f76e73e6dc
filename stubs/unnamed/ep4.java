// Stand-in for the bundled stdlib's ep4 (ep4.f is kotlin.io.CloseableKt.closeFinally).
package unnamed;

import java.io.Closeable;

public final class ep4 {
    private ep4() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
