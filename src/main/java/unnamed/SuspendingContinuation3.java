/*
 * Continuation state for PathOverlay.collectPoints. invokeSuspend saves the resumed result, sets
 * the sign bit of label while keeping its low bits, and re-enters collectPoints with this same
 * object and null for the other two arguments.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {

   public Object result;
   public int label;
   public final PathOverlay owner;

   public SuspendingContinuation3(PathOverlay owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR leaves the low bits of label intact, so the saved step survives alongside the set
      // sign bit.
      this.label |= Integer.MIN_VALUE;
      return PathOverlay.collectPoints(this.owner, null, null, this);
   }
}
