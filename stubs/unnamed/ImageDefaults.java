// Stand-in for coil-compose's defaults object.
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();
}
