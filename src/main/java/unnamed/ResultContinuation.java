/*
 * Resumes a suspended call to dp.k0. It stores the value it was resumed with, sets the top bit of
 * state, and calls k0 again with zero arguments and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends aa0 {
   public long timeoutMillis;
   public Object result;
   public int state;
   public final dp owner;

   public ResultContinuation(dp owner, aa0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the call as resumed before re-entering k0
      this.state |= Integer.MIN_VALUE;
      return this.owner.k0(0L, 0L, this);
   }
}
