/*
 * Adds an int field updated atomically through the static field updater, on top of
 * HandledThrowable's cause and handled flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ExceptionalResult extends HandledThrowable {
   public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ExceptionalResult.class, "_resumed$volatile");
   private volatile int _resumed$volatile;

   public ExceptionalResult(Throwable cause, boolean handled) {
      super(cause, handled);
   }
}
