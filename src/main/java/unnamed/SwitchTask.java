/*
 * An action that calls ExpressionAndFeedUtils.stepBy with its two int sources, options and six
 * mutable states, passing a direction that stateIndex decides. It always returns Unit.
 */
package unnamed;

public final class SwitchTask implements Action {
   /**
    * 0 selects a step of -1; any other value selects +1.
    */
   public final int stateIndex;
   public final IntState sourceA;
   public final IntState sourceB;
   public final CoroutineScope3 options;
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;
   public final MutableState stateF;

   public SwitchTask(IntState sourceA, IntState sourceB, CoroutineScope3 options, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, int stateIndex) {
      this.stateIndex = stateIndex;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.options = options;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
   }

   @Override
   public final Object invoke() {
      int stateIndex = this.stateIndex;
      Unit result = Unit.INSTANCE;
      // Only 0 steps backward; every other index, including negative ones, takes the default
      // branch and steps by 1.
      switch (stateIndex) {
         case 0: {
            MutableState stateF = this.stateF;
            ExpressionAndFeedUtils.stepBy(this.sourceA, this.sourceB, this.options, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, stateF, -1);
            return result;
         }
         default: {
            MutableState stateF = this.stateF;
            ExpressionAndFeedUtils.stepBy(this.sourceA, this.sourceB, this.options, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, stateF, 1);
            return result;
         }
      }
   }
}
