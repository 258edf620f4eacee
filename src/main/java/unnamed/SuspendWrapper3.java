/*
 * Resumes owner.stripExifMetadata with null and itself after storing the value and setting the
 * sign bit of label. The suspended marker is passed through; any other outcome is wrapped in
 * ResultWrapper2.
 */
package unnamed;

public final class SuspendWrapper3 extends DisposableHolder {
   public Object result;
   public int label;
   public final MetadataUtils owner;

   public SuspendWrapper3(MetadataUtils owner, DisposableHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      Object outcome = this.owner.stripExifMetadata(null, this);
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new ResultWrapper2(outcome);
      }
   }
}
