// Stand-in for Compose UI's FocusEventModifierNode: told when the focus state around it changes.
package unnamed;

public interface ObserverModifierNode {
    void onStateChanged(ObserverState state);
}
