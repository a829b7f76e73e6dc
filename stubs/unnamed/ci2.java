// Stand-in for the Compose helper that prints a snapshot record.
package unnamed;

public final class ci2 {
    public static String c(yh2 snapshot) {
        return String.valueOf(snapshot);
    }
}
