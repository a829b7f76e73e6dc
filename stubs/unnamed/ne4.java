// Stand-in for Kotlin's ULong equality helper (colours are packed unsigned longs).
package unnamed;

public final class ne4 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
