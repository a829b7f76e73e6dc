// Stand-in for kotlinx.coroutines' MutableStateFlow under the bundled name vy3 (StateStore under another name; it is also the StateHolder); k is the state update.
package unnamed;

public class vy3 extends StateStore {

    public vy3(Object initialValue) {
        super(initialValue);
    }

    public boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }
}
