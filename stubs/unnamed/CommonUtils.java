// Stand-in for the bundled stdlib's small helpers (closeFinally, array plus, class mapping, format).
package unnamed;

import java.io.Closeable;
import java.lang.annotation.Annotation;

public final class CommonUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private CommonUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static kotlin.reflect.KClass kotlinClassOf(Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** OkHttp's Util.discard: reads source to its end within timeoutMillis; false when time ran out first. */
    public static boolean discard(DataSource source, int timeoutMillis) throws java.io.IOException {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        DataBuffer skipped = new DataBuffer();
        while (System.nanoTime() < deadline) {
            if (source.read(skipped, BufferSegment.SIZE) == -1) {
                return true;
            }
            skipped.clear();
        }
        return false;
    }

    /** Draws an outline in a color; the recorded renderer draws nothing. */
    public static void drawOutline(DrawContext context, ShapeOutline outline, long color) {
    }
}
