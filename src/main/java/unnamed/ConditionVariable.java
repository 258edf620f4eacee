/*
 * A one-way gate: threads wait on this object's monitor until open() sets isOpen and calls
 * notifyAll, after which every wait method returns at once. No method here sets isOpen back to
 * false. The clock field is only null-checked through getClass, while blockWithTimeout reads
 * SystemClock.elapsedRealtime directly.
 */
package unnamed;

import android.os.SystemClock;

public final class ConditionVariable {
   public final HandlerFactory2 clock;
   public boolean isOpen;

   public ConditionVariable() {
      this(HandlerFactory2.INSTANCE);
   }

   public ConditionVariable(HandlerFactory2 clock) {
      this.clock = clock;
   }

   public final synchronized void block() throws InterruptedException {
      while (!this.isOpen) {
         this.clock.getClass();
         this.wait();
      }
   }

   /**
    * Keeps waiting after an interrupt and restores the thread's interrupt flag only once isOpen is
    * true.
    */
   public final synchronized void blockUninterruptibly() {
      boolean interrupted = false;
      while (!this.isOpen) {
         try {
            this.clock.getClass();
            this.wait();
         } catch (InterruptedException e) {
            interrupted = true;
         }
      }

      if (interrupted) {
         Thread.currentThread().interrupt();
      }
   }

   public final synchronized boolean blockWithTimeout(long timeoutMs) {
      // A zero or negative timeout never waits and just reports the current state.
      if (timeoutMs <= 0L) {
         return this.isOpen;
      }

      this.clock.getClass();
      long now = SystemClock.elapsedRealtime();
      long deadline = timeoutMs + now;
      if (deadline < now) {
         // The deadline overflowed, so wait without a timeout.
         this.blockUninterruptibly();
      } else {
         boolean interrupted = false;
         // Loops because wait can return early. For example, timeout 500 at now 1000 gives
         // deadline 1500, and a wake at 1200 waits again for the remaining 300.
         for (; !this.isOpen && now < deadline; now = SystemClock.elapsedRealtime()) {
            try {
               this.clock.getClass();
               this.wait(deadline - now);
            } catch (InterruptedException e) {
               interrupted = true;
            }

            this.clock.getClass();
         }

         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }

      return this.isOpen;
   }

   /**
    * Returns true only for the call that opens the gate; later calls return false.
    */
   public final boolean open() {
      synchronized (this) {
         if (!this.isOpen) {
            this.isOpen = true;
            this.notifyAll();
            return true;
         }
      }

      return false;
   }
}
