// Stand-in for Tink's MacWrapper constants: the legacy format byte appended to the data, and its logger.
package unnamed;

import java.util.logging.Logger;

public final class MacWrapperSupport {
    public static final byte[] FORMAT_VERSION = {0};
    public static final Logger logger = Logger.getLogger("MacWrapper");
}
