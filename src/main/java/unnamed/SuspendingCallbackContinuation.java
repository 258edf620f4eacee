/*
 * Continuation that stores the value it is resumed with and then calls ContinuationHost.execute
 * again, passing itself and null for the other two arguments.
 */
package unnamed;

public final class SuspendingCallbackContinuation extends DisposableHolder {
   public ActionFunction owner;
   public Action callback;
   public float progress;
   public Object result;
   public int label;
   public final ContinuationHost this$0;

   public SuspendingCallbackContinuation(ContinuationHost host, DisposableHolder completion) {
      super(completion);
      this.this$0 = host;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit and keeps the lower bits, so a label of 2 becomes Integer.MIN_VALUE | 2.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, null, this);
   }
}
