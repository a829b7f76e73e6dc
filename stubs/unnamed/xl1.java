// Stand-in for kotlin-reflect's JavaResolverComponents (obfuscated xl1): l the overriding checker holder, o the module's settings.
package unnamed;

public final class xl1 {
    public Object l;
    public Object o;
}
