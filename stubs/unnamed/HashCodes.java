// Stand-in for the Kotlin-generated hash step hash = (prev + Long.hashCode(value)) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int prev, int factor, long value) {
        return (prev + Long.hashCode(value)) * factor;
    }
}
