/*
 * Holds the arguments for one of two composable calls and replays them when n is called with a
 * composer. Each constructor fixes classId and stores its arguments in shared, loosely typed
 * fields. n casts those fields back according to classId, so what a field means depends on which
 * constructor built the object.
 */
package unnamed;

public final class ScreenEffectTask implements iq3 {
   public final boolean firstFlag;
   public final Action useCaseState;
   public final float cornerRadius;
   public final Object timeProvider;
   public final Object itemState;
   public final ActionFunction onTimeSelected;
   // Selects which composable is invoked.
   public final int classId;

   public ScreenEffectTask(ImageSource2 timeProvider, GameState2 itemState, float cornerRadius, boolean firstFlag, Action useCaseState, Action onTimeSelected, int changed) {
      this.classId = 0;
      this.timeProvider = timeProvider;
      this.itemState = itemState;
      this.cornerRadius = cornerRadius;
      this.firstFlag = firstFlag;
      this.useCaseState = useCaseState;
      this.onTimeSelected = onTimeSelected;
   }

   public ScreenEffectTask(boolean firstFlag, Action useCaseState, float cornerRadius, ItemColors timeProvider, String itemState, ComposableLambda6 onTimeSelected, int changed) {
      this.classId = 1;
      this.firstFlag = firstFlag;
      this.useCaseState = useCaseState;
      this.cornerRadius = cornerRadius;
      this.timeProvider = timeProvider;
      this.itemState = itemState;
      this.onTimeSelected = onTimeSelected;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
   	// classId 0 draws a cell through drawMineCell, and any other value shows the world clock
   	// selection; both branches return the unit value after composing.
   	switch(this.classId) {
   		case 0:
   			iv1 composer = (iv1)composerArg;
		      ComposableLambdas.drawMineCell((ImageSource2)this.timeProvider, (GameState2)this.itemState, this.cornerRadius, this.firstFlag, this.useCaseState, (Action)this.onTimeSelected, composer, ComposeHelper.computeChangedFlags(1));
		      return sva.a;
		   
   			
   			default:
					iv1 selectionComposer = (iv1)composerArg;
			      WorldClockKt.WorldClockSelection(this.firstFlag, this.useCaseState, this.cornerRadius, (ItemColors)this.timeProvider, (String)this.itemState, (ComposableLambda6)this.onTimeSelected, selectionComposer, ComposeHelper.computeChangedFlags(196993));
			      return sva.a;
   			
   	}

   	
   }
}
