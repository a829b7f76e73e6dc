// Stand-in for androidx.collection's MutableIntList as its raw fields (a = content, b = size).
package unnamed;

import java.util.Arrays;

public final class qd2 {
    public int[] a;
    public int b;

    public qd2(int initialCapacity) {
        this.a = new int[initialCapacity];
    }

    public void a(int element) {
        b(b + 1);
        a[b++] = element;
    }

    /** ensureCapacity. */
    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
