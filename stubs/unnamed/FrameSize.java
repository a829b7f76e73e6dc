// Stand-in for zxing-android-embedded's Size: a width and height that scale to fit inside or fill another size.
package unnamed;

public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The largest size of this aspect ratio that fits inside target. */
    public FrameSize fitTo(FrameSize target) {
        if (width * target.height <= target.width * height) {
            return new FrameSize(width * target.height / height, target.height);
        }
        return new FrameSize(target.width, height * target.width / width);
    }

    /** The smallest size of this aspect ratio that covers target. */
    public FrameSize fillTo(FrameSize target) {
        if (width * target.height >= target.width * height) {
            return new FrameSize(width * target.height / height, target.height);
        }
        return new FrameSize(target.width, height * target.width / width);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
