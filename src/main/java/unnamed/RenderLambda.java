/*
 * Captures every argument of a text field render call so that the call can be replayed later with
 * a composer. invoke takes the composer from its first argument and calls TextFieldRenderer.render
 * with the stored values. The stored fields are final, so each replay uses the same parameters.
 */
package unnamed;

public final class RenderLambda implements SuspendLambdaInvoker {
    public final float density;
    public final OneArgFunction border;
    public final BrushSpec brush;
    public final boolean enabled;
    public final TextStyleSpec style;
    public final SourceHolder editableText;
    public final int lineLimit;
    public final SlotContent leading;
    public final SlotContent trailing;
    public final ColorSet colors;
    public final int changed;
    public final int changedDefaults;

    public RenderLambda(float density, OneArgFunction border, BrushSpec brush, boolean enabled, TextStyleSpec style, SourceHolder editableText, int lineLimit, SlotContent leading, SlotContent trailing, ColorSet colors, int changed, int changedDefaults) {
        this.density = density;
        this.border = border;
        this.brush = brush;
        this.enabled = enabled;
        this.style = style;
        this.editableText = editableText;
        this.lineLimit = lineLimit;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override // unnamed.SuspendLambdaInvoker
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of the stored changed flags is set before both flag words are passed
        // through WidgetUtils.spreadBits.
        TextFieldRenderer.render(this.density, this.border, this.brush, this.enabled, this.style, this.editableText, this.lineLimit, this.leading, this.trailing, this.colors, composer, WidgetUtils.spreadBits(this.changed | 1), WidgetUtils.spreadBits(this.changedDefaults));
        return UnitValue.INSTANCE;
    }
}
