// Stand-in for Compose UI's graphics-layer-backed OwnedLayer with its transform matrix.
package unnamed;

public abstract class MatrixLayer implements RenderLayer {
    public boolean isIdentity;

    public abstract float[] getMatrix();
}
