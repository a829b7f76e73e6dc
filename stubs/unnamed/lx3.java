// Stand-in for Compose UI text's SpanStyle (obfuscated lx3).
package unnamed;

/**
 * Only color is kept, while SpanStyle stores every argument it is given.
 */
public final class lx3 {
    public final long color;

    public lx3(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, Object settings,
               long letterSpacing, Object shift, Object geometric, Object locale, long background, Object decoration, Object shadow,
               int mask) {
        this.color = color;
    }

    public g74 a;
    public p54 m;
    public vr3 n;
    public gp0 p;

    public l31 c;
    public h31 d;
    public i31 e;
    public j21 f;
}
