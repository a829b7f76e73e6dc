// Stand-in for Compose foundation's size modifiers under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final UiModifier FILL = Mod.el(null, "fillMaxSize");

    public static UiModifier apply(Object m, Object other) { return Mod.with(m, (db2) other); }

    public static UiModifier fillMaxWidth(Object m, float fraction) { return Mod.el(m, "fillMaxWidth", fraction); }

    public static UiModifier fillWidth(Object m) { return Mod.el(m, "fillMaxWidth", 1F); }

    public static UiModifier height(Object m, float height) { return Mod.el(m, "height", height); }

    public static UiModifier heightAtLeast(Object m, float min, float max, int mask) { return Mod.el(m, "heightIn", min, max); }

    public static UiModifier size(Object m, float size) { return Mod.el(m, "size", size); }

    public static UiModifier width(Object m, float width) { return Mod.el(m, "width", width); }

    /**
     * Ignores align, unlike Compose's wrapContentWidth, which places the content by its alignment.
     */
    public static UiModifier wrapWidth(Object m, int align) { return Mod.el(m, "wrapContentWidth"); }

    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize");
}
