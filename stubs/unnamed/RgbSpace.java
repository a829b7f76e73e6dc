// Stand-in for Compose UI graphics' Rgb colour space: sRGB, with its electro-optical transfer function.
package unnamed;

public class RgbSpace extends ColorSpaceInfo {
    public static final RgbSpace SRGB = new RgbSpace();

    public final TransferFunction transfer = v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);

    private RgbSpace() { super(3L << 32); }
}
