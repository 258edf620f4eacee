/*
 * Adapts an AlignmentStrategy to the HorizontalArrangement interface, handing the strategy the
 * extent taken from a packed size.
 */
package unnamed;

public final class HorizontalAlignment implements HorizontalArrangement {
   public final AlignmentStrategy alignment;

   public HorizontalAlignment(AlignmentStrategy alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int align(PlacementContext context, long packedSize, int size, AlignDirection direction) {
      // the upper 32 bits of the packed size are passed on as the extent
      return this.alignment.align(size, (int)(packedSize >> 32), direction);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalAlignment)) {
         return false;
      } else {
         return this.alignment.equals(((HorizontalAlignment)other).alignment);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the strategy's bias rather than the strategy itself, while equals delegates to the
      // strategy's equals. Strategies that compare equal must therefore share a bias for hashing
      // to stay consistent.
      return Float.hashCode(this.alignment.bias);
   }

   @Override
   public final String toString() {
      return "Horizontal(alignment=" + this.alignment + ")";
   }
}
