/*
 * Suspension frame for ContinuationBase.awaitInput. On resumption it stores the incoming value,
 * flags the label and calls awaitInput again with itself as the continuation. The target, source
 * and started fields are not touched here.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
   public HolderState target;
   public ContinuationTask source;
   public boolean started;
   public Object result;
   public int labelBits;

   public ResultContinuation2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of the label. In the Kotlin state-machine pattern this tells awaitInput
      // it is being resumed rather than called fresh.
      this.labelBits |= 0x80000000;
      return ContinuationBase.awaitInput(null, false, null, this);
   }
}
