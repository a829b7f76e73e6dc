// Stand-in for Compose UI text's FontWeight.
package unnamed;

public record FontWeight(int weight) {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
}
