// Stand-in for Compose foundation's background, and the support screen's queue chip (obfuscated pq).
package unnamed;

public final class pq {
    public static UiModifier n(Object m, long color, Object shape) { return Mod.el(m, "background", color, shape); }

    /** The support screen's queue chip: the queue's name, selected or not, clickable. */
    public static void h(Object queue, boolean selected, Object onClick, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("chip").withText(Rows.nameOf(queue)).withSelected(selected).withClick(onClick), null, null);
    }

    /** CoroutineScope(context) of the bundled kotlinx.coroutines (see Coroutines). */
    public static ContextScope b(kotlin.coroutines.CoroutineContext context) { return Coroutines.createScope(context); }

    /** launch$default of the bundled kotlinx.coroutines (see Coroutines). */
    public static kotlinx.coroutines.Job K(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
