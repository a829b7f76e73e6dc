/*
 * Keeps an AutofillId in an Object field. getValue casts it back, and only the constructor ever
 * sets the field.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {

   public final Object value;

   public AutofillIdHolder(AutofillId value) {
      this.value = value;
   }

   public final AutofillId getValue() {
      return (AutofillId) this.value;
   }

}
