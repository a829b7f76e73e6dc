/*
 * Restarts the seasonal decoration (AnimatedIcons.ShowAnimatedIcon) with its caller's flags.
 */
package unnamed;

/**
 * Restarts AnimatedIcons.ShowAnimatedIcon with the stored flags; the kind field is set by the
 * constructor but invoke does not read it.
 */
public final class RecomposeCallback implements d51 {
    public final int changed;
    public final int kind;

    public RecomposeCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 on before spreadBits (e.g. 4 becomes 5); the second argument is
        // ignored and the result is always Unit.
        AnimatedIcons.ShowAnimatedIcon(WidgetUtils.spreadBits(changed | 1), (ComposeContext) composer);
        return kotlin.Unit.INSTANCE;
    }
}
