package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that never records a live stack; each mode selects a shared trace, so creating
 * one does not walk the stack.
 */
public abstract class PreallocatedTraceCancellation extends CancellationException {

   public final int mode;

   public PreallocatedTraceCancellation(String message, int mode) {
      super(message);
      this.mode = mode;
      // The super constructor filled the trace before the mode was known; refill it for this mode.
      fillInStackTrace();
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Reuses a shared trace instead of capturing the current stack.
      switch (this.mode) {
         case 0:
            setStackTrace(AbstractCoroutineOwner.PREALLOCATED_TRACE);
            return this;
         case 1:
            setStackTrace(CoroutineTraceHolder.PREALLOCATED_TRACE);
            return this;
         // Any mode other than 0 or 1 uses this third trace.
         default:
            setStackTrace(UnsafeMapOperator.PREALLOCATED_TRACE);
            return this;
      }
   }
}
