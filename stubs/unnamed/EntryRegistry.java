// Stand-in for a registry of entries looked up by key and then by id.
package unnamed;

public final class EntryRegistry {
    public final java.util.Map idsByKey = new java.util.HashMap();
    public final java.util.Map entriesById = new java.util.HashMap();
}
