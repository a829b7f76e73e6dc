/*
 * The onboarding page bars' swipe handler (kind 25): a swipe to the left opens the next page, one to
 * the right the previous page, within the pages there are.
 */
package unnamed;

import java.util.List;

public final class OnboardingSwipeHandler implements p41 {
    public final List pages;
    public final int kind;
    public final rt2 page;

    public OnboardingSwipeHandler(List pages, int kind, rt2 page) {
        this.pages = pages;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object delta) {
        float amount = ((Number) delta).floatValue();
        int current = this.page.e();
        if (amount < 0.0F && current < this.pages.size() - 1) {
            this.page.set(current + 1);
        } else if (amount > 0.0F && current > 0) {
            this.page.set(current - 1);
        }
        return ye4.a;
    }
}
