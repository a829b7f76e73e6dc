// Stand-in for the Compose runtime's CompositionLocalMap under the alias LocalValues.
package unnamed;

public interface LocalValues {
}
