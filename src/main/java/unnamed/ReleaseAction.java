/*
 * A Task whose index picks one action, and the action runs only when flag is true. Index 0 lowers
 * a CounterHolder's count by one without going below zero. Any other index resets a
 * ReleaseHolder's Dp state to zero and then calls update(null).
 */
package unnamed;

public final class ReleaseAction implements Task {
   public final int index;
   public final boolean flag;
   public final Object target;

   public ReleaseAction(boolean flag, Object target, int index) {
      this.index = index;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (index) {
         case 0:
            if (this.flag && this.target != null) {
               CounterHolder instance = (CounterHolder)this.target;
               int i = instance.count - 1;
               // Clamps at zero, so a count of 0 stays 0 instead of becoming -1.
               instance.count = i < 0 ? 0 : i;
            }
            return;
         default:
            // The cast runs before the flag check, so target must be a ReleaseHolder or null even
            // when flag is false.
            ReleaseHolder holder = (ReleaseHolder)this.target;
            if (this.flag) {
               holder.dpState.setValue(new Dp2(0.0F));
               holder.update(null);
            }
            return;
      }
   }
}
