/*
 * Recomposes the refresh banner with the arguments of its last run.
 */
package unnamed;

public final class BannerRestart implements d51 {
    public final int changed;
    public final int kind;
    public final BannerState state;
    public final Action onClose;

    public BannerRestart(int changed, int kind, BannerState state, Action onClose) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Calls StatusBanner again with the state and close action stored from its last run. The
        // low bit is set in the change flags so that the call counts as a forced recomposition.
        ProtoCodec.StatusBanner(state, onClose, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
