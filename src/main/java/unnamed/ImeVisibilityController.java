/*
 * Hides and shows the soft keyboard for the attached view. It uses the view's
 * WindowInsetsController when there is one and falls back to the rf3 behaviour otherwise. view
 * must be assigned before use; while it is null, hiding goes straight to super.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends rf3 {
    public View view;

    public ImeVisibilityController(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final void hideIme() {
        WindowInsetsController insetsController = null;
        if (this.view != null) {
            insetsController = view.getWindowInsetsController();
        }
        if (insetsController != null) {
            // Registers a yw3 holding a flag for a moment. If the flag is still false right after
            // registering, the keyboard is also hidden through InputMethodManager, before the
            // listener is removed and the IME is hidden.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            yw3 yw3Var = new yw3(atomicBoolean);
            insetsController.addOnControllableInsetsChangedListener(yw3Var);
            // Falls back to the input method manager when the listener has not set the flag.
            if (!atomicBoolean.get() && view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            insetsController.removeOnControllableInsetsChangedListener(yw3Var);
            insetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached only when there is no controller.
        super.hideIme();
    }

    @Override
    public final void showIme() {
        WindowInsetsController insetsController = null;
        // Below API 33, isActive is queried on the input method manager before showing.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.isActive();
        }
        if (view != null) {
            insetsController = view.getWindowInsetsController();
        }
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        // Runs after the controller call in every case, unlike hideIme, which returns early.
        super.showIme();
    }
}
