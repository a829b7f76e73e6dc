// Stand-in for coil-compose's shared image cache holder.
package unnamed;

public final class ImageCache {
}
