// Stand-in for the Compose runtime's mutableStateOf under the name StateKit.
package unnamed;

public final class StateKit {
    public static StateImpl mutableStateOf(Object value) { return new StateImpl(value); }

    /** Star-border icon of the server list, built on first use. */
    public static VectorIcon starBorderIcon;

    /** startUndispatchedOrReturn: runs the block at once in the coroutine, on the real kotlinx. */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (kotlin.jvm.functions.Function2) block);
    }

    /** The selected server row's highlight. */
    public static UiModifier selectedHighlight(Object m, boolean selected) {
        return selected ? Mod.el(m, "selected") : (UiModifier) m;
    }
}
