// Stand-in for Compose UI text's typeface resolver holder (obfuscated dd): o the font family resolver, t the resolved typefaces.
package unnamed;

public final class dd {
    public Object o;
    public sz2 t;
}
