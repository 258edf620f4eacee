/*
 * Continuation state for a suspending call into Pager.awaitValue. The fields keep values across
 * suspension, and invokeSuspend re-enters awaitValue with this object.
 */
package unnamed;

public final class SuspendContinuation9 extends DisposableHolder {
   public PointerInputChange state;
   public ValueHolder2 flow;
   public Flag collector;
   public Object result;
   public int label;

   /**
    * Stores the resumed result, then re-enters awaitValue with null and 0L so that it continues
    * from label.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return Pager.awaitValue(null, 0L, this);
   }

   public SuspendContinuation9(Continuation continuation) {
      super(continuation);
   }
}
