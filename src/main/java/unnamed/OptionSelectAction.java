/*
 * The click of a settings option row (kind 0) or of its radio button (kind 1): hands the row's
 * option to the row's callback.
 */
package unnamed;

public final class OptionSelectAction implements Action {
    public final Callback onSelect;
    public final OptionChoice option;
    public final int kind;

    public OptionSelectAction(Callback onSelect, OptionChoice option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
