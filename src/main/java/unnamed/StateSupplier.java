/*
 * Action whose produce reads one StateHolder in one of two ways chosen by classId: the current
 * value of its state, or the result of snapshot().
 */
package unnamed;

public final class StateSupplier implements Action {
   /**
    * Fixed at construction, it alone decides which of the two reads produce performs.
    */
   public final int classId;
   public final StateHolder stateHolder;

   public StateSupplier(StateHolder stateHolder, int i) {
      this.classId = i;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object produce() {
      int i = this.classId;
      StateHolder stateHolder = this.stateHolder;
      // The value is read for ids 0, 2, the odd ids 5 through 25, 26 and 28. All remaining ids
      // call snapshot(), including 4, 27, negative ids and any id above 28.
      switch (i) {
         case 0:
            return stateHolder.state.getValue();
         case 1:
            return stateHolder.snapshot();
         case 2:
            return stateHolder.state.getValue();
         case 3:
            return stateHolder.snapshot();
         case 4:
            return stateHolder.snapshot();
         case 5:
            return stateHolder.state.getValue();
         case 6:
            return stateHolder.snapshot();
         case 7:
            return stateHolder.state.getValue();
         case 8:
            return stateHolder.snapshot();
         case 9:
            return stateHolder.state.getValue();
         case 10:
            return stateHolder.snapshot();
         case 11:
            return stateHolder.state.getValue();
         case 12:
            return stateHolder.snapshot();
         case 13:
            return stateHolder.state.getValue();
         case 14:
            return stateHolder.snapshot();
         case 15:
            return stateHolder.state.getValue();
         case 16:
            return stateHolder.snapshot();
         case 17:
            return stateHolder.state.getValue();
         case 18:
            return stateHolder.snapshot();
         case 19:
            return stateHolder.state.getValue();
         case 20:
            return stateHolder.snapshot();
         case 21:
            return stateHolder.state.getValue();
         case 22:
            return stateHolder.snapshot();
         case 23:
            return stateHolder.state.getValue();
         case 24:
            return stateHolder.snapshot();
         case 25:
            return stateHolder.state.getValue();
         case 26:
            return stateHolder.state.getValue();
         case 27:
            return stateHolder.snapshot();
         case 28:
            return stateHolder.state.getValue();
         default:
            return stateHolder.snapshot();
      }
   }
}
