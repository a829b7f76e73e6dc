// Stand-in for Compose UI's content-capture view preparation (AndroidComposeView on API 30+).
package unnamed;

import android.view.View;

public final class ViewUtils {
    /** Marks the view as important for content capture. */
    public static void prepareView(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
