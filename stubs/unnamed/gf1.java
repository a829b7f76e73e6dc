// Stand-in for Compose UI text input's ImeOptions (g: the default options).
package unnamed;

public final class gf1 {
    public static final gf1 g = new gf1();
}
