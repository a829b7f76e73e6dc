// Stand-in for kotlinx.coroutines.CompletableJob under another name (see JobHandle); rw3.a() makes a supervisor one.
package unnamed;

public class v14 extends ParentJob {
    public v14(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent, supervisor);
    }
}
