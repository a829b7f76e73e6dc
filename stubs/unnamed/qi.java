// Stand-in for Compose UI's InputMethodManagerImpl: the view (c) and its InputMethodManager, looked up lazily (d_2).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class qi {
    public final Object c;
    public final Object d_2;

    public qi(View view) {
        this.c = view;
        this.d_2 = oh0.E(n12.NONE, () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    /** The draw context's size: drawing is not rebuilt. */
    public long H() {
        throw new UnsupportedOperationException("drawing is not bundled");
    }

    /** The draw context's canvas: drawing is not rebuilt. */
    public hx u() {
        throw new UnsupportedOperationException("drawing is not bundled");
    }
}
