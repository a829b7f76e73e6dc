// Stand-in for Compose UI autofill's value (toggle or text) read from a platform AutofillValue.
package unnamed;

public interface FieldValue extends EditorEvent {
    Boolean getToggle();

    CharSequence getText();
}
