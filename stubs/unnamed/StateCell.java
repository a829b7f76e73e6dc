// Stand-in for kotlinx.coroutines' MutableStateFlow under the name StateCell (what StateFlows.create makes).
package unnamed;

public class StateCell extends vy3 {

    public StateCell(Object initialValue) {
        super(initialValue);
    }
}
