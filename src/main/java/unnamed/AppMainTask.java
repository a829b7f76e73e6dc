/*
 * A long-running job of the application, chosen by kind (see AppJobs.main).
 */
package unnamed;

import android.content.Context;

public final class AppMainTask extends SuspendTask {
    public final Context app;
    public final int kind;

    public AppMainTask(Context app, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        // A fresh task for the new completion that keeps the same application and kind, so that a
        // restarted job repeats the same work.
        return new AppMainTask(app, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        // Hands the frame on to AppJobs.main. Only kinds 0 and 1 do work there; any other kind
        // returns straight away.
        return AppJobs.INSTANCE.main(app, kind, frame);
    }
}
