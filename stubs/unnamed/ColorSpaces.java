// Stand-in for Compose's ColorSpaces; the packed colour longs here are all sRGB.
package unnamed;

public enum ColorSpaces {
    SRGB
}
