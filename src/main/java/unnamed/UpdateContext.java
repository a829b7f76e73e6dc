/*
 * What the export of the current server (DispatchFunction kind 2) works on: the app context, the
 * server repository whose selected server it saves, and the flag that the export clears when done.
 */
package unnamed;

import android.content.Context;

public final class UpdateContext {
    public final Context context;
    public final ServerRepository pageProvider;
    public final StateHolder state;

    public UpdateContext(Context context, ServerRepository pageProvider, StateHolder state) {
        this.context = context;
        this.pageProvider = pageProvider;
        this.state = state;
    }
}
