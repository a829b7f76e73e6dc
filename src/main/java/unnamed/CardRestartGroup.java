/*
 * Replays SurfaceComponents.renderCard with the content, click handler, modifier, enabled flag,
 * colors and padding saved at construction, so the card can be recomposed by itself. The composer
 * argument is cast to h61, and the second argument is not read.
 */
package unnamed;

public final class CardRestartGroup implements d51 {
    private final v40 content;
    private final SuspendSupplier onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final SixLongKey colors;
    private final PaddingSpec padding;
    private final int changed;

    public CardRestartGroup(v40 content, SuspendSupplier onClick, UiModifier modifier, boolean enabled, SixLongKey colors, PaddingSpec padding,
                            int changed, int kind) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest changed bit, which Compose's skip check reads as a forced
        // run, so the replayed card redraws.
        SurfaceComponents.renderCard(content, onClick, modifier, enabled, colors, padding, (h61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
