// Stand-in for Compose foundation's BringIntoViewParent: brings a child's bounds into view.
package unnamed;

public interface PersistableNode {
    Object executeSuspend(Coordinates coordinates, DispatchTask boundsProvider, ContinuationBase continuation);
}
