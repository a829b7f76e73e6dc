// Stand-in for Kotlin's IntProgressionIterator: m tells whether another value follows.
package unnamed;

import java.util.NoSuchElementException;

public final class ki1 extends ei1 {
    private final int step;
    private final int last;
    public boolean m;
    private int next;

    public ki1(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}
