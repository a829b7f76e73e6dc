/*
 * Sends one pointer event to every DispatchNode in an ordered vector and later drops nodes that no
 * longer track any pointer ids. The constructor sets up a 16-slot node vector and a NodePool of
 * 10. dispatch walks the nodes front to back. removeFinished walks them back to front, so a
 * removal only shifts entries it has already checked.
 */
package unnamed;

public class ActionDispatcher {

    public final NodeVector actions;
    public final NodePool pool;

    public ActionDispatcher() {
        this.actions = new NodeVector(new DispatchNode[16]);
        this.pool = new NodePool(10);
    }

    public boolean dispatch(final HitChanges hitTestResult, final NodeCoordinates hitTestSource, final PointerEventInput pointerEvent,
            final boolean isOutside) {
        boolean dispatched = false;
        // Reads items and size once before the loop, so the walk covers exactly the nodes present
        // when it started.
        final NodeVector vector = this.actions;
        final Object[] array = vector.items;
        final int size = vector.size;
        // Every node receives the event; the result is true if any of them handled it.
        for (int i = 0; i < size; ++i) {
            final boolean handled = ((DispatchNode) array[i]).dispatch(hitTestResult, hitTestSource, pointerEvent, isOutside);
            // Works out dispatched = handled || dispatched. For example, results false, true,
            // false give false, then true, then true.
            if (!handled && !dispatched) {
                dispatched = false;
            } else {
                dispatched = true;
            }
        }
        return dispatched;
    }

    public void removeFinished(final PointerEventInput pointerEvent) {
        final NodeVector vector = this.actions;
        // Starts at the last index and stops after index 0. An empty vector gives m = -1 and skips
        // the loop entirely. The pointerEvent argument is not read.
        int m = vector.size - 1;
        if (m >= 0) {
            while (true) {
                // A node with an empty pointerIds vector has nothing left to dispatch for, so it
                // is removed in place.
                if (((DispatchNode) vector.items[m]).pointerIds.size == 0) {
                    vector.removeAt(m);
                }
                if (m == 0) {
                    break;
                }
                --m;
            }
        }
    }

}
