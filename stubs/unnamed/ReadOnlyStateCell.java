// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name ReadOnlyStateCell.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateCell implements StateFlow {
    private final StateCell cell;

    public ReadOnlyStateCell(StateCell cell) {
        this.cell = cell;
    }

    @Override
    public Object getValue() {
        return cell.getValue();
    }

    @Override
    public List getReplayCache() {
        return cell.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return cell.collect(collector, continuation);
    }
}
