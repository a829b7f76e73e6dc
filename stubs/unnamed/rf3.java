// Stand-in for androidx core's small compat wrappers built from a kind and a wrapped object (ViewStructureCompat, SoftwareKeyboardControllerCompat's base Impl): the base shows and hides the keyboard through InputMethodManager when it wraps a View.
package unnamed;

public class rf3 {
    public final int kind;
    public final Object value;

    public rf3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void hideIme() {
        if (value instanceof android.view.View) {
            android.view.View view = (android.view.View) value;
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showIme() {
        if (value instanceof android.view.View) {
            android.view.View view = (android.view.View) value;
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method");
            imm.showSoftInput(view, 0);
        }
    }

    /** foundation's FlingCalculator over a density, as the fling decay spec is built from it. */
    public rf3(hi0 density) {
        this(0, density);
    }
}
