// Stand-in for Compose UI's AndroidComposeView as a plain Android view (autofill, invalidation).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class da extends View {
    public da(Context context) {
        super(context);
    }

    /** The owner's snapshot observer. */
    public abstract SnapshotObserverHost getSnapshotObserver();
}
