/*
 * Supplier that reports on a TransitionState, with the variant choosing the check. Variant 0
 * returns true in three cases: the target differs from the holder's current value, a start time
 * has been recorded (anything other than Long.MIN_VALUE), or the pending flag is set. Any other
 * variant returns state.isRunning().
 */
package unnamed;

public final class StateCheckLambda implements SuspendSupplier {
    public final int variant;
    public final TransitionState state;

    public StateCheckLambda(TransitionState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        TransitionState state = this.state;
        switch (variant) {
            case 0:
                return Boolean.valueOf(
                        !ChannelKt.areEqual(state.targetState.getValue(), state.holder.currentValue())
                                || state.startTimeState.getLongValue() != Long.MIN_VALUE
                                || ((Boolean) state.pendingFlag.getValue()).booleanValue());
            default:
                return state.isRunning();
        }
    }
}
