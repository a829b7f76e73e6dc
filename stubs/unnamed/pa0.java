// Stand-in for a Compose UI text input callback type (onImeActionPerformed: (ImeAction) -> Unit).
package unnamed;

public interface pa0 extends p41 {
}
