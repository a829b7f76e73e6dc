// Stand-in for the block kotlinx.coroutines' runInterruptible runs, under the name TaskRunner.
package unnamed;

public interface TaskRunner extends n41 {
    static Object run(TaskRunner task) { return task.invoke(); }
}
