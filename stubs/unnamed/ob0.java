// Stand-in for kotlinx.coroutines' CoroutineStart under the bundled name ob0.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ob0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
