/*
 * Action that calls ReactionTestKt.beginWait with its four captured values and returns sva.a.
 * Every id branch, 0 through 4 and the default, makes the same call with the same arguments, so
 * the chosen id does not change what runs.
 */
package unnamed;

public final class DispatchTask5 implements Action {
   public final int id;
   public final fk6 intState;
   public final MediaTrack firstTrack;
   public final MediaTrack secondTrack;
   public final ll6 mutableState;

   /**
    * id comes last in the argument list, though it is the first field.
    */
   public DispatchTask5(fk6 intState, MediaTrack firstTrack, MediaTrack secondTrack, ll6 mutableState, int id) {
      this.id = id;
      this.intState = intState;
      this.firstTrack = firstTrack;
      this.secondTrack = secondTrack;
      this.mutableState = mutableState;
   }

   @Override
   public final Object execute() {
      int id = this.id;
      sva unit = sva.a;
      ll6 mutableState = this.mutableState;
      MediaTrack secondTrack = this.secondTrack;
      MediaTrack firstTrack = this.firstTrack;
      fk6 intState = this.intState;
      // Any id value, including negatives or values above 4, still reaches a beginWait call
      // through the default branch.
      switch (id) {
         case 0:
            ReactionTestKt.beginWait(intState, firstTrack, secondTrack, mutableState);
            break;
         case 1:
            ReactionTestKt.beginWait(intState, firstTrack, secondTrack, mutableState);
            break;
         case 2:
            ReactionTestKt.beginWait(intState, firstTrack, secondTrack, mutableState);
            break;
         case 3:
            ReactionTestKt.beginWait(intState, firstTrack, secondTrack, mutableState);
            break;
         case 4:
            ReactionTestKt.beginWait(intState, firstTrack, secondTrack, mutableState);
            break;
         default:
            ReactionTestKt.beginWait(intState, firstTrack, secondTrack, mutableState);
      }

      return unit;
   }
}
