// Stand-in for Compose foundation's background, and the support screen's queue chip (obfuscated pq).
package unnamed;

public final class pq {
    public static UiModifier n(Object m, long color, Object shape) { return Mod.el(m, "background", color, shape); }

    /** The support screen's queue chip: the queue's name, selected or not, clickable. */
    public static void h(Object queue, boolean selected, Object onClick, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("chip").withText(Rows.nameOf(queue)).withSelected(selected).withClick(onClick), null, null);
    }
}
