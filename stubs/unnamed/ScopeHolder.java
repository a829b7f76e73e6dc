// Stand-in for the Compose runtime's CompositionLocalMap under the alias ScopeHolder.
package unnamed;

public interface ScopeHolder {
}
