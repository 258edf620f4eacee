/*
 * A mutable, serializable record of a weight, a values array, a count and an index. equals and
 * hashCode run while holding object monitors.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class WeightedSample implements Serializable {
   public double weight;
   public double[] values;
   public int count;
   public int index;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof WeightedSample)) {
         return false;
      } else {
         // Holds this object's monitor, then the other's, while reading both. The scalar fields
         // are checked before the element-wise Arrays.equals on values.
         synchronized (this) {
            boolean equals;
            synchronized (other) {
               WeightedSample sample = (WeightedSample)other;
               if (sample.weight != this.weight || sample.count != this.count || sample.index != this.index) {
                  return false;
               }

               equals = Arrays.equals(this.values, sample.values);
            }

            return equals;
         }
      }
   }

   @Override
   public final synchronized int hashCode() {
      // Combines a fixed hash of 2.0, the weight, the result of decrementNonZero(1), the hash of
      // the values array and both ints into one Arrays.hashCode.
      int[] parts = new int[]{Double.valueOf(2.0D).hashCode(), Double.valueOf(this.weight).hashCode(), CanvasPathHelpers.decrementNonZero(1), Arrays.hashCode(this.values), this.count, this.index};
      return Arrays.hashCode(parts);
   }
}
