// Stand-in for material3 slot wrappers and press-effect modifiers (obfuscated rh0).
package unnamed;

public final class rh0 {
    public static void b(Object content, Object composer, int changed) { Recorded.content(content, composer); }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, enter, exit, content): registers one route. */
    public static void m(mg2 graph, String route, java.util.List arguments, p41 enterTransition, p41 exitTransition,
            v40 content, int mask) {
        mg2.composable(graph, route, arguments, content);
    }

    /** The press-scale effect: nothing to record. */
    public static UiModifier T(Object composer, Object modifier) { return Mod.with(modifier, EmptyModifier.INSTANCE); }

    /** The app's logo mark at the given size. */
    public static void a(int size, Object composer, int changed) { Recorded.node(composer, Recorded.Leaf.of("logo"), null, null); }

    /** The last node saved in a walk's pending vector, taken off it; null when none is left. */
    public static cb2 I(ye2 pending) {
        return pending == null || pending.size == 0 ? null : (cb2) pending.removeAt(pending.size - 1);
    }
}
