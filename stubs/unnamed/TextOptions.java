// Stand-in for Compose UI graphics' Stroke draw style (width, miter, cap, join, path effect).
package unnamed;

public final class TextOptions {
    public final float width;

    public TextOptions(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
