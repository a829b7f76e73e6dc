/*
 * Modifier node that forwards every change notification unchanged to a single callback supplied at
 * construction.
 */
package unnamed;

public final class ScrollListener extends ModifierNode implements ChangeListenerNode {

    public final OneArgFunction callback;

    public ScrollListener(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public void onChange(ChangeReceiver pair) {
        callback.invoke(pair);
    }

}
