// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    public static UiModifier scroll(Object modifier, Object state, boolean vertical) { return Mod.el(modifier, "scroll", vertical); }

    public static ScrollPosition rememberScrollState(Object composer) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        Object v = c.L();
        if (v == c60.a) {
            v = new ScrollPosition();
            c.h0(v);
        }
        return (ScrollPosition) v;
    }
}
