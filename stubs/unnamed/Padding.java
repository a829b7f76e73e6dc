// Stand-in for Compose foundation's LayoutWeightElement under the name Padding.
package unnamed;

public record Padding(float weight, boolean fill) implements NodeChain {
}
