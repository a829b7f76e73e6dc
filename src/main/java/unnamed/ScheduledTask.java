/*
 * Concrete task type that passes every constructor argument to TaskBase unchanged and adds nothing
 * else.
 */
package unnamed;

public final class ScheduledTask extends TaskBase {
    public ScheduledTask(TaskSource source, TaskContext context, TaskChannel channel, boolean active, int capacity, TaskHandler handler) {
        super(source, context, channel, active, capacity, handler);
    }
}
