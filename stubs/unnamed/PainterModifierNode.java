// Stand-in for the Compose UI draw node built by PainterElement.
package unnamed;

public final class PainterModifierNode extends cb2 {
    public final DrawScopeImpl scope;
    public DrawBlock painter;

    public PainterModifierNode(DrawScopeImpl scope, DrawBlock painter) {
        this.scope = scope;
        this.painter = painter;
    }

    /** The recorded renderer has no draw pass, so a new painter needs no redraw request. */
    public void onPainterChanged() {
    }
}
