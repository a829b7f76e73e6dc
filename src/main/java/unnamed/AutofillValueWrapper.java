/*
 * Adapts an Android AutofillValue to FieldValue; each getter returns the value's content only when
 * the value is of that kind, and null otherwise.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements FieldValue {
    public final AutofillValue autofillValue;

    public AutofillValueWrapper(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }

    @Override
    public final Boolean getToggle() {
        // A list or date value gives null from both getters.
        if (this.autofillValue.isToggle()) {
            return Boolean.valueOf(this.autofillValue.getToggleValue());
        }
        return null;
    }

    @Override
    public final CharSequence getText() {
        if (this.autofillValue.isText()) {
            return this.autofillValue.getTextValue();
        }
        return null;
    }
}
