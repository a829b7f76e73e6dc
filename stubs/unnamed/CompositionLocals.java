// Stand-in for Compose UI's internal LocalPointerIconService: a real composition local, empty unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Object> iconService =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
