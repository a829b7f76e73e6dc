// Stand-in for Compose UI's ContentDrawScope (obfuscated iw1): k the draw scope, z dp to px, a draws the content.
package unnamed;

public abstract class iw1 {
    public jx k;

    public abstract void a();

    public abstract Object getLayoutDirection();

    public abstract float z(float dp);
}
