// Stand-in for Compose UI text's FontWeight (obfuscated l31).
package unnamed;

public final class l31 {
    public static final l31 p = new l31(400);
    public static final l31 q = new l31(500);
    public static final l31 r = new l31(600);
    public static final l31 s = new l31(700);

    public final int weight;

    public l31(int weight) { this.weight = weight; }
}
