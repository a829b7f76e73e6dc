// Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier.
package unnamed;

public record WeightModifier(float weight, boolean fill) implements NodeChain {
}
