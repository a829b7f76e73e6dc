// Stand-in for Compose foundation's lazy-list entry type under the name ListEntry.
package unnamed;

public class ListEntry {
}
