/* Restart lambda of the FAQ item row (kind 2): recomposition calls ComposeUtils.FaqItem again. */
package unnamed;

import xyz.lanmenex.vpn.network.models.FaqItemDto;

public final class FaqItemRestart implements d51 {
    private final FaqItemDto item;
    private final int changed;

    public FaqItemRestart(FaqItemDto item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.FaqItem(item, (h61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
