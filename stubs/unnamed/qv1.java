// Stand-in for Compose UI's LayoutElement (obfuscated qv1), named only.
package unnamed;

public record qv1(Object measure) implements NodeChain {
}
