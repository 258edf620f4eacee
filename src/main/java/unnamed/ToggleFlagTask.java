/*
 * Action that, only when enabled, passes the opposite of newValue to flagState; otherwise it does
 * nothing. It returns Unit in both cases.
 */
package unnamed;

public final class ToggleFlagTask implements Action {
   public final boolean enabled;
   public final Mapper flagState;
   public final boolean newValue;

   public ToggleFlagTask(Mapper flagState, boolean enabled, boolean newValue) {
      this.enabled = enabled;
      this.flagState = flagState;
      this.newValue = newValue;
   }

   @Override
   public final Object invoke() {
      if (this.enabled) {
         // newValue ^ true is the same as !newValue: a newValue of true sends false, and false
         // sends true.
         this.flagState.map(Boolean.valueOf(this.newValue ^ true));
      }
      return Unit.INSTANCE;
   }
}
