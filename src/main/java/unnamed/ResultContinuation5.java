package unnamed;

/**
 * Holds the state of a suspended collectCamera call between resumptions.
 */
public final class ResultContinuation5 extends ContinuationImpl {
   public LongValue L$0;
   public CoroutineScope2 L$1;
   public Object result;
   public int label;

   public ResultContinuation5(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspend function it is being resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters collectCamera with this continuation, which carries the stored label and result.
      return CameraCollector.collectCamera(null, 0L, this);
   }
}
