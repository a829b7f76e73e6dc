// Stand-in for Okio's JVM logger (Okio__JvmOkioKt.logger).
package unnamed;

import java.util.logging.Logger;

public final class IoPlatform {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private IoPlatform() {
    }
}
