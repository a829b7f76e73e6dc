/*
 * Wraps Math.min over two ints as a shared two-argument function object, MIN, that unboxes both
 * Number arguments and returns the smaller.
 */
package unnamed;

public final class IntMinFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements d51 {
   public static final IntMinFunction MIN = new IntMinFunction(2, o82.class, "min", "min(II)I", 1);

   public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // A non-Number argument fails the cast; a null one throws NullPointerException.
      return Math.min(((Number)p1).intValue(), ((Number)p2).intValue());
   }
}
