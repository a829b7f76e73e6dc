// Stand-in for Compose UI's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end).
package unnamed;

public final class HorizontalBias implements HorizontalAlign {
    public final float bias;

    public HorizontalBias(float bias) { this.bias = bias; }
}
