// Stand-in for Compose UI's internal LocalPointerIconService: a real composition local, empty unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Object> iconService =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** Compose UI's LocalDensity as the seasonal decoration reads it: the display's density. */
    public static final ProvidableCompositionLocal<Object> localTickSource = CompositionLocalKt.staticCompositionLocalOf(
            () -> (TickSource) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    /** Compose UI's LocalWindowInfo: a focused window unless provided otherwise. */
    public static final ProvidableCompositionLocal<Object> localWindowState =
            CompositionLocalKt.staticCompositionLocalOf(() -> new WindowStateImpl(true));
}
