/*
 * The activity component's saved-state holder: m keeps the creation extras of the activity's view
 * models until the activity is destroyed.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class dp {
    public CreationExtras m;
}
