// Stand-in for Compose UI graphics' ColorModel packed values (RGB = 3 << 32, XYZ, LAB, CMYK).
package unnamed;

public final class ColorModels {
    private ColorModels() { }

    public static boolean modelEquals(long model, long other) { return model == other; }

    public static String modelName(long model) {
        int components = (int) (model >>> 32);
        return components == 3 ? "Rgb" : components == 4 ? "Cmyk" : "Unknown";
    }
}
