// Stand-in for the configuration of a bundled Compose modifier element that conditionalModifier wraps.
package unnamed;

public final class ElementConfig {
}
