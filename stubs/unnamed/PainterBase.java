// Stand-in for Compose UI graphics' Painter: alpha, colour filter, intrinsic size and drawing.
package unnamed;

public abstract class PainterBase {
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilterSpec colorFilter);

    /** The packed intrinsic Size. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScopeBase scope);
}
