/*
 * Holds the locals of a suspended pointer-handling call in its fields. On resume it records the
 * result, sets the top bit of label and re-enters PointerChecks.handle, passing itself as the
 * continuation.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationBase {
   public float F$0;
   public float F$1;
   public float F$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public GestureScope L$0;
   public PointerTracker L$1;
   public PointerSnapshot L$2;
   public PointerSample L$3;
   public int label;
   public Object result;

   public AnimationContinuation(kotlin.coroutines.Continuation<Object> completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return PointerChecks.handle(null, 0, 0, null, this);
   }
}
