// Stand-in for the id of a registry entry.
package unnamed;

public final class EntryId {
}
