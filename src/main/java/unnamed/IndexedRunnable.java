/*
 * Action that, on each invoke, dispatches its target through Modifier3.dispatch and returns Unit.
 */
package unnamed;

public final class IndexedRunnable implements Action {
   public final int index;
   public final Modifier3 target;

   public IndexedRunnable(Modifier3 target, int index) {
      this.index = index;
      this.target = target;
   }

@Override
public final Object invoke() {
   int index = this.index;
   Modifier3 target = this.target;
   Unit result;
   // Every index, including values other than 0 and 1, runs the same dispatch, so index does not
   // change the outcome.
   switch(index) {
   case 0:
      Modifier3.dispatch(target);
      result = Unit.INSTANCE;
      return result;
   case 1:
      Modifier3.dispatch(target);
      result = Unit.INSTANCE;
      return result;
   default:
      Modifier3.dispatch(target);
      result = Unit.INSTANCE;
      return result;
   }
}
}
