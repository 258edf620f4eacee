/*
 * Holds an ordered list of HitNode children. processAll passes one event to each child in order
 * and reports whether any child returned true, and removeFinished drops children whose pointerIds
 * are empty.
 */
package unnamed;

public class TaskGroup {
   /**
    * Starts with size 0 over a 16-slot backing array.
    */
   public final NodeVector children = new NodeVector(0, new HitNode[16]);
   public final NodeList pool = new NodeList(10);

   public boolean processAll(LongObjectMap2 changes, CoordinateSpace coordinates, PointerEventData event, boolean inBounds) {
      NodeVector nodes = this.children;
      Object[] content = nodes.content;
      int size = nodes.size;
      boolean handled = false;

      // Every child is processed; the result is true if any child returned true.
      for (int i = 0; i < size; i++) {
         // process is evaluated first in the condition, so a child that comes after one returning
         // true is still processed.
         if (!((HitNode)content[i]).process(changes, coordinates, event, inBounds) && !handled) {
            handled = false;
         } else {
            handled = true;
         }
      }

      return handled;
   }

   public void removeFinished(PointerEventData event) {
      NodeVector nodes = this.children;

      // Walks from the end so that removeAt never shifts an entry that is still to be checked.
      for (int i = nodes.size - 1; -1 < i; --i) {
         HitNode node = (HitNode)nodes.content[i];
         if (node.pointerIds.size == 0) {
            nodes.removeAt(i);
         }
      }

   }
}
