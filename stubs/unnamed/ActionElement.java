// Stand-in for a bundled Compose modifier element carrying an action.
package unnamed;

public record ActionElement(Action action) implements NodeChain {
}
