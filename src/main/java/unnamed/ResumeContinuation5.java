/*
 * Continuation that holds state for suspended calls to fetchServerList. The three MutableState
 * slots keep locals across suspension, result keeps the resume value, and invokeSuspend re-enters
 * fetchServerList with null arguments and this object, so it resumes from the saved label.
 */
package unnamed;

public final class ResumeContinuation5 extends DisposableHolder {
   public MutableState L$0;
   public MutableState L$1;
   public MutableState L$2;
   public Object result;
   public int label;

   public ResumeContinuation5(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return MetricsKt.fetchServerList(null, null, null, this);
   }
}
