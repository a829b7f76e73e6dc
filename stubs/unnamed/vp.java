// Stand-in for Compose UI's BitmapPainter (image, packed size, filter quality r); nothing is drawn here.
package unnamed;

public final class vp {
    public final dc image;
    public final long size;
    public int r;

    public vp(dc image, long size) {
        this.image = image;
        this.size = size;
    }
}
