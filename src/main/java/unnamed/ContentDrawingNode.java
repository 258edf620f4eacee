/*
 * Modifier node that draws by handing its draw scope to the drawer mapper, but not while the
 * drawing flag is set. It asks for automatic invalidation and reports the shared traversal key
 * from SongRepository.
 */
package unnamed;

public final class ContentDrawingNode extends ModifierNode implements DrawNode, Owner2 {
   public Mapper drawer;
   public boolean drawing;

   @Override
   public final void draw(ResultCallback scope) {
      if (!this.drawing) {
         this.drawer.map(scope);
      }
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return true;
   }

   @Override
   public final Object getKey() {
      return SongRepository.TRAVERSE_KEY;
   }
}
