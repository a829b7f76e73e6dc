/*
 * Applies add and remove events from a flow to a FilterHolder, choosing by mode which event
 * families it honours. Each emit returns ye4.a at once and never uses the continuation.
 */
package unnamed;

public final class CollectionUpdater implements Emitter {
    /**
     * 0 selects the hc1/ic1, i11/j11 and x03/y03/w03 families; any other value selects the
     * x03/y03/w03 and ro0/so0/qo0 families.
     */
    public final int mode;
    public final FilterHolder collection;

    public CollectionUpdater(FilterHolder collection, int mode) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int currentMode = this.mode;
        ye4 done = ye4.a;
        FilterHolder target = this.collection;
        switch (currentMode) {
            case 0 -> {
                // Start events are added as they are, while ending events remove the event stored
                // in their a field, so removal relies on equality with the object that was added;
                // unmatched types are ignored.
                vi1 event = (vi1)value;
                if (event instanceof hc1) {
                    target.add(event);
                } else if (event instanceof ic1) {
                    target.remove(((ic1)event).a);
                } else if (event instanceof i11) {
                    target.add(event);
                } else if (event instanceof j11) {
                    target.remove(((j11)event).a);
                } else if (event instanceof x03) {
                    target.add(event);
                } else if (event instanceof y03) {
                    target.remove(((y03)event).a);
                } else if (event instanceof w03) {
                    target.remove(((w03)event).a);
                }

                return done;
            }

            default -> {
                vi1 event = (vi1)value;
                if (event instanceof x03) {
                    target.add(event);
                } else if (event instanceof y03) {
                    target.remove(((y03)event).a);
                } else if (event instanceof w03) {
                    target.remove(((w03)event).a);
                } else if (event instanceof ro0) {
                    target.add(event);
                } else if (event instanceof so0) {
                    target.remove(((so0)event).a);
                } else if (event instanceof qo0) {
                    target.remove(((qo0)event).a);
                }

                return done;
            }
        }
    }
}
