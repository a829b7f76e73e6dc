// Stand-in for material3's Button and its dialog tokens (obfuscated tn2).
package unnamed;

public final class tn2 {
    public static final String f = "containerColor";
    public static final String g = "containerShape";
    public static final String h = "titleColor";
    public static final String j = "textColor";
    public static final String l = "iconColor";

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                         Object composer, int changed, int defaults) {
        // Shape, colours and border are ignored here, unlike material3's Button, which draws with
        // them.
        Recorded.node(composer, Recorded.Leaf.of("button").withClick(onClick).withEnabled(enabled), modifier,
                () -> Recorded.content(content, composer));
    }

    /** currentValueOf(local) read from a locals map. */
    public static Object F(Object locals, Object local) {
        androidx.compose.runtime.CompositionLocal<?> real = local instanceof zp0 z ? z.real : (androidx.compose.runtime.CompositionLocal<?>) local;
        return ((lv2) locals).map.get(real);
    }
}
