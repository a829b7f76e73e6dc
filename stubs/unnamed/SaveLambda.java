// Stand-in for the bundled saver lambda that saves a text field scroller as [offset, vertical].
package unnamed;

import java.util.Arrays;

public final class SaveLambda implements d51 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ScrollLayoutState state = (ScrollLayoutState) value;
        return Arrays.asList(state.anchorOffset.get(), state.lazyLayoutScope.orientation == Orientation.Vertical);
    }
}
