// Stand-in for a task built from its source, context, channel, active flag, capacity and handler.
package unnamed;

public class TaskBase {
    public final TaskSource source;
    public final TaskContext context;
    public final TaskChannel channel;
    public final boolean active;
    public final int capacity;
    public final TaskHandler handler;

    public TaskBase(TaskSource source, TaskContext context, TaskChannel channel, boolean active, int capacity, TaskHandler handler) {
        this.source = source;
        this.context = context;
        this.channel = channel;
        this.active = active;
        this.capacity = capacity;
        this.handler = handler;
    }
}
