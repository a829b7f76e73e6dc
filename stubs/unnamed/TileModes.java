// Stand-in for Compose UI's TileMode helper on API 31+.
package unnamed;

public final class TileModes {
    private TileModes() { }

    public static android.graphics.Shader.TileMode decal() { return android.graphics.Shader.TileMode.DECAL; }
}
