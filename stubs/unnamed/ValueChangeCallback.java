// Stand-in for a text field's onValueChange callback.
package unnamed;

public interface ValueChangeCallback {
    void invoke(EditorValue value);
}
