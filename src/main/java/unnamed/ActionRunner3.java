/*
 * Runs one of several fixed actions on a Mode2 host, chosen by the integer kind given at
 * construction. Kinds 2, 3, 12 and 18 move the host to a new state by passing a singleton to
 * Mode2.transition. Every other kind, including any value outside 0 to 28, calls host.reset().
 * Each call returns Unit.INSTANCE, so callers rely only on the side effect.
 */
package unnamed;

/**
 * Both fields are final, so one instance performs the same action every time it is invoked.
 */
public final class ActionRunner3 implements Action {
   public final int kind;
   public final Mode2 host;

   public ActionRunner3(Mode2 host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Mode2 host = this.host;
      // Kinds 2, 3, 12 and 18 are the only cases that do anything other than reset. A new
      // transition needs its own case here, because the default falls back to reset.
      switch (kind) {
         case 0:
            host.reset();
            return unit;
         case 1:
            host.reset();
            return unit;
         case 2:
            Mode2.transition(host, ClearSelection.INSTANCE);
            return unit;
         case 3:
            Mode2.transition(host, SubmitRequest.INSTANCE);
            return unit;
         case 4:
            host.reset();
            return unit;
         case 5:
            host.reset();
            return unit;
         case 6:
            host.reset();
            return unit;
         case 7:
            host.reset();
            return unit;
         case 8:
            host.reset();
            return unit;
         case 9:
            host.reset();
            return unit;
         case 10:
            host.reset();
            return unit;
         case 11:
            host.reset();
            return unit;
         case 12:
            Mode2.transition(host, BiliLoginObject.INSTANCE);
            return unit;
         case 13:
            host.reset();
            return unit;
         case 14:
            host.reset();
            return unit;
         case 15:
            host.reset();
            return unit;
         case 16:
            host.reset();
            return unit;
         case 17:
            host.reset();
            return unit;
         case 18:
            Mode2.transition(host, CookbookSearchRoute.INSTANCE);
            return unit;
         case 19:
            host.reset();
            return unit;
         case 20:
            host.reset();
            return unit;
         case 21:
            host.reset();
            return unit;
         case 22:
            host.reset();
            return unit;
         case 23:
            host.reset();
            return unit;
         case 24:
            host.reset();
            return unit;
         case 25:
            host.reset();
            return unit;
         case 26:
            host.reset();
            return unit;
         case 27:
            host.reset();
            return unit;
         case 28:
            host.reset();
            return unit;
         // Unknown kinds are not rejected; they reset the host just like the numbered reset cases.
         default:
            host.reset();
            return unit;
      }
   }
}
