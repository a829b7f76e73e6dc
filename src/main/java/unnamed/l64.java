/*
 * Builds a modifier during composition from the scroll position in k. It reads the layout
 * direction and the orientation stored in k.f, keeps three objects in the composer's slots across
 * recompositions, and passes the last of them to vi3.a along with the orientation, an enabled
 * flag, a direction flag and m.
 */
package unnamed;

public final class l64 implements e51 {
    public final o64 k;
    public final boolean l;
    public final td2 m;

    public l64(o64 k, boolean l, td2 m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ut2 orientationState;
        db2 modifier = (db2) obj;
        h61 composer = (h61) obj2;
        ((Integer) obj3).getClass();
        composer.W(-2137546592);
        boolean isRight = composer.j(t60.n) == pv1.Rtl;
        o64 scrollerPosition = this.k;
        orientationState = scrollerPosition.f;
        // True for vertical orientation whatever the direction; for horizontal it is true only
        // when the direction is not Rtl, so horizontal plus Rtl gives false.
        boolean reverseDirection = ((op2) orientationState.getValue()) == op2.Vertical || !isRight;
        boolean changed = composer.f(scrollerPosition);
        Object cached = composer.L();
        // A slot holding c60.a has nothing stored yet; the uz1 is also rebuilt whenever composer.f
        // reports that k changed, so it never keeps an old position.
        if (changed || cached == c60.a) {
            cached = new uz1(26, scrollerPosition);
            composer.h0(cached);
        }
        we2 deltaEntry = ow3.g((p41) cached, composer);
        Object cached2 = composer.L();
        // Created once and then kept even when k changes, so later values reach it only through
        // deltaEntry.
        if (cached2 == c60.a) {
            cached2 = new tg0(new ye(deltaEntry, 8));
            composer.h0(cached2);
        }
        aj3 dragScope = (aj3) cached2;
        boolean changed3 = composer.f(dragScope) | composer.f(scrollerPosition);
        Object cached3 = composer.L();
        if (changed3 || cached3 == c60.a) {
            cached3 = new n64(dragScope, scrollerPosition);
            composer.h0(cached3);
        }
        // Scrolling is enabled only when l is true and k.b.e() is nonzero; with e() at 0.0f it is
        // disabled even if l is true.
        db2 result = vi3.a((n64) cached3, (op2) orientationState.getValue(), this.l && scrollerPosition.b.e() != 0.0f, reverseDirection, this.m);
        composer.p(false);
        return result;
    }
}
