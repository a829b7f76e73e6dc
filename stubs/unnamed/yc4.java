// Stand-in for Compose foundation's padding, selectable and Box, and the app's back button (obfuscated yc4).
package unnamed;

public final class yc4 {
    public static UiModifier J(Object m, float all) { return Mod.el(m, "padding", all); }

    public static UiModifier K(Object m, float horizontal, float vertical) { return Mod.el(m, "padding", horizontal, vertical); }

    public static UiModifier L(Object m, float horizontal, float vertical, int mask) { return Mod.el(m, "padding", horizontal, vertical); }

    public static UiModifier M(Object m, float start, float top, float end, float bottom) { return Mod.el(m, "padding", start, top, end, bottom); }

    public static UiModifier N(Object m, float start, float top, float end, float bottom, int mask) {
        return Mod.el(m, "padding", start, top, end, bottom);
    }

    public static UiModifier R(Object m, boolean selected, Object role, Object onClick) {
        return Mod.with(m, new Mod.Selectable(selected, true, Mod.f0(onClick)));
    }

    public static void b(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        Recorded.layout(composer, Recorded.BOX, modifier, () -> Recorded.content(content, composer));
    }

    /** The app's back button. */
    public static void a(Object onBack, Object composer, int changed) { Recorded.node(composer, backLeaf(onBack), null, null); }

    static Recorded.Leaf backLeaf(Object onBack) { return Recorded.Leaf.of("button").withDesc("Back").withClick(onBack); }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** A material icon of the subscription tabs. */
    public static bf1 x() { return new bf1("Filled.Settings"); }

    /** The text context menu's cut, copy, paste and select-all keys. */
    public static final Object u = new Object();
    public static final Object v = new Object();
    public static final Object w = new Object();
    public static final Object x = new Object();

    /** A bundled one-argument helper whose body is not in the first commit: gives its argument back. */
    public static Object o(Object value) { return value; }
}
