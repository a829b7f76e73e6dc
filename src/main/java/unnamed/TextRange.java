/*
 * Stores a range as one long and offers static helpers so callers can work on the raw value
 * without allocating; the instance methods only wrap those helpers. start and end normalize the
 * two bounds, so a range may be stored reversed.
 */
package unnamed;

/**
 * Range packed into a long: the first bound in the high 32 bits, the second in the low 32 bits.
 */
public final class TextRange {
    public final long packed;
    
    public static final int stable = 0;
    public static final long ZERO = rw3.b(0, 0);
    public static final long EMPTY = ZERO;
    
    public TextRange(final long ppv) {
        this.packed = ppv;
    }
    
    public static boolean equalsPacked(long packed, final Object o) {
        return o instanceof TextRange && packed == ((TextRange)o).packed;
    }
    
    public static final boolean sameValue(long ppv, final long n) {
        return ppv == n;
    }
    
    public static final boolean isCollapsed(final long packed) {
        // Casting the masked low half back to int restores the signed second bound.
        return (int)(packed >> 32) == (int)(packed & 0xFFFFFFFFL);
    }
    
    public static final int length(final long n) {
        // Example: 5 in the high half and 2 in the low half give start 2, end 5, length 3, and
        // isReversed true.
        return end(n) - start(n);
    }
    
    public static final int end(final long n) {
        return Math.max((int)(n >> 32), (int)(n & 0xFFFFFFFFL));
    }
    
    public static final int start(final long n) {
        return Math.min((int)(n >> 32), (int)(n & 0xFFFFFFFFL));
    }
    
    public static final boolean isReversed(final long n) {
        return (int)(n >> 32) > (int)(n & 0xFFFFFFFFL);
    }
    
    /**
     * Prints the bounds in stored order, not normalized, so the example above formats as
     * TextRange(5, 2).
     */
    public static String format(final long n) {
        final StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int)(n >> 32));
        sb.append(", ");
        sb.append((int)(n & 0xFFFFFFFFL));
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return equalsPacked(this.packed, o);
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
    
    @Override
    public final String toString() {
        return format(this.packed);
    }
}
