// Stand-in for a bundled Runnable class; kind 18 is the text input service's command flush (start/stop input, show/hide keyboard).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Runs only kind 18's command flush and throws for any other kind, while the bundled class runs
 * each kind's own body.
 */
public final class m0 implements Runnable {
    public final int kind;
    public final Object target;

    public m0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalArgumentException("m0 kind " + kind + " is not bundled");
        }
        l74 service = (l74) target;
        service.n = null;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        ye2 queue = service.m;
        for (int i = 0; i < queue.size; i++) {
            k74 command = (k74) queue.items[i];
            if (command == k74.StartInput) {
                startInput = true;
                showKeyboard = true;
            } else if (command == k74.StopInput) {
                startInput = false;
                showKeyboard = false;
            } else if (!Boolean.FALSE.equals(startInput)) {
                showKeyboard = command == k74.ShowKeyboard;
            }
        }
        while (queue.size > 0) {
            queue.removeAt(queue.size - 1);
        }
        View view = (View) service.b.c;
        InputMethodManager imm = (InputMethodManager) ((kotlin.Lazy) service.b.d_2).getValue();
        if (Boolean.TRUE.equals(startInput)) {
            imm.restartInput(view);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                imm.showSoftInput(view, 0);
            } else {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            imm.restartInput(view);
        }
    }
}
