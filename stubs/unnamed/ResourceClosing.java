// Stand-in for Kotlin's closeFinally (used by `use`): closes, adding a close failure to the one in flight.
package unnamed;

import java.io.Closeable;

public final class ResourceClosing {
    private ResourceClosing() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
