/* The restart lambda of the icon button body (kind 2: ComposeUtils.iconButtonImpl). */
package unnamed;

public final class kz implements d51 {
    private final db2 modifier;
    private final n41 onClick;
    private final boolean enabled;
    private final yr3 shape;
    private final ke1 colors;
    private final v40 content;
    private final int changed;

    /**
     * The kind argument is not kept, so invoke always calls iconButtonImpl.
     */
    public kz(db2 modifier, n41 onClick, boolean enabled, yr3 shape, ke1 colors, v40 content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in a different order from the fields: changed with bit 0 set, content,
        // onClick, composer, colors, modifier, shape, enabled. The force argument is not read.
        ComposeUtils.iconButtonImpl(changed | 1, content, onClick, (h61) composer, colors, modifier, shape, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
