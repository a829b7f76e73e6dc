// Stand-in for a task that reports whether it is still running.
package unnamed;

public interface RunningTask {
    boolean isActive();
}
