// Stand-in for Compose UI text input's FinishComposingTextCommand: the buffer keeps no composition, so nothing changes.
package unnamed;

public final class FinishComposingEdit implements EditorFilter {
    @Override
    public void applyTo(EditingBuffer buffer) {
    }
}
