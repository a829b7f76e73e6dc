/*
 * The open button of the active-request panel: hands the ticket id to onOpenTicket.
 */
package unnamed;

public final class TicketOpenAction implements Action {
    public final int kind;
    public final long ticketId;
    public final Callback onOpenTicket;

    public TicketOpenAction(int kind, long ticketId, Callback onOpenTicket) {
        this.kind = kind;
        this.ticketId = ticketId;
        this.onOpenTicket = onOpenTicket;
    }

    @Override
    public Object invoke() {
        onOpenTicket.invoke(ticketId);
        return kotlin.Unit.INSTANCE;
    }
}
