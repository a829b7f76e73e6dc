// Stand-in for kotlinx.coroutines' MutableStateFlow under the bundled name vy3; k is the state update. As a StateHolder it is the flow only: the snapshot-state and saveable-holder members are not its role.
package unnamed;

public class vy3 extends StateStore implements StateHolder {

    public vy3(Object initialValue) {
        super(initialValue);
    }

    public boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public StateRecord getHolder() {
        throw new UnsupportedOperationException("a state flow has no snapshot record");
    }

    @Override
    public void setValue(Object first, Object second) {
        throw new UnsupportedOperationException("a state flow holds one value");
    }

    @Override
    public java.util.Map saveAll() {
        throw new UnsupportedOperationException("a state flow saves nothing");
    }
}
