// Stand-in for the Compose runtime's effects and rememberCoroutineScope, material3's Dialog, and list helpers (obfuscated us).
package unnamed;

public final class us {
    /** The search field's placeholder slot: no text of its own is known. */
    public static final v40 m = new v40(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> kotlin.Unit.INSTANCE, false);

    /** LaunchedEffect(key) { effect }. */
    public static void k(Object effect, Object composer, Object key) { Effects.launched(key, effect, composer); }

    /** DisposableEffect(key) { effect }. */
    public static void f(Object key, Object effect, Object composer) { Effects.disposable(key, effect, composer); }

    /**
     * rememberCoroutineScope's inner part, createCompositionCoroutineScope: its callers remember the scope in their own
     * slot, as the inlined rememberCoroutineScope does, and it is cancelled when that slot is forgotten.
     */
    public static ContextScope E(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerRoot.unwrap(composer));
        return new RememberedScope(scope.getCoroutineContext());
    }

    private static final class RememberedScope extends ContextScope implements androidx.compose.runtime.RememberObserver {
        RememberedScope(kotlin.coroutines.CoroutineContext context) { super(context); }

        @Override public void onRemembered() { }

        @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }

        @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        Leaves.dialog("dialog", content, composer);
    }

    public static java.util.List<Object> N(Object[] items) { return java.util.Arrays.asList(items); }

    public static Iterable<Integer> I(java.util.List<?> list) {
        return new li1(0, list.size() - 1, 1);
    }

    public static void a0() { throw new ArithmeticException("Index overflow has happened."); }

    public static java.util.List<Object> M(Object item) { return java.util.Collections.singletonList(item); }

    /** tween(durationMillis, delay mask, easing): the recorded renderer animates nothing, the duration is what it keeps. */
    public static Object c0(int durationMillis, int mask, Object easing) { return durationMillis; }
}
