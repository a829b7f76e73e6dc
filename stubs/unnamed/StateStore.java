// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the view models' states are typed with; update is updateState. It is also the StateHolder other callers read the same states as.
package unnamed;

public class StateStore extends StateFlowImpl implements StateHolder {

    public StateStore(Object initialValue) {
        super(initialValue);
    }

    @Override
    public void update(Object expect, Object update) {
        updateState(expect, update);
    }

    /** A flow keeps no snapshot record. */
    @Override
    public StateRecord getHolder() {
        throw new UnsupportedOperationException("a state flow has no snapshot record");
    }

    @Override
    public void setValue(Object expect, Object update) {
        updateState(expect, update);
    }

    /** A flow is no saveable state holder. */
    @Override
    public java.util.Map saveAll() {
        throw new UnsupportedOperationException("a state flow saves no values");
    }
}
