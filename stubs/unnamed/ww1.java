// Stand-in for Compose foundation's LayoutWeightElement (obfuscated ww1).
package unnamed;

public record ww1(float weight, boolean fill) implements NodeChain {
}
