/*
 * The look options kept in the "goji.flow" preferences: the transparency (0..85) and the option
 * values by index. The application loads them at start; screens and widgets read them here.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class FlowPrefs {
    public static SharedPreferences prefs;
    public static final Setting transparency = new Setting(40);
    public static final FilterHolder options = new FilterHolder();

    static {
        for (int i = 0; i < 6; i++) {
            options.add(0);
        }
    }

    protected FlowPrefs() {
    }

    /** An int observed by the screens. */
    public static final class Setting {
        public final MutableIntState state;

        Setting(int initial) {
            state = SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        public int getValue() {
            return state.getIntValue();
        }

        public void setValue(int value) {
            state.setIntValue(value);
        }
    }
}
