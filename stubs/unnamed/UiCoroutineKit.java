// Stand-in for Compose foundation's clickable under the name UiCoroutineKit.
package unnamed;

public final class UiCoroutineKit {
    public static UiModifier clickable(Object m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Mod.with(m, new Mod.Clickable((mask & 1) != 0 || enabled, label, Mod.f0(onClick)));
    }

    public static UiModifier clickableIndicated(Object m, Object interactionSource, Object indication, boolean enabled, Object role,
                                                Object onClick, int mask) {
        return Mod.with(m, new Mod.Clickable((mask & 4) != 0 || enabled, null, Mod.f0(onClick)));
    }

    public static final ComposableBlock SUBJECT_PLACEHOLDER = new ComposableBlock(-1, new SupportPlaceholder(0), false);
    public static final ComposableBlock MESSAGE_PLACEHOLDER = new ComposableBlock(-2, new SupportPlaceholder(1), false);

    /** newCoroutineContext(scope, context): the scope's context plus the given one. */
    public static CoroutineCtx newContext(Scope scope, Object context) {
        return CoroutineCtx.of(scope.getScopeContext().plus((kotlin.coroutines.CoroutineContext) context));
    }

    /** foldCopies: without copyable elements it is the plain sum. */
    public static CoroutineCtx foldCopies(CoroutineCtx original, CoroutineCtx appended, boolean newCoroutine) {
        return original.plus(appended);
    }

    /** unboxState: a finished coroutine's state as its result. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
