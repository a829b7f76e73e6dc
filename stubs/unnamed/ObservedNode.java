// Stand-in for a node whose reads a Compose owner observes, with the set of nodes still active.
package unnamed;

public class ObservedNode {
    public final java.util.Set<Object> activeNodes = new java.util.HashSet<>();
}
