// Stand-in for Compose UI's Alignment values (start, center, end, top, bottom), named only.
package unnamed;

public record Alignment(String name) implements VerticalAlignmentSpec, ip, hp, jp, HorizontalAlign, VerticalAlign {
    public static final Alignment START = new Alignment("start");
    public static final Alignment CENTER = new Alignment("center");
    public static final Alignment END = new Alignment("end");
    public static final Alignment TOP = new Alignment("top");
    public static final Alignment BOTTOM = new Alignment("bottom");
}
