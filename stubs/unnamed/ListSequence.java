// Stand-in for kotlin's Iterable.asSequence() under another name (see IterableAdapter).
package unnamed;

import java.util.List;

public final class ListSequence extends IterableAdapter {
    public ListSequence(int kind, List source) {
        super(kind, source);
    }
}
