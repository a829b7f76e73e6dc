/*
 * Appends one entry to the network journal, on the journal's one-at-a-time scope.
 */
package unnamed;

public final class AppendTask extends SuspendTask {
    public final JournalEntry entry;
    public final int kind;

    public AppendTask(JournalEntry entry, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        // The copy keeps the same entry, so a restarted task appends that entry and not a new one.
        return new AppendTask(entry, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        // The append runs directly inside run and the task never suspends, so the frame's Unit
        // result is returned as soon as the entry is written.
        NetworkJournal.append(entry);
        return kotlin.Unit.INSTANCE;
    }
}
