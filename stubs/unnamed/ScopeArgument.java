// Stand-in for the scope a bundled no-op Compose lambda receives.
package unnamed;

public final class ScopeArgument {
}
