/*
 * Saves ActionWorker.execute's locals, result and label across suspension points.
 */
package unnamed;

public final class OwnerSuspendContinuation extends DisposableHolder {
   public LocalRef firstLocal;
   public LocalRef secondLocal;
   public CallTarget target;
   public Object result;
   public int label;
   public final ActionWorker owner;

   public OwnerSuspendContinuation(ActionWorker owner, DisposableHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the state machine as being resumed
      this.label |= 0x80000000;
      // Re-enters execute with this continuation so it resumes from label.
      return ActionWorker.execute(this.owner, null, false, this);
   }
}
