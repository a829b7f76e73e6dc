// Stand-in for a pending job a bundled Compose node keeps.
package unnamed;

public class PendingTask {
}
