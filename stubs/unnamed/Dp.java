// Stand-in for Compose UI's Dp values under the name Dp.
package unnamed;

public final class Dp {
    public static final Dp INSTANCE = new Dp();
    public static final float strokeWidth = 2.0F;

    private Dp() { }
}
