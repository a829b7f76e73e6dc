// Stand-in for OkHttp's ConscryptPlatform.isSupported: whether Conscrypt can be used here.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    public static final boolean available = probe();

    private ConscryptSupport() {
    }

    private static boolean probe() {
        try {
            return Conscrypt.isAvailable();
        } catch (Throwable unavailable) {
            return false;
        }
    }
}
