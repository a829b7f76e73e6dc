/*
 * A subscription panel tab that opens one of the panel's options: hands its case (0 leaks, 1 mode)
 * to the panel's toggle callback.
 */
package unnamed;

public final class OptionClickAction implements n41 {
    public final p41 onToggle;
    public final int option;

    public OptionClickAction(p41 onToggle, int option) {
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
