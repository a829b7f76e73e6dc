/*
 * Holds a session and the view it belongs to. Each method checks the API level first because
 * ContentCaptureSession exists only from API 29. Most calls get the typed session through
 * zq.d(session), and those that need a parent id read the view's AutofillId via uv3.i.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

/**
 * Forwards content-capture calls to a ContentCaptureSession on API 29 and later; the view's
 * AutofillId is the parent for virtual children. Below API 29 every call does nothing.
 */
public final class ContentCaptureBridge implements d90 {
    public final Object session;
    public final View view;
    
    public ContentCaptureBridge(final ContentCaptureSession session, final View view) {
        super();
        this.session = session;
        this.view = view;
    }
    
    public final void notifyViewAppeared(final ViewStructure structure) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        zq.d(this.session).notifyViewAppeared(structure);
    }
    
    public final void notifyViewDisappeared(final AutofillId id) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        zq.d(this.session).notifyViewDisappeared(id);
    }
    
    public final void notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        final ContentCaptureSession d = zq.d(this.session);
        // Requires uv3.i to return a value; a null throws NullPointerException before the session
        // is called. The single virtual id passed is Long.MIN_VALUE.
        final an i = uv3.i(this.view);
        Objects.requireNonNull(i);
        d.notifyViewsDisappeared((AutofillId)i.a, new long[] { Long.MIN_VALUE });
    }
    
    /**
     * Unlike the other methods, this one casts the session directly instead of going through zq.d.
     */
    public final void notifyTextChanged(final AutofillId f, final String s) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        ((ContentCaptureSession)this.session).notifyViewTextChanged(f, s);
    }
    
    public final rf3 newVirtualStructure(final AutofillId autofillId, final long n) {
        if (Build.VERSION.SDK_INT < 29) {
            // Returns null below API 29, as newAutofillId does, so callers must handle null.
            return null;
        }
        // Wraps the platform ViewStructure in an rf3 built with 17.
        return new rf3(17, zq.d(this.session).newVirtualViewStructure(autofillId, n));
    }
    
    public final AutofillId newAutofillId(final long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        final ContentCaptureSession d = zq.d(this.session);
        final an i = uv3.i(this.view);
        Objects.requireNonNull(i);
        return d.newAutofillId((AutofillId)i.a, virtualId);
    }
}
