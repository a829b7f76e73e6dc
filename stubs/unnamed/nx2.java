// Stand-in for OkHttp's Platform: a is the platform in use, k logs a leaked closeable.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class nx2 {
    public static final nx2 a = new nx2();

    public void k(Object stackTrace, String message) {
        Logger.getLogger("okhttp3.OkHttpClient").log(Level.WARNING, message, (Throwable) stackTrace);
    }
}
