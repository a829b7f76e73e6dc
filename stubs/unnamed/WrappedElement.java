// Stand-in for a bundled Compose modifier element built from an ElementConfig.
package unnamed;

public record WrappedElement(ElementConfig config) implements NodeChain {
}
