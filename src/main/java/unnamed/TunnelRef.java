/*
 * Resolves a key to an IndexEntry through an EntryRegistry and reports whether the work tied to it
 * is still running. Mode 0 bypasses the lookup and is always active.
 */
package unnamed;

/** Ссылка на запись реестра по ключу; в режиме 0 всегда считается активной */
public final class TunnelRef {
    public final EntryRegistry store;
    public final Object key;
    public final int mode;


    public TunnelRef(EntryRegistry store, Object key, int mode) {
        this.mode = mode;
        this.store = store;
        this.key = key;
    }


    private final void init() {}

    /**
     * Makes two lookups, key to EntryId through idsByKey and then id to entry through entriesById;
     * an unknown key gives null.
     */
    public IndexEntry findEntry() {
        EntryRegistry registry = store;
        EntryId entryId = (EntryId) registry.idsByKey.get(key);
        if (entryId != null) {
            return (IndexEntry) registry.entriesById.get(entryId);
        }
        return null;
    }

    public final boolean isActive() {
        switch (mode) {
            case 0:
                return true;
            default:
                IndexEntry entry = findEntry();
                if (entry != null) {
                    RunningTask task = entry.task;
                    // An entry without a task counts as active, as does a missing entry below;
                    // only a task that reports itself inactive makes this false.
                    return task == null || task.isActive();
                }
                return true;
        }
    }
}
