// Stand-in for Kotlin's IntIterator: next() boxes nextInt().
package unnamed;

import java.util.Iterator;

public abstract class ei1 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
