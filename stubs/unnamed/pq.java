// Stand-in for Compose foundation's background, and the app's composable singletons (support queue chip, route inspector labels) (obfuscated pq).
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

    /** The route inspector's filter label. */
    public static final e51 l = (scope, composer, changed) -> {
        q74.b(AppContainer.featureStrings().inspectorFilter, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ye4.a;
    };

    /** The route inspector's refresh button label. */
    public static final e51 m = (scope, composer, changed) -> {
        q74.b(AppContainer.featureStrings().inspectorRefresh, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ye4.a;
    };
}
