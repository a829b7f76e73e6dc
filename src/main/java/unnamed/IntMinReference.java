package unnamed;

public final class IntMinReference extends kotlin.jvm.internal.FunctionReferenceImpl implements d51 {
    public static final IntMinReference MIN = new IntMinReference(2, o82.class, "min", "min(II)I", 1);

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are narrowed with intValue first, so 2.9 and 3 yield 2; a null argument
        // throws NullPointerException.
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
