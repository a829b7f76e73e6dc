// Stand-in for Compose foundation's ScrollingLayoutElement (obfuscated bj3), named only.
package unnamed;

public record bj3(Object state, boolean vertical) implements NodeChain {
}
