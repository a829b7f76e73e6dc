/*
 * What a worker creator may take from the app graph.
 */
package unnamed;

public final class WorkerComponent {
    public final AppGraph graph;

    public WorkerComponent(AppGraph graph) {
        this.graph = graph;
    }
}
