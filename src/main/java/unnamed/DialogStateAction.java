/*
 * Dialog callbacks on a visibility state; kind 10 hides the dialog.
 */
package unnamed;

public final class DialogStateAction implements SuspendSupplier {
    public final MutableState state;
    public final int kind;

    public DialogStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return ye4.a;
    }
}
