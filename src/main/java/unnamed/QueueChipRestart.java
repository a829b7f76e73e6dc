/*
 * Recomposes a topic chip with the arguments of its last run.
 */
package unnamed;

import xyz.lanmenex.vpn.network.models.SupportQueueDto;

public final class QueueChipRestart implements d51 {
    /**
     * These are the arguments of the chip's last run, held so that invoke can repeat it unchanged.
     */
    public final SupportQueueDto queue;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public QueueChipRestart(SupportQueueDto queue, boolean selected, Action onClick, int changed) {
        this.queue = queue;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags go back with bit 0 set, and the force argument is not read.
        ProtoCodec.QueueChip(queue, selected, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
