// Stand-in for Compose foundation's padding under the name PaddingKit, and the app's back button.
package unnamed;

public final class PaddingKit {
    public static UiModifier paddingAll(Object m, float all) { return Mod.el(m, "padding", all); }

    public static UiModifier paddingSides(Object m, float start, float top, float end, float bottom) {
        return Mod.el(m, "padding", start, top, end, bottom);
    }

    /**
     * Ignores the mask, unlike Compose's defaulted padding, which sets each masked side to 0.dp.
     */
    public static UiModifier paddingSidesDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return Mod.el(m, "padding", start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(Object m, float horizontal, float vertical) { return Mod.el(m, "padding", horizontal, vertical); }

    public static UiModifier paddingSymmetricDefaults(Object m, float horizontal, float vertical, int mask) {
        return Mod.el(m, "padding", horizontal, vertical);
    }

    /** The app's back button. */
    public static void BackButton(Object onBack, Object composer, int changed) { Recorded.node(composer, yc4.backLeaf(onBack), null, null); }
}
