// Stand-in for androidx.lifecycle's LiveData: a versioned value dispatched to its active observers on the main thread.
package unnamed;

import android.os.Looper;

public class LiveSource {
    private static final Object NOT_SET = new Object();

    public final LinkedMap observers = new LinkedMap();
    public int activeCount;
    public int version;
    public Object data;

    public LiveSource() {
        this.data = NOT_SET;
        this.version = -1;
    }

    public LiveSource(Object value) {
        this.data = value;
        this.version = 0;
    }

    public static void assertMainThread(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public void onActive() {
    }

    public void onInactive() {
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    public void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        data = value;
        for (MapEntry e = observers.head; e != null; e = e.next) {
            dispatch((SourceBinding) e.value);
        }
    }

    public void observeForever(ValueObserver observer) {
        assertMainThread("observeForever");
        SourceBinding binding = new SourceBinding(this, observer);
        // Unlike LiveData, an existing binding just returns here, with no IllegalArgumentException
        // for an observer already tied to a lifecycle.
        if (observers.putIfAbsent(observer, binding) != null) {
            return;
        }
        binding.activeStateChanged(true);
    }

    void changeActiveCounter(int change) {
        int previous = activeCount;
        activeCount += change;
        if (previous == 0 && activeCount > 0) {
            onActive();
        } else if (previous > 0 && activeCount == 0) {
            onInactive();
        }
    }

    void dispatch(SourceBinding binding) {
        // Unlike LiveData, this checks only the active flag and never asks the binding whether it
        // should still be active.
        if (!binding.active || binding.lastVersion >= version) {
            return;
        }
        binding.lastVersion = version;
        binding.observer.onChanged(data);
    }
}
