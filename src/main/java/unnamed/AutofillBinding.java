/*
 * Binds a view and a listener, sets the view's autofill importance to 1, and reads its AutofillId
 * through uv3.i.
 */
package unnamed;

import android.view.autofill.AutofillId;

/**
 * Marks a view as important for autofill and keeps its AutofillId, which must exist.
 */
public final class AutofillBinding implements wm 
{
    public final da view;
    public final cn listener;
    public final AutofillId autofillId;
    
    public AutofillBinding(final da view, final cn listener) {
        super();
        this.view = view;
        this.listener = listener;
        view.setImportantForAutofill(1);
        final an i = uv3.i(view);
        this.autofillId = ((i != null) ? ((AutofillId)i.a) : null);
        // A missing id throws the exception returned by fp2.f, so construction never finishes with
        // a null autofillId.
        if (this.autofillId != null) {
            return;
        }
        throw fp2.f("Required value was null.");
    }
}
