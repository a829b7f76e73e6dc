// Stand-in for the Compose runtime's MutableIntState, over the real snapshot int state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntTimer implements rt2 {
    public final MutableIntState state;

    public IntTimer(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return state.getIntValue();
    }

    @Override
    public int e() {
        return get();
    }

    @Override
    public void set(int value) {
        state.setIntValue(value);
    }
}
