/*
 * Re-runs SurfaceComponents.renderSwitch with the arguments of an earlier call. The constructor
 * captures every argument, including the changed and defaults flags, and invoke passes them back
 * unchanged, except for one bit of the changed flags. The second argument to invoke is never read,
 * and the call always returns Unit.
 */
package unnamed;

public final class MenuRestartGroup implements d51 {
    private final boolean expanded;
    private final SuspendSupplier onDismiss;
    private final UiModifier modifier;
    private final long offset;
    private final pi3 scroll;
    private final PopupConfig config;
    private final ThemeStyle style;
    private final long color;
    private final float elevation;
    private final v40 content;
    private final int changed;
    private final int defaults;

    public MenuRestartGroup(boolean expanded, SuspendSupplier onDismiss, UiModifier modifier, long offset, pi3 scroll, PopupConfig config,
                            ThemeStyle style, long color, float elevation, v40 content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scroll = scroll;
        this.config = config;
        this.style = style;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the call, as Compose restart calls do to force
        // the body to run again. defaults is passed as captured, so the same parameters take their
        // default values again.
        SurfaceComponents.renderSwitch(expanded, onDismiss, modifier, offset, scroll, config, style, color, elevation, content, (h61) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
