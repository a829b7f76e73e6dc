/*
 * Kind 10: a session that has an access token but no refresh token cannot be renewed, so it is
 * ended and the user signs in again.
 */
package unnamed;

import android.content.Context;

public final class AppRunnable implements Runnable {
    public final int kind;
    public final Context app;

    public AppRunnable(int kind, Context app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public void run() {
        if (kind == 10) {
            AppGraph.create(app).tokenManager().clear();
            SessionEvents.INSTANCE.state.flow.setValue(Boolean.TRUE);
        }
    }
}
