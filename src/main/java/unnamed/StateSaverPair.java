/*
 * Modifier element that puts two handlers on a KeyEventHandlerView node: first as the key-down
 * handler and second as the key-up handler. create builds a new node with both handlers set, and
 * update writes both again onto an existing node.
 */
package unnamed;

final class StateSaverPair extends ModifierNodeElement {
   public final Mapper first;
   public final Mapper second;

   public StateSaverPair(Mapper first, Mapper second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final ModifierNode create() {
      KeyEventHandlerView $this$create_u24lambda_u242 = new KeyEventHandlerView();
      $this$create_u24lambda_u242.keyDownHandler = this.first;
      $this$create_u24lambda_u242.keyUpHandler = this.second;
      return $this$create_u24lambda_u242;
   }

   @Override
   public final void update(ModifierNode node) {
      KeyEventHandlerView $this$update_u24lambda_u243 = (KeyEventHandlerView)node;
      $this$update_u24lambda_u243.keyDownHandler = this.first;
      $this$update_u24lambda_u243.keyUpHandler = this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateSaverPair)) {
         return false;
      } else {
         StateSaverPair that = (StateSaverPair)other;
         // Handlers are compared by reference, so two elements holding equal but separate handler
         // objects count as different.
         if (this.first != that.first) {
            return false;
         } else {
            return this.second == that.second;
         }
      }
   }

   @Override
   public final int hashCode() {
      int secondHash = 0;
      // A null handler hashes as 0.
      int firstHash = this.first != null ? this.first.hashCode() : 0;
      if (this.second != null) {
         secondHash = this.second.hashCode();
      }

      return firstHash * 31 + secondHash;
   }
}
