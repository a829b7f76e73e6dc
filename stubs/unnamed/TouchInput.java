// Stand-in for Compose UI's internal pointer input event (it holds the platform event holder).
package unnamed;

public class TouchInput {
    public final Object holder;

    public TouchInput(Object holder) {
        this.holder = holder;
    }

    /** As foundation's EditProcessor: the buffer the edit commands apply to. */
    public EditingBuffer buffer = new EditingBuffer("", 0, 0);

    public EditorValue applyCommands(java.util.List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        return new EditorValue(buffer.text.chars.toString(), RangeUtils.packRange(buffer.selectionStart, buffer.selectionEnd), 4);
    }

    /** As Compose UI's IntrinsicsPolicy: the layout node whose measure policy answers its intrinsic sizes. */
    public LayoutNode node;

    public MeasurePolicy getMeasurePolicy() {
        return node.measurePolicy;
    }
}
