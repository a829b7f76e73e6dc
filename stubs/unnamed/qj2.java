// Stand-in for Compose UI's NodeChain (obfuscated qj2): f is the head of the node's modifier nodes.
package unnamed;

public final class qj2 {
    public cb2 f;
}
