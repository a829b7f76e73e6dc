// Stand-in for the bundled lambda that folds a child owner's alignment lines into the parent's AlignmentLineState.
package unnamed;

import java.util.Map;

public final class ChildAction implements p41 {
    public final int kind;
    public final Object target;

    public ChildAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object child) {
        LinesOwner owner = (LinesOwner) child;
        AlignmentLineState state = (AlignmentLineState) target;
        for (Object entry : owner.getLineState().lineMap.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            state.addAlignmentLine((AlignLine) line.getKey(), ((Number) line.getValue()).intValue(), owner.getInnerCoordinator());
        }
        return kotlin.Unit.INSTANCE;
    }
}
