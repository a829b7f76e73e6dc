// Stand-in for the Kotlin stdlib's EmptySet (obfuscated yr0).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class yr0 {
    public static final Set k = Collections.emptySet();

    private yr0() {
    }
}
