// Stand-in for WorkManager's WorkRequest.Builder: c is the request's WorkSpec, a() builds the request; forwards to androidx.work.
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public abstract class ht1 {
    public final WorkRequest.Builder<?, ?> builder;
    public final WorkSpec c;

    protected ht1(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
        this.c = builder.getWorkSpec$work_runtime_release();
    }

    public final Object a() {
        return builder.build();
    }
}
