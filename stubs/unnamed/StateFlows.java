// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowImpl create(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }
}
