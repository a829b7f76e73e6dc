/*
 * Run to completion while the application starts: loads the theme and the log level from the
 * settings, so the first screen already shows the chosen theme.
 */
package unnamed;

import android.content.Context;

public final class ChildLaunchWorker extends SuspendTask {
    public final Context app;

    public ChildLaunchWorker(Context app, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.app = app;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        return new ChildLaunchWorker(app, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        return AppJobs.INSTANCE.loadSettings(app, frame);
    }
}
