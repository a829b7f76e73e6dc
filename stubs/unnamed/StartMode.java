// Stand-in for kotlinx.coroutines.CoroutineStart under the bundled name; each constant holds the real mode.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * Unlike the CoroutineStart enum, this class has no ordinal or values().
 */
public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);
    public static final StartMode LAZY = new StartMode(CoroutineStart.LAZY);
    public static final StartMode ATOMIC = new StartMode(CoroutineStart.ATOMIC);
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private StartMode(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
