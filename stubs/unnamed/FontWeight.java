// Stand-in for Compose UI text's FontWeight.
package unnamed;

/**
 * Takes any weight, unlike Compose's FontWeight, which rejects values outside 1..1000.
 */
public record FontWeight(int weight) {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight LABEL_WEIGHT = new FontWeight(500);
}
