/*
 * Keeps a bit set of flags in an AtomicInteger, read with hasFlag and extended with addFlag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements yy3 {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int i) {
        return (flags.get() & i) != 0;
    }

    /**
     * Retries compareAndSet until the mask is ORed in, but returns early if any bit of i is
     * already set.
     */
    public final void addFlag(int i) {
        AtomicInteger atomicInteger;
        int i2;
        do {
            atomicInteger = flags;
            i2 = atomicInteger.get();
            if ((i & i2) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i2, i2 | i));
    }
}
