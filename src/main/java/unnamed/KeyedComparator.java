/*
 * Orders objects by a key derived from each one: compare applies keyFunction to both arguments and
 * passes the two keys to ordering. Two instances are equal when both the key function and the
 * ordering are equal, and the hash covers the same pair.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class KeyedComparator extends ComparatorBase implements Serializable {
   public final ValueMapper3 keyFunction;
   public final ComparatorBase ordering;

   public KeyedComparator(ValueMapper3 keyFunction, ComparatorBase ordering) {
      super(0);
      this.keyFunction = keyFunction;
      this.ordering = ordering;
   }

   public int compare(Object left, Object right) {
      // keyFunction is called on each side of every comparison; its results are not cached between
      // calls.
      return this.ordering.compare(this.keyFunction.apply(left), this.keyFunction.apply(right));
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof KeyedComparator) {
            KeyedComparator that = (KeyedComparator)other;
            if(this.keyFunction.equals(that.keyFunction) && this.ordering.equals(that.ordering)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return Arrays.hashCode(new Object[]{this.keyFunction, this.ordering});
   }

   public String toString() {
      return this.ordering + ".onResultOf(" + this.keyFunction + ")";
   }
}
