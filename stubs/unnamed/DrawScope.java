// Stand-in for Compose's DrawScope: its draw context and layout direction.
package unnamed;

public abstract class DrawScope {
    public DrawContext drawContext;

    public abstract Object getLayoutDirection();
}
