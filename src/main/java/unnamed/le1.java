/* The restart lambda of the icon button (ComposeUtils.iconButton). */
package unnamed;

public final class le1 implements d51 {
    private final n41 onClick;
    private final db2 modifier;
    private final boolean enabled;
    private final ke1 colors;
    private final yr3 shape;
    private final v40 content;
    private final int changed;

    /**
     * The arguments arrive as onClick, modifier, enabled, colors, shape, content, changed.
     */
    public le1(n41 onClick, db2 modifier, boolean enabled, ke1 colors, yr3 shape, v40 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes them to iconButton as changed with bit 0 set, content, onClick, composer, colors,
        // modifier, shape, enabled. The force argument is ignored.
        ComposeUtils.iconButton(changed | 1, content, onClick, (h61) composer, colors, modifier, shape, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
