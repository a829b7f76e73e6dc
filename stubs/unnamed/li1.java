// Stand-in for Kotlin's IntRange/IntProgression (first, last, step); its iterator is ki1.
package unnamed;

import java.util.Iterator;

/**
 * Unlike Kotlin's progression, last is kept untrimmed and a step of 0 is accepted.
 */
public final class li1 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public li1(int first, int last, int step) {
        a = first;
        b = last;
        c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ki1(a, b, c);
    }

    @Override
    public String toString() {
        return c > 0 ? (c == 1 ? a + ".." + b : a + ".." + b + " step " + c) : a + " downTo " + b + " step " + -c;
    }
}
