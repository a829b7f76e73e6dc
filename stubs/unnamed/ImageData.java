// Stand-in for a Compose UI graphics type that the bundled Canvas interface takes (ImageData: ImageBitmap).
package unnamed;

public interface ImageData {
}
