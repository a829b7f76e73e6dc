// Stand-in for the bundled function reference ::max (Int, Int) that merges LastBaseline positions.
package unnamed;

public final class ColorConstants extends kotlin.jvm.internal.FunctionReferenceImpl implements d51 {
    public static final ColorConstants DARK = new ColorConstants(2, o82.class, "max", "max(II)I", 1);

    public ColorConstants(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Math.max(((Number) p1).intValue(), ((Number) p2).intValue());
    }
}
