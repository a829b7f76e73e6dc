// Stand-in for the Compose runtime's mutableStateOf/rememberUpdatedState and foundation's wrapContent (obfuscated ow3).
package unnamed;

public final class ow3 {
    public static StateImpl f(Object value) { return new StateImpl(value); }

    /** rememberUpdatedState. */
    public static StateImpl g(Object value, Object composer) {
        StateImpl state = StateImpl.remember(value, composer);
        state.setValue(value);
        return state;
    }

    public static UiModifier j(Object modifier, boolean unbounded) { return Mod.el(modifier, "wrapContent"); }

    /** The view's parent (ViewKt.getParent-like helper used by the view-tree owner lookups). */
    public static android.view.ViewParent d(android.view.View view) {
        return view.getParent();
    }

    /** startUndispatchedOrReturn: runs the block in the scope at once; a suspension is handed back. */
    public static Object i(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
