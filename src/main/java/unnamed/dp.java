/*
 * The activity component's saved-state holder: m keeps the creation extras of the activity's view
 * models until the activity is destroyed.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class dp {
    public CreationExtras m;

    // Nested-scroll post-fling as ResultContinuation re-enters it: consumes nothing (Velocity.Zero).
    public Object k0(long consumed, long available, aa0 completion) {
        return 0L;
    }
}
