// Stand-in for the Compose runtime's LaunchedEffect, DisposableEffect and rememberCoroutineScope, forwarding to androidx.compose.runtime.EffectsKt.
package unnamed;

public final class Effects {
    private Effects() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) effect, ComposerRoot.unwrap(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) scope -> {
            Object result = ((kotlin.jvm.functions.Function1) effect).invoke(scope);
            // Where the effect returns something other than a DisposableEffectResult, this stub
            // disposes with a no-op, while the real DisposableEffect requires its effect to return
            // one.
            return result instanceof androidx.compose.runtime.DisposableEffectResult r ? r : (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, ComposerRoot.unwrap(composer), 0);
    }

    /** rememberCoroutineScope: one scope per slot, cancelled when it leaves the composition. */
    public static ContextScope scope(Object composer) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        c.W(773894976);
        Object slot = c.L();
        if (slot == c60.a) {
            slot = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real));
            c.h0(slot);
        }
        c.p(false);
        return new ContextScope(((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) slot).getCoroutineScope().getCoroutineContext());
    }
}
