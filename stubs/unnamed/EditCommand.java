// Stand-in for Compose UI text input's EditCommand, applied to an editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
