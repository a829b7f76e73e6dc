// Stand-in for foundation's clickable node as its focus callback uses it: presses by key, the active press, its interaction source.
package unnamed;

public abstract class ClickableNode {
    public final SlotMap keyPresses = new SlotMap();
    public Object interactionSource;
    public PressEvent activePress;

    public abstract void onFocusGained();

    public abstract void onFocusLost();

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
