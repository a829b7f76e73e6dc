/*
 * Loads the network journal once: switches it on or off as the VPN service says, and reads the
 * entries already in its file (see AppJobs.loadJournal).
 */
package unnamed;

public final class NetworkJournalTask extends SuspendTask {
    public final boolean enabled;

    public NetworkJournalTask(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.enabled = enabled;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        return new NetworkJournalTask(enabled, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        NetworkJournal.enabled = enabled;
        return JournalLoader.INSTANCE.load(frame);
    }
}
