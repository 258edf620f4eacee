/*
 * A continuation that records the resumed result, sets the top bit of label and re-enters
 * owner.suspendAt with itself and offset 0.
 */
package unnamed;

public final class SuspendingContinuation extends DisposableHolder {
   public long savedOffset;
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public SuspendingContinuation(SuspendHandler owner, DisposableHolder continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.suspendAt(0L, this);
   }
}
