// Stand-in for the Compose runtime's RecomposeScopeImpl (obfuscated rm3), named only.
package unnamed;

public abstract class rm3 {
}
