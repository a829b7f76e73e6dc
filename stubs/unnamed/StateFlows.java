// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateCell create(Object initialValue) {
        return new StateCell(initialValue);
    }
}
