// Stand-in for Compose UI text's TextLayoutInput (obfuscated s74): b the style, f the overflow.
package unnamed;

public abstract class s74 {
    public uh4 b;
    public int f;
}
