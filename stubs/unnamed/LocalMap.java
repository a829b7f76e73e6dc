// Stand-in for the Compose runtime's CompositionLocalMap under the alias LocalMap.
package unnamed;

public interface LocalMap {
}
