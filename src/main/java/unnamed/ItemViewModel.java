/*
 * A screen's view model whose list rows are switched on and off by key (the app-tunneling list's
 * packages).
 */
package unnamed;

public abstract class ItemViewModel extends BaseViewModel {
    public abstract void toggle(String key);
}
