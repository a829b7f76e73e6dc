// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the view models' states are typed with; update is updateState.
package unnamed;

public class StateStore extends StateFlowImpl {

    public StateStore(Object initialValue) {
        super(initialValue);
    }

    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }
}
