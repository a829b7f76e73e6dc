// Stand-in for Compose UI's content-capture session lookup (API 29+).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureUtils {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
