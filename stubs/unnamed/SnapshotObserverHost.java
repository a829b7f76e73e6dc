// Stand-in for Compose UI's OwnerSnapshotObserver, over the real SnapshotStateObserver.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserverHost {
    public final SnapshotStateObserver observer;

    public SnapshotObserverHost(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }
}
