/*
 * Continuation for a suspending ByteUtils.findFirstMatching call: on resume it stores the result,
 * sets the top bit of label and calls that function again with itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public ActionCollector collector;
   public DeferredHolder holder;

   public SuspendResultContinuation2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ByteUtils.findFirstMatching(null, null, this);
   }
}
