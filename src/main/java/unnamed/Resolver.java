/*
 * Combines ResolverBase and ResolverPart and adds a factory for a ResolvedValue.
 */
package unnamed;

public interface Resolver extends ResolverBase, ResolverPart {
    ResolvedValue createResult();
}
