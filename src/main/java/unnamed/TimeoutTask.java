/*
 * Coroutine task carrying a timeout. When run, it cancels with a TaskTimeoutException naming
 * timeMillis if its context has no JobElement, and otherwise calls ThrowingHelper.fail().
 */
package unnamed;

public final class TimeoutTask extends CoroutineTaskBase implements Runnable {
   public final long timeMillis;

   public TimeoutTask(long timeMillis, TaskContinuation continuation) {
      super(continuation, continuation.context());
      this.timeMillis = timeMillis;
   }

   @Override
   public final String describe() {
      // Appends the timeout to the base description, for example "(timeMillis=500)".
      return super.describe() + "(timeMillis=" + this.timeMillis + ")";
   }

   @Override
   public final void run() {
      TaskContext context = this.context;
      DelayKt.checkContext(context);
      // The context is checked first; the JobElement lookup then picks between cancelling and
      // failing.
      if (context.get(JobElement.KEY) == null) {
         String message = ShapeHelpers.concatLongStrings(this.timeMillis, "Timed out waiting for ", " ms");
         this.cancelWith(new TaskTimeoutException(message, this));
         return;
      }
      ThrowingHelper.fail();
   }
}
