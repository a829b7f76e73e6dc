// Stand-in for Compose foundation's Arrangement values, named only (nothing is measured).
package unnamed;

public record Arrangement(String name, float spacing) implements b9, zj, SpacingArrangement, GenericMarker, VerticalArrangement {
    public static final Arrangement TOP = new Arrangement("top", 0F);
    public static final Arrangement START = new Arrangement("start", 0F);
    public static final Arrangement CENTER = new Arrangement("center", 0F);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("spaceBetween", 0F);
}
