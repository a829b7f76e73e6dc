// Stand-in for the Compose runtime's SnapshotStateList under another name, forwarding to androidx.compose.runtime.snapshots.SnapshotStateList.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/**
 * Bulk calls such as clear and addAll go one element at a time here, unlike SnapshotStateList's
 * single write.
 */
public class FilterHolder extends AbstractList<Object> {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
