/*
 * App-wide switches that screens read while they draw. toggleFlag is the winter decor switch:
 * the settings toggle writes it at once, before the setting is saved.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();
    public static final MutableState<Boolean> toggleFlag =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private AppPreferences() {
    }
}
