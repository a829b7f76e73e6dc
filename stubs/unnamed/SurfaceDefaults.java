// Stand-in for material3's menu/card defaults under the name SurfaceDefaults.
package unnamed;

public final class SurfaceDefaults {
    public static final float elevation = 3F;
    public static final PaddingSpec contentPadding = new PaddingSpec(16F, 8F);
}
