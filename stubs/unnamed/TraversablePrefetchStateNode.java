// Stand-in for foundation's TraversablePrefetchStateNode.
package unnamed;

public final class TraversablePrefetchStateNode extends cb2 {
    public PrefetchState traversablePrefetchState;
}
