// Stand-in for compose-animation's Transition as its state checks read it, over real snapshot states.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class TransitionState {
    public interface Holder {
        Object currentValue();
    }

    public final Holder holder;
    public final MutableState<Object> targetState;
    public final MutableLongState startTimeState;
    public final MutableState<Boolean> pendingFlag;

    public TransitionState(Holder holder, MutableState<Object> targetState, MutableLongState startTimeState, MutableState<Boolean> pendingFlag) {
        this.holder = holder;
        this.targetState = targetState;
        this.startTimeState = startTimeState;
        this.pendingFlag = pendingFlag;
    }

    /** Running while a start time is set (Long.MIN_VALUE marks none). */
    public boolean isRunning() {
        return startTimeState.getLongValue() != Long.MIN_VALUE;
    }
}
