// Stand-in for kotlinx.coroutines Job()/SupervisorJob() under the bundled names: a real JobImpl (JobHandle and ParentJob are one chain).
package unnamed;

public class JobHandle extends kotlinx.coroutines.JobImpl {
    private final boolean supervisor;

    public JobHandle(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    /** A supervisor job is not cancelled by a failing child. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
