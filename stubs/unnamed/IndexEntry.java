// Stand-in for a registry entry with the task running for it.
package unnamed;

public final class IndexEntry {
    public RunningTask task;
}
