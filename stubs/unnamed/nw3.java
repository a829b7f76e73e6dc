// Stand-in for the Compose runtime's collectAsState (obfuscated nw3).
package unnamed;

public final class nw3 {
    public static StateImpl c(Object flow, Object composer) { return StateImpl.collect(flow, composer); }
}
