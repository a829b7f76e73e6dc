// Stand-in for a bundle of small library functions; f is lifecycle's ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class rw3 {

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** Compose UI text's TextRange(start, end) packed into a long, start in the high half. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** SupervisorJob(). */
    public static v14 a() {
        return new v14(null, true);
    }
}
