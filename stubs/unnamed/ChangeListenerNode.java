// Stand-in for a Compose UI node interface that is told of a change (ObserverModifierNode-style).
package unnamed;

public interface ChangeListenerNode {
    void onChange(ChangeReceiver pair);
}
