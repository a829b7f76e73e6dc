// Stand-in for Compose foundation's FillElement (fillMaxSize) under the bundled name.
package unnamed;

public record FillModifier(String name) implements NodeChain {
}
