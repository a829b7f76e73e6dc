// Stand-in for Compose's dialogs, AnimatedContent, CompositionLocalProvider and verticalScroll under the name LayoutKit.
package unnamed;

public final class LayoutKit {
    public static void ConfirmDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                                     long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                                     int changed, int defaults) {
        Leaves.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }

    public static void InfoPopup(int changed, Object content, Object onDismiss, Object composer, Object a4, Object a5, Object a6, boolean b7) {
        Leaves.dialog("dialog", content, composer);
    }

    /** AnimatedContent(target, ..., content): the content for the current target, without animation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object target, Object modifier, Object transition, Object alignment, String label, Object contentKey,
                                       Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(ColumnScopeImpl.INSTANCE, target, composer, 0);
    }

    public static void ProvideValue(Object provided, Object content, Object composer, int changed) { o82.f(provided, content, composer, changed); }

    public static ScrollPosition rememberScroll(Object composer) { return ScrollModifiers.rememberScrollState(composer); }

    public static UiModifier verticalScroll(Object m, Object state, boolean enabled) { return Mod.el(m, "scroll", true); }
}
