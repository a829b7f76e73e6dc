// Stand-in for kotlinx.coroutines.CompletableJob under another name (see JobHandle).
package unnamed;

public class ParentJob extends JobHandle {
    public ParentJob(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent, supervisor);
    }
}
