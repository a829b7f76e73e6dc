// Stand-in for Lifecycle's ProcessLifecycleOwner: s is the owner, p its lifecycle, p.a(observer) adds an observer; forwards to androidx.lifecycle.ProcessLifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class s13 {
    public static final s13 s = new s13();
    public final Registry p = new Registry();

    private s13() {
    }

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
