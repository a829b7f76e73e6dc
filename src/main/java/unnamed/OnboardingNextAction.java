/*
 * The onboarding main button (kind 2): the next page, or onFinish on the last one.
 */
package unnamed;

public final class OnboardingNextAction implements n41 {
    public final int kind;
    public final n41 onFinish;
    public final rt2 page;
    public final boolean lastPage;

    public OnboardingNextAction(int kind, n41 onFinish, rt2 page, boolean lastPage) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke() {
        if (this.lastPage) {
            this.onFinish.invoke();
        } else {
            this.page.set(this.page.e() + 1);
        }
        return ye4.a;
    }
}
