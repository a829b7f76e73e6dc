// Stand-in for the Compose runtime's MutableFloatState, over the real snapshot float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class Timer {
    public final MutableFloatState state;

    public Timer(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }

    public float getTime() {
        return get();
    }

    public float value() {
        return state.getFloatValue();
    }
}
