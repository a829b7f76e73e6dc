// Stand-in for kotlin.Triple as the theme code names it: red, green and blue.
package unnamed;

public final class RgbTriple {
    public final Object r;
    public final Object g;
    public final Object b;

    public RgbTriple(Object r, Object g, Object b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }
}
