// Stand-in for the packing of a mapped cursor position into a long.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static long toLongValue(Object value) {
        return ((Number) value).longValue();
    }
}
