// Stand-in for foundation's text context menu helper that sends a TextClassifier RemoteAction's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class hi {
    private hi() {
    }

    public static void b(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // a cancelled intent is dropped, as the menu has nothing to report it to
        }
    }
}
