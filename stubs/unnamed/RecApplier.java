// Stand-in for Compose UI's UiApplier: builds the recorded node tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class RecApplier extends AbstractApplier<RecNode> {
    public RecApplier(RecNode root) { super(root); }

    @Override public void insertTopDown(int index, RecNode instance) { }

    /**
     * No already-has-a-parent check here; Compose's LayoutNode.insertAt throws in that case.
     */
    @Override public void insertBottomUp(int index, RecNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override public void remove(int index, int count) {
        for (int i = 0; i < count; i++) getCurrent().children.remove(index).parent = null;
    }

    @Override public void move(int from, int to, int count) {
        List<RecNode> list = getCurrent().children;
        List<RecNode> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(to > from ? to - count : to, moved);
    }

    @Override protected void onClear() { getRoot().children.clear(); }
}
