/* Restart lambda of the FAQ screen (kind 10): recomposition calls ComposeUtils.FaqScreen again. */
package unnamed;

public final class FaqScreenRestart implements d51 {
    private final int changed;
    private final n41 onBack;
    private final FaqViewModel model;

    public FaqScreenRestart(int changed, int kind, n41 onBack, FaqViewModel model) {
        this.changed = changed;
        this.onBack = onBack;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.FaqScreen(onBack, model, (h61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
