// Stand-in for Compose UI autofill's AutofillValue as an editor receives it.
package unnamed;

public interface EditorEvent {
}
