/*
 * Path command that moves horizontally to x, passing 3 to the PathCommand constructor; equality,
 * hashing and toString use only x.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
   public final float x;

   public HorizontalTo(float x) {
      super(3);
      this.x = x;
   }

   @Override
   public final String toString() {
      return TextJoin.joinWithFloat("HorizontalTo(x=", this.x, ")");
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalTo)) {
         return false;
      } else {
         HorizontalTo command = (HorizontalTo)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps it
         // consistent with Float.hashCode.
         return Float.compare(this.x, command.x) == 0;
      }
   }
}
