/*
 * The "goji.flow" look settings under the name the widgets read: the widget background takes the
 * chosen transparency (0..85 %), and styleAt(i) is option i.
 */
package unnamed;

public final class WidgetPrefs extends FlowPrefs {
    private WidgetPrefs() {
    }

    public static long backgroundFor(long background, boolean dark) {
        return ColorUtil.withAlpha(1f - transparency.getValue() / 100f, background);
    }

    public static int styleAt(int index) {
        return (Integer) options.get(index);
    }
}
