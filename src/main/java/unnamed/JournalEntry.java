/*
 * One event of the network journal: when, what kind, and a short message.
 */
package unnamed;

public final class JournalEntry {
    public final long timestamp;
    public final JournalEventKind kind;
    public final String message;

    public JournalEntry(long timestamp, JournalEventKind kind, String message) {
        this.timestamp = timestamp;
        this.kind = kind;
        this.message = message;
    }
}
