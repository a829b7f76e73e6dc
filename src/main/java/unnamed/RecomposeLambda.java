/*
 * Stores the arguments of one of two themed surface calls and replays that call when invoked with
 * a composer. The constructor that was used fixes the styled flag. At invoke time that flag
 * decides how the stored a, b and content are cast and which ThemeComponents method receives them.
 * Both branches set bit 0 of changed.
 */
package unnamed;

public final class RecomposeLambda implements d51 {
    private final Object a;
    private final Object b;
    private final Object content;
    private final int changed;
    private final int changed1;
    /**
     * True only from the ThemedSurface constructor; a and b hold swapped types depending on it, so
     * the casts in invoke must follow it.
     */
    private final boolean styled;

    /** ThemedSurface(style, modifier, content). */
    public RecomposeLambda(DropdownColors style, UiModifier modifier, ComposableBlock content, int changed, int kind) {
        this.a = style;
        this.b = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = kind;
        this.styled = true;
    }

    /** ThemedSurfaceDefault(modifier, style, content). */
    public RecomposeLambda(UiModifier modifier, DropdownColors style, OneArgFunction content, int changed, int changed1) {
        this.a = modifier;
        this.b = style;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.styled = false;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        if (styled) {
            // The styled branch passes a single flag word; only ThemedSurfaceDefault takes
            // changed1 as well.
            ThemeComponents.ThemedSurface((DropdownColors) a, (UiModifier) b, (ComposableBlock) content, (ComposeContext) composer, changed | 1);
        } else {
            ThemeComponents.ThemedSurfaceDefault((UiModifier) a, (DropdownColors) b, (OneArgFunction) content, (ComposeContext) composer,
                    changed | 1, changed1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
