/*
 * One support ticket card's state: which ticket, whether it is expanded, and its subject.
 */
package unnamed;

public final class TicketUiState {
    public final Long ticketId;
    public final boolean expanded;
    public final String subject;

    public TicketUiState(Long ticketId, boolean expanded, String subject) {
        this.ticketId = ticketId;
        this.expanded = expanded;
        this.subject = subject;
    }

    /** A set bit in mask keeps the field, a cleared bit takes the argument (bit i-1 for argument i). */
    public static TicketUiState copy(TicketUiState s, Long ticketId, boolean expanded, String subject, int mask) {
        return new TicketUiState((mask & 1) != 0 ? s.ticketId : ticketId, (mask & 2) != 0 ? s.expanded : expanded,
                (mask & 4) != 0 ? s.subject : subject);
    }
}
