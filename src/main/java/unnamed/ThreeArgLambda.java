/*
 * Three-argument composable body chosen by id. It opens a replaceable group with a fixed key,
 * closes it through endMovableGroup(false) and returns the stored content. Only the composer
 * argument is used. Id 0 uses one key and any other id uses another, so the two variants never
 * share a group.
 */
package unnamed;

public final class ThreeArgLambda implements TriFunction {
   public final int id;
   public final ScopeMarker content;

   public ThreeArgLambda(ScopeMarker content, int id) {
      this.id = id;
      this.content = content;
   }

   @Override
   public final Object invoke(Object state, Object composer, Object changed) {
      int id = this.id;
      ScopeMarker content = this.content;
      switch (id) {
         case 0:
            {
               GroupComposer groupComposer = (GroupComposer) composer;
               // The key must match the one used on each recomposition so the composer sees the
               // same group in the same place.
               groupComposer.startReplaceableGroup(-621048072);
               groupComposer.endMovableGroup(false);
               return content;
            }
         default:
            {
               GroupComposer groupComposer = (GroupComposer) composer;
               groupComposer.startReplaceableGroup(-641306765);
               groupComposer.endMovableGroup(false);
               return content;
            }
      }
   }
}
