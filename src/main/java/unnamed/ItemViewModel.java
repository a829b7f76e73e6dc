/*
 * A screen's view model whose list rows are switched on and off by key (the app-tunneling list's
 * packages).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ItemViewModel extends ViewModel {
    public abstract void toggle(String key);
}
