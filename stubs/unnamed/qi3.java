// Stand-in for Compose foundation's ScrollableElement (obfuscated qi3), named only.
package unnamed;

public record qi3(Object a, Object b, Object c, Object interactionSource, Object orientation, Object state, boolean enabled,
                  boolean reverse) implements NodeChain {
}
