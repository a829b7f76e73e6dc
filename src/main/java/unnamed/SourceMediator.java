/*
 * Relays values from several observable sources. Each source is paired with a SourceObserver in a
 * linked map kept in insertion order. While the mediator is active, every pair is plugged into its
 * source; when it goes inactive, each pair is removed from its source again. addSource allows only
 * one observer per source and plugs a new pair at once only if the mediator is already active.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SourceMediator extends ObservableValue {
    /**
     * Maps each source to its SourceObserver; this class only appends entries and never removes
     * them.
     */
    public LinkedMap sources;

    public SourceMediator() {
        super();
        this.sources = new LinkedMap();
    }

    @Override // unnamed.ObservableValue
    public final void onActive() {
        // Plugs every registered pair, in insertion order.
        Iterator iterator = this.sources.iterator();
        while (true) {
            MapIterator mapIterator = (MapIterator) iterator;
            if (mapIterator.hasNext()) {
                ((SourceObserver) ((Map.Entry) mapIterator.next()).getValue()).plug();
            } else {
                return;
            }
        }
    }

    @Override // unnamed.ObservableValue
    public final void onInactive() {
        Iterator iterator = this.sources.iterator();
        while (true) {
            MapIterator mapIterator = (MapIterator) iterator;
            if (mapIterator.hasNext()) {
                SourceObserver sourceObserver = (SourceObserver) ((Map.Entry) mapIterator.next()).getValue();
                LiveSource source = sourceObserver.source;
                // Removal asserts that it runs on the main thread, so going inactive must happen
                // there.
                LiveSource.assertMainThread("removeObserver");
                SourceBinding binding = (SourceBinding) source.observers.remove(sourceObserver);
                // The binding is null when the pair was not registered on the source, and then
                // nothing is deactivated.
                if (binding != null) {
                    binding.activeStateChanged(false);
                }
            } else {
                return;
            }
        }
    }

    public final void addSource(LiveSource source, ValueObserver observer) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        SourceObserver sourceObserver = new SourceObserver(source, observer);
        LinkedMap map = this.sources;
        // Looks up any existing pair first; only when none exists is the new pair appended. The
        // map therefore both detects duplicates and keeps the order sources were added.
        MapEntry existing = map.getEntry(source);
        Object previousValue;
        if (existing != null) {
            previousValue = existing.value;
        } else {
            // appends a new entry at the tail of the linked map
            MapEntry entry = new MapEntry(source, sourceObserver);
            map.size++;
            MapEntry tail = map.tail;
            if (tail == null) {
                map.head = entry;
                map.tail = entry;
            } else {
                tail.next = entry;
                entry.previous = tail;
                map.tail = entry;
            }
            previousValue = null;
        }
        SourceObserver previous = (SourceObserver) previousValue;
        // Re-adding a source with a different observer reports a failure and keeps the original
        // pair; re-adding it with the same observer does nothing.
        if (previous != null && previous.observer != observer) {
            ErrorLogger.fail("This source was already added with the different observer");
            return;
        }
        if (previous != null) {
            return;
        }
        // While the mediator is inactive, a new pair waits for onActive to plug it.
        if (this.activeCount > 0) {
            sourceObserver.plug();
        }
    }

    public SourceMediator(Object value) {
        super(value);
        this.sources = new LinkedMap();
    }
}
