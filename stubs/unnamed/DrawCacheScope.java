// Stand-in for Compose's CacheDrawScope: its draw parameters and onDraw.
package unnamed;

public abstract class DrawCacheScope {
    public DrawContext params;

    public abstract Object onDraw(DrawBlock block);
}
