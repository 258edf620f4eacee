/*
 * Keeps the state of one suspended awaitDrag call. Each field holds a value that awaitDrag needs
 * after it resumes, and label records where that call should continue.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
   public Function2 block;
   public PointerScope scope;
   public PointerEvent event;
   public CoroutineJob job;
   public PointerChange change;
   public float offset;
   public Object result;
   public int label;

   public SuspendStateMachine3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label lets awaitDrag, which gets this object as its continuation,
      // tell a resume apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return Pager.awaitDrag(null, 0L, 0, null, this);
   }
}
