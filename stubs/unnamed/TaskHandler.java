// Stand-in for a collaborator a scheduled task is built with.
package unnamed;

public interface TaskHandler {
}
