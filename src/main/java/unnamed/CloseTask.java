/*
 * Disables a target chosen by mode: mode 0 treats the target as a ControlPair and disables both
 * its first and second members, and any other mode turns off back handling on a
 * BackGestureHandler2.
 */
package unnamed;

public final class CloseTask {
   public final int mode;
   public final PairHolder target;

   public CloseTask(PagerController pager, PairHolder target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   public final void close() {
      int mode = this.mode;
      PairHolder target = this.target;
      switch (mode) {
         case 0:
            PairHolder pair = (ControlPair)target;
            ((ChildGroup)pair.first).setEnabled(false);
            ((ChildPanel)pair.second).setEnabled(false);
            return;
         default:
            ((BackGestureHandler2)target).setBackEnabled(false);
      }
   }
}
