// Stand-in for the Compose runtime's CompositionLocalMap under the alias LocalsSnapshot.
package unnamed;

public interface LocalsSnapshot {
}
