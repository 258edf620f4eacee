/*
 * Keeps the suspended state of Pager.awaitResult. invokeSuspend stores the incoming result, sets
 * label's top bit, and re-enters awaitResult with this object.
 */
package unnamed;

public final class ResumeContinuation extends DisposableHolder {

   public AwaitTarget L$0;
   public AwaitState L$1;
   public int label;
   public Object result;


   public ResumeContinuation(kz1 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return Pager.awaitResult(null, 0L, this);
   }
}
