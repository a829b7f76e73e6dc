/*
 * Acts as the continuation frame for CopyConfirmationStep.execute: invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters execute with itself.
 */
package unnamed;

public final class SuspendRunner extends aa0 {
   public int label;
   public IntegerRef context;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CopyConfirmationStep.execute(null, null, this);
   }

   public SuspendRunner(z90 $completion) {
      super($completion);
   }
}
