/*
 * One row of the support ticket list: the ticket's id, subject, last message, status text, whether
 * it is closed, its unread count and its creation date as shown.
 */
package unnamed;

public final class SupportTicketState {
    public final long id;
    public final String subject;
    public final String lastMessage;
    public final String status;
    public final boolean closed;
    public final int unreadCount;
    public final String createdAt;

    public SupportTicketState(long id, String subject, String lastMessage, String status, boolean closed, int unreadCount,
            String createdAt) {
        this.id = id;
        this.subject = subject;
        this.lastMessage = lastMessage;
        this.status = status;
        this.closed = closed;
        this.unreadCount = unreadCount;
        this.createdAt = createdAt;
    }
}
