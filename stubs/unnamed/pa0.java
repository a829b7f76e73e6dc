// Stand-in for a Compose UI text input callback type (onImeActionPerformed: (ImeAction) -> Unit).
package unnamed;

public abstract class pa0 implements p41 {
    /** The text field state the action runs on. */
    public y12 l;
}
