// Stand-in for okio's ZipEntry: one entry of a zip file's central directory and its child paths.
package unnamed;

import java.util.ArrayList;

public final class ap4 {
    public final du2 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final int i;
    public final int j;
    public final Long k;
    public final Long l;
    public final Long m;
    public final Integer n;
    public final Integer o;
    public final Integer p;
    public final ArrayList q = new ArrayList();

    public ap4(du2 a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l, Long m, Integer n, Integer o, Integer p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The constructor with Kotlin's default mask: the three extended timestamps are absent. */
    public ap4(du2 a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l, Long m, int defaults) {
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, null, null, null);
    }
}
