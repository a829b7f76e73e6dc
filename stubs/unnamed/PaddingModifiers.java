// Stand-in for Compose foundation's size and padding modifiers under the name PaddingModifiers.
package unnamed;

public final class PaddingModifiers {
    public static UiModifier fillWidth(Object m, float fraction) { return Mod.el(m, "fillMaxWidth", fraction); }

    public static UiModifier sizeIn(Object m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Mod.el(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static UiModifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        return Mod.el(m, "padding", start, top, end, bottom);
    }
}
