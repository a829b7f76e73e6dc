/*
 * A dialog's dismiss button; kind 2 is the e-mail verification dialog's "Later", which hides it.
 */
package unnamed;

public final class DismissButtonContent implements d51 {
    public final MutableState state;
    public final int kind;

    public DismissButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h61 composer = (h61) composerObject;
        ScreenRows.button(UiStrings.pick(AppContainer.language(), "Позже", "Later", "稍后"), new DialogStateAction(this.state, 10),
                composer, 0);
        return ye4.a;
    }
}
