/*
 * Hands the logger to its superclass and keeps the retries number as index, which k reads without
 * acting on it.
 */
package unnamed;

public final class CoroutineErrorHandler2 extends p1 implements m22 {
   public final int index;

   public CoroutineErrorHandler2(i22 aLogger, int retries) {
      super(aLogger);
      this.index = retries;
   }

   private final void handleError(j22 context, Throwable error) {
   }

   private final void reportError(j22 context, Throwable error) {
   }

   // Exceptions are ignored.
   @Override
   public final void k(j22 context, Throwable error) {
      int i = this.index;
   }
}
