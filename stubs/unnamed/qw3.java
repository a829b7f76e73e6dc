// Stand-in for the Compose runtime's SnapshotStateList: its iterators are lb1.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class qw3 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new lb1(super.listIterator());
    }
}
