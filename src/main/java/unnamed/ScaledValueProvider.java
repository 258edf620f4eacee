/*
 * Returns item.minutes divided by divisor on each call, reading the current value; 90 over 60
 * gives 1.5.
 */
package unnamed;

public final class ScaledValueProvider implements Action {
   public final float divisor;
   public final BatteryRankItem item;

   public ScaledValueProvider(BatteryRankItem item, float divisor) {
      this.item = item;
      this.divisor = divisor;
   }

   @Override
   public final Object invoke() {
      return this.item.minutes / this.divisor;
   }
}
