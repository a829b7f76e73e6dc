/*
 * Entry point for classes that Android creates outside the graph (widgets, services): the graph of
 * the running application.
 */
package unnamed;

import android.content.Context;

public final class GraphAccess {
    private GraphAccess() {
    }

    public static Object from(Context context) {
        return AppGraph.of(context);
    }
}
