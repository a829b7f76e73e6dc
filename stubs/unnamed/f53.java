// Stand-in for Compose foundation's border and clip (obfuscated f53).
package unnamed;

public final class f53 {
    public static UiModifier n(Object m, float width, long color, Object shape) { return Mod.el(m, "border", width, color, shape); }

    public static UiModifier p(Object m, Object shape) { return Mod.el(m, "clip", shape); }

    public static UiModifier q(Object m) { return Mod.el(m, "clipToBounds"); }

    /** kotlinx.coroutines REUSABLE_CLAIMED marker. */
    public static final l5 j = new l5("REUSABLE_CLAIMED");

    /** viewModelScope. */
    public static ContextScope D(Object viewModel) {
        return Extensions.viewModelScope(viewModel);
    }

    /** DFS.dfs over the classes' supertypes, which are not bundled. */
    public static Object u(java.util.Collection nodes, Object neighbors, vy1 handler) {
        throw new UnsupportedOperationException("supertypes are not bundled");
    }
}
