// Stand-in for the Compose runtime's CompositionLocalMap under the alias CompositeKey.
package unnamed;

public interface CompositeKey {
}
