/*
 * A start-up job of the application, chosen by kind (see also AppJobs.startup).
 */
package unnamed;

import android.content.Context;

public final class AppStartupTask extends SuspendTask {
    public final Context app;
    public final int kind;
    public final boolean flag;

    public AppStartupTask(Context app, kotlin.coroutines.Continuation completion, int kind) {
        // The three-argument form sets flag to true.
        this(app, completion, kind, true);
    }

    public AppStartupTask(Context app, kotlin.coroutines.Continuation completion, int kind, boolean flag) {
        super(completion);
        this.app = app;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        // The copy keeps the kind and the flag, so the restarted job is the same start-up job.
        return new AppStartupTask(app, completion, kind, flag);
    }

    /** Kind 7 runs the usage statistics. */
    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        // Kind 7 runs UsageCacheSyncer. Any other kind goes to AppJobs.startup, which works only
        // for kinds 0, 2, 3, 5 and 6 and returns at once for the rest.
        switch (kind) {
            case 7:
                return UsageCacheSyncer.INSTANCE.run(frame);
            default:
                return AppJobs.INSTANCE.startup(app, kind, frame);
        }
    }
}
