// Stand-in for kotlinx.coroutines' runInterruptible captured state: the blocking block it runs.
package unnamed;

public final class BlockingWrapper {
    public final Object task;

    public BlockingWrapper(Object task) { this.task = task; }
}
