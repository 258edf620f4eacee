/*
 * Runnable that forwards a stored pair to the holder's host listener when run. Id 0 calls
 * dispatchPrimary and any other id calls dispatchSecondary. The pair's first value must be an
 * Integer and its second an UnusedParam. The listener is looked up at run time, not at
 * construction.
 */
package unnamed;

import android.util.Pair;

public final class PairNotifier implements Runnable {
   public final int id;
   public final ListenerHolder holder;
   public final Pair pair;

   public PairNotifier(ListenerHolder holder, Pair pair, int id) {
      this.id = id;
      this.holder = holder;
      this.pair = pair;
   }

   @Override
   public final void run() {
      int id = this.id;
      Pair pair = this.pair;
      ListenerHolder holder = this.holder;
      switch (id) {
         case 0:
            ((Listener) holder.host.listener).dispatchPrimary((Integer) pair.first, (UnusedParam) pair.second);
            return;
         default:
            ((Listener) holder.host.listener).dispatchSecondary((Integer) pair.first, (UnusedParam) pair.second);
            return;
      }
   }
}
