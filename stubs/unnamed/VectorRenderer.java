// Stand-in for Compose UI's VectorComponent: the vector, its invalidate callback and colour filter state.
// Drawing is not rebuilt here (the renderer is a recorded node tree), so draw paints nothing.
package unnamed;

public final class VectorRenderer {
    public final VectorImage vector;
    public n41 invalidateCallback;
    public final StateImpl colorFilterState = new StateImpl(null);

    public VectorRenderer(VectorImage vector) {
        this.vector = vector;
    }

    public void draw(DrawScopeBase scope, float alpha, ColorFilterSpec colorFilter) {
    }
}
