// Stand-in for Compose foundation's LocalIndication (compose-foundation is not on the build); a real composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LOCAL_INDICATION =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
