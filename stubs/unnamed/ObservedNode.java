// Stand-in for the scroll-observation scope whose reads a Compose owner observes, with the set of scopes still active.
package unnamed;

public class ObservedNode extends DragState {
    public final java.util.Set<Object> activeNodes = new java.util.HashSet<>();
}
