/*
 * Two callbacks tied to one host view, chosen by kind. Kind 0 hands an accessibility event to the
 * view's parent and returns the parent's answer as a Boolean. Any other kind starts read
 * observation again for a node that is still active.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallbacks implements OneArgFunction {
    public final int kind;
    public final HostView owner;

    public ViewCallbacks(HostView hostView, int i) {
        this.kind = i;
        this.owner = hostView;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        HostView hostView = this.owner;
        switch (i) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = hostView.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                ObservedNode node = (ObservedNode) obj;
                // A node no longer in its activeNodes set is skipped, so no new observation starts
                // for it.
                if (node.activeNodes.contains(node)) {
                    SnapshotObserverHost snapshotObserver = hostView.view.getSnapshotObserver();
                    ViewCallbacks callback = hostView.observerCallback;
                    DispatchTask task = new DispatchTask(node, 1, hostView);
                    // Observation runs with the host's observerCallback and a DispatchTask for
                    // this node, so the node's reads are tracked again under that callback.
                    snapshotObserver.observer.observeReads(node, callback, task);
                }
                return UnitResult.INSTANCE;
        }
    }
}
