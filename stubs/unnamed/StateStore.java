// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the view models' states are typed with (also a StateHolder: its two-value setter is compare-and-set); update is updateState.
package unnamed;

public class StateStore extends StateFlowImpl implements StateHolder {

    public StateStore(Object initialValue) {
        super(initialValue);
    }

    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** StateHolder's two-value setter on a state flow: compare-and-set. */
    @Override
    public void setValue(Object expect, Object update) {
        updateState(expect, update);
    }

    @Override
    public StateRecord getHolder() {
        throw new UnsupportedOperationException("a state flow keeps no snapshot record");
    }

    @Override
    public java.util.Map saveAll() {
        throw new UnsupportedOperationException("a state flow saves no state");
    }
}
