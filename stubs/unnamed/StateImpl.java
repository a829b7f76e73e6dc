// Stand-in for the Compose runtime's SnapshotMutableStateImpl under every state alias: a real snapshot state.
package unnamed;

public class StateImpl extends SnapshotState
        implements we2, MutableValue, StateRef, ut2, ObservedValue, ObservableState {
    public StateImpl(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** remember { StateImpl(initial) } in the current slot. */
    public static StateImpl remember(Object initial, Object composer) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        Object slot = c.L();
        if (slot == c60.a) {
            slot = new StateImpl(initial);
            c.h0(slot);
        }
        return (StateImpl) slot;
    }

    /** collectAsState: the flow's current value, kept up to date by an effect collecting it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateImpl collect(Object flow, Object composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        ComposerRoot c = ComposerRoot.wrap(composer);
        c.W(-1439883919);
        StateImpl state = remember(stateFlow.getValue(), c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(stateFlow,
                (kotlin.jvm.functions.Function2) (scope, cont) -> stateFlow.collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), c.real, 0);
        c.p(false);
        return state;
    }
}
