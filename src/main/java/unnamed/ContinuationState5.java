/*
 * Resumption record for owner's execute: it stores the resumed result, sets the sign bit of label
 * and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ContinuationState5 extends DisposableHolder {
   public Object result;
   public int label;
   public final SheetStateHolder owner;

   public ContinuationState5(SheetStateHolder owner, DisposableHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, this);
   }
}
