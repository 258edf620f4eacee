/*
 * Callback that writes its argument into one MutableState, with id choosing how the argument
 * becomes the stored value.
 */
package unnamed;

public final class StateUpdater4 implements Mapper {
   public final int id;
   public final MutableState stateHolder;

   public StateUpdater4(MutableState stateHolder, int id) {
      this.id = id;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object map(Object arg) {
      ColorSample updated = null;
      switch (this.id) {
         case 0: {
            FontSelection it = (FontSelection)arg;
            // getClass throws on null, so a null selection never reaches the state.
            it.getClass();
            this.stateHolder.setValue(it);
            return Unit.INSTANCE;
         }
         case 1: {
            long it = ((Color3)arg).value;
            ColorSample current = (ColorSample)this.stateHolder.getValue();
            // Keeps the current sample's position and pairs it with the color's packed long. When
            // there is no current sample, the state is set to null rather than left unchanged.
            if (current != null) {
               long start = current.position;
               updated = new ColorSample(start, it);
            }

            this.stateHolder.setValue(updated);
            return Unit.INSTANCE;
         }
         // Same update as case 1: the position is kept, the color value is replaced, and a null
         // sample stays null.
         case 2: {
            long it = ((Color3)arg).value;
            ColorSample current = (ColorSample)this.stateHolder.getValue();
            if (current != null) {
               long start = current.position;
               updated = new ColorSample(start, it);
            }

            this.stateHolder.setValue(updated);
            return Unit.INSTANCE;
         }
         default: {
            FunctionEntry it = (FunctionEntry)arg;
            it.getClass();
            LocalKey shapes = ToolsScreens.shapes;
            this.stateHolder.setValue(it);
            return Unit.INSTANCE;
         }
      }
   }
}
