/* Restart lambda of the onboarding screen (kind 1): recomposition calls ComposeUtils.OnboardingScreen again. */
package unnamed;

public final class OnboardingRestart implements d51 {
    private final int changed;
    private final n41 onFinish;

    public OnboardingRestart(int changed, int kind, n41 onFinish) {
        this.changed = changed;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.OnboardingScreen(onFinish, (h61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
