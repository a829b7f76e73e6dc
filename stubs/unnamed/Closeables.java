// Stand-in for kotlin.io's Closeable.closeFinally (use's close) under the name Closeables.
package unnamed;

public final class Closeables {
    private Closeables() { }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
