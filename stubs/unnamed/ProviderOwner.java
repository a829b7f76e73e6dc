// Stand-in for the Compose runtime's CompositionLocal under the alias ProviderOwner.
package unnamed;

public interface ProviderOwner {
}
