// Stand-in for kotlin-reflect's LazyJavaResolverContext (obfuscated ln): k holds the resolver components.
package unnamed;

public final class ln {
    public final xl1 k;

    public ln(xl1 components) {
        this.k = components;
    }
}
