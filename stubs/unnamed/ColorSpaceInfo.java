// Stand-in for Compose UI graphics' ColorSpace: its packed colour model.
package unnamed;

public class ColorSpaceInfo {
    public final long model;

    public ColorSpaceInfo(long model) { this.model = model; }
}
