// Stand-in for ZXing's binarizer made from a luminance source.
package unnamed;

public interface BinarizedImage {
}
