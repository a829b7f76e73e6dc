// Stand-in for Compose UI's Density (obfuscated hi0): one pixel per dp here.
package unnamed;

public class hi0 {
    public float b() { return 1F; }

    /** Dp to px at one pixel per dp. */
    public float z(float dp) { return dp * b(); }
}
