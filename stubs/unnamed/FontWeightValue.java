// Stand-in for Compose UI text's FontWeight under the bundled name.
package unnamed;

public record FontWeightValue(int weight) {
    public static final FontWeightValue REGULAR = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
}
