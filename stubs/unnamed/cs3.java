// Stand-in for material3's Shapes (obfuscated cs3).
package unnamed;

public final class cs3 {
    public final Object a, b, c, d, e;

    public cs3(Object a, Object b, Object c, Object d, Object e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
