/*
 * The topic chips of the new-request form: one chip per support queue, the chosen one selected;
 * a tap chooses that queue (DispatchTask 27).
 */
package unnamed;

import xyz.lanmenex.vpn.network.models.SupportQueueDto;

public final class QueueChipsContent implements e51 {
    public final ObservedValue state;
    public final int kind;
    public final SupportViewModel viewModel;

    public QueueChipsContent(ObservedValue state, int kind, SupportViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        NewTicketUiState value = (NewTicketUiState) state.getValue();
        for (Object item : value.queues) {
            SupportQueueDto queue = (SupportQueueDto) item;
            Long chosen = value.selectedQueueId;
            boolean selected = chosen != null && chosen == queue.getId();
            ProtoCodec.QueueChip(queue, selected, new SendAction(viewModel, 27, queue), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
