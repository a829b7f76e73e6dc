// Stand-in for Compose UI's CursorAnchorInfoController: the latest text layout under a lock, sent to the IME when monitoring asks.
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class hc0 {
    public final da a_;
    public final qi b;
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public e74 j;
    public t74 k;
    public am2 l;
    public u m = vd.m;
    public q83 n;
    public q83 o;

    public hc0(da scheduler, qi sessionMutator) {
        this.a_ = scheduler;
        this.b = sessionMutator;
    }

    /** Sends the selection of the latest value to the IME as cursor anchor info. */
    public void a() {
        if (j == null) {
            return;
        }
        CursorAnchorInfo info = new CursorAnchorInfo.Builder()
                .setSelectionRange(c84.f(j.b), c84.e(j.b))
                .build();
        ((InputMethodManager) ((kotlin.Lazy) b.d_2).getValue()).updateCursorAnchorInfo((View) b.c, info);
        e = false;
    }
}
