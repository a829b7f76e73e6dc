// Stand-in for the Compose runtime's collectAsState under the name StateCollectors.
package unnamed;

public final class StateCollectors {
    public static StateImpl collectAsState(Object flow, Object composer) { return StateImpl.collect(flow, composer); }
}
