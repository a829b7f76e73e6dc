/*
 * Passes a two-argument d51 function straight to the l8 superclass.
 */
package unnamed;

public final class BinaryFunctionWrapper extends l8 {
   public BinaryFunctionWrapper(d51 function) {
      super(function);
   }
}
