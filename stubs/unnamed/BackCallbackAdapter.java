// Stand-in for androidx.activity's Api34 OnBackAnimationCallback: hands each back-gesture event on to its four handlers.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.activity.BackEventCompat;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    private final OneArgFunction onBackStarted;
    private final OneArgFunction onBackProgressed;
    private final SuspendSupplier onBackInvoked;
    private final SuspendSupplier onBackCancelled;

    public BackCallbackAdapter(OneArgFunction onBackStarted, OneArgFunction onBackProgressed, SuspendSupplier onBackInvoked, SuspendSupplier onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
