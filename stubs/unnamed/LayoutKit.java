// Stand-in for Compose's dialogs, the icon button, AnimatedContent, CompositionLocalProvider and verticalScroll under the name LayoutKit.
package unnamed;

public final class LayoutKit {
    public static void ConfirmDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                                     long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                                     int changed, int defaults) {
        Leaves.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }

    /** IconButton(onClick, ..., content) under the name the server row calls: a button showing the content. */
    public static void InfoPopup(int changed, Object content, Object onClick, Object composer, Object a4, Object a5, Object a6, boolean b7) {
        Recorded.node(composer, Recorded.Leaf.of("button").withClick(onClick), null, () -> Recorded.content(content, composer));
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
