/*
 * Records the arguments of one ThemedButton call so that the call can be run again. invoke takes
 * the composer as its first argument and ignores the second. It repeats the call with the same
 * text, enabled state, style, modifier, icon and click handler, then returns Unit.
 */
package unnamed;

public final class ItemRecomposeLambda implements d51 {
    private final String text;
    private final boolean enabled;
    private final DropdownColors style;
    private final UiModifier modifier;
    private final ThreeArgFunction icon;
    private final NoArgFunction onClick;
    private final int changed;

    public ItemRecomposeLambda(String text, boolean enabled, DropdownColors style, UiModifier modifier, ThreeArgFunction icon,
                               NoArgFunction onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        // The captured changed flags are passed on with their lowest bit set, whatever that bit
        // was when the lambda was created.
        ThemeComponents.ThemedButton(text, enabled, style, modifier, icon, onClick, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
