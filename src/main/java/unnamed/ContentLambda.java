/*
 * Runs one of eight composable bodies over the shared content, picked by the kind fixed at
 * construction. Every body casts its first argument to h61 and its second to Integer, then returns
 * ye4.a. Kinds 1, 4 and 6 and the default branch do their work only when composer.O accepts the
 * low bits of the changed value; otherwise they call composer.R(). Kinds 4, 6 and 7 form a
 * chain: kind 4 builds two q20 values and passes n82.b a kind-6 instance of this class, which
 * passes o82.f a kind-7 instance that runs the default branch.
 */
package unnamed;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ContentLambda implements d51 {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 have their own bodies, and every other
     * value, including the 7 created by kind 6, runs the default branch.
     */
    public final int kind;
    public final v40 content;

    /**
     * Despite its name, the second argument becomes kind. Kinds 4 and 6 use this form to build
     * their nested instances.
     */
    public ContentLambda(v40 content, int ignored) {
        this.kind = ignored;
        this.content = content;
    }

    /**
     * The middle argument is not stored; the third becomes kind.
     */
    public ContentLambda(v40 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final int kind = this.kind;
        // Always false, so the ternaries below reduce to the plain test (intValue & 3) != 2, which
        // the default branch writes out directly.
        final boolean fallback = false;
        final ye4 unit = ye4.a;
        final v40 content = this.content;
        switch (kind) {
            case 0: {
                h61 composer = (h61) composerObject;
                ((Integer) changed).getClass();
                // The getClass call above only forces changed to be a non-null Integer and throws
                // otherwise; its value is not read, and the last argument comes from
                // WidgetUtils.Y(439).
                i8.b(content, composer, WidgetUtils.Y(439));
                return unit;
            }
            case 1: {
                h61 composer = (h61) composerObject;
                int intValue = (Integer) changed;
                // composer.O receives the low bit of changed and whether its two low bits differ
                // from 2. For example, changed 2 gives 0 and false, while 3 gives 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Invokes the wrapped content directly with d11.a, the composer and the fixed
                    // value 6.
                    content.invoke(d11.a, composer, Integer.valueOf(6));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                h61 composer = (h61) composerObject;
                ((Integer) changed).getClass();
                // Same shape as kind 0 but passes WidgetUtils.Y(7); kinds 3 and 5 differ only in
                // which function receives the content.
                rh0.b(content, composer, WidgetUtils.Y(7));
                return unit;
            }
            case 3: {
                h61 composer = (h61) composerObject;
                ((Integer) changed).getClass();
                ProtectionScreensKt.showIconButton(content, composer, WidgetUtils.Y(7));
                return unit;
            }
            case 4: {
                h61 composer = (h61) composerObject;
                int intValue = (Integer) changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    LivePalette a1 = LivePalette.INSTANCE;
                    final q20 q;
                    // The first q20 comes from n20 constants when LivePalette.isDark() is true and from s20.c()
                    // otherwise. In the constant path z1 is passed both first and twentieth, and
                    // l15 sits ahead of l10 to l14, so argument positions do not follow the local
                    // names.
                    if (LivePalette.isDark()) {
                        final zp0 a2 = s20.a;
                        long z1 = n20.z;
                        long j = n20.j;
                        long l1 = n20.A;
                        long k1 = n20.k;
                        long e = n20.e;
                        long l2 = n20.E;
                        long n = n20.n;
                        long l3 = n20.F;
                        long o2 = n20.o;
                        long l4 = n20.R;
                        long t = n20.t;
                        long l5 = n20.S;
                        long u = n20.u;
                        long a3 = n20.a;
                        long g = n20.g;
                        long l6 = n20.I;
                        long r = n20.r;
                        long l7 = n20.Q;
                        long s = n20.s;
                        long f = n20.f;
                        long d = n20.d;
                        long b = n20.b;
                        long h1 = n20.h;
                        long c = n20.c;
                        long i = n20.i;
                        long x = n20.x;
                        long y = n20.y;
                        long l8 = n20.D;
                        long l9 = n20.J;
                        long l10 = n20.K;
                        long l11 = n20.L;
                        long l12 = n20.M;
                        long l13 = n20.N;
                        long l14 = n20.O;
                        long l15 = n20.P;
                        long l16 = n20.B;
                        long l17 = n20.C;
                        long l18 = n20.l;
                        long m = n20.m;
                        long l19 = n20.G;
                        long l20 = n20.H;
                        long p = n20.p;
                        long q1 = n20.q;
                        long l21 = n20.T;
                        long l22 = n20.U;
                        long v = n20.v;
                        long w = n20.w;
                        q = new q20(z1, j, l1, k1, e, l2, n, l3, o2, l4, t, l5, u, a3, g, l6, r, l7, s, z1, f, d, b,
                                h1, c, i, x, y, l8, l9, l15, l10, l11, l12, l13, l14, l16, l17, l18, m, l19,
                                l20, p, q1,
                                l21, l22, v, w);
                    }
                    else {
                        q = s20.c();
                    }
                    // The second q20 mixes k04 and LivePalette values with fields read from q; only q.e,
                    // f, g, k, t, u, v, x, z, C to E and K to V carry over from the first choice.
                    final long c = k04.c();
                    final long f = k04.f();
                    // Each ((m20) LivePalette.X.getValue()).a read unwraps the long held by that m20.
                    // LivePalette.inactive(), LivePalette.textPrimary() and LivePalette.j are each read more than once and placed at
                    // separate positions.
                    final long a2 = ((m20)LivePalette.k.getValue()).a;
                    final long a3 = ((m20)LivePalette.l.getValue()).a;
                    final long a4 = ((m20)LivePalette.m.getValue()).a;
                    final long a5 = ((m20)LivePalette.n.getValue()).a;
                    final long o2 = LivePalette.accent();
                    final long a6 = ((m20)LivePalette.o.getValue()).a;
                    final long a7 = ((m20)LivePalette.p.getValue()).a;
                    final long l1 = LivePalette.inactive();
                    final long q1 = LivePalette.textPrimary();
                    final long l2 = LivePalette.inactive();
                    final long q2 = LivePalette.textPrimary();
                    final long a8 = ((m20)LivePalette.j.getValue()).a;
                    final long r = LivePalette.textSecondary();
                    final long l3 = LivePalette.inactive();
                    final long a9 = ((m20)LivePalette.g.getValue()).a;
                    final long a10 = ((m20)LivePalette.h.getValue()).a;
                    final long a11 = ((m20)LivePalette.i.getValue()).a;
                    final long a12 = ((m20)LivePalette.j.getValue()).a;
                    final long a13 = ((m20)LivePalette.r.getValue()).a;
                    final long j1 = LivePalette.j();
                    final long g = LivePalette.g();
                    final long a14 = ((m20)LivePalette.q.getValue()).a;
                    final long e = q.e;
                    final long f2 = q.f;
                    final long g2 = q.g;
                    final long k2 = q.k;
                    final long t = q.t;
                    final long u = q.u;
                    final long v2 = q.v;
                    final long x = q.x;
                    final long z2 = q.z;
                    final long l4 = q.C;
                    final long l5 = q.D;
                    final long l6 = q.E;
                    final long l7 = q.K;
                    final long l8 = q.L;
                    final long l9 = q.M;
                    final long l10 = q.N;
                    final long l11 = q.O;
                    final long l12 = q.P;
                    final long l13 = q.Q;
                    final long l14 = q.R;
                    final long l15 = q.S;
                    final long l16 = q.T;
                    final long l17 = q.U;
                    final long l18 = q.V;
                    final q20 q3 = new q20(c, f, a2, a3, e, f2, g2, a4, a5, o2, k2, a6, a7, l1, q1, l2,
                            q2, a8, r, t, u, v2, g, x, a14, z2, a13, j1, l4, l5, l6, a10,
                            a11, a12, a9, l3,
                            l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17, l18);
                    // n82.b receives the assembled q20, a cs3 built from five k04.g() values,
                    // zc4.f, and the kind-6 lambda passed through ep4.z with 1179016042.
                    final he4 m2 = zc4.f;
                    n82.b(q3, new cs3(k04.g(), k04.g(), k04.g(), k04.g(), k04.g()), m2,
                            ep4.z(1179016042, new ContentLambda(content, 6), composer), composer, 3072);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                h61 composer = (h61) composerObject;
                ((Integer) changed).getClass();
                jg4.a(content, composer, WidgetUtils.Y(7));
                return unit;
            }
            case 6: {
                h61 composer = (h61) composerObject;
                final int intValue = (Integer) changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Wraps LivePalette.textPrimary() in an m20, passes it through e90.a's a method, and hands that
                    // with a kind-7 instance, wrapped by ep4.z, to o82.f.
                    final zp0 spec = e90.a;
                    final LivePalette provider = LivePalette.INSTANCE;
                    final m20 cf = new m20(LivePalette.textPrimary());
                    o82.f(spec.a(cf), ep4.z(-344564054, new ContentLambda(content, 7), composer), composer, 56);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            default: {
                h61 composer = (h61) composerObject;
                int intValue = (Integer) changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Reached by kind 7 from the chain above and by any kind outside 0 to 6;
                    // passes zc4.e and the content to q74.a with 0 as the last argument.
                    q74.a(zc4.e, content, composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
