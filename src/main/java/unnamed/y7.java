/* The restart lambda of the alert dialog (ComposeUtils.a): recomposition calls it again. */
package unnamed;

public final class y7 implements d51 {
    private final n41 onDismiss;
    private final v40 confirmButton;
    private final db2 modifier;
    private final d51 dismissButton;
    private final d51 title;
    private final d51 text;
    private final yr3 shape;
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final kl0 properties;
    private final int changed;
    private final int defaults;

    /**
     * The four colours are stored as packed long values. The kind argument is not kept.
     */
    public y7(n41 onDismiss, v40 confirmButton, db2 modifier, d51 dismissButton, d51 title, d51 text, yr3 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, kl0 properties,
            int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Replays the dialog call with the composer from invoke in the thirteenth position.
        // changed is passed with bit 0 set, while defaults is passed unchanged, so parameters that
        // took their defaults on the first call keep them. The force argument is ignored.
        ComposeUtils.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, (h61) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
